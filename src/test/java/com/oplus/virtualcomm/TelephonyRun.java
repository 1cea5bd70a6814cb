/*
 * Builds one device's telephony side for tests that drive the DMTP client directly. The
 * constructor clears the singletons, prepares the device, starts the service and then
 * OplusVirtualCommunicator, opens the centre's channel, and waits until the session is available
 * and the start-up sends have stopped. Tests then hand the client peer requests with deliver or
 * ask, and find what the device gave the centre with sent or awaitSent. Every wait idles the main
 * looper while polling real time, with a five-second limit.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.BaseCommands;
import com.android.internal.telephony.GsmCdmaPhone;
import com.android.internal.telephony.data.AccessNetworksManager;
import com.oplus.dmtp.client.DmtpClient;
import com.oplus.dmtp.client.DmtpMessageWrap;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import vendor.oplus.hardware.communicationcenter.DmtpCommCenter;
import vendor.oplus.hardware.communicationcenter.DmtpConstants;
import vendor.oplus.hardware.communicationcenter.DmtpMessage;

/**
 * One device's telephony side started as the framework starts it (OplusVirtualCommunicator, after
 * VirtualCommService.init), as a phone (device type 1) or a pad (2, a tablet), over a communication
 * centre whose channel to the peer is up, on a device VirtualCommHost prepares (with its modem).
 */
class TelephonyRun {
    final Application app;
    final DmtpCommCenter centre;
    final GsmCdmaPhone phone;
    final BaseCommands ril;
    final TelephonyManager tm;
    final AccessNetworksManager anm;
    OplusVirtualCommunicator modem;
    /**
     * Serials for delivered requests: the first deliver of a run uses 1001, and each later one
     * uses the next number, so every request's response can be told apart.
     */
    private int mSerial = 1000;

    TelephonyRun(boolean pad) throws Exception {
        // The process-wide singletons start afresh with each run.
        for (Class<?> c : new Class<?>[] {DmtpClient.class, OplusTelephonyDmtpClient.class,
                OplusVmServiceStateOberser.class, OplusImsCapabilityManager.class,
                OplusSmsBlackListSyncUtiles.class, OplusVmCallStateUpdater.class,
                OplusVmDiscCauseMgr.class, OplusVmConferenceHelper.class}) {
            // A field counts as the singleton when its declared type is the class itself; it is
            // reached through reflection and set to null.
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        app = VirtualCommHost.device(pad);
        shadowOf(app.getPackageManager()).setSystemFeature("oplus.software.radio.virtualmodem_conference", true);
        centre = VirtualCommHost.sCentre;
        phone = VirtualCommHost.sPhone;
        // mCi is the BaseCommands mock that VirtualCommHost built, so this cast holds.
        ril = (BaseCommands) phone.mCi;
        tm = app.getSystemService(TelephonyManager.class);
        anm = phone.getAccessNetworksManager();
        // The telephony process (which may ask the service) starts the service side first.
        new VirtualCommService().init(app);

        modem = new OplusVirtualCommunicator();
        idle();
        // The channel is enabled only after the communicator exists, and the await below fails
        // with "timed out" if the session is not available within 5 s.
        centre.enableChannel(0, true);
        await(() -> client().getSessionAvailable());
        // Let the messages of the session's start go out before a test looks at what is sent.
        int n;
        // Repeats an idle and a 100 ms sleep until one round adds nothing to centre.sent, then
        // clears it, so awaitSent finds only messages caused by the test.
        do {
            n = centre.sent.size();
            idle();
            Thread.sleep(100);
        } while (n != centre.sent.size());
        centre.sent.clear();
    }

    OplusTelephonyDmtpClient client() {
        return OplusTelephonyDmtpClient.getInstance();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 5 ms of real time, idling the main looper each time, and fails the assertion
        // once 5000 ms have passed without the condition holding.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            Thread.sleep(5);
        }
    }

    /** The first message of this type and id the centre was given since the run started. */
    DmtpMessage awaitSent(byte type, int msgId) throws InterruptedException {
        // A one-element array lets the lambda hand back its match. The scan starts at the front of
        // centre.sent, so with a repeated id the earliest message wins.
        DmtpMessage[] found = new DmtpMessage[1];
        await(() -> {
            for (DmtpMessage m : centre.sent) {
                if (m.msgType == type && m.msgId == msgId) {
                    found[0] = m;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** What this device sends to the peer with this id. */
    byte[] sent(int msgId) throws InterruptedException {
        // Only request-type messages count, so the device's answers to the peer are never returned
        // here.
        return awaitSent(DmtpConstants.MSG_TYPE_REQUEST, msgId).data;
    }

    /** The peer's request, given to the client as the centre delivers it. */
    DmtpMessageWrap deliver(int msgId, byte[] data) {
        DmtpMessageWrap request = new DmtpMessageWrap();
        request.msgType = DmtpConstants.MSG_TYPE_REQUEST;
        request.msgId = msgId;
        request.reply = 1;
        // The serial goes in reserve; ask then looks for a response whose msgId equals it, so the
        // first delivered request is answered under id 1001.
        request.reserve = ++mSerial;
        request.data = data;
        client().onReceive(request);
        idle();
        return request;
    }

    /** This device's answer to the peer's request. */
    byte[] ask(int msgId, byte[] data) throws InterruptedException {
        // Delivers first and then waits for the response keyed by that request's serial.
        return awaitSent(DmtpConstants.MSG_TYPE_RESPONSE, deliver(msgId, data).reserve).data;
    }
}
