/*
 * Counts the handshake requests (message id -997) the service sends over 30 s of device time.
 * Unanswered, there is the first send plus MAX_RETRY_TIME resends, each with its own serial. Once
 * a reconnect is answered, only one more send appears.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;

import com.oplus.virtualcomm.plugin.VirtualCommManager;

import org.junit.Test;

import java.time.Duration;

/**
 * The handshake's resend rule: a frame the peer does not answer is resent, with a new serial, up to
 * MAX_RETRY_TIME times; an answered one is not resent.
 */
public class RetransmissionTest extends ServiceHarness {

    @Test
    public void unansweredResentUpToLimitAnsweredNot() {
        start(false);
        connect();
        VirtualCommHost.run(Duration.ofSeconds(30));
        assertEquals(1 + VirtualModemProvider.MAX_RETRY_TIME, sent(-997).size());
        assertEquals(1 + VirtualModemProvider.MAX_RETRY_TIME,
                sent(-997).stream().map(DmtpFrame::getSerialNumb).distinct().count());

        // Drops the channel so that the connect inside handshake starts a fresh request, which the
        // peer then answers.
        VirtualCommManager.get().notifyChannelConnect(false, 101);
        handshake();
        VirtualCommHost.run(Duration.ofSeconds(30));
        assertEquals(2 + VirtualModemProvider.MAX_RETRY_TIME, sent(-997).size());
    }
}
