/*
 * Turns P2P on through the IVirtualComm binder and checks that ONet reports the peer connected.
 * After a screen-off broadcast, the centre must be in power save at once and the link must hold
 * through 59 s of device time. Two seconds later the link must be gone and a fresh P2P request
 * must return -1. Screen on then ends power save.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.ServiceManager;

import org.junit.Test;

import java.time.Duration;

/**
 * P2P to the peer on request, and its switch-off 60 s after the screen goes off; the screen's
 * state reaches the communication centre as power save.
 */
public class WifiP2PTest extends ServiceHarness {

    @Test
    public void p2pStopsAMinuteAfterScreenOff() throws Exception {
        start(false);
        IVirtualCommService binder = IVirtualCommService.Stub.asInterface(ServiceManager.getService("IVirtualComm"));

        assertEquals(0, binder.enableWifiP2P(true));
        assertTrue(VirtualCommHost.sONet.isConnected(mService.getPeerDevice()));

        mApp.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        VirtualCommHost.run(Duration.ofSeconds(59));
        assertTrue(VirtualCommHost.sCentre.isPowerSaveMode());
        assertTrue(VirtualCommHost.sONet.isConnected(mService.getPeerDevice()));
        // Brings the time since screen-off to 61 s, past the 60 s switch-off, which the 59 s check
        // stopped short of.
        VirtualCommHost.run(Duration.ofSeconds(2));
        assertFalse(VirtualCommHost.sONet.isConnected(mService.getPeerDevice()));
        assertEquals(-1, binder.enableWifiP2P(true));

        mApp.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        VirtualCommHost.run(Duration.ofSeconds(1));
        assertFalse(VirtualCommHost.sCentre.isPowerSaveMode());
    }
}
