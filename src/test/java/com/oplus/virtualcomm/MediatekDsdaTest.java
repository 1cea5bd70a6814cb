/*
 * Sets the SoC manufacturer to MediaTek before building a phone-side TelephonyRun. It then raises
 * the multi-SIM voice capability property to 2 and checks that, after five seconds of device time,
 * the pad is sent message 7 with result 2.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.android.internal.telephony.sysprop.TelephonyProperties;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** On a MediaTek phone the modem's DSDA capability changes reach the pad. */
@RunWith(RobolectricTestRunner.class)
public class MediatekDsdaTest {

    @Test
    public void capabilityChangeSentAs7() throws Exception {
        ReflectionHelpers.setStaticField(Build.class, "SOC_MANUFACTURER", "Mediatek");
        TelephonyRun run = new TelephonyRun(false);

        TelephonyProperties.multi_sim_voice_capability(2);
        VirtualCommHost.run(Duration.ofSeconds(5));

        assertEquals(2, VirtualTelephony.IntResultIndication.parseFrom(run.sent(7)).getResult());
    }
}
