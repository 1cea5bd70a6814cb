/*
 * Stand-in for the vendor's addition to the telephony system properties: the multi-SIM voice
 * (DSDA) capability, kept in a system property. The modem's value changes only through the setter,
 * which tells the callbacks added here.
 */
package com.android.internal.telephony.sysprop;

import android.os.SystemProperties;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

public class TelephonyProperties {
    private static final String MULTI_SIM_VOICE_CAPABILITY = "persist.radio.multisim.voice_capability";
    private static final List<Runnable> sChangeCallbacks = new CopyOnWriteArrayList<>();

    public static Optional<Integer> multi_sim_voice_capability() {
        int value = SystemProperties.getInt(MULTI_SIM_VOICE_CAPABILITY, Integer.MIN_VALUE);
        return value == Integer.MIN_VALUE ? Optional.empty() : Optional.of(value);
    }

    public static void multi_sim_voice_capability(Integer value) {
        SystemProperties.set(MULTI_SIM_VOICE_CAPABILITY, value == null ? "" : value.toString());
        sChangeCallbacks.forEach(Runnable::run);
    }

    public static void addChangeCallback(Runnable callback) {
        sChangeCallbacks.add(callback);
    }
}
