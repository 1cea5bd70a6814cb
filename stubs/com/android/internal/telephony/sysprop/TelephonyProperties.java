/*
 * Stand-in for the vendor's addition to the telephony system properties: the multi-SIM voice
 * (DSDA) capability, kept in a system property.
 */
package com.android.internal.telephony.sysprop;

import android.os.SystemProperties;

import java.util.Optional;

public class TelephonyProperties {
    private static final String MULTI_SIM_VOICE_CAPABILITY = "persist.radio.multisim.voice_capability";

    public static Optional<Integer> multi_sim_voice_capability() {
        int value = SystemProperties.getInt(MULTI_SIM_VOICE_CAPABILITY, Integer.MIN_VALUE);
        return value == Integer.MIN_VALUE ? Optional.empty() : Optional.of(value);
    }

    public static void multi_sim_voice_capability(Integer value) {
        SystemProperties.set(MULTI_SIM_VOICE_CAPABILITY, value == null ? "" : value.toString());
    }
}
