package com.oplus.virtualcomm;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.BaseCommands;
import com.android.internal.telephony.Call;
import com.android.internal.telephony.GsmCdmaCall;
import com.android.internal.telephony.GsmCdmaCallTracker;
import com.android.internal.telephony.GsmCdmaPhone;
import com.android.internal.telephony.Phone;
import com.android.internal.telephony.PhoneFactory;
import com.android.internal.telephony.data.AccessNetworksManager;
import com.android.internal.telephony.data.DataNetworkController;
import com.android.internal.telephony.flags.FeatureFlags;
import com.oplus.dmtp.client.DmtpClient;
import com.oplus.dmtp.client.DmtpMessageWrap;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowServiceManager;


import vendor.oplus.hardware.communicationcenter.DmtpCommCenter;
import vendor.oplus.hardware.communicationcenter.DmtpConstants;
import vendor.oplus.hardware.communicationcenter.DmtpMessage;
import vendor.oplus.hardware.communicationcenter.IDmtpService;

/**
 * One device's telephony side started as the framework starts it (OplusVirtualCommunicator, after
 * VirtualCommService.init), as a phone (device type 1) or a pad (2, a tablet), over a communication
 * centre whose channel to the peer is up.
 * Its modem is one stand-in GsmCdmaPhone (slot 0, subscription 1, calls idle) with a RIL whose
 * indications can be listened to and a real AccessNetworksManager.
 */
class TelephonyRun {
    final Application app = RuntimeEnvironment.getApplication();
    final DmtpCommCenter centre = new DmtpCommCenter();
    final GsmCdmaPhone phone = mock(GsmCdmaPhone.class);
    final BaseCommands ril = mock(BaseCommands.class,
            withSettings().useConstructor(app).defaultAnswer(CALLS_REAL_METHODS));
    final TelephonyManager tm = app.getSystemService(TelephonyManager.class);
    AccessNetworksManager anm;
    OplusVirtualCommunicator modem;
    private int mSerial = 1000;

    TelephonyRun(boolean pad) throws Exception {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.setSystemFeature("oplus.software.radio.virtualmodem_support", true);
        pm.setSystemFeature("oplus.software.radio.virtualmodem_conference", true);
        pm.setSystemFeature("oplus.hardware.type.tablet", pad);
        // The process-wide singletons start afresh with each run.
        for (Class<?> c : new Class<?>[] {DmtpClient.class, OplusTelephonyDmtpClient.class,
                OplusVmServiceStateOberser.class, OplusImsCapabilityManager.class,
                OplusSmsBlackListSyncUtiles.class, OplusVmCallStateUpdater.class,
                OplusVmDiscCauseMgr.class, OplusVmConferenceHelper.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        ShadowServiceManager.addBinderService(DmtpCommCenter.SERVICE_NAME, IDmtpService.class, centre);
        // The telephony process (which may ask the service) starts the service side first.
        shadowOf(app).grantPermissions("com.oplus.permission.safe.PHONE");
        new VirtualCommService().init(app);

        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                new SubscriptionInfo.Builder().setId(1).setSimSlotIndex(0).build());
        shadowOf(tm).setTelephonyManagerForSubscriptionId(1, tm);
        doReturn(app).when(phone).getContext();
        GsmCdmaCall idle = mock(GsmCdmaCall.class);
        doReturn(Call.State.IDLE).when(idle).getState();
        doReturn(idle).when(phone).getForegroundCall();
        doReturn(idle).when(phone).getBackgroundCall();
        phone.mCT = mock(GsmCdmaCallTracker.class);
        phone.mCT.mRingingCall = idle;
        phone.mCi = ril;
        setStatic(PhoneFactory.class, "sPhones", new Phone[] {phone});
        setStatic(PhoneFactory.class, "sMadeDefaults", true);
        doReturn(mock(DataNetworkController.class, RETURNS_DEEP_STUBS)).when(phone).getDataNetworkController();
        anm = new AccessNetworksManager(phone, Looper.getMainLooper(), mock(FeatureFlags.class));
        doReturn(anm).when(phone).getAccessNetworksManager();

        modem = new OplusVirtualCommunicator();
        idle();
        centre.enableChannel(0, true);
        await(() -> client().getSessionAvailable());
        // Let the messages of the session's start go out before a test looks at what is sent.
        int n;
        do {
            n = centre.sent.size();
            idle();
            Thread.sleep(100);
        } while (n != centre.sent.size());
        centre.sent.clear();
    }

    OplusTelephonyDmtpClient client() {
        return OplusTelephonyDmtpClient.getInstance();
    }

    static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            Thread.sleep(5);
        }
    }

    /** The first message of this type and id the centre was given since the run started. */
    DmtpMessage awaitSent(byte type, int msgId) throws InterruptedException {
        DmtpMessage[] found = new DmtpMessage[1];
        await(() -> {
            for (DmtpMessage m : centre.sent) {
                if (m.msgType == type && m.msgId == msgId) {
                    found[0] = m;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** What this device sends to the peer with this id. */
    byte[] sent(int msgId) throws InterruptedException {
        return awaitSent(DmtpConstants.MSG_TYPE_REQUEST, msgId).data;
    }

    /** The peer's request, given to the client as the centre delivers it. */
    DmtpMessageWrap deliver(int msgId, byte[] data) {
        DmtpMessageWrap request = new DmtpMessageWrap();
        request.msgType = DmtpConstants.MSG_TYPE_REQUEST;
        request.msgId = msgId;
        request.reply = 1;
        request.reserve = ++mSerial;
        request.data = data;
        client().onReceive(request);
        idle();
        return request;
    }

    /** This device's answer to the peer's request. */
    byte[] ask(int msgId, byte[] data) throws InterruptedException {
        return awaitSent(DmtpConstants.MSG_TYPE_RESPONSE, deliver(msgId, data).reserve).data;
    }
}
