/*
 * Stand-in for the vendor telephony framework's per-phone RIL feature; OplusTelephonyFactory hands
 * out the working one, DEFAULT names the feature.
 */
package com.android.internal.telephony;

import android.hardware.radio.V1_6.PhysicalChannelConfig;

import java.util.List;

public interface IOplusRIL {
    IOplusRIL DEFAULT = new IOplusRIL() {};

    /** The RIL's network-state-changed indication: the framework polls the state again. */
    default void notifyServiceStateChanged() {
    }

    /** The RIL's physical-channel-config indication with these configs. */
    default void physicalChannelConfigsIndication(List<PhysicalChannelConfig> configs) {
    }
}
