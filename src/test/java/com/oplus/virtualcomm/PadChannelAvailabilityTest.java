/*
 * Starts a pad service and delivers the phone's handshake request with every capability set. It
 * then turns on airplane mode and checks that the channel stays available with no forbid flag.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Channel availability on the pad, which ignores its own airplane mode. A class of its own: the
 * service reads the tablet feature once, when its class loads, and a test class keeps its classes.
 */
public class PadChannelAvailabilityTest extends ServiceHarness {

    @Test
    public void padIgnoresItsOwnAirplaneMode() {
        start(true);
        connect();
        // On the pad it is this received -997 frame, not a sent one, that makes the channel
        // available.
        receive(frame(-997, 2, 0, new VcCapabilityMsg(true, true, true, true, 0).toBytes()));
        assertTrue(mService.isChannelAvailable());

        airplaneModeOn();

        assertTrue(mService.isChannelAvailable());
        assertEquals(VirtualCommService.CHANNEL_NO_FORBID, mService.getChannelForbidFlag());
    }
}
