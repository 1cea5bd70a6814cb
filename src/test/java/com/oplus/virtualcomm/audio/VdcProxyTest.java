/*
 * Drives the phone-side audio controller through phone-call and pad-call events under Robolectric
 * and watches two outputs. One is the device-state reports that the VDC manager service sends to a
 * holder callback. The other is the focus-device changes that VirtualCommManager reports to its
 * listener. Both lists only grow, so each assert compares the full history up to that point. The
 * work behind each event runs on the main looper, so the test idles the looper after every event
 * before it asserts or sends the next event.
 */
package com.oplus.virtualcomm.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback;
import com.oplus.ocs.vdm.api.IVirtualDeviceManager;
import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;
import com.oplus.ocs.vdm.enums.VirtualDeviceState;
import com.oplus.vdc.VdcHost;
import com.oplus.vdc.service.VDCManagerService;
import com.oplus.virtualcomm.plugin.IVirtualCommCallback;
import com.oplus.virtualcomm.plugin.VirtualCommManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** On the phone, a pad call during a phone call moves call audio to the pad, and back when either ends. */
@RunWith(RobolectricTestRunner.class)
public class VdcProxyTest {

    @Test
    public void padCallMovesCallAudioToThePadAndItsEndBackToThePhone() throws Exception {
        // The service from VdcHost.install() is bound with ACTION_GET_VIRTUALDEVMGR, and the
        // returned binder is wrapped as the device manager whose holder callbacks this test
        // records.
        VDCManagerService vdc = VdcHost.install();
        IVirtualDeviceManager vdm = IVirtualDeviceManager.Stub.asInterface(
                vdc.onBind(new Intent(VDCManagerService.ACTION_GET_VIRTUALDEVMGR)));
        // Each device-state report is stored as its enum ordinal, in arrival order, across all
        // three phases of the test.
        List<Integer> states = new ArrayList<>();
        vdm.registerHolderCallback(new IVirtualDeviceHolderCallback.Stub() {
            // Holder and route-cause changes are not checked here, so these callbacks record
            // nothing.
            public void onHolderStateChanged(VirtualDeviceHolder holder) {
            }

            public void onDeviceStateChanged(VirtualDevice device) {
                states.add(device.getDeviceState().ordinal());
            }

            public void onRouteCauseChanged(int oldCause, int newCause) {
            }
        });
        // Every focus-device value is appended in order, so a repeated or skipped focus change
        // would show up in the list comparisons.
        List<Integer> focus = new ArrayList<>();
        VirtualCommManager.get().listen(new IVirtualCommCallback() {
            public void onUserInfoChanged(boolean isUser0) {
            }

            public void onScreenStateChanged(boolean screenOn) {
            }

            public void onVirtualcommCapChanged(boolean enabled) {
            }

            public void onFocusAudioChanged(int focusDevice) {
                focus.add(focusDevice);
            }
        });

        // The controller is built with false, the application context and the main looper; the
        // events it is sent below drive both recording lists.
        IVirtualCommAudio audio = VirtualCommAudioController.makeVirtualCommAudio(
                false, RuntimeEnvironment.getApplication(), Looper.getMainLooper());
        // The phone call starts before the pad call; only after the pad call do the asserts expect
        // the devices to connect and focus to move to PAD.
        audio.onCallStateChanged(true);
        // Idling the main looper runs every posted message, so the callbacks for this event have
        // fired before the next event is sent.
        shadowOf(Looper.getMainLooper()).idle();
        audio.onPadCallState(true);
        shadowOf(Looper.getMainLooper()).idle();

        // The expected states are ordinals because the callback stores ordinal() rather than the
        // enum value.
        int connected = VirtualDeviceState.VIRTUAL_DEVICE_STATE_CONNECTED.ordinal();
        int ready = VirtualDeviceState.VIRTUAL_DEVICE_STATE_READY.ordinal();
        // Two CONNECTED entries follow the pad call, one per call device, and focus has changed
        // exactly once, to PAD.
        assertEquals(List.of(connected, connected), states);
        assertEquals(List.of(VirtualDeviceHolder.PAD), focus);
        assertEquals(VirtualDeviceHolder.PAD, audio.getFocusDevice());

        // The pad call ends: its call devices are disabled and the audio goes back to the phone.
        audio.onPadCallState(false);
        shadowOf(Looper.getMainLooper()).idle();
        // Ending the pad call appends one READY per device and a PHONE focus change, leaving the
        // earlier entries in place.
        assertEquals(List.of(connected, connected, ready, ready), states);
        assertEquals(List.of(VirtualDeviceHolder.PAD, VirtualDeviceHolder.PHONE), focus);
        assertEquals(VirtualDeviceHolder.PHONE, audio.getFocusDevice());

        // The phone call ends while its audio is on the pad: the pad's call devices are disabled.
        audio.onPadCallState(true);
        shadowOf(Looper.getMainLooper()).idle();
        audio.onCallStateChanged(false);
        shadowOf(Looper.getMainLooper()).idle();
        // onPadCallState(false) is never sent for the second pad call, so the last READY pair and
        // the final PHONE focus come from the phone call ending alone.
        assertEquals(List.of(connected, connected, ready, ready, connected, connected, ready, ready), states);
        assertEquals(List.of(VirtualDeviceHolder.PAD, VirtualDeviceHolder.PHONE, VirtualDeviceHolder.PAD,
                VirtualDeviceHolder.PHONE), focus);
    }
}
