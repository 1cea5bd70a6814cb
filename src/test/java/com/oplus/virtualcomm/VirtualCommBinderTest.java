/*
 * Gets the IVirtualComm binder through ServiceManager, which ShadowServiceRegistry answers, on a
 * phone. Before the handshake it must report support, device type 1, state 2 and no capability (0,
 * 1). After the handshake it must report state 0 and the capability, and enableVirtualcomm(false)
 * must return 0.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.ServiceManager;

import org.junit.Test;

/** The binder service: what "IVirtualComm" answers, before and after the channel to the pad is up. */
public class VirtualCommBinderTest extends ServiceHarness {

    @Test
    public void answersFromTheService() throws Exception {
        start(false);
        IVirtualCommService binder = IVirtualCommService.Stub.asInterface(ServiceManager.getService("IVirtualComm"));
        assertTrue(binder.isVirtualCommSupport());
        assertEquals(1, binder.getVirtualcommDeviceType());
        assertEquals(2, binder.getVirtualCommState().getState());
        assertFalse(binder.hasVirtualCommCapability(0, 1));

        handshake();

        assertEquals(0, binder.getVirtualCommState().getState());
        assertTrue(binder.hasVirtualCommCapability(0, 1));
        assertEquals(0, binder.enableVirtualcomm(false));
    }
}
