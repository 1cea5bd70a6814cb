/*
 * Drives a started, handshaken phone service into airplane mode and checks each place the forbid
 * shows. These are isChannelAvailable, the registry's service state going from 0 to 1, the event
 * and stats broadcasts, and the last capability frame (-994) sent to the pad. It also checks which
 * cause getForbidCause picks when several forbid bits are set.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

import java.time.Duration;

/** Channel availability: airplane mode on the phone takes the channel away, with cause 107 and the event. */
public class ChannelAvailabilityTest extends ServiceHarness {

    @Test
    public void airplaneModeForbidsTheChannel() {
        start(false);
        handshake();
        assertTrue(mService.isChannelAvailable());
        assertEquals(0, VirtualCommHost.sRegistryExt.getVirtualCommServiceState().getState());

        airplaneModeOn();

        assertFalse(mService.isChannelAvailable());
        assertEquals(1, VirtualCommHost.sRegistryExt.getVirtualCommServiceState().getState());
        Intent event = last("com.oplus.virtualcomm.event");
        assertEquals(10001, event.getIntExtra("eventId", 0));
        assertEquals(107, last("com.oplus.virtualcomm_stats").getBundleExtra("vc_data").getInt("cause"));
        // The pad learns of the forbid from the newest -994 frame, so only the last one sent is
        // parsed.
        VcCapabilityMsg toPad = new VcCapabilityMsg();
        toPad.fill(sent(-994).get(sent(-994).size() - 1).getData());
        assertEquals(VirtualCommService.CHANNEL_FORBID_AIRPLANE, toPad.getForbidFlag());
    }

    @Test
    public void secondSimAddedAfterStartLeavesTheServiceRunning() {
        // Adding the second SIM after the handshake must not stop the service, which the later
        // airplane-mode check shows by the service still reacting.
        start(false);
        handshake();
        VirtualCommHost.addSecondSim(mApp);
        VirtualCommHost.run(Duration.ofSeconds(1));

        airplaneModeOn();
        assertFalse(mService.isChannelAvailable());
    }

    @Test
    public void forbidCausesFollowTheirPriority() {
        // getForbidCause is checked on an instance that was never initialised.
        VirtualCommService service = new VirtualCommService();
        int airplaneNoSim = VirtualCommService.CHANNEL_FORBID_AIRPLANE | VirtualCommService.CHANNEL_FORBID_NO_SIM;
        // With airplane mode and no SIM both set, the boolean decides which cause wins: 107 when
        // false, 104 when true.
        assertEquals(107, service.getForbidCause(airplaneNoSim, false));
        assertEquals(104, service.getForbidCause(airplaneNoSim, true));
        assertEquals(112, service.getForbidCause(VirtualCommService.CHANNEL_FORBID_NO_SIM
                | VirtualCommService.CHANNEL_FORBID_NO_CAP, false));
        assertEquals(110, service.getForbidCause(VirtualCommService.CHANNEL_FORBID_CALLING
                | VirtualCommService.CHANNEL_FORBID_NO_DEVICE, true));
        // No device outranks no verify: the pair gives 102, while no verify alone gives 113.
        assertEquals(102, service.getForbidCause(VirtualCommService.CHANNEL_FORBID_NO_DEVICE
                | VirtualCommService.CHANNEL_FORBID_NO_VERIFY, false));
        assertEquals(113, service.getForbidCause(VirtualCommService.CHANNEL_FORBID_NO_VERIFY, false));
        assertEquals(114, service.getForbidCause(VirtualCommService.CHANNEL_FORBID_RESTRICT, true));
        assertEquals(109, service.getForbidCause(0x100, false));
    }

    /**
     * Returns the latest broadcast with this action, or null if there was none, which makes the
     * caller's getIntExtra throw.
     */
    private Intent last(String action) {
        Intent found = null;
        for (Intent intent : shadowOf(mApp).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                found = intent;
            }
        }
        return found;
    }
}
