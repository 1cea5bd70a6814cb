/*
 * Starts a phone service and checks that ONet gave it the pad as peer, that the virtual modem
 * provider exists and that the ONet SDK has a local device. It then disconnects ONet's bound
 * service and checks that the local device is cleared at once and back after two seconds.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import com.oplus.onet.ONetSdk;
import com.oplus.onet.device.ONetDevice;
import com.oplus.onet.util.Config;

import org.junit.Test;

import java.time.Duration;

/**
 * Peer discovery: after init ONet opens once boot is done, its peer makes initLazy create the provider and
 * the channel controller; ONet closing for a reason other than 3 (switched off) is retried.
 */
public class ONetStartTest extends ServiceHarness {

    @Test
    public void peerFoundAndCloseRetried() {
        start(false);
        assertEquals(new ONetDevice("pad-0001", 10, "", 0, 0), mService.getPeerDevice());
        assertNotNull(mService.getVirtualModemProvider());
        assertNotNull(ONetSdk.getInstance().getLocalDevice());

        // The first bound connection is taken to be ONet's, so binds made earlier in start would
        // change which one is dropped.
        shadowOf(mApp).getBoundServiceConnections().get(0)
                .onServiceDisconnected(new ComponentName(Config.ONET_SERVICE_PACKAGE, "ONetService"));
        assertNull(ONetSdk.getInstance().getLocalDevice());
        VirtualCommHost.run(Duration.ofSeconds(2));
        assertNotNull(ONetSdk.getInstance().getLocalDevice());
    }
}
