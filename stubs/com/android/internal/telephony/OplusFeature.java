/*
 * Stand-in for the vendor telephony framework's feature flags, read once from Android's system
 * features as the device boots with them.
 */
package com.android.internal.telephony;

public class OplusFeature {
    public static final boolean OPLUS_FEATURE_RADIO_VIRTUALMODEM =
            OplusFeatureHelper.getInstance().hasFeature("oplus.software.radio.virtualmodem_support");
    public static final boolean OPLUS_FEATURE_RADIO_VIRTUALMODEM_CONFERENCE =
            OplusFeatureHelper.getInstance().hasFeature("oplus.software.radio.virtualmodem_conference");
    public static final boolean OPLUS_FEATURE_FIVE_SIGNAL_BAR =
            OplusFeatureHelper.getInstance().hasFeature("oplus.software.radio.five_signal_bar");
    public static final boolean OPLUS_FEATURE_IGNORE_RETRICTED_ENABLED =
            OplusFeatureHelper.getInstance().hasFeature("oplus.software.radio.ignore_restricted_enabled");
}
