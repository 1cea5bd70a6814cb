/*
 * Caches per-slot telephony state taken from incoming messages: operator names, voice and data
 * registration, WLAN registration, network selection mode, signal strength and physical channel
 * configs. It converts that state into radio HAL structures and Android telephony objects. Each
 * update method overwrites a slot's cached entry and then pushes a notification through the slot's
 * IOplusRIL feature or Phone, while the getters return the cached entries. All state lives in
 * arrays indexed by phone id, sized from the device phone count when the single shared instance is
 * created. The band fallbacks for physical channels read the data registration cached by the
 * latest updateVoiceRegstateResult call, so that call needs to come first for the fallback to find
 * a band.
 */
package com.oplus.virtualcomm;

import static android.telephony.SignalStrengthWrapper.getWrapper;

import android.hardware.radio.V1_0.OperatorInfo;
import android.hardware.radio.V1_5.CellIdentityLte;
import android.hardware.radio.V1_5.CellIdentityNr;
import android.hardware.radio.V1_5.RegStateResult;
import android.hardware.radio.V1_5.RegStateResult.AccessTechnologySpecificInfo.Cdma2000RegistrationInfo;
import android.hardware.radio.V1_5.RegStateResult.AccessTechnologySpecificInfo.EutranRegistrationInfo;
import android.hardware.radio.V1_6.PhysicalChannelConfig;
import android.os.Handler;
import android.telephony.AccessNetworkConstants;
import android.telephony.CellIdentity;
import android.telephony.LteVopsSupportInfo;
import android.telephony.NetworkRegistrationInfo;
import android.telephony.Rlog;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.IOplusRIL;
import com.android.internal.telephony.OplusTelephonyFactory;
import com.android.internal.telephony.Phone;
import com.android.internal.telephony.PhoneFactory;
import com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPb;
import com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPb;
import com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb;
import com.oplus.virtualcomm.VirtualServicestate.RegStatePb;
import com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator;
import com.oplus.virtualcomm.VirtualServicestate.ServiceStatePb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OplusVmServiceStateOberser extends Handler {
    private static final String TAG = "OplusVmServiceStateOberser";

    private static OplusVmServiceStateOberser sInstance = null;
    /**
     * Static, but assigned only by the constructor; the per-slot arrays and every phoneId >=
     * mPhoneCount bound check depend on this value.
     */
    private static int mPhoneCount = 0;

    private OperatorInfo[] mOperatorInfo;
    private RegStateResult[] mVoiceReg;
    private RegStateResult[] mDataReg;
    private boolean[] mNwSelMode;
    private SignalStrength[] mSignalStrength;
    /**
     * Rebuilt in place by updatePhysicalChannelConfigsPb; the same list instance for a slot is
     * handed to physicalChannelConfigsIndication on each call.
     */
    private List<PhysicalChannelConfig>[] mCellChannels;
    private int[] mCallState;
    /**
     * Last WLAN registration state per slot; incoming values are compared against it so mWfcNri is
     * rebuilt only when the state changes.
     */
    private int[] mWfcState;
    private NetworkRegistrationInfo[] mWfcNri;

    /**
     * Fallback bands used when an incoming band is zero or negative: BAND_2 for GERAN, BAND_1 for
     * UTRAN, and BAND_255 for EUTRAN or NGRAN when the cached data registration gives no band.
     */
    public static final int BAND_1 = 1;
    public static final int BAND_2 = 2;
    public static final int BAND_255 = 255;

    /**
     * Sizes every per-slot array from the device phone count and fills each slot with empty
     * defaults, so in-range getters return empty objects, state 0 and an unregistered WLAN entry
     * before any update arrives.
     */
    public OplusVmServiceStateOberser() {
        mPhoneCount = TelephonyManager.getDefault().getPhoneCount();

        mOperatorInfo = new OperatorInfo[mPhoneCount];
        mVoiceReg = new RegStateResult[mPhoneCount];
        mDataReg = new RegStateResult[mPhoneCount];
        mNwSelMode = new boolean[mPhoneCount];
        mSignalStrength = new SignalStrength[mPhoneCount];
        mCellChannels = new ArrayList[mPhoneCount];
        mCallState = new int[mPhoneCount];
        mWfcState = new int[mPhoneCount];
        mWfcNri = new NetworkRegistrationInfo[mPhoneCount];
        for (int i = 0; i < mPhoneCount; i++) {
            mOperatorInfo[i] = new OperatorInfo();
            mVoiceReg[i] = new RegStateResult();
            mDataReg[i] = new RegStateResult();
            mNwSelMode[i] = new Boolean(false);
            mSignalStrength[i] = new SignalStrength();
            mCellChannels[i] = new ArrayList<PhysicalChannelConfig>();
            mCallState[i] = 0;
            mWfcState[i] = 0;
            // createWlanNri(0) yields an entry with unknown network type and a null service list.
            mWfcNri[i] = createWlanNri(0);
        }
        logd("OplusVmServiceStateOberser : mPhoneCount = " + mPhoneCount);
    }

    /**
     * Lazily creates the shared instance under the class lock, so concurrent first calls build
     * only one.
     */
    public static OplusVmServiceStateOberser getInstance() {
        synchronized (OplusVmServiceStateOberser.class) {
            if (sInstance == null) {
                sInstance = new OplusVmServiceStateOberser();
            }
            return sInstance;
        }
    }

    /**
     * Only the consumer session going unavailable triggers work. Each slot is then reset to
     * defaults, and the reset is pushed out: service state through the RIL feature, signal through
     * updateSignalStrength, and an empty channel list through notifyPhysicalChannelConfigs. A
     * producer-side change, or a session becoming available, is only logged.
     */
    public void onSessionAvailable(boolean isConsumer, boolean available) {
        logd("onSessionAvailable - CONSUMER: " + isConsumer + ", available: " + available);

        if (isConsumer && !available) { // send initial serviceState per slot
            for (int i = 0; i < mPhoneCount; i++) {
                // The operator entry is cleared in place, so a reference obtained earlier from
                // getOperatorInfo sees the emptied names; registration results are replaced with
                // new objects instead.
                mOperatorInfo[i].alphaLong = "";
                mOperatorInfo[i].alphaShort = "";
                mOperatorInfo[i].operatorNumeric = "";
                mVoiceReg[i] = new RegStateResult();
                mDataReg[i] = new RegStateResult();
                mWfcState[i] = 0;
                mWfcNri[i] = createWlanNri(0);
                mNwSelMode[i] = false;
                // Goes through updateSignalStrength so the cached instance is reset in place and
                // the slot's Phone is asked to notify.
                updateSignalStrength(i, new SignalStrength());
                IOplusRIL riladapter = (IOplusRIL) OplusTelephonyFactory.getFeatureFromCache(i,
                        IOplusRIL.DEFAULT);
                riladapter.notifyServiceStateChanged();
                // Cleared before the notify call so the indication carries an empty list.
                mCellChannels[i].clear();
                notifyPhysicalChannelConfigs(i);
            }
        }
    }

    /**
     * Copies the incoming strength into the slot's cached SignalStrength through its wrapper
     * rather than replacing the reference, then asks the slot's Phone to notify listeners. Ids at
     * or above the phone count are dropped with a log.
     */
    public void updateSignalStrength(int phoneId, SignalStrength ss) {
        if (phoneId >= mPhoneCount) {
            logd("notifySignalStrength return");
            return;
        }

        // The fake flag and the two OEM levels are read from the source before the copy and set
        // explicitly after it, so the cached object ends with the incoming values for them.
        boolean isFake = getWrapper(ss).isFake();
        int level0 = getWrapper(ss).getOemLevel0();
        int level1 = getWrapper(ss).getOemLevel1();
        getWrapper(mSignalStrength[phoneId]).copyFrom(ss);
        getWrapper(mSignalStrength[phoneId]).setFake(isFake);
        getWrapper(mSignalStrength[phoneId]).setOemLevel(level0, level1);

        Phone phone = PhoneFactory.getPhone(phoneId);
        logd("notifySignalStrength: " + phoneId + ", level0: " + level0 + ", level1: " + level1);
        phone.notifySignalStrength();
    }

    /**
     * Despite its name, refreshes the whole cached service state for a slot from one message:
     * operator names, voice and data registration, WLAN registration and selection mode. A single
     * notifyServiceStateChanged on the slot's RIL feature follows.
     */
    public void updateVoiceRegstateResult(int phoneId, ServiceStatePb sspb) {
        logd("updateVoiceRegstateResult : slot = " + phoneId + " regState = "
                + sspb.getVoiceReg());
        if (phoneId >= mPhoneCount) {
            logd("updateVoiceRegstateResult return");
            return;
        }

        logd("updateVoiceRegstateResult for operator");
        ServiceStateOperator operator = sspb.getOperator();
        mOperatorInfo[phoneId].alphaLong = operator.getAlphaLong();
        mOperatorInfo[phoneId].alphaShort = operator.getAlphaShort();
        mOperatorInfo[phoneId].operatorNumeric = operator.getOperatorNumeric();

        logd("updateVoiceRegstateResult for voice");
        mVoiceReg[phoneId] = getVoiceRegStateResultV15(sspb);

        logd("updateVoiceRegstateResult for data");
        mDataReg[phoneId] = getDataRegStateResultV15(sspb);

        // An absent WLAN state counts as 0. The WLAN entry is rebuilt only when the value differs
        // from the cached one. For example, a first message with state 1 differs from the initial
        // 0 and produces an IWLAN entry offering data, while a repeated 1 keeps the existing
        // object.
        int wfcState = 0;
        if (sspb.hasWfcState()) {
            wfcState = sspb.getWfcState();
        }
        if (wfcState != mWfcState[phoneId]) {
            logd("updateVoiceRegstateResult for wlan RegstateResult");
            mWfcState[phoneId] = wfcState;
            mWfcNri[phoneId] = createWlanNri(wfcState);
        }

        logd("updateVoiceRegstateResult for network select mode");
        mNwSelMode[phoneId] = sspb.getNwselectMode();

        IOplusRIL riladapter = (IOplusRIL) OplusTelephonyFactory.getFeatureFromCache(phoneId,
                IOplusRIL.DEFAULT);
        riladapter.notifyServiceStateChanged();
    }

    /**
     * Builds a HAL 1.5 registration result from the message's voice section. Cell type codes 1 to
     * 6 select the GSM, CDMA, LTE, WCDMA, TD-SCDMA and NR identity in that order; any other code,
     * or an absent field, leaves the default identity.
     */
    private RegStateResult getVoiceRegStateResultV15(ServiceStatePb serviceStatePb) {
        RegStateResult regStateResult = new RegStateResult();
        RegStatePb voiceReg = serviceStatePb.getVoiceReg();
        regStateResult.regState = voiceReg.getRegstate();
        regStateResult.rat = voiceReg.getRat();
        regStateResult.reasonForDenial = voiceReg.getReasonForDenial();
        regStateResult.registeredPlmn = voiceReg.getRegisteredPlmn();
        if (voiceReg.hasCellIdentity()) {
            logd("getRegStateResultV15 : cell type = " + voiceReg.getCellIdentity());
            switch (voiceReg.getCellIdentity()) {
                case 1:
                    regStateResult.cellIdentity.gsm(VmTelephonyUtils.getHalCellIdentityGsmV15(voiceReg));
                    break;
                case 2:
                    regStateResult.cellIdentity.cdma(VmTelephonyUtils.getHalCellIdentityCdmaV12(voiceReg));
                    break;
                case 3:
                    regStateResult.cellIdentity.lte(VmTelephonyUtils.getHalCellIdentityLteV15(voiceReg));
                    break;
                case 4:
                    regStateResult.cellIdentity.wcdma(VmTelephonyUtils.getHalCellIdentityWcdmaV12(voiceReg));
                    break;
                case 5:
                    regStateResult.cellIdentity.tdscdma(VmTelephonyUtils.getHalCellIdentityTdscdmaV15(voiceReg));
                    break;
                case 6:
                    regStateResult.cellIdentity.nr(VmTelephonyUtils.getHalCellIdentityNrV15(voiceReg));
                    break;
            }
        }
        // CDMA-specific info (concurrent services support, roaming indicators, PRL flag) is
        // attached only when the voice RAT is a CDMA technology.
        if (ServiceState.isCdma(voiceReg.getRat())) {
            logd("getRegStateResultV15 : update voice cdma");
            Cdma2000RegistrationInfo cdma2000RegistrationInfo =
                    new Cdma2000RegistrationInfo();
            cdma2000RegistrationInfo.cssSupported = voiceReg.getCssSupported();
            cdma2000RegistrationInfo.roamingIndicator =
                    voiceReg.getRoamingIndicator();
            cdma2000RegistrationInfo.defaultRoamingIndicator =
                    voiceReg.getDefaultRoamingIndicator();
            cdma2000RegistrationInfo.systemIsInPrl = voiceReg.getSystemIsInPrl();
            regStateResult.accessTechnologySpecificInfo.cdmaInfo(cdma2000RegistrationInfo);
        }
        return regStateResult;
    }

    /**
     * Same conversion as getVoiceRegStateResultV15 but taken from the data section, and attaching
     * EUTRAN-specific info instead of CDMA info.
     */
    private RegStateResult getDataRegStateResultV15(ServiceStatePb serviceStatePb) {
        RegStateResult regStateResult = new RegStateResult();
        RegStatePb dataReg = serviceStatePb.getDataReg();
        regStateResult.regState = dataReg.getRegstate();
        regStateResult.rat = dataReg.getRat();
        regStateResult.reasonForDenial = dataReg.getReasonForDenial();
        regStateResult.registeredPlmn = dataReg.getRegisteredPlmn();
        if (dataReg.hasCellIdentity()) {
            logd("getDataRegStateResultV15 : cell type = " + dataReg.getCellIdentity());
            switch (dataReg.getCellIdentity()) {
                case 1:
                    regStateResult.cellIdentity.gsm(VmTelephonyUtils.getHalCellIdentityGsmV15(dataReg));
                    break;
                case 2:
                    regStateResult.cellIdentity.cdma(VmTelephonyUtils.getHalCellIdentityCdmaV12(dataReg));
                    break;
                case 3:
                    regStateResult.cellIdentity.lte(VmTelephonyUtils.getHalCellIdentityLteV15(dataReg));
                    break;
                case 4:
                    regStateResult.cellIdentity.wcdma(VmTelephonyUtils.getHalCellIdentityWcdmaV12(dataReg));
                    break;
                case 5:
                    regStateResult.cellIdentity.tdscdma(VmTelephonyUtils.getHalCellIdentityTdscdmaV15(dataReg));
                    break;
                case 6:
                    regStateResult.cellIdentity.nr(VmTelephonyUtils.getHalCellIdentityNrV15(dataReg));
                    break;
            }
        }
        // For packet-only RATs the VoPS, emergency bearer and NR indicators are copied.
        // isNrAvailable is taken from the message's PLMN info list R15 availability flag.
        if (ServiceState.isPsOnlyTech(dataReg.getRat())) {
            EutranRegistrationInfo eutranRegInfo = new EutranRegistrationInfo();
            eutranRegInfo.lteVopsInfo.isVopsSupported = dataReg.getLteVopsInfo()
                    .getIsVopsSupported();
            eutranRegInfo.lteVopsInfo.isEmcBearerSupported = dataReg.getLteVopsInfo()
                    .getIsEmcBearerSupported();
            eutranRegInfo.nrIndicators.isEndcAvailable = dataReg.getNrIndicators()
                    .getIsEndcAvailable();
            eutranRegInfo.nrIndicators.isDcNrRestricted = dataReg.getNrIndicators()
                    .getIsDcNrRestricted();
            eutranRegInfo.nrIndicators.isNrAvailable = dataReg.getNrIndicators()
                    .getPlmnInfoListR15Available();
            regStateResult.accessTechnologySpecificInfo.eutranInfo(eutranRegInfo);
        }
        return regStateResult;
    }

    /**
     * Rebuilds the slot's channel list from the message, one HAL PhysicalChannelConfig per entry,
     * then hands the list to the RIL feature. Band tags 1 to 4 select the GERAN, UTRAN, EUTRAN and
     * NGRAN band variants; any other tag leaves the band unset. Phone ids that SubscriptionManager
     * reports as invalid are ignored.
     */
    public void updatePhysicalChannelConfigsPb(int phoneId, PhysicalChannelConfigsPb pchannelConfigs) {
        logd("updatePhysicalChannelConfigsPb : slot = " + phoneId);
        if (!SubscriptionManager.isValidPhoneId(phoneId)) {
            logd("updatePhysicalChannelConfigsPb return");
            return;
        }

        // Cleared first so entries from an earlier update do not accumulate; a message with no
        // entries yields an empty list.
        mCellChannels[phoneId].clear();
        int count = pchannelConfigs.getConfigPbCount();
        for (int i = 0; i < count; i++) {
            PhysicalChannelConfigPb pcchannelConfig = pchannelConfigs.getConfigPb(i);
            PhysicalChannelConfig physicalChannelConfig = new PhysicalChannelConfig();
            // The status enum is stored as its numeric value.
            physicalChannelConfig.status = pcchannelConfig.getStatus().getNumber();
            physicalChannelConfig.rat = pcchannelConfig.getRat();
            physicalChannelConfig.downlinkChannelNumber =
                    pcchannelConfig.getDownlinkChannelNumber();
            physicalChannelConfig.uplinkChannelNumber = pcchannelConfig.getUplinkChannelNumber();
            physicalChannelConfig.cellBandwidthDownlinkKhz =
                    pcchannelConfig.getCellBandwidthDownlinkKhz();
            physicalChannelConfig.cellBandwidthUplinkKhz =
                    pcchannelConfig.getCellBandwidthUplinkKhz();
            physicalChannelConfig.contextIds.addAll(pcchannelConfig.getContextIdsList());
            physicalChannelConfig.physicalCellId = pcchannelConfig.getPhysicalCellId();
            PhysicalChannelConfigBandPb physicalChannelConfigBandPb = pcchannelConfig.getBand();
            switch (physicalChannelConfigBandPb.getBandTag().getNumber()) {
                case 1:
                    logd("updatePhysicalChannelConfigsPb : GeranBand = " + physicalChannelConfigBandPb.getGeranBand());
                    if (physicalChannelConfigBandPb.getGeranBand() > 0) {
                        physicalChannelConfig.band.geranBand(
                                physicalChannelConfigBandPb.getGeranBand());
                    } else {
                        physicalChannelConfig.band.geranBand(BAND_2);
                    }
                    break;
                case 2:
                    logd("updatePhysicalChannelConfigsPb : UtranBand = " + physicalChannelConfigBandPb.getUtranBand());
                    if (physicalChannelConfigBandPb.getUtranBand() > 0) {
                        physicalChannelConfig.band.utranBand(
                                physicalChannelConfigBandPb.getUtranBand());
                    } else {
                        physicalChannelConfig.band.utranBand(BAND_1);
                    }
                    break;
                case 3:
                    logd("updatePhysicalChannelConfigsPb : EutranBand = " + physicalChannelConfigBandPb.getEutranBand());
                    if (physicalChannelConfigBandPb.getEutranBand() > 0) {
                        physicalChannelConfig.band.eutranBand(
                                physicalChannelConfigBandPb.getEutranBand());
                    } else {
                        // A non-positive EUTRAN band falls back to the first band of the LTE cell
                        // identity cached in mDataReg for this slot. For example, with band 0 and
                        // cached LTE bands [3, 7] the config gets band 3; with an empty band list
                        // it gets BAND_255.
                        boolean bGetted = false;
                        if (mDataReg != null) {
                            RegStateResult regStateResult = mDataReg[phoneId];
                            if (regStateResult != null
                                    && regStateResult.cellIdentity != null) {
                                try {
                                    CellIdentityLte cellIdentityLte =
                                            mDataReg[phoneId].cellIdentity.lte();
                                    if (cellIdentityLte.bands.size() > 0) {
                                        bGetted = true;
                                        logd("updatePhysicalChannelConfigsPb : EutranBand get from dataReg = "
                                                + String.valueOf(cellIdentityLte.bands.get(0)));
                                        physicalChannelConfig.band.eutranBand(
                                                cellIdentityLte.bands.get(0).intValue());
                                    }
                                } catch (Exception e) {
                                    // If reading the cached LTE identity throws, the error is
                                    // logged and BAND_255 is used, so the rest of the update still
                                    // runs.
                                    Rlog.e(TAG,
                                            "updatePhysicalChannelConfigsPb : EutranBand: " + e);
                                    bGetted = true;
                                    physicalChannelConfig.band.eutranBand(BAND_255);
                                }
                            }
                        }
                        if (!bGetted) {
                            logd("updatePhysicalChannelConfigsPb : eutranBand get default value");
                            physicalChannelConfig.band.eutranBand(BAND_255);
                        }
                    }
                    break;
                case 4:
                    logd("updatePhysicalChannelConfigsPb : NgranBand = " + physicalChannelConfigBandPb.getNgranBand());
                    if (physicalChannelConfigBandPb.getNgranBand() > 0) {
                        physicalChannelConfig.band.ngranBand(
                                physicalChannelConfigBandPb.getNgranBand());
                    } else {
                        // Same fallback as the EUTRAN case, but using the first band of the cached
                        // NR cell identity, or BAND_255 when none is found or reading it throws.
                        boolean bGetted = false;
                        if (mDataReg != null) {
                            RegStateResult regStateResult = mDataReg[phoneId];
                            if (regStateResult != null
                                    && regStateResult.cellIdentity != null) {
                                try {
                                    CellIdentityNr cellIdentityNr =
                                            mDataReg[phoneId].cellIdentity.nr();
                                    if (cellIdentityNr.bands.size() > 0) {
                                        bGetted = true;
                                        logd("updatePhysicalChannelConfigsPb : NgranBand get from dataReg = "
                                                + String.valueOf(cellIdentityNr.bands.get(0)));
                                        physicalChannelConfig.band.ngranBand(
                                                cellIdentityNr.bands.get(0).intValue());
                                    }
                                } catch (Exception e) {
                                    Rlog.e(TAG,
                                            "updatePhysicalChannelConfigsPb : NgranBand: " + e);
                                    bGetted = true;
                                    physicalChannelConfig.band.ngranBand(BAND_255);
                                }
                            }
                        }
                        if (!bGetted) {
                            logd("updatePhysicalChannelConfigsPb : NgranBand get default value");
                            physicalChannelConfig.band.ngranBand(BAND_255);
                        }
                    }
                    break;
            }
            // Every message entry is added, including one whose band tag matched no case.
            mCellChannels[phoneId].add(physicalChannelConfig);
        }

        // The cached list itself is passed, the same instance on each call.
        IOplusRIL riladapter = (IOplusRIL) OplusTelephonyFactory.getFeatureFromCache(phoneId,
                IOplusRIL.DEFAULT);
        riladapter.physicalChannelConfigsIndication(mCellChannels[phoneId]);
    }

    /**
     * Re-sends the slot's cached channel list unchanged, for example the emptied list after
     * onSessionAvailable resets a slot.
     */
    public void notifyPhysicalChannelConfigs(int phoneId) {
        logd("notifyPhysicalChannelConfigs : slot = " + phoneId);
        if (!SubscriptionManager.isValidPhoneId(phoneId)) {
            logd("notifyPhysicalChannelConfigs return");
            return;
        }

        IOplusRIL riladapter = (IOplusRIL) OplusTelephonyFactory.getFeatureFromCache(phoneId,
                IOplusRIL.DEFAULT);
        riladapter.physicalChannelConfigsIndication(mCellChannels[phoneId]);
    }

    private void logd(String s) {
        Rlog.d(TAG, s);
    }

    /**
     * An out-of-range id gets a fresh empty OperatorInfo that is not cached. An in-range id gets
     * the live cached object, which later updates modify in place.
     */
    public OperatorInfo getOperatorInfo(int phoneId) {
        if (phoneId >= mPhoneCount) {
            return new OperatorInfo();
        }
        return mOperatorInfo[phoneId];
    }

    /**
     * An out-of-range id gets a new empty result. An in-range id gets the cached object, which a
     * later update replaces rather than modifies.
     */
    public RegStateResult getVoiceRegStateResult(int phoneId) {
        if (phoneId >= mPhoneCount) {
            return new RegStateResult();
        }
        return mVoiceReg[phoneId];
    }

    public RegStateResult getDataRegStateResult(int phoneId) {
        if (phoneId >= mPhoneCount) {
            return new RegStateResult();
        }
        return mDataReg[phoneId];
    }

    /**
     * Checked with isValidSlotIndex; an invalid slot gets a freshly built entry from
     * createWlanNri(0).
     */
    public NetworkRegistrationInfo getWlanNri(int phoneId) {
        if (!SubscriptionManager.isValidSlotIndex(phoneId)) {
            return createWlanNri(0);
        }
        return mWfcNri[phoneId];
    }

    public boolean getNetworkSelectMode(int phoneId) {
        if (phoneId >= mPhoneCount) {
            return false;
        }
        return mNwSelMode[phoneId];
    }

    /**
     * For an out-of-range id the caller's own ss is returned unchanged and serves as the default.
     */
    public SignalStrength getSignalStrength(int phoneId, SignalStrength ss) {
        if (phoneId >= mPhoneCount) {
            return ss;
        }
        return mSignalStrength[phoneId];
    }

    /**
     * Tracks the last call state per slot and pushes a service-state notification only on a change
     * from 0 to 1 while VmTelephonyUtils reports a CS call. For example, old 0 and new 1 with a CS
     * call notifies, while old 1 and new 1 does not. The new state is stored whenever the id is
     * valid and a Phone exists.
     */
    public void notifyServiceStateChanged(int phoneId, int callState) {
        // mCallState is read for the log only when phoneId is a valid phone id.
        logd("notifyServiceStateChanged[" + phoneId + "], old: "
                + (SubscriptionManager.isValidPhoneId(phoneId)
                        ? String.valueOf(mCallState[phoneId]) : "none")
                + ", new: " + callState);
        if (SubscriptionManager.isValidPhoneId(phoneId)
                && PhoneFactory.getPhone(phoneId) != null) {
            if (mCallState[phoneId] == 0 && callState == 1) {
                if (VmTelephonyUtils.isInCSCall(phoneId)) { // qcom 1x cdma
                    logd("onCallStateChanged: need to notify servicestate for qcom 1x cdma incoming service");
                    IOplusRIL riladapter = (IOplusRIL) OplusTelephonyFactory
                            .getFeatureFromCache(phoneId, IOplusRIL.DEFAULT);
                    riladapter.notifyServiceStateChanged();
                }
            }
            mCallState[phoneId] = callState;
        }
    }

    /**
     * Builds a packet-switched WLAN registration entry whose registration state is the given
     * value. Only state 1 gets the IWLAN network type. States 1 and 5 advertise the data service;
     * any other state leaves the service list null. No cell identity, denial reason or data-call
     * limit is set, and the VoPS info is built from the values 1 and 1.
     */
    private NetworkRegistrationInfo createWlanNri(int state) {
        int regState = state;
        int rat = TelephonyManager.NETWORK_TYPE_UNKNOWN;
        if (state == 1) {
            rat = TelephonyManager.NETWORK_TYPE_IWLAN;
        } else {
            rat = TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }

        int reason = 0;
        boolean emergencyOnly = false;
        int maxDataCalls = 0;
        List<Integer> availableServices = null;
        if (state == 1 || state == 5) {
            availableServices = new ArrayList<>(
                    Arrays.asList(NetworkRegistrationInfo.SERVICE_TYPE_DATA));
        }
        CellIdentity cellIdentity = null;

        LteVopsSupportInfo lteVopsSupportInfo = new LteVopsSupportInfo(1, 1);

        NetworkRegistrationInfo networkRegInfo = new NetworkRegistrationInfo(
                //domain, transportType
                NetworkRegistrationInfo.DOMAIN_PS, AccessNetworkConstants.TRANSPORT_TYPE_WLAN,
                regState, rat, reason, emergencyOnly, availableServices,
                cellIdentity, null, maxDataCalls,
                false, false, false,
                lteVopsSupportInfo);
        return networkRegInfo;
    }
}
