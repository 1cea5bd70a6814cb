/*
 * Static helpers for a virtual modem layer that move cell identity data between three shapes:
 * android.telephony CellIdentity objects, generated VirtualServicestate protobuf messages, and
 * radio HAL V1_2/V1_5 structs. Outbound, convertToHalCellIdentity tags a cell identity with a
 * numeric type code and delegates to one per-technology builder; inbound, each getHal method reads
 * the matching sub-message out of a RegStatePb. Both directions coerce or skip missing values
 * instead of failing. Separate helpers pull the number out of a call handle to match conference
 * hosts, report whether a phone has a live circuit-switched call, and test a device feature
 * combination. No mutable state is kept, so the methods can be called in any order.
 */
package com.oplus.virtualcomm;

import android.net.Uri;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityTdscdma;
import android.telephony.CellIdentityWcdma;
import android.telephony.PhoneNumberUtils;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;

import com.android.internal.telephony.Call;
import com.android.internal.telephony.GsmCdmaPhone;
import com.android.internal.telephony.OplusFeature;
import com.android.internal.telephony.OplusFeatureHelper;
import com.android.internal.telephony.PhoneFactory;
import com.android.telephony.Rlog;

public class VmTelephonyUtils {
    /**
     * Log tag for the Rlog calls in isParticipantHost and the private logd/loge helpers.
     */
    private static final String TAG = "VmTelephonyUtils";

    /**
     * Extract the phone number from a call handle.
     *
     * @param address a URI representing the caller handle.
     * @return the phone number.
     */
    public static String extractPhoneNumber(Uri address) {
        String number;
        String encodedNumber;

        // The address must be non-null because it is dereferenced directly. For
        // "sip:1234@host;user=phone" the scheme-specific part is "1234@host;user=phone".
        encodedNumber = address.getSchemeSpecificPart();
        // Splitting on '@', ';' or ':' leaves the user part first. In the example above the pieces
        // are "1234", "host", "user" and "phone", so "1234" is returned.
        final String[] numberParts = encodedNumber.split("[@;:]");

        // String.split drops trailing empty strings, so an input made only of delimiters, such as
        // "@;", yields zero pieces. A leading delimiter, as in "@host", yields "" first, so the
        // method can also return an empty string.
        if (numberParts.length == 0) {
            return "";
        }
        number = numberParts[0];
        return number;
    }

    /**
     * Determines if a passed participant {@link Uri} is the conference host.
     *
     * @param participant The participant.
     * @param hosts The conference host addresses.
     * @return {@code true} if the participant is a host, {@code false} otherwise.
     * @hide
     */
    public static boolean isParticipantHost(Uri participant, Uri[] hosts) {
        // Null or empty inputs are treated as "not a host" rather than raising an error, and the
        // case is logged.
        if (hosts == null || hosts.length == 0 || participant == null) {
            Rlog.d(TAG, "isParticipantHost(N) : host or participant uri null");
            return false;
        }
        String pNumber = VmTelephonyUtils.extractPhoneNumber(participant);
        // An empty participant number could never identify a host, so the loop is skipped.
        if (TextUtils.isEmpty(pNumber)) {
            return false;
        }

        for (Uri h : hosts) {
            // Null entries in the host array are ignored, and the remaining entries are still
            // checked.
            if (h == null) {
                continue;
            }
            String hNumber = VmTelephonyUtils.extractPhoneNumber(h);
            // Uses the platform's phone-number comparison instead of String.equals. The first
            // matching host ends the search.
            final boolean isHost = PhoneNumberUtils.compare(hNumber, pNumber);
            if (isHost) {
                return true;
            }
        }
        return false;
    }

    // This is the GeneralPb CellIdentity
    public static VirtualServicestate.CellIdentityPb convertToHalCellIdentity(Object teleCi) {
        VirtualServicestate.CellIdentityPb.Builder ciBuilderPb =
                VirtualServicestate.CellIdentityPb.newBuilder();
        // Presetting 0 means the null path and an unmatched type still return a built message with
        // a defined type.
        ciBuilderPb.setCellInfoType(0); //default type set
        if (teleCi == null) {
            return ciBuilderPb.build();
        }

        // In each branch the type code and the sub-message are set together, so cellInfoType names
        // the field that is filled in.
        if (teleCi instanceof android.telephony.CellIdentityGsm) {
            android.telephony.CellIdentityGsm ci = (android.telephony.CellIdentityGsm) teleCi;
            ciBuilderPb.setCellInfoType(1);
            ciBuilderPb.setCellIdentityGsm(convertToHalCellIdentityGsmPb(ci));
        } else if (teleCi instanceof android.telephony.CellIdentityCdma) {
            android.telephony.CellIdentityCdma ci = (android.telephony.CellIdentityCdma) teleCi;
            ciBuilderPb.setCellInfoType(2);
            ciBuilderPb.setCellIdentityCdma(convertToHalCellIdentityCdmaPb(ci));
        } else if (teleCi instanceof android.telephony.CellIdentityLte) {
            android.telephony.CellIdentityLte ci = (android.telephony.CellIdentityLte) teleCi;
            ciBuilderPb.setCellInfoType(3);
            ciBuilderPb.setCellIdentityLte(convertToHalCellIdentityLtePb(ci));
        } else if (teleCi instanceof android.telephony.CellIdentityWcdma) {
            android.telephony.CellIdentityWcdma ci = (android.telephony.CellIdentityWcdma) teleCi;
            ciBuilderPb.setCellInfoType(4);
            ciBuilderPb.setCellIdentityWcdma(convertToHalCellIdentityWcdmaPb(ci));
        } else if (teleCi instanceof android.telephony.CellIdentityTdscdma) {
            android.telephony.CellIdentityTdscdma ci = (android.telephony.CellIdentityTdscdma) teleCi;
            ciBuilderPb.setCellInfoType(5);
            ciBuilderPb.setCellIdentityTdscdma(convertToHalCellIdentityTdscdmaPb(ci));
        } else if (teleCi instanceof android.telephony.CellIdentityNr) {
            android.telephony.CellIdentityNr ci = (android.telephony.CellIdentityNr) teleCi;
            ciBuilderPb.setCellInfoType(6);
            ciBuilderPb.setCellIdentityNr(convertToHalCellIdentityNrPb(ci));
        }

        return ciBuilderPb.build();
    }

    /**
     * Builds the GSM message. String getters can return null, and generated protobuf setters throw
     * on null, so strings go through getNotNullStr or getNotNullCharSeq and become "".
     */
    public static VirtualServicestate.CellIdentityGsmPb convertToHalCellIdentityGsmPb(
            CellIdentityGsm ci) {

        VirtualServicestate.CellIdentityGsmPb.Builder ciBuilder =
                VirtualServicestate.CellIdentityGsmPb.newBuilder();

        ciBuilder.setMcc(getNotNullStr(ci.getMccString()));
        ciBuilder.setMnc(getNotNullStr(ci.getMncString()));
        // Integer fields are copied unchanged, including whatever sentinel the getter returns for
        // an unknown value.
        ciBuilder.setLac(ci.getLac());
        ciBuilder.setCid(ci.getCid());
        ciBuilder.setArfcn(ci.getArfcn());
        ciBuilder.setBsic(ci.getBsic());

        // The operator-names sub-message is always attached, even when both names are empty.
        // Messages from these converters therefore always report hasOperatorNames as true.
        VirtualServicestate.CellIdentityOperatorNamesPb.Builder cionBuilder =
                VirtualServicestate.CellIdentityOperatorNamesPb.newBuilder();
        cionBuilder.setAlphaLong(getNotNullCharSeq(ci.getOperatorAlphaLong()));
        cionBuilder.setAlphaShort(getNotNullCharSeq(ci.getOperatorAlphaShort()));
        ciBuilder.setOperatorNames(cionBuilder.build());

        // Each PLMN string is appended to the repeated field in the iteration order of the
        // returned collection.
        for (String plmn : ci.getAdditionalPlmns()){
            ciBuilder.addAdditionalPlmns(plmn);
        }

        return ciBuilder.build();
    }

    /**
     * The CDMA message carries no MCC, MNC or PLMN list. Network, system and base-station IDs and
     * the coordinates are copied as raw ints.
     */
    public static VirtualServicestate.CellIdentityCdmaPb convertToHalCellIdentityCdmaPb(
            CellIdentityCdma ci) {
        VirtualServicestate.CellIdentityCdmaPb.Builder ciBuilder =
                VirtualServicestate.CellIdentityCdmaPb.newBuilder();

        ciBuilder.setNetworkId(ci.getNetworkId());
        ciBuilder.setSystemId(ci.getSystemId());
        ciBuilder.setBaseStationId(ci.getBasestationId());
        ciBuilder.setLongitude(ci.getLongitude());
        ciBuilder.setLatitude(ci.getLatitude());

        VirtualServicestate.CellIdentityOperatorNamesPb.Builder cionBuilder =
                VirtualServicestate.CellIdentityOperatorNamesPb.newBuilder();
        cionBuilder.setAlphaLong(getNotNullCharSeq(ci.getOperatorAlphaLong()));
        cionBuilder.setAlphaShort(getNotNullCharSeq(ci.getOperatorAlphaShort()));
        ciBuilder.setOperatorNames(cionBuilder.build());

        return ciBuilder.build();
    }

    /**
     * The LTE message adds bandwidth and the band list to the GSM-style fields.
     */
    public static VirtualServicestate.CellIdentityLtePb convertToHalCellIdentityLtePb(
            CellIdentityLte ci) {
        VirtualServicestate.CellIdentityLtePb.Builder ciBuilder =
                VirtualServicestate.CellIdentityLtePb.newBuilder();

        ciBuilder.setMcc(getNotNullStr(ci.getMccString()));
        ciBuilder.setMnc(getNotNullStr(ci.getMncString()));
        ciBuilder.setCi(ci.getCi());
        ciBuilder.setPci(ci.getPci());
        ciBuilder.setTac(ci.getTac());
        ciBuilder.setEarfcn(ci.getEarfcn());

        VirtualServicestate.CellIdentityOperatorNamesPb.Builder cionBuilder =
                VirtualServicestate.CellIdentityOperatorNamesPb.newBuilder();
        cionBuilder.setAlphaLong(getNotNullCharSeq(ci.getOperatorAlphaLong()));
        cionBuilder.setAlphaShort(getNotNullCharSeq(ci.getOperatorAlphaShort()));
        ciBuilder.setOperatorNames(cionBuilder.build());

        // Bandwidth is always set here, so the hasBandwidth check in getHalCellIdentityLteV15
        // passes for messages built by this method.
        ciBuilder.setBandwidth(ci.getBandwidth());

        for (String plmn : ci.getAdditionalPlmns()) {
            ciBuilder.addAdditionalPlmns(plmn);
        }

        // Each band int from the getBands array becomes one entry in the repeated bands field, in
        // array order.
        for (int band :ci.getBands()) {
            ciBuilder.addBands(band);
        }

        return ciBuilder.build();
    }

    /**
     * The WCDMA message carries MCC/MNC, LAC, CID, PSC, UARFCN and operator names. No PLMN list is
     * copied.
     */
    public static VirtualServicestate.CellIdentityWcdmaPb convertToHalCellIdentityWcdmaPb(
            CellIdentityWcdma ci) {
        VirtualServicestate.CellIdentityWcdmaPb.Builder ciBuilder =
                VirtualServicestate.CellIdentityWcdmaPb.newBuilder();

        ciBuilder.setMcc(getNotNullStr(ci.getMccString()));
        ciBuilder.setMnc(getNotNullStr(ci.getMncString()));
        ciBuilder.setLac(ci.getLac());
        ciBuilder.setCid(ci.getCid());
        ciBuilder.setPsc(ci.getPsc());
        ciBuilder.setUarfcn(ci.getUarfcn());

        VirtualServicestate.CellIdentityOperatorNamesPb.Builder cionBuilder =
                VirtualServicestate.CellIdentityOperatorNamesPb.newBuilder();
        cionBuilder.setAlphaLong(getNotNullCharSeq(ci.getOperatorAlphaLong()));
        cionBuilder.setAlphaShort(getNotNullCharSeq(ci.getOperatorAlphaShort()));
        ciBuilder.setOperatorNames(cionBuilder.build());
        return ciBuilder.build();
    }

    /**
     * The TD-SCDMA message carries CPID in place of PSC and includes additional PLMNs.
     */
    public static VirtualServicestate.CellIdentityTdscdmaPb convertToHalCellIdentityTdscdmaPb(
            CellIdentityTdscdma ci) {
        VirtualServicestate.CellIdentityTdscdmaPb.Builder ciBuilder =
                VirtualServicestate.CellIdentityTdscdmaPb.newBuilder();

        ciBuilder.setMcc(getNotNullStr(ci.getMccString()));
        ciBuilder.setMnc(getNotNullStr(ci.getMncString()));
        ciBuilder.setLac(ci.getLac());
        ciBuilder.setCid(ci.getCid());
        ciBuilder.setCpid(ci.getCpid());
        // UARFCN is always set here, so the hasUarfcn check in getHalCellIdentityTdscdmaV15 passes
        // for messages built by this method.
        ciBuilder.setUarfcn(ci.getUarfcn());

        VirtualServicestate.CellIdentityOperatorNamesPb.Builder cionBuilder =
                VirtualServicestate.CellIdentityOperatorNamesPb.newBuilder();
        cionBuilder.setAlphaLong(getNotNullCharSeq(ci.getOperatorAlphaLong()));
        cionBuilder.setAlphaShort(getNotNullCharSeq(ci.getOperatorAlphaShort()));
        ciBuilder.setOperatorNames(cionBuilder.build());

        for (String plmn : ci.getAdditionalPlmns()) {
            ciBuilder.addAdditionalPlmns(plmn);
        }
        return ciBuilder.build();
    }

    /**
     * The NR message matches the LTE one, except that it uses NCI (a long) and NRARFCN and has no
     * bandwidth.
     */
    public static VirtualServicestate.CellIdentityNrPb convertToHalCellIdentityNrPb(
            CellIdentityNr ci) {
        VirtualServicestate.CellIdentityNrPb.Builder ciBuilder =
                VirtualServicestate.CellIdentityNrPb.newBuilder();

        ciBuilder.setMcc(getNotNullStr(ci.getMccString()));
        ciBuilder.setMnc(getNotNullStr(ci.getMncString()));
        ciBuilder.setNci(ci.getNci());
        ciBuilder.setPci(ci.getPci());
        ciBuilder.setTac(ci.getTac());
        ciBuilder.setNrarfcn(ci.getNrarfcn());

        VirtualServicestate.CellIdentityOperatorNamesPb.Builder cionBuilder =
                VirtualServicestate.CellIdentityOperatorNamesPb.newBuilder();
        cionBuilder.setAlphaLong(getNotNullCharSeq(ci.getOperatorAlphaLong()));
        cionBuilder.setAlphaShort(getNotNullCharSeq(ci.getOperatorAlphaShort()));
        ciBuilder.setOperatorNames(cionBuilder.build());

        for (String plmn : ci.getAdditionalPlmns()){
            ciBuilder.addAdditionalPlmns(plmn);
        }

        for (int band : ci.getBands()) {
            ciBuilder.addBands(band);
        }
        return ciBuilder.build();
    }

    /**
     * Reverse direction, from protobuf to HAL struct. If the reg state has no cell identity, or
     * holds another technology, a freshly constructed struct is returned with no fields assigned.
     * A caller cannot tell that case apart from real default values. The chained base.base fields
     * reach the innermost struct that V1_5 wraps.
     */
    public static android.hardware.radio.V1_5.CellIdentityGsm getHalCellIdentityGsmV15(
            VirtualServicestate.RegStatePb regStatePb) {
        android.hardware.radio.V1_5.CellIdentityGsm ciGsm =
                new android.hardware.radio.V1_5.CellIdentityGsm();
        if (regStatePb.hasCellIdentityPb()) {
            VirtualServicestate.CellIdentityPb ciPb = regStatePb.getCellIdentityPb();
            if (ciPb.hasCellIdentityGsm()) {
                VirtualServicestate.CellIdentityGsmPb ciGsmPb = ciPb.getCellIdentityGsm();

                ciGsm.base.base.mcc = ciGsmPb.getMcc();
                ciGsm.base.base.mnc = ciGsmPb.getMnc();
                ciGsm.base.base.lac = ciGsmPb.getLac();
                ciGsm.base.base.cid = ciGsmPb.getCid();
                ciGsm.base.base.arfcn = ciGsmPb.getArfcn();
                // BSIC is narrowed to a byte, keeping only the low 8 bits. For example 300 becomes
                // 44, and 255 becomes -1 as a signed byte.
                ciGsm.base.base.bsic = (byte) ciGsmPb.getBsic();
                // Without operator names in the message, the struct's name fields are left as the
                // constructor set them.
                if (ciGsmPb.hasOperatorNames()) {
                    ciGsm.base.operatorNames.alphaLong = ciGsmPb.getOperatorNames().getAlphaLong();
                    ciGsm.base.operatorNames.alphaShort = ciGsmPb.getOperatorNames().getAlphaShort();
                }

                // PLMNs are appended to the struct's list in the order of the repeated field.
                for (String str : ciGsmPb.getAdditionalPlmnsList()) {
                    ciGsm.additionalPlmns.add(str);
                }
            }
        }
        return ciGsm;
    }

    /**
     * The CDMA struct has only one base level, and operatorNames sits directly on the V1_2 struct
     * rather than under base.
     */
    public static android.hardware.radio.V1_2.CellIdentityCdma getHalCellIdentityCdmaV12(
            VirtualServicestate.RegStatePb regStatePb) {
        android.hardware.radio.V1_2.CellIdentityCdma ciCdma =
                new android.hardware.radio.V1_2.CellIdentityCdma();
        if (regStatePb.hasCellIdentityPb()) {
            VirtualServicestate.CellIdentityPb ciPb = regStatePb.getCellIdentityPb();
            if (ciPb.hasCellIdentityCdma()) {
                VirtualServicestate.CellIdentityCdmaPb ciCdmaPb = ciPb.getCellIdentityCdma();
                ciCdma.base.networkId = ciCdmaPb.getNetworkId();
                ciCdma.base.systemId = ciCdmaPb.getSystemId();
                ciCdma.base.baseStationId = ciCdmaPb.getBaseStationId();
                ciCdma.base.longitude = ciCdmaPb.getLongitude();
                ciCdma.base.latitude = ciCdmaPb.getLatitude();
                if (ciCdmaPb.hasOperatorNames()) {
                    ciCdma.operatorNames.alphaLong = ciCdmaPb.getOperatorNames().getAlphaLong();
                    ciCdma.operatorNames.alphaShort = ciCdmaPb.getOperatorNames().getAlphaShort();
                }
            }
        }
        return ciCdma;
    }

    /**
     * Same lookup pattern as GSM. Bandwidth lives on the middle struct level, so it is written
     * through a single base.
     */
    public static android.hardware.radio.V1_5.CellIdentityLte getHalCellIdentityLteV15(
            VirtualServicestate.RegStatePb regStatePb) {
        android.hardware.radio.V1_5.CellIdentityLte ciLte =
                new android.hardware.radio.V1_5.CellIdentityLte();
        if (regStatePb.hasCellIdentityPb()) {
            VirtualServicestate.CellIdentityPb ciPb = regStatePb.getCellIdentityPb();
            if (ciPb.hasCellIdentityLte()) {
                VirtualServicestate.CellIdentityLtePb ciLtePb = ciPb.getCellIdentityLte();

                ciLte.base.base.mcc = ciLtePb.getMcc();
                ciLte.base.base.mnc = ciLtePb.getMnc();
                ciLte.base.base.ci = ciLtePb.getCi();
                ciLte.base.base.pci = ciLtePb.getPci();
                ciLte.base.base.tac = ciLtePb.getTac();
                ciLte.base.base.earfcn = ciLtePb.getEarfcn();
                if (ciLtePb.hasOperatorNames()) {
                    ciLte.base.operatorNames.alphaLong = ciLtePb.getOperatorNames().getAlphaLong();
                    ciLte.base.operatorNames.alphaShort =
                            ciLtePb.getOperatorNames().getAlphaShort();
                }
                // Bandwidth is copied only when present. Otherwise the struct keeps its
                // constructed value instead of receiving the protobuf default.
                if (ciLtePb.hasBandwidth()) {
                    ciLte.base.bandwidth = ciLtePb.getBandwidth();
                }

                for (String str : ciLtePb.getAdditionalPlmnsList()) {
                    ciLte.additionalPlmns.add(str);
                }
                // Each band from the message is appended to the struct's band list in order.
                for (int b : ciLtePb.getBandsList()) {
                    ciLte.bands.add(b);
                }
            }
        }
        return ciLte;
    }

    /**
     * Returns a V1_5 WCDMA struct filled from the WCDMA sub-message. Additional PLMNs are not read
     * here.
     */
    public static android.hardware.radio.V1_5.CellIdentityWcdma getHalCellIdentityWcdmaV12(
            VirtualServicestate.RegStatePb regStatePb) {
        android.hardware.radio.V1_5.CellIdentityWcdma ciWcdma =
                new android.hardware.radio.V1_5.CellIdentityWcdma();
        if (regStatePb.hasCellIdentityPb()) {
            VirtualServicestate.CellIdentityPb ciPb = regStatePb.getCellIdentityPb();
            if (ciPb.hasCellIdentityWcdma()) {
                VirtualServicestate.CellIdentityWcdmaPb ciWcdmaPb = ciPb.getCellIdentityWcdma();
                ciWcdma.base.base.mcc = ciWcdmaPb.getMcc();
                ciWcdma.base.base.mnc = ciWcdmaPb.getMnc();
                ciWcdma.base.base.lac = ciWcdmaPb.getLac();
                ciWcdma.base.base.cid = ciWcdmaPb.getCid();
                ciWcdma.base.base.psc = ciWcdmaPb.getPsc();
                ciWcdma.base.base.uarfcn = ciWcdmaPb.getUarfcn();
                if (ciWcdmaPb.hasOperatorNames()) {
                    ciWcdma.base.operatorNames.alphaLong =
                            ciWcdmaPb.getOperatorNames().getAlphaLong();
                    ciWcdma.base.operatorNames.alphaShort =
                            ciWcdmaPb.getOperatorNames().getAlphaShort();
                }
            }
        }
        return ciWcdma;
    }

    /**
     * Identity fields go on the innermost level. UARFCN and operator names go on the middle level
     * through a single base.
     */
    public static android.hardware.radio.V1_5.CellIdentityTdscdma getHalCellIdentityTdscdmaV15(
            VirtualServicestate.RegStatePb regStatePb) {
        android.hardware.radio.V1_5.CellIdentityTdscdma ciTdscdma =
                new android.hardware.radio.V1_5.CellIdentityTdscdma();
        if (regStatePb.hasCellIdentityPb()) {
            VirtualServicestate.CellIdentityPb ciPb = regStatePb.getCellIdentityPb();
            if (ciPb.hasCellIdentityTdscdma()) {
                VirtualServicestate.CellIdentityTdscdmaPb ciTdscdmaPb =
                        ciPb.getCellIdentityTdscdma();

                ciTdscdma.base.base.mcc = ciTdscdmaPb.getMcc();
                ciTdscdma.base.base.mnc = ciTdscdmaPb.getMnc();
                ciTdscdma.base.base.lac = ciTdscdmaPb.getLac();
                ciTdscdma.base.base.cid = ciTdscdmaPb.getCid();
                ciTdscdma.base.base.cpid = ciTdscdmaPb.getCpid();
                // UARFCN is copied only when the message marks it present, so an absent value does
                // not overwrite the struct's initial value.
                if (ciTdscdmaPb.hasUarfcn()) {
                    ciTdscdma.base.uarfcn = ciTdscdmaPb.getUarfcn();
                }

                if (ciTdscdmaPb.hasOperatorNames()) {
                    ciTdscdma.base.operatorNames.alphaLong =
                            ciTdscdmaPb.getOperatorNames().getAlphaLong();
                    ciTdscdma.base.operatorNames.alphaShort =
                            ciTdscdmaPb.getOperatorNames().getAlphaShort();
                }
                for (String str : ciTdscdmaPb.getAdditionalPlmnsList()) {
                    ciTdscdma.additionalPlmns.add(str);
                }
            }
        }
        return ciTdscdma;
    }

    /**
     * The NR struct nests one level, so mcc, mnc, nci, pci, tac and nrarfcn are all written
     * through a single base. The band list is copied alongside the PLMNs.
     */
    public static android.hardware.radio.V1_5.CellIdentityNr getHalCellIdentityNrV15(
            VirtualServicestate.RegStatePb regStatePb) {
        android.hardware.radio.V1_5.CellIdentityNr ciNr =
                new android.hardware.radio.V1_5.CellIdentityNr();
        if (regStatePb.hasCellIdentityPb()) {
            VirtualServicestate.CellIdentityPb ciPb = regStatePb.getCellIdentityPb();
            if (ciPb.hasCellIdentityNr()) {
                VirtualServicestate.CellIdentityNrPb ciNrPb = ciPb.getCellIdentityNr();

                ciNr.base.mcc = ciNrPb.getMcc();
                ciNr.base.mnc = ciNrPb.getMnc();
                ciNr.base.nci = ciNrPb.getNci();
                ciNr.base.pci = ciNrPb.getPci();
                ciNr.base.tac = ciNrPb.getTac();
                ciNr.base.nrarfcn = ciNrPb.getNrarfcn();
                if (ciNrPb.hasOperatorNames()) {
                    ciNr.base.operatorNames.alphaLong = ciNrPb.getOperatorNames().getAlphaLong();
                    ciNr.base.operatorNames.alphaShort = ciNrPb.getOperatorNames().getAlphaShort();
                }
                for (String str : ciNrPb.getAdditionalPlmnsList()) {
                    ciNr.additionalPlmns.add(str);
                }
                for (int b : ciNrPb.getBandsList()) {
                    ciNr.bands.add(b);
                }
            }
        }
        return ciNr;
    }

    /**
     * Maps a null CharSequence to "" and anything else to its toString(). This feeds protobuf
     * setters, which reject null.
     */
    public static String getNotNullCharSeq(CharSequence str) {
        if (str == null) {
            return "";
        } else {
            return (String) str.toString();
        }
    }

    /**
     * Maps null to "" and returns any other String unchanged.
     */
    public static String getNotNullStr(String str) {
        if (str == null) {
            return "";
        } else {
            return str;
        }
    }

    /**
     * Debug-level wrapper that logs under TAG.
     */
    private static void logd(String msg) {
        Rlog.d(TAG, msg);
    }

    /**
     * Error-level wrapper that logs under TAG.
     */
    private static void loge(String msg) {
        Rlog.e(TAG, msg);
    }

    /**
     * Returns true when the phone at phoneId has a foreground, background or ringing call that is
     * alive. An invalid phone ID or a missing phone gives false. The cast assumes the phone object
     * is a GsmCdmaPhone.
     */
    public static boolean isInCSCall(int phoneId) {
        if (SubscriptionManager.isValidPhoneId(phoneId)
                && PhoneFactory.getPhone(phoneId) != null) {
            GsmCdmaPhone phone = (GsmCdmaPhone) PhoneFactory.getPhone(phoneId);
            Call.State fgCallState = phone.getForegroundCall().getState();
            Call.State bgCallState = phone.getBackgroundCall().getState();
            // The ringing call is read through the phone's call tracker field mCT, not through a
            // phone getter.
            Call.State ringCallState = phone.mCT.mRingingCall.getState();
            // Call.State.isAlive is false only for IDLE, DISCONNECTED and DISCONNECTING, so
            // dialing, alerting, incoming, waiting, holding and active calls all count.
            if (fgCallState.isAlive() || bgCallState.isAlive() || ringCallState.isAlive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both conditions must hold: the feature helper must report the named hardware feature at
     * runtime, and the static virtual-modem flag must be true.
     */
    public static boolean isVirtualConsumerDevice() {
        return (OplusFeatureHelper.getInstance().hasFeature(
                "oplus.hardware.type.tablet") && OplusFeature.OPLUS_FEATURE_RADIO_VIRTUALMODEM);
    }
}
