/*
 * Robolectric tests that drive DmtpClient through a DmtpCommCenter registered with the shadow
 * service manager. They cover a provider answering a request, a request answered with state 200
 * when the centre opens no session, a universal session that follows channel availability over a
 * looped-back channel, capability changes arriving through the HIDL stub, and a request that times
 * out with state 400. Each test waits on latches or queues with a five-second limit, because the
 * answers arrive asynchronously.
 */
package com.oplus.dmtp.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import vendor.oplus.hardware.communicationcenter.DmtpCommCenter;
import vendor.oplus.hardware.communicationcenter.IDmtpService;

/** The DMTP client's requests, responses and sessions, through the communication centre. */
@RunWith(RobolectricTestRunner.class)
public class DmtpClientTest {
    // DmtpClient is a process-wide singleton bound once, so the tests share one centre.
    private static DmtpCommCenter sCenter;
    // While set, the centre opens no session, as a centre that cannot open one answers 0.
    private static boolean sRefuseSessions;

    @Before
    public void setUp() {
        // Set before every test because Robolectric gives each test a fresh application and
        // package manager.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("oplus.software.radio.virtualmodem_support", true);
        if (sCenter == null) {
            // openSession is overridden only to honour sRefuseSessions; every other call reaches
            // the centre's own code.
            sCenter = new DmtpCommCenter() {
                @Override
                public synchronized int openSession(int clientId, int type, String topic,
                        String business, boolean local, int reserve) {
                    return sRefuseSessions ? 0 : super.openSession(clientId, type, topic, business,
                            local, reserve);
                }
            };
        }
        // Registered again before every test because the shadow service manager is reset between
        // tests, while the same centre object is kept.
        ShadowServiceManager.addBinderService(DmtpCommCenter.SERVICE_NAME, IDmtpService.class, sCenter);
    }

    /**
     * Records the single response a request gets; its latch lets a test wait for that response
     * with a timeout.
     */
    private static class Answer extends DmtpResponseCallback {
        final CountDownLatch done = new CountDownLatch(1);
        int state;
        byte[] body;

        @Override
        public void onResponse(int state, byte[] back) {
            // state and body are written before countDown, so once await returns the test thread
            // sees both values.
            this.state = state;
            body = back;
            done.countDown();
        }
    }

    /**
     * Every request uses msgId 7, body ping and rely set, so a provider that echoes the msgId
     * answers pong7.
     */
    private static DmtpRequest request(DmtpUrl url) {
        return new DmtpRequest.Builder().setUrl(url).setMsgId(7)
                .setBody("ping".getBytes(StandardCharsets.UTF_8)).setRely(true).build();
    }

    @Test
    public void providerAnswersRequest() throws Exception {
        DmtpUrl url = new DmtpUrl(false, "virtualcomm", "ril0");
        // The object is constructed and dropped; the test relies on construction alone to make it
        // serve url.
        new DmtpProviderClient(url) {
            @Override
            public void onReceive(DmtpMessageWrap request) {
                // Builds the answer from the request's msgId, so 7 gives pong7.
                sendResponse(request, ("pong" + request.msgId).getBytes(StandardCharsets.UTF_8));
            }
        };
        Answer answer = new Answer();

        DmtpClient.getDefault().excute(request(url), answer, 0);

        assertTrue(answer.done.await(5, TimeUnit.SECONDS));
        // A provider's answer arrives with state 0, compared with 200 and 400 in the tests where
        // no answer is given.
        assertEquals(0, answer.state);
        assertEquals("pong7", new String(answer.body, StandardCharsets.UTF_8));
    }

    @Test
    public void requestIsAnsweredWhenNoSessionOpens() throws Exception {
        Answer answer = new Answer();
        // Reset in finally so that a failed await cannot leave later tests unable to open
        // sessions; ril2 is a url no other test uses.
        sRefuseSessions = true;
        try {
            DmtpClient.getDefault().excute(request(new DmtpUrl(false, "virtualcomm", "ril2")), answer, 0);
            assertTrue(answer.done.await(5, TimeUnit.SECONDS));
        } finally {
            sRefuseSessions = false;
        }
        // 200 is the state the client reports when openSession gives 0.
        assertEquals(200, answer.state);
    }

    @Test
    public void universalSessionOnlyWhileChannelAvailable() throws Exception {
        BlockingQueue<Boolean> changes = new LinkedBlockingQueue<>();
        // The true first argument makes this the universal url, whose session exists only while
        // the channel is enabled.
        DmtpUrl url = new DmtpUrl(true, "virtualcomm", "phone");
        DmtpProviderClient provider = new DmtpProviderClient(url) {
            @Override
            public void onSessionAvailable(boolean available) {
                changes.add(available);
            }

            @Override
            public void onReceive(DmtpMessageWrap request) {
                sendResponse(request, "peer".getBytes(StandardCharsets.UTF_8));
            }
        };
        DmtpClient client = DmtpClient.getDefault();
        // The link loops back: the peer device is this one.
        client.setChannelCallback(new DmtpClientCallback(0) {
            @Override
            public void onSentToNetwork(byte[] bytes) {
                client.receiveData(bytes);
            }
        });
        client.registerChannel();
        // After registerChannel alone, before enableChannel, no session is available yet.
        assertFalse(provider.isSessionAvailable());

        client.enableChannel(client.getClientId(), true);
        // The change arrives asynchronously through onSessionAvailable, so the test polls the
        // queue with a timeout.
        assertEquals(true, changes.poll(5, TimeUnit.SECONDS));
        Answer answer = new Answer();
        client.excute(request(url), answer, 0);
        assertTrue(answer.done.await(5, TimeUnit.SECONDS));
        assertEquals("peer", new String(answer.body, StandardCharsets.UTF_8));

        client.enableChannel(client.getClientId(), false);
        // Disabling the channel must report the session unavailable again.
        assertEquals(false, changes.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void capabilityFromHidlCentreReachesCallbacks() throws Exception {
        DmtpClient client = DmtpClient.getDefault();
        BlockingQueue<boolean[]> changes = new LinkedBlockingQueue<>();
        client.addCallback(new DmtpClientCallback(0) {
            @Override
            public void onVirtualCommCapabilityChanged(boolean[] virtualCaps) {
                changes.add(virtualCaps);
            }
        });
        // The client's private handler is read by reflection so that the HIDL stub posts on the
        // same handler the client uses.
        Handler handler = ReflectionHelpers.getField(client, "mHandler");

        // The HIDL callback receives an ArrayList of boxed booleans; the client callbacks must see
        // the same four values as a boolean array.
        new DmtpClientHidlStub(handler, client).onVirtualCommCapabilityChanged(
                new ArrayList<>(Arrays.asList(true, false, true, false)));

        assertArrayEquals(new boolean[] {true, false, true, false}, changes.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void unansweredRequestTimesOut() throws Exception {
        DmtpUrl url = new DmtpUrl(false, "virtualcomm", "ril1");
        CountDownLatch received = new CountDownLatch(1);
        // The provider only signals that the request arrived and never answers it.
        new DmtpProviderClient(url) {
            @Override
            public void onReceive(DmtpMessageWrap request) {
                received.countDown();
            }
        };
        Answer answer = new Answer();

        DmtpClient.getDefault().excute(request(url), answer, 0);
        assertTrue(received.await(5, TimeUnit.SECONDS));
        // Moves the fake clock forward by exactly RESPONSE_TIMEOUT once the provider holds the
        // request, so the pending response expires without any real wait.
        ShadowSystemClock.advanceBy(Duration.ofMillis(DmtpResponseCallback.RESPONSE_TIMEOUT));

        assertTrue(answer.done.await(5, TimeUnit.SECONDS));
        // 400 is the state given to a request whose response timed out.
        assertEquals(400, answer.state);
    }
}
