/*
 * Runs the phone through HostRun.start on a free loopback port. A DMTP provider for
 * virtualcomm/ril0 plays the communication centre by echoing each request as "pong " plus its
 * data. A LinkPeer pad sends a ping frame over the link and waits for the phone to relay the
 * centre's response back.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;

import com.oplus.dmtp.client.DmtpMessageWrap;
import com.oplus.dmtp.client.DmtpProviderClient;
import com.oplus.dmtp.client.DmtpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * The data path, through the start: once the channel is available, the pad's DMTP bytes on the OAF link
 * reach the phone's communication centre, and what the centre sends to the network goes out on
 * the link.
 */
@RunWith(RobolectricTestRunner.class)
public class DataPathTest {

    @Test
    public void linkAndCentreCarryEachOthersBytes() throws Exception {
        int port = LinkPeer.freePort();
        HostRun.start(false, port);
        VirtualCommHost.run(Duration.ofSeconds(5));
        new DmtpProviderClient(new DmtpUrl(false, "virtualcomm", "ril0")) {
            @Override
            public void onReceive(DmtpMessageWrap request) {
                sendResponse(request, ("pong " + new String(request.data, StandardCharsets.UTF_8))
                        .getBytes(StandardCharsets.UTF_8));
            }
        };
        LinkPeer pad = new LinkPeer(port);
        pad.handshake();

        DmtpFrame request = ServiceHarness.frame(21000, 2, 1, "ping".getBytes(StandardCharsets.UTF_8));
        request.setBusinessId((byte) DmtpMessageWrap.covertBusinessId("ril0"));
        // Serial 77 has to come back on the response, which shows the reply is matched to this
        // request.
        request.setSerialNumb((short) 77);
        pad.send(request);

        // Frames with other business ids, such as virtual modem traffic on business 1, are skipped
        // until the response arrives.
        DmtpFrame response = pad.next(f -> f.getBusinessId() == 2);
        assertEquals(3, response.getMsgType());
        assertEquals(77, response.getSerialNumb());
        assertEquals("pong ping", new String(response.getData(), StandardCharsets.UTF_8));
    }
}
