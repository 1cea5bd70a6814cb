/*
 * Starts two separate JVMs that run HostRun under JUnitCore, one in the phone role and one in the
 * pad role, sharing a free port and each running for 20 seconds. Each process's combined output
 * goes to its own temporary log. The test waits for both, requires a zero exit from each, and then
 * searches the logs for the reported device type and for a state-0 line naming itself as local and
 * the other as peer.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The start as start.sh runs it: a phone process and a pad process, joined over loopback, both
 * end connected (state 0) to the other device.
 */
public class TwoDevicesTest {

    @Test
    public void phoneAndPadConnect() throws Exception {
        String port = String.valueOf(LinkPeer.freePort());
        List<File> logs = new ArrayList<>();
        List<Process> devices = new ArrayList<>();
        for (String role : new String[]{"phone", "pad"}) {
            logs.add(File.createTempFile(role, ".log"));
            // Uses the running JVM's java binary and the surefire.test.class.path property; if
            // that property is unset, the null argument makes start throw.
            devices.add(new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-Drobolectric.usePreinstrumentedJars=false", "-Dvc.role=" + role, "-Dvc.port=" + port,
                    "-Dvc.seconds=20", "-cp", System.getProperty("surefire.test.class.path"),
                    "org.junit.runner.JUnitCore", HostRun.class.getName())
                    .redirectErrorStream(true).redirectOutput(logs.get(logs.size() - 1)).start());
        }
        String phone = output(devices.get(0), logs.get(0));
        String pad = output(devices.get(1), logs.get(1));

        assertTrue(phone, phone.contains("getVirtualcommDeviceType: 1"));
        assertTrue(phone, phone.contains("mState=0, mLocalDeviceName=phone-0001, mPeerDeviceName=pad-0001"));
        assertTrue(pad, pad.contains("getVirtualcommDeviceType: 2"));
        assertTrue(pad, pad.contains("mState=0, mLocalDeviceName=pad-0001, mPeerDeviceName=phone-0001"));
    }

    private static String output(Process device, File log) throws Exception {
        // Allows each process two minutes. A timeout fails here, before exitValue, which would
        // throw for a process still running; failures show the log as their message.
        assertTrue(device.waitFor(2, TimeUnit.MINUTES));
        String out = Files.readString(log.toPath());
        assertEquals(out, 0, device.exitValue());
        return out;
    }
}
