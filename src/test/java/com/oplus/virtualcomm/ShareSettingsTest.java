/*
 * After a completed handshake, writes 0 to the global VCOMM_SHARE_SMS setting and checks that the
 * third of the four merged flags turns false in both the registry extension and the centre. It
 * also checks that the provider loses capability (0, 2) and that the newest -994 message to the
 * pad reports SMS unshared while calls stay shared.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.junit.Test;

import java.time.Duration;

/** Share settings: turning SMS sharing off reaches the merged capability, the centre and the pad. */
public class ShareSettingsTest extends ServiceHarness {

    @Test
    public void smsShareOffReachesMergedCapability() {
        start(false);
        handshake();
        assertArrayEquals(new boolean[]{true, true, true, true}, VirtualCommHost.sRegistryExt.getVirtualCommEnabled());

        Settings.Global.putInt(mApp.getContentResolver(), "VCOMM_SHARE_SMS", 0);
        VirtualCommHost.run(Duration.ofSeconds(1));

        boolean[] merged = {true, true, false, true};
        assertArrayEquals(merged, VirtualCommHost.sRegistryExt.getVirtualCommEnabled());
        assertArrayEquals(merged, VirtualCommHost.sCentre.getVirtualCommCapability());
        assertFalse(mService.getVirtualModemProvider().hasCapability(0, 2));
        VcCapabilityMsg toPad = new VcCapabilityMsg();
        toPad.fill(sent(-994).get(sent(-994).size() - 1).getData());
        assertFalse(toPad.isSmsShared());
        assertTrue(toPad.isCallShared());
    }
}
