/*
 * Stand-in for the vendor telephony framework's feature factory: it hands out the vendor's working
 * features, one per phone (getFeatureFromCache) or per process (getFeature), named by the feature's
 * DEFAULT. The RIL feature raises the indications of the phone's RIL (Phone.mCi); the service state
 * tracker fills in OEM signal levels and keeps the preferred network mode in Android's settings;
 * the network manager tells of changes of the DSDA capability.
 */
package com.android.internal.telephony;

import android.content.Context;
import android.hardware.radio.V1_6.PhysicalChannelConfig;
import android.os.AsyncResult;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.CellSignalStrength;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.SignalStrengthWrapper;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.sysprop.TelephonyProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OplusTelephonyFactory {
    private static final OplusTelephonyFactory sInstance = new OplusTelephonyFactory();
    private static final Map<String, Object> sFeatures = new ConcurrentHashMap<>();

    public static OplusTelephonyFactory getInstance() {
        return sInstance;
    }

    public <T> T getFeature(T feature) {
        return getFeatureFromCache(SubscriptionManager.DEFAULT_PHONE_INDEX, feature);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFeatureFromCache(int phoneId, T feature) {
        return (T) sFeatures.computeIfAbsent(feature.getClass().getName() + phoneId,
                k -> feature == IOplusRIL.DEFAULT ? new Ril(phoneId)
                        : feature == IOplusServiceStateTracker.DEFAULT ? new Sst()
                        : feature == IOplusNetworkManager.DEFAULT ? new NetworkManager() : feature);
    }

    private static class Ril implements IOplusRIL {
        private final int mPhoneId;

        Ril(int phoneId) {
            mPhoneId = phoneId;
        }

        private BaseCommands ril() {
            return (BaseCommands) PhoneFactory.getPhone(mPhoneId).mCi;
        }

        @Override
        public void notifyServiceStateChanged() {
            ril().mNetworkStateRegistrants.notifyRegistrants();
        }

        @Override
        public void physicalChannelConfigsIndication(List<PhysicalChannelConfig> configs) {
            List<android.telephony.PhysicalChannelConfig> list = new ArrayList<>();
            for (PhysicalChannelConfig c : configs) {
                int band;
                switch (c.band.getDiscriminator()) {
                    case PhysicalChannelConfig.Band.hidl_discriminator.geranBand:
                        band = c.band.geranBand();
                        break;
                    case PhysicalChannelConfig.Band.hidl_discriminator.utranBand:
                        band = c.band.utranBand();
                        break;
                    case PhysicalChannelConfig.Band.hidl_discriminator.eutranBand:
                        band = c.band.eutranBand();
                        break;
                    default:
                        band = c.band.ngranBand();
                        break;
                }
                list.add(new android.telephony.PhysicalChannelConfig.Builder()
                        .setCellConnectionStatus(c.status)
                        .setNetworkType(ServiceState.rilRadioTechnologyToNetworkType(c.rat))
                        .setDownlinkChannelNumber(c.downlinkChannelNumber)
                        .setUplinkChannelNumber(c.uplinkChannelNumber)
                        .setCellBandwidthDownlinkKhz(c.cellBandwidthDownlinkKhz)
                        .setCellBandwidthUplinkKhz(c.cellBandwidthUplinkKhz)
                        .setContextIds(c.contextIds.stream().mapToInt(Integer::intValue).toArray())
                        .setPhysicalCellId(c.physicalCellId)
                        .setBand(band)
                        .build());
            }
            ril().mPhysicalChannelConfigurationRegistrants.notifyRegistrants(
                    new AsyncResult(null, list, null));
        }
    }

    private static class Sst implements IOplusServiceStateTracker {
        /** Level 0 is the first RAT's bar, level 1 the second's (e.g. LTE and NR); 2G/CDMA never show 0. */
        @Override
        public void getSignalStrengthLevel(SignalStrength signalStrength, boolean needShowZero) {
            List<CellSignalStrength> cells = signalStrength.getCellSignalStrengths();
            int[] levels = new int[2];
            for (int i = 0; i < Math.min(2, cells.size()); i++) {
                levels[i] = needShowZero ? cells.get(i).getLevel() : Math.max(cells.get(i).getLevel(), 1);
            }
            SignalStrengthWrapper.getWrapper(signalStrength).setOemLevel(levels[0], levels[1]);
        }

        @Override
        public void saveOplusUserPrefNetworkInDb(Context context, int phoneId, int networkMode) {
            TelephonyManager.putIntAtIndex(context.getContentResolver(),
                    Settings.Global.PREFERRED_NETWORK_MODE, phoneId, networkMode);
        }
    }

    private static class NetworkManager implements IOplusNetworkManager {
        @Override
        public void registerForDsdaStateChanged(Handler h, int what, Object obj) {
            int[] last = {TelephonyProperties.multi_sim_voice_capability().orElse(0)};
            TelephonyProperties.addChangeCallback(() -> {
                int now = TelephonyProperties.multi_sim_voice_capability().orElse(0);
                if (now != last[0]) {
                    last[0] = now;
                    h.obtainMessage(what, obj).sendToTarget();
                }
            });
        }
    }
}
