/*
 * Starts a phone on a loopback port and completes the handshake with a LinkPeer pad. The pad then
 * sends its capability sync (-994), and the phone must answer with -993, reply 500 and its own
 * capabilities all set.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The handshake, through the start: over the OAF link the phone asks for the handshake, the pad answers
 * and the phone ends it; a state sync from the pad is answered with the phone's state.
 */
@RunWith(RobolectricTestRunner.class)
public class HandshakeLinkTest {

    @Test
    public void handshakeAndStateSyncOverTheLink() throws Exception {
        int port = LinkPeer.freePort();
        VirtualCommService phone = HostRun.start(false, port);
        VirtualCommHost.run(Duration.ofSeconds(5));
        LinkPeer pad = new LinkPeer(port);

        DmtpFrame done = pad.handshake();
        assertEquals(500, done.getReply());
        // A zero-length run lets already-posted work finish, so the channel is available before
        // the check.
        VirtualCommHost.run(Duration.ZERO);
        assertTrue(phone.isChannelAvailable());

        pad.send(ServiceHarness.frame(-994, 2, 0, new VcCapabilityMsg(true, false, true, false, 0).toBytes()));
        DmtpFrame sync = pad.next(-993);
        assertEquals(500, sync.getReply());
        VcCapabilityMsg state = new VcCapabilityMsg();
        state.fill(sync.getData());
        assertEquals(new VcCapabilityMsg(true, true, true, true, 0), state);
        // The virtual modem provider still reports no capability for (2, 2) after the sync.
        assertFalse(phone.getVirtualModemProvider().hasCapability(2, 2));
    }
}
