/*
 * Robolectric tests of ONetSdk's register lifecycle against an ONetService bound through the
 * shadow application. A successful bind opens. A refused bind, a bind that never answers and a
 * disconnected service each close with their own reason. Switching ONet off closes again on every
 * later register, and a change to the nearby-devices setting reaches a registered callback. The
 * helpers idle the main looper so posted callbacks have run before the assertions check mEvents.
 */
package com.oplus.onet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.oplus.onet.callback.INearbyDevicesCallback;
import com.oplus.onet.constants.ONetConstants;
import com.oplus.onet.device.ONetDevice;
import com.oplus.onet.service.ONetService;
import com.oplus.onet.util.Config;
import com.oplus.onet.util.OnetSwitchUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** ONetSdk's rules that the peer search rests on, through the ONet service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ONetSdkTest {
    /**
     * The component the bind resolves to; serviceDeathCloses reuses it to report that the service
     * disconnected.
     */
    private static final ComponentName COMPONENT = new ComponentName(Config.ONET_SERVICE_PACKAGE, "ONetService");
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final ONetSdk mSdk = ONetSdk.getInstance();
    /**
     * Records delegate calls in order as open, or close followed by the reason code.
     */
    private final List<String> mEvents = new ArrayList<>();
    private final IONetSdkDelegate mDelegate = new IONetSdkDelegate() {
        @Override
        public void onOpen() {
            mEvents.add("open");
        }

        @Override
        public void onClose(int reason) {
            mEvents.add("close " + reason);
        }
    };

    private void installService() {
        // Only an intent with this action and package resolves to this ONetService instance.
        shadowOf(mApp).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(Config.INTENT_SDK_BIND_SERVICE).setPackage(Config.ONET_SERVICE_PACKAGE),
                COMPONENT, new ONetService(mApp));
    }

    private void register() {
        mSdk.register(mApp, mDelegate, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void setNearby(String devices) {
        Settings.Global.putString(mApp.getContentResolver(), ONetService.KEY_NEARBY_DEVICES, devices);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registerOpensThroughTheService() {
        // The local device is written as a comma-separated string before binding. The expected
        // device keeps phone-1 and 8 and has empty and zero values for the other three fields.
        Settings.Global.putString(mApp.getContentResolver(), ONetService.KEY_LOCAL_DEVICE, "phone-1,8,Phone,1,1,1");
        installService();
        register();
        assertEquals(List.of("open"), mEvents);
        assertEquals(new ONetDevice("phone-1", 8, "", 0, 0), mSdk.getLocalDevice());
    }

    @Test
    public void failedBindCloses() {
        // With the action unbindable the bind fails, which the SDK reports as a bind-service
        // close.
        shadowOf(mApp).declareActionUnbindable(Config.INTENT_SDK_BIND_SERVICE);
        register();
        assertEquals(List.of("close " + ONetConstants.CLOSE_ERROR_BIND_SERVICE), mEvents);
    }

    @Test
    public void unansweredBindTimesOut() {
        register();
        // No service is installed, so nothing answers the bind; idling the looper for
        // ONET_BIND_TIMEOUT makes the timeout close fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ONetConstants.ONET_BIND_TIMEOUT));
        assertEquals(List.of("close " + ONetConstants.CLOSE_ERROR_BIND_TIMEOUT), mEvents);
    }

    @Test
    public void serviceDeathCloses() {
        installService();
        register();
        // Simulates the system dropping the connection; the SDK closes with the bind error and
        // clears its local device.
        shadowOf(mApp).getBoundServiceConnections().get(0).onServiceDisconnected(COMPONENT);
        assertEquals(List.of("open", "close " + ONetConstants.CLOSE_ERROR_BIND_SERVICE), mEvents);
        assertNull(mSdk.getLocalDevice());
    }

    @Test
    public void switchingONetOffClosesForGood() {
        installService();
        register();
        // Writing 0 here switches ONet off, so once the looper runs the open SDK closes. The
        // second register then closes at once with the same reason instead of opening.
        Settings.Secure.putInt(mApp.getContentResolver(), OnetSwitchUtils.KEY_STRENGTH_SERVICES_ONET, 0);
        shadowOf(Looper.getMainLooper()).idle();
        register();
        String off = "close " + ONetConstants.CLOSE_ERROR_ONET_DISABLE;
        assertEquals(List.of("open", off, off), mEvents);
    }

    @Test
    public void nearbyChangeReachesCallback() {
        installService();
        register();
        List<String> changes = new ArrayList<>();
        mSdk.registerNearbyDevicesChanged(new INearbyDevicesCallback.Stub() {
            @Override
            public void onStateChanged(int state, int reason, ONetDevice device) {
                changes.add(state + " " + device.getDvdStr());
            }

            @Override
            public void onStatusChanged(int status, Bundle args) {
            }
        });
        // Adding pad-1 reports state 1, and clearing the list reports state 2 for the same device.
        setNearby("pad-1,10,Pad,1,1,1");
        setNearby("");
        assertEquals(List.of("1 pad-1", "2 pad-1"), changes);
    }
}
