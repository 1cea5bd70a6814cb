/*
 * Checks that device enable and disable requests, made through the unit client and through the
 * manager singleton, come back as device and holder callbacks after VdcHost.install() is called
 * and the main looper is drained. The tests share two recording lists that the callbacks fill in
 * arrival order. The assertions compare those lists with exact expected sequences, so a missing
 * callback fails a test, and so does an extra one.
 */
package com.oplus.ocs.vdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;
import com.oplus.ocs.vdm.enums.VirtualDeviceState;
import com.oplus.ocs.vdm.enums.VirtualDeviceType;
import com.oplus.vdc.VdcHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/** The VDM client's enable and disable reach the VDC service and come back as device states. */
@RunWith(RobolectricTestRunner.class)
public class VdmClientTest {
    /**
     * Enabling one device and then disabling it is expected to report CONNECTED and then READY, in
     * that order.
     */
    private static final List<VirtualDeviceState> ON_OFF = List.of(
            VirtualDeviceState.VIRTUAL_DEVICE_STATE_CONNECTED, VirtualDeviceState.VIRTUAL_DEVICE_STATE_READY);

    /**
     * JUnit builds a new instance for each test, so both lists start empty in every test.
     */
    private final List<VirtualDeviceState> mStates = new ArrayList<>();
    private final List<VirtualDeviceHolder> mHolders = new ArrayList<>();
    /**
     * Error callbacks are ignored, so a reported error only shows up as a state or holder that
     * never arrives.
     */
    private final IVirtualDeviceObserver mObserver = new IVirtualDeviceObserver() {
        public void onDeviceStateChanged(VirtualDevice device) {
            mStates.add(device.getDeviceState());
        }

        public void onHolderStateChanged(VirtualDeviceHolder holder) {
            mHolders.add(holder);
        }

        public void onErrorCallback(int error, String msg) {
        }
    };

    @Test
    public void unitClientSubscribedToPadCallMicSeesItsEnableAndDisable() {
        VdcHost.install();
        VDMUnitClient client = VDMUnit.getVDMClient(RuntimeEnvironment.getApplication());
        // Runs the work queued on the main looper while the client was being created, before
        // anything is subscribed.
        shadowOf(Looper.getMainLooper()).idle();

        // The holder callback must arrive before subscribe returns, because the size is checked
        // straight afterwards with no idling.
        assertTrue(client.subscribe(mObserver, EnumSet.of(VirtualDeviceType.DEVICE_TYPE_CALL_MIC), VirtualDeviceHolder.PAD));
        assertEquals(1, mHolders.size());
        List<VirtualDevice> devices = mHolders.get(0).getDevices();
        // Three calls are made but ON_OFF holds two states, so the third enable must produce no
        // state change for this observer.
        client.enableVirtualDevice(devices.get(0));
        client.disableVirtualDevice(devices.get(0));
        // the speaker is outside the subscription
        client.enableVirtualDevice(devices.get(1));

        assertEquals(VirtualDeviceHolder.PAD, mHolders.get(0).getType());
        assertEquals(VirtualDevice.CALL_MIC, devices.get(0).getDeviceType());
        assertEquals(ON_OFF, mStates);
    }

    @Test
    public void unitClientSubscribedToEveryPadDeviceSeesOnlyThePadHolder() {
        VdcHost.install();
        VDMUnitClient client = VDMUnit.getVDMClient(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        // Even with a null type set, the observer receives exactly one holder, and it is PAD.
        assertTrue(client.subscribe(mObserver, null, VirtualDeviceHolder.PAD));

        assertEquals(1, mHolders.size());
        assertEquals(VirtualDeviceHolder.PAD, mHolders.get(0).getType());
    }

    @Test
    public void managerEnablesAndDisablesThePadHolder() {
        VdcHost.install();
        VirtualDeviceManager vdm = VirtualDeviceManager.getInstance();
        // The manager is a singleton, so this callback is attached to shared state and records
        // only device states.
        vdm.initialize(RuntimeEnvironment.getApplication(), new VDMCallback() {
            public void onHolderStateChanged(VirtualDeviceHolder holder) {
            }

            public void onDeviceStateChanged(VirtualDevice device) {
                mStates.add(device.getDeviceState());
            }

            public void onRouteCauseChanged(int oldCause, int newCause) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is expected to hold PAD, and the next assertion guards that ordering.
        VirtualDeviceHolder pad = vdm.getHolders()[1];
        assertEquals(VirtualDeviceHolder.PAD, pad.getType());

        assertTrue(vdm.enable(pad));
        // Disable takes an array of device ids and returns an int, and any value of 0 or more
        // counts as success here.
        assertTrue(vdm.disable(new long[] {pad.getDevices().get(0).getDeviceId()}) >= 0);

        // Enabling the holder yields two CONNECTED notifications, and disabling the single id
        // yields one READY.
        assertEquals(List.of(VirtualDeviceState.VIRTUAL_DEVICE_STATE_CONNECTED,
                VirtualDeviceState.VIRTUAL_DEVICE_STATE_CONNECTED,
                VirtualDeviceState.VIRTUAL_DEVICE_STATE_READY), mStates);
    }
}
