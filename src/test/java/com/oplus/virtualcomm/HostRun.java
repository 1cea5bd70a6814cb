/*
 * Brings up one device by hand. start builds the device app, the communicator and the service,
 * then registers a loopback OAF channel. run keeps the Robolectric clock moving in step with real
 * time, so a second process on the same port can act as the other device before this one prints
 * its binder's state.
 */
package com.oplus.virtualcomm;

import android.app.Application;
import android.os.ServiceManager;

import com.oplus.oaf.LoopbackOafChannel;
import com.oplus.virtualcomm.plugin.VirtualCommManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The start: loads the plug-in as the vendor's telephony process does, on a device that is a phone
 * or a pad (vc.role), with the OAF link to the other device on loopback port vc.port, and keeps it
 * running for vc.seconds (60) before it reports. Run by start.sh, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRun {

    /** What the telephony process and the OAF plugin do on the device. */
    public static VirtualCommService start(boolean pad, int port) {
        Application app = VirtualCommHost.device(pad);
        new OplusVirtualCommunicator();
        VirtualCommService service = new VirtualCommService();
        service.init(app);
        // The channel is registered after init; its second argument is true on the phone and false
        // on the pad.
        VirtualCommManager.get().registerOAFController(new LoopbackOafChannel(port, !pad));
        return service;
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        // Without system properties this is a phone on port 47800.
        start("pad".equals(System.getProperty("vc.role", "phone")), Integer.getInteger("vc.port", 47800));
        run(Integer.getInteger("vc.seconds", 60));
        IVirtualCommService binder = IVirtualCommService.Stub.asInterface(ServiceManager.getService("IVirtualComm"));
        System.out.println("getVirtualcommDeviceType: " + binder.getVirtualcommDeviceType());
        System.out.println("getVirtualCommState: " + binder.getVirtualCommState());
        System.out.println("hasVirtualCommCapability(0, 1): " + binder.hasVirtualCommCapability(0, 1));
        // The other device, started about when this one was, reports while the link is still up.
        run(10);
    }

    /** Keeps the device running for this many seconds of real time. */
    private static void run(int seconds) throws InterruptedException {
        // Each 250 ms of real sleep is matched by 250 ms of device time, so 60 seconds takes 240
        // steps. The long product keeps large second counts from overflowing int.
        for (long left = seconds * 1000L; left > 0; left -= 250) {
            Thread.sleep(250);
            VirtualCommHost.run(Duration.ofMillis(250));
        }
    }
}
