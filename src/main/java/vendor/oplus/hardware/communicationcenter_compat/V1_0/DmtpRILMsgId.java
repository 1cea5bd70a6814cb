/*
 * Maps integer radio message ids back to readable names. The ids sit in numeric bands: 0–41,
 * 2000–2013, 3000–3005, 5000–5002, 6000–6013, 8000–8009, 9000–9020, 11000–11004, 12000–12042,
 * 14000–14012, 15000, 17000–17005, 20000–20011, 20500, 21000–21001 and 23000–23004. toString looks
 * for an exact match, walking the ids in ascending order, and returns that field's name, or a hex
 * string when nothing matches. dumpBitfield tests every id as a mask, so one input can yield many
 * names plus a hex tail of bits no mask covered. Neither method keeps state between calls or needs
 * calls in any order.
 */
package vendor.oplus.hardware.communicationcenter_compat.V1_0;

import java.util.ArrayList;

/**
 * Holds only static final int ids and two static methods, so there is no instance state to set up.
 * The strings both methods return are written by hand to match the field names, so a field that is
 * added or renamed needs matching branches edited in both methods.
 */
public final class DmtpRILMsgId {
    /**
     * Ids 0 to 41 come in pairs. Each _REQUEST (or _REQ) id is even and its _RESPONSE (or _RSP) id
     * is the next odd number, as 18 and 19 here.
     */
    public static final int RADIO_ACCEPT_CALL_REQUEST = 18;
    public static final int RADIO_ACCEPT_CALL_RESPONSE = 19;
    /**
     * No name in the 2000 to 2013 band has a _REQUEST or _RESPONSE suffix. 2008 equals 2000 | 8,
     * so any input that passes the 2008 mask in dumpBitfield also passes the masks for 2000 and 8.
     */
    public static final int RADIO_AUDIO_FOCUS_CHANGED_IND = 2008;
    public static final int RADIO_BURST_DTMF_REQUEST = 32;
    public static final int RADIO_BURST_DTMF_RESPONSE = 33;
    public static final int RADIO_CALL_ADDITIONAL_INFO_IND = 2006;
    public static final int RADIO_CALL_MODE_CHANGED_IND = 2009;
    public static final int RADIO_CALL_RING = 2000;
    public static final int RADIO_CALL_STATE_CHANGED = 2002;
    public static final int RADIO_CANCLE_PENDING_USSD_REQUEST = 36;
    public static final int RADIO_CANCLE_PENDING_USSD_RESPONSE = 37;
    public static final int RADIO_CDMA_CALL_WAITING_IND = 2011;
    public static final int RADIO_CDMA_FLASH_REQ = 38;
    public static final int RADIO_CDMA_FLASH_RSP = 39;
    public static final int RADIO_CDMA_INFO_RECORD_IND = 2007;
    /**
     * 9017 to 9020 form two request and response pairs, each response one above its request.
     */
    public static final int RADIO_CDMA_SEND_SMS_EXPECT_MORE_REQUEST = 9019;
    public static final int RADIO_CDMA_SEND_SMS_EXPECT_MORE_RESPONSE = 9020;
    public static final int RADIO_CDMA_SEND_SMS_REQUEST = 9017;
    public static final int RADIO_CDMA_SEND_SMS_RSPONSE = 9018;
    /**
     * 11004 sits in the 11000 to 11004 band beside the incoming SMS ids, not in the 9000s with the
     * other CDMA SMS ids, so both methods reach it right after 11003.
     */
    public static final int RADIO_CDMA_SMS_ACKNOWLEDGE = 11004;
    public static final int RADIO_CELLINFO_CHANGED = 8009;
    public static final int RADIO_CONFERENCE_REQUEST = 24;
    public static final int RADIO_CONFERENCE_RESPONSE = 25;
    public static final int RADIO_CONFERENCE_SUPPORT_IND = 2013;
    /**
     * 23000 to 23004 form their own band, and no name in it has a request or response suffix.
     * 23000 has bits 0 to 2 clear, so each of 23001 to 23004 is 23000 plus a small value and
     * contains 23000 as a mask.
     */
    public static final int RADIO_CONSUMER_CONNECT = 23002;
    /**
     * 21000 and 21001 are the only ids in the 21000s. 21001 differs from 21000 by bit 0 alone, so
     * dumpBitfield lists both names for input 21001.
     */
    public static final int RADIO_CS_CALL_PHONE_HANGUP = 21000;
    public static final int RADIO_CURRENT_CALLS_REQUEST = 12;
    public static final int RADIO_CURRENT_CALLS_RESPONSE = 13;
    public static final int RADIO_CURRENT_CALL_SIZE = 23000;
    public static final int RADIO_CURRENT_DATA_REG_CHANGED = 8006;
    public static final int RADIO_CURRENT_ECC_LIST = 2004;
    public static final int RADIO_CURRENT_NW_SELECT_MODE_CHANGED = 8007;
    public static final int RADIO_CURRENT_OPERATOR_CHANGED = 8004;
    public static final int RADIO_CURRENT_SIGNAL_STRENGTH_CHANGED = 8003;
    public static final int RADIO_CURRENT_VOICE_REG_CHANGED = 8005;
    /**
     * 20000 is the lowest value of the 20000 band and a named id in its own right. toString(20000)
     * returns "RADIO_DATA_BASE" rather than hex. Because 20000 has bits 0 to 4 clear, each of
     * 20001 to 20011 contains it as a mask.
     */
    public static final int RADIO_DATA_BASE = 20000;
    public static final int RADIO_DATA_REGISTRATION_REQUEST = 6006;
    public static final int RADIO_DATA_REGISTRATION_RESPONSE = 6007;
    public static final int RADIO_DEACTIVATE_DATA_CALL = 20006;
    public static final int RADIO_DEACTIVATE_DATA_CALL_RESPONSE = 20007;
    public static final int RADIO_DELETE_SMS_ON_SIM = 9016;
    /**
     * Because this id is 0, dumpBitfield lists this name for every input: any int ANDed with 0 is
     * 0. toString returns it only for an exact 0.
     */
    public static final int RADIO_DIAL_REQUEST = 0;
    public static final int RADIO_DIAL_RESPONSE = 1;
    /**
     * 20500 sits apart from 20000 to 20011. It is 16384 + 4096 + 16 + 4, so it lacks bit 5 of
     * 20000, and dumpBitfield never lists RADIO_DATA_BASE for input 20500.
     */
    public static final int RADIO_DSDA_MODE_CHANGED_IND = 20500;
    public static final int RADIO_EMERGENCY_DIAL_REQUEST = 2;
    public static final int RADIO_EMERGENCY_DIAL_RESPONSE = 3;
    public static final int RADIO_ENABLE_DSDA_INDICATION = 20008;
    public static final int RADIO_ENABLE_DSDA_INDICATION_RESPONSE = 20009;
    public static final int RADIO_GET_DATA_CALL_LIST = 20003;
    public static final int RADIO_GET_DATA_CALL_LIST_RESPONSE = 20004;
    public static final int RADIO_GET_DSDA_STATUS = 20010;
    public static final int RADIO_GET_DSDA_STATUS_RESPONSE = 20011;
    public static final int RADIO_GET_MUTE_REQUEST = 22;
    public static final int RADIO_GET_MUTE_RESPONSE = 23;
    public static final int RADIO_HANGUP_FG_RESUME_BG_REQUEST = 6;
    public static final int RADIO_HANGUP_FG_RESUME_BG_RESPONSE = 7;
    public static final int RADIO_HANGUP_REQUEST = 4;
    public static final int RADIO_HANGUP_RESPONSE = 5;
    public static final int RADIO_HANGUP_WATING_OR_BG_REQUEST = 8;
    public static final int RADIO_HANGUP_WATING_OR_BG_RESPONSE = 9;
    /**
     * 12001 to 12042 put each request on an odd id and its response on the next even id, the
     * reverse of the 0 to 41 band. 12007 and 12008 are one such pair.
     */
    public static final int RADIO_IMS_ACCEPT_CALL_REQUEST = 12007;
    public static final int RADIO_IMS_ACCEPT_CALL_RESPONSE = 12008;
    public static final int RADIO_IMS_ACK_CDMA_SMS_EX_REQUEST = 12031;
    public static final int RADIO_IMS_ACK_CDMA_SMS_EX_RESPONSE = 12032;
    public static final int RADIO_IMS_ACK_GMS_SMS_EX_REQUEST = 12029;
    public static final int RADIO_IMS_ACK_GMS_SMS_EX_RESPONSE = 12030;
    /**
     * 12000 is one below the first IMS request and has a name of its own. Its bits 0 to 4 are
     * clear, so 12001 to 12031 each contain it as a mask. From 12032 up, adding to 12000 carries
     * through bits 5 to 7, and those ids no longer contain it.
     */
    public static final int RADIO_IMS_BASE = 12000;
    /**
     * 14000 to 14012 hold single ids ending in _IND, _CHANGED or _RPT_EX; none has a request or
     * response partner.
     */
    public static final int RADIO_IMS_CALL_INFO_IND = 14001;
    public static final int RADIO_IMS_CALL_MODIFY_IND = 14008;
    public static final int RADIO_IMS_CALL_PHONE_HANGUP = 21001;
    public static final int RADIO_IMS_CALL_RAT_CHANGED_IND = 14011;
    /**
     * 17000 to 17005 form a band separate from the 14000s. 17000 has bits 0 to 2 clear, so each of
     * 17001 to 17005 also passes the 17000 mask in dumpBitfield.
     */
    public static final int RADIO_IMS_CALL_STATE_CHANGED = 17002;
    public static final int RADIO_IMS_COMM_AVAILABLE_CHANGED = 14000;
    public static final int RADIO_IMS_CONFERENCE_PARTICIPANT_STATE_CHANGED = 17005;
    public static final int RADIO_IMS_CONFERENCE_REQUEST = 12041;
    public static final int RADIO_IMS_CONFERENCE_RESPONSE = 12042;
    public static final int RADIO_IMS_CONF_INFO_IND = 14010;
    public static final int RADIO_IMS_CONTROLCALL_REQUEST = 12017;
    public static final int RADIO_IMS_CONTROLCALL_RESPONSE = 12018;
    public static final int RADIO_IMS_CONTROL_CONF_MEMBER_REQUEST = 12037;
    public static final int RADIO_IMS_CONTROL_CONF_MEMBER_RESPONSE = 12038;
    public static final int RADIO_IMS_CONTROL_MEMBER_ADD_REQUEST = 12039;
    public static final int RADIO_IMS_CONTROL_MEMBER_ADD_RESPONSE = 12040;
    public static final int RADIO_IMS_DIAL_REQUEST = 12001;
    public static final int RADIO_IMS_DIAL_RESPONSE = 12002;
    public static final int RADIO_IMS_ECONF_RESULT_IND = 14009;
    public static final int RADIO_IMS_EMERGENCY_DIAL_REQUEST = 12003;
    public static final int RADIO_IMS_EMERGENCY_DIAL_RESPONSE = 12004;
    public static final int RADIO_IMS_GET_REGISTRATION_INFO_REQUEST = 12013;
    public static final int RADIO_IMS_GET_REGISTRATION_INFO_RESPONSE = 12014;
    public static final int RADIO_IMS_HANGUP_REQUEST = 12005;
    public static final int RADIO_IMS_HANGUP_RESPONSE = 12006;
    public static final int RADIO_IMS_INCOMING_CALL_INDICATION = 17004;
    public static final int RADIO_IMS_LAST_CALL_FAIL_CAUSE_REQUEST = 12009;
    public static final int RADIO_IMS_LAST_CALL_FAIL_CAUSE_RESPONSE = 12010;
    public static final int RADIO_IMS_NEW_CDMA_SMS_EX_IND = 14003;
    public static final int RADIO_IMS_NEW_SMS_EX_IND = 14004;
    public static final int RADIO_IMS_NEW_SMS_STATUS_RPT_EX = 14005;
    public static final int RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_REQUEST = 12011;
    public static final int RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_RESPONSE = 12012;
    public static final int RADIO_IMS_NOTIFY_STK_CALL_REQ = 12035;
    public static final int RADIO_IMS_NOTIFY_STK_CALL_RSP = 12036;
    public static final int RADIO_IMS_REGISTRATION_CHANGED = 17001;
    public static final int RADIO_IMS_REGISTRATION_INFO_IND = 14002;
    /**
     * Although its name starts with RADIO_IMS_, this pair lives at 6012 and 6013 in the 6000 band,
     * not in the 12000 IMS band. Both methods therefore handle it among the 6000 checks.
     */
    public static final int RADIO_IMS_REGISTRATION_REQUEST = 6012;
    public static final int RADIO_IMS_REGISTRATION_RESPONSE = 6013;
    public static final int RADIO_IMS_SEND_DTMF_REQUEST = 12019;
    public static final int RADIO_IMS_SEND_DTMF_RESPONSE = 12020;
    public static final int RADIO_IMS_SEND_SMS_EX_REQUEST = 12027;
    public static final int RADIO_IMS_SEND_SMS_EX_RESPONSE = 12028;
    public static final int RADIO_IMS_SEND_SMS_REQUEST = 12025;
    public static final int RADIO_IMS_SEND_SMS_RESPONSE = 12026;
    public static final int RADIO_IMS_SERVICE_DOWN = 23004;
    public static final int RADIO_IMS_SERVICE_STATUS_CHANGED = 17003;
    public static final int RADIO_IMS_SERVICE_UP = 23003;
    public static final int RADIO_IMS_SET_CALL_IND_REQUEST = 12015;
    public static final int RADIO_IMS_SET_CALL_IND_RESPONSE = 12016;
    public static final int RADIO_IMS_SMS_READY_IND = 14006;
    public static final int RADIO_IMS_SPEECH_CPDEC_INFO_IND = 14007;
    public static final int RADIO_IMS_START_DTMF_REQUEST = 12021;
    public static final int RADIO_IMS_START_DTMF_RESPONSE = 12022;
    public static final int RADIO_IMS_STOP_DTMF_REQUEST = 12023;
    public static final int RADIO_IMS_STOP_DTMF_RESPONSE = 12024;
    public static final int RADIO_IMS_VIDEO_CALL_ACCEPT_REQUEST = 12033;
    public static final int RADIO_IMS_VIDEO_CALL_ACCEPT_RESPONSE = 12034;
    public static final int RADIO_IMS_VOPS_CHANGED = 17000;
    public static final int RADIO_IMS_XUI_IND = 14012;
    public static final int RADIO_LAST_CALL_FAILURE_REQUEST = 14;
    public static final int RADIO_LAST_CALL_FAILURE_RESPONSE = 15;
    public static final int RADIO_NETWORK_SEL_MODE_REQUEST = 6008;
    public static final int RADIO_NETWORK_SEL_MODE_RESPONSE = 6009;
    public static final int RADIO_NETWORK_STATE_CHANGED = 8002;
    public static final int RADIO_NEW_CDMA_SMS = 11003;
    public static final int RADIO_NEW_SMS = 11000;
    public static final int RADIO_NEW_SMS_ON_SIM = 11001;
    public static final int RADIO_NEW_SMS_STATUS_REPORT = 11002;
    public static final int RADIO_ON_USSD = 2003;
    /**
     * 6000 to 6013 run as seven request and response pairs, each request even and its response the
     * next odd number.
     */
    public static final int RADIO_OPERATOR_REQUEST = 6000;
    public static final int RADIO_OPERATOR_RESPONSE = 6001;
    public static final int RADIO_PHYSICAL_CHANNEL_CONFIG = 8008;
    public static final int RADIO_PROVIDER_CONNECT = 23001;
    /**
     * 15000 is the only id between 14012 and 17000, so every other value in the 15000s and 16000s
     * has no name.
     */
    public static final int RADIO_QIMS_BASE = 15000;
    public static final int RADIO_REJECT_CALL_REQUEST = 16;
    public static final int RADIO_REJECT_CALL_RESPONSE = 17;
    public static final int RADIO_RINGING_BACK_TONE = 2005;
    public static final int RADIO_SEND_ACK_INCOMING_SMS = 9009;
    public static final int RADIO_SEND_ACK_INCOMING_SMS_RESPONSE = 9010;
    public static final int RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU = 9011;
    public static final int RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU_RESPONSE = 9012;
    public static final int RADIO_SEND_DTMF_REQUEST = 26;
    public static final int RADIO_SEND_DTMF_RESPONSE = 27;
    /**
     * 9001 to 9014 pair a request with the response one above it, and the request names here have
     * no _REQUEST suffix. 9015 and 9016 stand alone with no response id.
     */
    public static final int RADIO_SEND_SMS = 9001;
    public static final int RADIO_SEND_SMS_EXPECT_MORE = 9003;
    public static final int RADIO_SEND_SMS_EXPECT_MORE_RESPONSE = 9004;
    public static final int RADIO_SEND_SMS_EXPECT_MORE_V1_6 = 9007;
    public static final int RADIO_SEND_SMS_EXPECT_MORE_V1_6_RESPONSE = 9008;
    public static final int RADIO_SEND_SMS_RESPONSE = 9002;
    public static final int RADIO_SEND_SMS_V1_6 = 9005;
    public static final int RADIO_SEND_SMS_V1_6_RESPONSE = 9006;
    public static final int RADIO_SEND_USSD_REQUEST = 34;
    public static final int RADIO_SEND_USSD_RESPONSE = 35;
    public static final int RADIO_SEPARATE_CONNECTION_REQUEST = 40;
    public static final int RADIO_SEPARATE_CONNECTION_RESPONSE = 41;
    /**
     * 20001 to 20011 pair each request with a response one above it, except 20005, which stands
     * alone.
     */
    public static final int RADIO_SETUP_DATA_CALL = 20001;
    public static final int RADIO_SETUP_DATA_CALL_RESPONSE = 20002;
    public static final int RADIO_SET_GSM_BROADCAST_CFG = 9013;
    public static final int RADIO_SET_GSM_BROADCAST_CFG_RESPONSE = 9014;
    public static final int RADIO_SET_MUTE_REQUEST = 20;
    public static final int RADIO_SET_MUTE_RESPONSE = 21;
    public static final int RADIO_SIGNAL_STRENGTH_REQUEST = 6010;
    public static final int RADIO_SIGNAL_STRENGTH_RESPONSE = 6011;
    /**
     * 5000 to 5002 are single _CHANGED ids. 5000 has bits 0 and 1 clear, so 5001 and 5002 each
     * contain it as a mask.
     */
    public static final int RADIO_SIM_APP_STATUS_CHANGED = 5002;
    public static final int RADIO_SIM_ICCID_CHANGED = 5001;
    /**
     * 3000 to 3005 hold three request and response pairs with even requests. 3000 has bits 0 to 2
     * clear, so each of 3001 to 3005 also passes the 3000 mask.
     */
    public static final int RADIO_SIM_ICCIO_REQUEST = 3000;
    public static final int RADIO_SIM_ICCIO_RESPONSE = 3001;
    public static final int RADIO_SIM_IMSI_REQUEST = 3004;
    public static final int RADIO_SIM_IMSI_RESPONSE = 3005;
    public static final int RADIO_SIM_STATE_CHANGED = 5000;
    public static final int RADIO_SIM_STATUS_REQUEST = 3002;
    public static final int RADIO_SIM_STATUS_RESPONSE = 3003;
    /**
     * 9000 has bits 0 to 2 and bit 4 clear, so 9001 to 9007 and 9016 to 9020 contain it as a mask.
     * 9008 to 9015 do not contain it, because adding 8 to 9000 carries out of bit 3.
     */
    public static final int RADIO_SMS_BASE = 9000;
    public static final int RADIO_SRVCC_STATE_CHANGED = 2001;
    public static final int RADIO_START_DTMF_REQUEST = 28;
    public static final int RADIO_START_DTMF_RESPONSE = 29;
    /**
     * 8000 to 8009 are single change notifications with no response ids. 8000 has bits 0 to 5
     * clear, so each of 8001 to 8009 contains it as a mask.
     */
    public static final int RADIO_STATE_CHANGED = 8000;
    public static final int RADIO_STOP_DTMF_REQUEST = 30;
    public static final int RADIO_STOP_DTMF_RESPONSE = 31;
    public static final int RADIO_SUPPSVC_NOTIFICATION = 2010;
    public static final int RADIO_SUPPSVC_NOTIFICATION_CS_MT = 2012;
    public static final int RADIO_SWITCH_WT_OR_HOLDING_AND_ACTIVITY_REQUEST = 10;
    public static final int RADIO_SWITCH_WT_OR_HOLDING_AND_ACTIVITY_RESPONSE = 11;
    public static final int RADIO_UNSOLI_DATA_CALL_CHANGE = 20005;
    public static final int RADIO_VOICE_RADIO_TECH_CHANGED = 8001;
    public static final int RADIO_VOICE_RADIO_TECH_REQUEST = 6002;
    public static final int RADIO_VOICE_RADIO_TECH_RESPONSE = 6003;
    public static final int RADIO_VOICE_REGISTRATION_REQUEST = 6004;
    public static final int RADIO_VOICE_REGISTRATION_RESPONSE = 6005;
    public static final int RADIO_WRITE_SMS_TO_SIM = 9015;

    /**
     * Compares msgId with each id in ascending numeric order and returns the matching field's name
     * at the first hit. The ids are distinct, so at most one branch can match, and the order only
     * changes how many comparisons run. Any value without a branch, negatives included, falls
     * through to the hex return at the end.
     */
    public static final String toString(int msgId) {
        // Ids 0 to 41 are checked first. For example, toString(19) fails 19 comparisons before
        // returning "RADIO_ACCEPT_CALL_RESPONSE".
        if (msgId == 0) {
            return "RADIO_DIAL_REQUEST";
        }
        if (msgId == 1) {
            return "RADIO_DIAL_RESPONSE";
        }
        if (msgId == 2) {
            return "RADIO_EMERGENCY_DIAL_REQUEST";
        }
        if (msgId == 3) {
            return "RADIO_EMERGENCY_DIAL_RESPONSE";
        }
        if (msgId == 4) {
            return "RADIO_HANGUP_REQUEST";
        }
        if (msgId == 5) {
            return "RADIO_HANGUP_RESPONSE";
        }
        if (msgId == 6) {
            return "RADIO_HANGUP_FG_RESUME_BG_REQUEST";
        }
        if (msgId == 7) {
            return "RADIO_HANGUP_FG_RESUME_BG_RESPONSE";
        }
        if (msgId == 8) {
            return "RADIO_HANGUP_WATING_OR_BG_REQUEST";
        }
        if (msgId == 9) {
            return "RADIO_HANGUP_WATING_OR_BG_RESPONSE";
        }
        if (msgId == 10) {
            return "RADIO_SWITCH_WT_OR_HOLDING_AND_ACTIVITY_REQUEST";
        }
        if (msgId == 11) {
            return "RADIO_SWITCH_WT_OR_HOLDING_AND_ACTIVITY_RESPONSE";
        }
        if (msgId == 12) {
            return "RADIO_CURRENT_CALLS_REQUEST";
        }
        if (msgId == 13) {
            return "RADIO_CURRENT_CALLS_RESPONSE";
        }
        if (msgId == 14) {
            return "RADIO_LAST_CALL_FAILURE_REQUEST";
        }
        if (msgId == 15) {
            return "RADIO_LAST_CALL_FAILURE_RESPONSE";
        }
        if (msgId == 16) {
            return "RADIO_REJECT_CALL_REQUEST";
        }
        if (msgId == 17) {
            return "RADIO_REJECT_CALL_RESPONSE";
        }
        if (msgId == 18) {
            return "RADIO_ACCEPT_CALL_REQUEST";
        }
        if (msgId == 19) {
            return "RADIO_ACCEPT_CALL_RESPONSE";
        }
        if (msgId == 20) {
            return "RADIO_SET_MUTE_REQUEST";
        }
        if (msgId == 21) {
            return "RADIO_SET_MUTE_RESPONSE";
        }
        if (msgId == 22) {
            return "RADIO_GET_MUTE_REQUEST";
        }
        if (msgId == 23) {
            return "RADIO_GET_MUTE_RESPONSE";
        }
        if (msgId == 24) {
            return "RADIO_CONFERENCE_REQUEST";
        }
        if (msgId == 25) {
            return "RADIO_CONFERENCE_RESPONSE";
        }
        if (msgId == 26) {
            return "RADIO_SEND_DTMF_REQUEST";
        }
        if (msgId == 27) {
            return "RADIO_SEND_DTMF_RESPONSE";
        }
        if (msgId == 28) {
            return "RADIO_START_DTMF_REQUEST";
        }
        if (msgId == 29) {
            return "RADIO_START_DTMF_RESPONSE";
        }
        if (msgId == 30) {
            return "RADIO_STOP_DTMF_REQUEST";
        }
        if (msgId == 31) {
            return "RADIO_STOP_DTMF_RESPONSE";
        }
        if (msgId == 32) {
            return "RADIO_BURST_DTMF_REQUEST";
        }
        if (msgId == 33) {
            return "RADIO_BURST_DTMF_RESPONSE";
        }
        if (msgId == 34) {
            return "RADIO_SEND_USSD_REQUEST";
        }
        if (msgId == 35) {
            return "RADIO_SEND_USSD_RESPONSE";
        }
        if (msgId == 36) {
            return "RADIO_CANCLE_PENDING_USSD_REQUEST";
        }
        if (msgId == 37) {
            return "RADIO_CANCLE_PENDING_USSD_RESPONSE";
        }
        if (msgId == 38) {
            return "RADIO_CDMA_FLASH_REQ";
        }
        if (msgId == 39) {
            return "RADIO_CDMA_FLASH_RSP";
        }
        if (msgId == 40) {
            return "RADIO_SEPARATE_CONNECTION_REQUEST";
        }
        if (msgId == 41) {
            return "RADIO_SEPARATE_CONNECTION_RESPONSE";
        }
        // Values 42 to 1999 have no branch and reach the hex return, so toString(42) gives "0x2a".
        if (msgId == 2000) {
            return "RADIO_CALL_RING";
        }
        if (msgId == 2001) {
            return "RADIO_SRVCC_STATE_CHANGED";
        }
        if (msgId == 2002) {
            return "RADIO_CALL_STATE_CHANGED";
        }
        if (msgId == 2003) {
            return "RADIO_ON_USSD";
        }
        if (msgId == 2004) {
            return "RADIO_CURRENT_ECC_LIST";
        }
        if (msgId == 2005) {
            return "RADIO_RINGING_BACK_TONE";
        }
        if (msgId == 2006) {
            return "RADIO_CALL_ADDITIONAL_INFO_IND";
        }
        if (msgId == 2007) {
            return "RADIO_CDMA_INFO_RECORD_IND";
        }
        if (msgId == 2008) {
            return "RADIO_AUDIO_FOCUS_CHANGED_IND";
        }
        if (msgId == 2009) {
            return "RADIO_CALL_MODE_CHANGED_IND";
        }
        if (msgId == 2010) {
            return "RADIO_SUPPSVC_NOTIFICATION";
        }
        if (msgId == 2011) {
            return "RADIO_CDMA_CALL_WAITING_IND";
        }
        if (msgId == 2012) {
            return "RADIO_SUPPSVC_NOTIFICATION_CS_MT";
        }
        if (msgId == 2013) {
            return "RADIO_CONFERENCE_SUPPORT_IND";
        }
        // Values 2014 to 2999 and 3006 to 4999 match nothing either; toString(4000) gives "0xfa0".
        if (msgId == 3000) {
            return "RADIO_SIM_ICCIO_REQUEST";
        }
        if (msgId == 3001) {
            return "RADIO_SIM_ICCIO_RESPONSE";
        }
        if (msgId == 3002) {
            return "RADIO_SIM_STATUS_REQUEST";
        }
        if (msgId == 3003) {
            return "RADIO_SIM_STATUS_RESPONSE";
        }
        if (msgId == 3004) {
            return "RADIO_SIM_IMSI_REQUEST";
        }
        if (msgId == 3005) {
            return "RADIO_SIM_IMSI_RESPONSE";
        }
        if (msgId == 5000) {
            return "RADIO_SIM_STATE_CHANGED";
        }
        if (msgId == 5001) {
            return "RADIO_SIM_ICCID_CHANGED";
        }
        if (msgId == 5002) {
            return "RADIO_SIM_APP_STATUS_CHANGED";
        }
        if (msgId == 6000) {
            return "RADIO_OPERATOR_REQUEST";
        }
        if (msgId == 6001) {
            return "RADIO_OPERATOR_RESPONSE";
        }
        if (msgId == 6002) {
            return "RADIO_VOICE_RADIO_TECH_REQUEST";
        }
        if (msgId == 6003) {
            return "RADIO_VOICE_RADIO_TECH_RESPONSE";
        }
        if (msgId == 6004) {
            return "RADIO_VOICE_REGISTRATION_REQUEST";
        }
        if (msgId == 6005) {
            return "RADIO_VOICE_REGISTRATION_RESPONSE";
        }
        if (msgId == 6006) {
            return "RADIO_DATA_REGISTRATION_REQUEST";
        }
        if (msgId == 6007) {
            return "RADIO_DATA_REGISTRATION_RESPONSE";
        }
        if (msgId == 6008) {
            return "RADIO_NETWORK_SEL_MODE_REQUEST";
        }
        if (msgId == 6009) {
            return "RADIO_NETWORK_SEL_MODE_RESPONSE";
        }
        if (msgId == 6010) {
            return "RADIO_SIGNAL_STRENGTH_REQUEST";
        }
        if (msgId == 6011) {
            return "RADIO_SIGNAL_STRENGTH_RESPONSE";
        }
        if (msgId == 6012) {
            return "RADIO_IMS_REGISTRATION_REQUEST";
        }
        if (msgId == 6013) {
            return "RADIO_IMS_REGISTRATION_RESPONSE";
        }
        // Values 6014 to 7999 have no branch, so the lookup moves straight from the 6000 band to
        // 8000.
        if (msgId == 8000) {
            return "RADIO_STATE_CHANGED";
        }
        if (msgId == 8001) {
            return "RADIO_VOICE_RADIO_TECH_CHANGED";
        }
        if (msgId == 8002) {
            return "RADIO_NETWORK_STATE_CHANGED";
        }
        if (msgId == 8003) {
            return "RADIO_CURRENT_SIGNAL_STRENGTH_CHANGED";
        }
        if (msgId == 8004) {
            return "RADIO_CURRENT_OPERATOR_CHANGED";
        }
        if (msgId == 8005) {
            return "RADIO_CURRENT_VOICE_REG_CHANGED";
        }
        if (msgId == 8006) {
            return "RADIO_CURRENT_DATA_REG_CHANGED";
        }
        if (msgId == 8007) {
            return "RADIO_CURRENT_NW_SELECT_MODE_CHANGED";
        }
        if (msgId == 8008) {
            return "RADIO_PHYSICAL_CHANNEL_CONFIG";
        }
        if (msgId == 8009) {
            return "RADIO_CELLINFO_CHANGED";
        }
        // 9000 has its own branch here, so the lowest SMS value prints as a name rather than as
        // hex.
        if (msgId == 9000) {
            return "RADIO_SMS_BASE";
        }
        if (msgId == 9001) {
            return "RADIO_SEND_SMS";
        }
        if (msgId == 9002) {
            return "RADIO_SEND_SMS_RESPONSE";
        }
        if (msgId == 9003) {
            return "RADIO_SEND_SMS_EXPECT_MORE";
        }
        if (msgId == 9004) {
            return "RADIO_SEND_SMS_EXPECT_MORE_RESPONSE";
        }
        if (msgId == 9005) {
            return "RADIO_SEND_SMS_V1_6";
        }
        // From here many branches compare against the named constant rather than a literal, with
        // the same result. A branch written with a literal, like the 9005 check just above, would
        // keep matching the old number if that field's value were changed.
        if (msgId == RADIO_SEND_SMS_V1_6_RESPONSE) {
            return "RADIO_SEND_SMS_V1_6_RESPONSE";
        }
        if (msgId == RADIO_SEND_SMS_EXPECT_MORE_V1_6) {
            return "RADIO_SEND_SMS_EXPECT_MORE_V1_6";
        }
        if (msgId == RADIO_SEND_SMS_EXPECT_MORE_V1_6_RESPONSE) {
            return "RADIO_SEND_SMS_EXPECT_MORE_V1_6_RESPONSE";
        }
        if (msgId == RADIO_SEND_ACK_INCOMING_SMS) {
            return "RADIO_SEND_ACK_INCOMING_SMS";
        }
        if (msgId == RADIO_SEND_ACK_INCOMING_SMS_RESPONSE) {
            return "RADIO_SEND_ACK_INCOMING_SMS_RESPONSE";
        }
        if (msgId == RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU) {
            return "RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU";
        }
        if (msgId == RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU_RESPONSE) {
            return "RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU_RESPONSE";
        }
        if (msgId == RADIO_SET_GSM_BROADCAST_CFG) {
            return "RADIO_SET_GSM_BROADCAST_CFG";
        }
        if (msgId == RADIO_SET_GSM_BROADCAST_CFG_RESPONSE) {
            return "RADIO_SET_GSM_BROADCAST_CFG_RESPONSE";
        }
        if (msgId == RADIO_WRITE_SMS_TO_SIM) {
            return "RADIO_WRITE_SMS_TO_SIM";
        }
        if (msgId == RADIO_DELETE_SMS_ON_SIM) {
            return "RADIO_DELETE_SMS_ON_SIM";
        }
        if (msgId == RADIO_CDMA_SEND_SMS_REQUEST) {
            return "RADIO_CDMA_SEND_SMS_REQUEST";
        }
        if (msgId == RADIO_CDMA_SEND_SMS_RSPONSE) {
            return "RADIO_CDMA_SEND_SMS_RSPONSE";
        }
        if (msgId == RADIO_CDMA_SEND_SMS_EXPECT_MORE_REQUEST) {
            return "RADIO_CDMA_SEND_SMS_EXPECT_MORE_REQUEST";
        }
        if (msgId == RADIO_CDMA_SEND_SMS_EXPECT_MORE_RESPONSE) {
            return "RADIO_CDMA_SEND_SMS_EXPECT_MORE_RESPONSE";
        }
        // 11000 to 11002 are compared as literals again. Values 9021 to 10999 fall through, so
        // toString(10000) gives "0x2710".
        if (msgId == 11000) {
            return "RADIO_NEW_SMS";
        }
        if (msgId == 11001) {
            return "RADIO_NEW_SMS_ON_SIM";
        }
        if (msgId == 11002) {
            return "RADIO_NEW_SMS_STATUS_REPORT";
        }
        if (msgId == RADIO_NEW_CDMA_SMS) {
            return "RADIO_NEW_CDMA_SMS";
        }
        if (msgId == RADIO_CDMA_SMS_ACKNOWLEDGE) {
            return "RADIO_CDMA_SMS_ACKNOWLEDGE";
        }
        // Values 11005 to 11999 have no branch; 12000 itself prints as a name.
        if (msgId == RADIO_IMS_BASE) {
            return "RADIO_IMS_BASE";
        }
        if (msgId == RADIO_IMS_DIAL_REQUEST) {
            return "RADIO_IMS_DIAL_REQUEST";
        }
        if (msgId == RADIO_IMS_DIAL_RESPONSE) {
            return "RADIO_IMS_DIAL_RESPONSE";
        }
        if (msgId == RADIO_IMS_EMERGENCY_DIAL_REQUEST) {
            return "RADIO_IMS_EMERGENCY_DIAL_REQUEST";
        }
        if (msgId == RADIO_IMS_EMERGENCY_DIAL_RESPONSE) {
            return "RADIO_IMS_EMERGENCY_DIAL_RESPONSE";
        }
        if (msgId == RADIO_IMS_HANGUP_REQUEST) {
            return "RADIO_IMS_HANGUP_REQUEST";
        }
        if (msgId == RADIO_IMS_HANGUP_RESPONSE) {
            return "RADIO_IMS_HANGUP_RESPONSE";
        }
        if (msgId == RADIO_IMS_ACCEPT_CALL_REQUEST) {
            return "RADIO_IMS_ACCEPT_CALL_REQUEST";
        }
        if (msgId == RADIO_IMS_ACCEPT_CALL_RESPONSE) {
            return "RADIO_IMS_ACCEPT_CALL_RESPONSE";
        }
        if (msgId == RADIO_IMS_LAST_CALL_FAIL_CAUSE_REQUEST) {
            return "RADIO_IMS_LAST_CALL_FAIL_CAUSE_REQUEST";
        }
        if (msgId == RADIO_IMS_LAST_CALL_FAIL_CAUSE_RESPONSE) {
            return "RADIO_IMS_LAST_CALL_FAIL_CAUSE_RESPONSE";
        }
        if (msgId == RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_REQUEST) {
            return "RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_REQUEST";
        }
        if (msgId == RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_RESPONSE) {
            return "RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_RESPONSE";
        }
        if (msgId == RADIO_IMS_GET_REGISTRATION_INFO_REQUEST) {
            return "RADIO_IMS_GET_REGISTRATION_INFO_REQUEST";
        }
        if (msgId == RADIO_IMS_GET_REGISTRATION_INFO_RESPONSE) {
            return "RADIO_IMS_GET_REGISTRATION_INFO_RESPONSE";
        }
        if (msgId == RADIO_IMS_SET_CALL_IND_REQUEST) {
            return "RADIO_IMS_SET_CALL_IND_REQUEST";
        }
        if (msgId == RADIO_IMS_SET_CALL_IND_RESPONSE) {
            return "RADIO_IMS_SET_CALL_IND_RESPONSE";
        }
        if (msgId == RADIO_IMS_CONTROLCALL_REQUEST) {
            return "RADIO_IMS_CONTROLCALL_REQUEST";
        }
        if (msgId == RADIO_IMS_CONTROLCALL_RESPONSE) {
            return "RADIO_IMS_CONTROLCALL_RESPONSE";
        }
        if (msgId == RADIO_IMS_SEND_DTMF_REQUEST) {
            return "RADIO_IMS_SEND_DTMF_REQUEST";
        }
        if (msgId == RADIO_IMS_SEND_DTMF_RESPONSE) {
            return "RADIO_IMS_SEND_DTMF_RESPONSE";
        }
        if (msgId == RADIO_IMS_START_DTMF_REQUEST) {
            return "RADIO_IMS_START_DTMF_REQUEST";
        }
        if (msgId == RADIO_IMS_START_DTMF_RESPONSE) {
            return "RADIO_IMS_START_DTMF_RESPONSE";
        }
        if (msgId == RADIO_IMS_STOP_DTMF_REQUEST) {
            return "RADIO_IMS_STOP_DTMF_REQUEST";
        }
        if (msgId == RADIO_IMS_STOP_DTMF_RESPONSE) {
            return "RADIO_IMS_STOP_DTMF_RESPONSE";
        }
        if (msgId == RADIO_IMS_SEND_SMS_REQUEST) {
            return "RADIO_IMS_SEND_SMS_REQUEST";
        }
        if (msgId == RADIO_IMS_SEND_SMS_RESPONSE) {
            return "RADIO_IMS_SEND_SMS_RESPONSE";
        }
        if (msgId == RADIO_IMS_SEND_SMS_EX_REQUEST) {
            return "RADIO_IMS_SEND_SMS_EX_REQUEST";
        }
        if (msgId == RADIO_IMS_SEND_SMS_EX_RESPONSE) {
            return "RADIO_IMS_SEND_SMS_EX_RESPONSE";
        }
        if (msgId == RADIO_IMS_ACK_GMS_SMS_EX_REQUEST) {
            return "RADIO_IMS_ACK_GMS_SMS_EX_REQUEST";
        }
        if (msgId == RADIO_IMS_ACK_GMS_SMS_EX_RESPONSE) {
            return "RADIO_IMS_ACK_GMS_SMS_EX_RESPONSE";
        }
        if (msgId == RADIO_IMS_ACK_CDMA_SMS_EX_REQUEST) {
            return "RADIO_IMS_ACK_CDMA_SMS_EX_REQUEST";
        }
        if (msgId == RADIO_IMS_ACK_CDMA_SMS_EX_RESPONSE) {
            return "RADIO_IMS_ACK_CDMA_SMS_EX_RESPONSE";
        }
        if (msgId == RADIO_IMS_VIDEO_CALL_ACCEPT_REQUEST) {
            return "RADIO_IMS_VIDEO_CALL_ACCEPT_REQUEST";
        }
        if (msgId == RADIO_IMS_VIDEO_CALL_ACCEPT_RESPONSE) {
            return "RADIO_IMS_VIDEO_CALL_ACCEPT_RESPONSE";
        }
        if (msgId == RADIO_IMS_NOTIFY_STK_CALL_REQ) {
            return "RADIO_IMS_NOTIFY_STK_CALL_REQ";
        }
        if (msgId == RADIO_IMS_NOTIFY_STK_CALL_RSP) {
            return "RADIO_IMS_NOTIFY_STK_CALL_RSP";
        }
        if (msgId == RADIO_IMS_CONTROL_CONF_MEMBER_REQUEST) {
            return "RADIO_IMS_CONTROL_CONF_MEMBER_REQUEST";
        }
        if (msgId == RADIO_IMS_CONTROL_CONF_MEMBER_RESPONSE) {
            return "RADIO_IMS_CONTROL_CONF_MEMBER_RESPONSE";
        }
        if (msgId == RADIO_IMS_CONTROL_MEMBER_ADD_REQUEST) {
            return "RADIO_IMS_CONTROL_MEMBER_ADD_REQUEST";
        }
        if (msgId == RADIO_IMS_CONTROL_MEMBER_ADD_RESPONSE) {
            return "RADIO_IMS_CONTROL_MEMBER_ADD_RESPONSE";
        }
        if (msgId == RADIO_IMS_CONFERENCE_REQUEST) {
            return "RADIO_IMS_CONFERENCE_REQUEST";
        }
        if (msgId == RADIO_IMS_CONFERENCE_RESPONSE) {
            return "RADIO_IMS_CONFERENCE_RESPONSE";
        }
        // The checks jump from 12042 to 14000, so anything from 12043 to 13999 falls through to
        // hex.
        if (msgId == RADIO_IMS_COMM_AVAILABLE_CHANGED) {
            return "RADIO_IMS_COMM_AVAILABLE_CHANGED";
        }
        if (msgId == RADIO_IMS_CALL_INFO_IND) {
            return "RADIO_IMS_CALL_INFO_IND";
        }
        if (msgId == RADIO_IMS_REGISTRATION_INFO_IND) {
            return "RADIO_IMS_REGISTRATION_INFO_IND";
        }
        if (msgId == RADIO_IMS_NEW_CDMA_SMS_EX_IND) {
            return "RADIO_IMS_NEW_CDMA_SMS_EX_IND";
        }
        if (msgId == RADIO_IMS_NEW_SMS_EX_IND) {
            return "RADIO_IMS_NEW_SMS_EX_IND";
        }
        if (msgId == RADIO_IMS_NEW_SMS_STATUS_RPT_EX) {
            return "RADIO_IMS_NEW_SMS_STATUS_RPT_EX";
        }
        // 14006 is tested by literal while its neighbours use constants; both forms match only
        // that exact value.
        if (msgId == 14006) {
            return "RADIO_IMS_SMS_READY_IND";
        }
        if (msgId == RADIO_IMS_SPEECH_CPDEC_INFO_IND) {
            return "RADIO_IMS_SPEECH_CPDEC_INFO_IND";
        }
        if (msgId == RADIO_IMS_CALL_MODIFY_IND) {
            return "RADIO_IMS_CALL_MODIFY_IND";
        }
        if (msgId == RADIO_IMS_ECONF_RESULT_IND) {
            return "RADIO_IMS_ECONF_RESULT_IND";
        }
        if (msgId == RADIO_IMS_CONF_INFO_IND) {
            return "RADIO_IMS_CONF_INFO_IND";
        }
        if (msgId == RADIO_IMS_CALL_RAT_CHANGED_IND) {
            return "RADIO_IMS_CALL_RAT_CHANGED_IND";
        }
        if (msgId == RADIO_IMS_XUI_IND) {
            return "RADIO_IMS_XUI_IND";
        }
        // 15000 stands alone between the 14000 and 17000 bands, so toString(15001) returns
        // "0x3a99" and toString(16000) returns "0x3e80".
        if (msgId == RADIO_QIMS_BASE) {
            return "RADIO_QIMS_BASE";
        }
        if (msgId == RADIO_IMS_VOPS_CHANGED) {
            return "RADIO_IMS_VOPS_CHANGED";
        }
        if (msgId == RADIO_IMS_REGISTRATION_CHANGED) {
            return "RADIO_IMS_REGISTRATION_CHANGED";
        }
        if (msgId == RADIO_IMS_CALL_STATE_CHANGED) {
            return "RADIO_IMS_CALL_STATE_CHANGED";
        }
        if (msgId == RADIO_IMS_SERVICE_STATUS_CHANGED) {
            return "RADIO_IMS_SERVICE_STATUS_CHANGED";
        }
        if (msgId == RADIO_IMS_INCOMING_CALL_INDICATION) {
            return "RADIO_IMS_INCOMING_CALL_INDICATION";
        }
        if (msgId == RADIO_IMS_CONFERENCE_PARTICIPANT_STATE_CHANGED) {
            return "RADIO_IMS_CONFERENCE_PARTICIPANT_STATE_CHANGED";
        }
        // 20000 to 20011 are checked next, then 20500, so 20012 to 20499 reach the hex fallback.
        if (msgId == RADIO_DATA_BASE) {
            return "RADIO_DATA_BASE";
        }
        if (msgId == RADIO_SETUP_DATA_CALL) {
            return "RADIO_SETUP_DATA_CALL";
        }
        if (msgId == RADIO_SETUP_DATA_CALL_RESPONSE) {
            return "RADIO_SETUP_DATA_CALL_RESPONSE";
        }
        if (msgId == 20003) {
            return "RADIO_GET_DATA_CALL_LIST";
        }
        if (msgId == 20004) {
            return "RADIO_GET_DATA_CALL_LIST_RESPONSE";
        }
        if (msgId == 20005) {
            return "RADIO_UNSOLI_DATA_CALL_CHANGE";
        }
        if (msgId == 20006) {
            return "RADIO_DEACTIVATE_DATA_CALL";
        }
        if (msgId == 20007) {
            return "RADIO_DEACTIVATE_DATA_CALL_RESPONSE";
        }
        if (msgId == 20008) {
            return "RADIO_ENABLE_DSDA_INDICATION";
        }
        if (msgId == 20009) {
            return "RADIO_ENABLE_DSDA_INDICATION_RESPONSE";
        }
        if (msgId == 20010) {
            return "RADIO_GET_DSDA_STATUS";
        }
        if (msgId == 20011) {
            return "RADIO_GET_DSDA_STATUS_RESPONSE";
        }
        if (msgId == 20500) {
            return "RADIO_DSDA_MODE_CHANGED_IND";
        }
        // 21000 and 21001 are the only ids between 20500 and 23000.
        if (msgId == 21000) {
            return "RADIO_CS_CALL_PHONE_HANGUP";
        }
        if (msgId == 21001) {
            return "RADIO_IMS_CALL_PHONE_HANGUP";
        }
        // 23000 to 23004 are the highest ids, so anything above 23004 returns hex; toString(23005)
        // gives "0x59dd".
        if (msgId == 23000) {
            return "RADIO_CURRENT_CALL_SIZE";
        }
        if (msgId == 23001) {
            return "RADIO_PROVIDER_CONNECT";
        }
        if (msgId == 23002) {
            return "RADIO_CONSUMER_CONNECT";
        }
        if (msgId == 23003) {
            return "RADIO_IMS_SERVICE_UP";
        }
        if (msgId == 23004) {
            return "RADIO_IMS_SERVICE_DOWN";
        }
        // Unmatched values come back as "0x" followed by lowercase hex. Integer.toHexString treats
        // the int as unsigned, so toString(-1) returns "0xffffffff" and toString(-2) returns
        // "0xfffffffe", with no minus sign.
        return "0x" + Integer.toHexString(msgId);
    }

    // Treats every id as a bit mask; names whose bits are all set are joined, leftover bits go out as hex.
    public static final String dumpBitfield(int o) {
        // Names go into the list in check order, which after the first entry follows ascending id
        // value. The names in any result therefore appear in increasing id order.
        ArrayList<String> list = new ArrayList<>();
        // With no test, this entry heads every result, even for input 0, so dumpBitfield(0)
        // returns just "RADIO_DIAL_REQUEST".
        list.add("RADIO_DIAL_REQUEST");
        // flipped gathers the union of every matched mask. Each matched mask lies inside o, so
        // flipped always stays a subset of o's bits.
        int flipped = 0;
        // Every check below has the same shape: the input ANDed with the id must equal the id. For
        // o = 3, the checks for 1, 2 and 3 pass and every later one fails.
        if ((o & 1) == 1) {
            list.add("RADIO_DIAL_RESPONSE");
            // flipped is still 0 here, so 0 | 1 sets it to 1; later branches use |= so that
            // earlier bits are kept.
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("RADIO_EMERGENCY_DIAL_REQUEST");
            flipped |= 2;
        }
        // Mask 3 needs both bits 0 and 1. So o = 2 lists RADIO_EMERGENCY_DIAL_REQUEST but not this
        // name, while o = 3 gets four names in total and no hex tail.
        if ((o & 3) == 3) {
            list.add("RADIO_EMERGENCY_DIAL_RESPONSE");
            flipped |= 3;
        }
        // o = 12 (bits 2 and 3) matches 4, 8 and 12 and nothing else above 0. It gives
        // "RADIO_DIAL_REQUEST | RADIO_HANGUP_REQUEST | RADIO_HANGUP_WATING_OR_BG_REQUEST |
        // RADIO_CURRENT_CALLS_REQUEST".
        if ((o & 4) == 4) {
            list.add("RADIO_HANGUP_REQUEST");
            flipped |= 4;
        }
        if ((o & 5) == 5) {
            list.add("RADIO_HANGUP_RESPONSE");
            flipped |= 5;
        }
        if ((o & 6) == 6) {
            list.add("RADIO_HANGUP_FG_RESUME_BG_REQUEST");
            flipped |= 6;
        }
        if ((o & 7) == 7) {
            list.add("RADIO_HANGUP_FG_RESUME_BG_RESPONSE");
            flipped |= 7;
        }
        if ((o & 8) == 8) {
            list.add("RADIO_HANGUP_WATING_OR_BG_REQUEST");
            flipped |= 8;
        }
        if ((o & 9) == 9) {
            list.add("RADIO_HANGUP_WATING_OR_BG_RESPONSE");
            flipped |= 9;
        }
        if ((o & 10) == 10) {
            list.add("RADIO_SWITCH_WT_OR_HOLDING_AND_ACTIVITY_REQUEST");
            flipped |= 10;
        }
        if ((o & 11) == 11) {
            list.add("RADIO_SWITCH_WT_OR_HOLDING_AND_ACTIVITY_RESPONSE");
            flipped |= 11;
        }
        if ((o & 12) == 12) {
            list.add("RADIO_CURRENT_CALLS_REQUEST");
            flipped |= 12;
        }
        if ((o & 13) == 13) {
            list.add("RADIO_CURRENT_CALLS_RESPONSE");
            flipped |= 13;
        }
        if ((o & 14) == 14) {
            list.add("RADIO_LAST_CALL_FAILURE_REQUEST");
            flipped |= 14;
        }
        // Mask 15 needs bits 0 to 3, and every id from 0 to 15 fits inside 15. So o = 15 lists
        // sixteen names, from RADIO_DIAL_REQUEST through this one.
        if ((o & 15) == 15) {
            list.add("RADIO_LAST_CALL_FAILURE_RESPONSE");
            flipped |= 15;
        }
        // 16 is the first id that uses bit 4 alone, so o = 16 yields only "RADIO_DIAL_REQUEST |
        // RADIO_REJECT_CALL_REQUEST".
        if ((o & 16) == 16) {
            list.add("RADIO_REJECT_CALL_REQUEST");
            flipped |= 16;
        }
        if ((o & 17) == 17) {
            list.add("RADIO_REJECT_CALL_RESPONSE");
            flipped |= 17;
        }
        if ((o & 18) == 18) {
            list.add("RADIO_ACCEPT_CALL_REQUEST");
            flipped |= 18;
        }
        if ((o & 19) == 19) {
            list.add("RADIO_ACCEPT_CALL_RESPONSE");
            flipped |= 19;
        }
        if ((o & 20) == 20) {
            list.add("RADIO_SET_MUTE_REQUEST");
            flipped |= 20;
        }
        if ((o & 21) == 21) {
            list.add("RADIO_SET_MUTE_RESPONSE");
            flipped |= 21;
        }
        if ((o & 22) == 22) {
            list.add("RADIO_GET_MUTE_REQUEST");
            flipped |= 22;
        }
        if ((o & 23) == 23) {
            list.add("RADIO_GET_MUTE_RESPONSE");
            flipped |= 23;
        }
        if ((o & 24) == 24) {
            list.add("RADIO_CONFERENCE_REQUEST");
            flipped |= 24;
        }
        if ((o & 25) == 25) {
            list.add("RADIO_CONFERENCE_RESPONSE");
            flipped |= 25;
        }
        if ((o & 26) == 26) {
            list.add("RADIO_SEND_DTMF_REQUEST");
            flipped |= 26;
        }
        if ((o & 27) == 27) {
            list.add("RADIO_SEND_DTMF_RESPONSE");
            flipped |= 27;
        }
        if ((o & 28) == 28) {
            list.add("RADIO_START_DTMF_REQUEST");
            flipped |= 28;
        }
        if ((o & 29) == 29) {
            list.add("RADIO_START_DTMF_RESPONSE");
            flipped |= 29;
        }
        if ((o & 30) == 30) {
            list.add("RADIO_STOP_DTMF_REQUEST");
            flipped |= 30;
        }
        if ((o & 31) == 31) {
            list.add("RADIO_STOP_DTMF_RESPONSE");
            flipped |= 31;
        }
        // 32 uses bit 5 alone, the highest bit needed by any id from 0 to 41. So o = 32 gives
        // RADIO_DIAL_REQUEST and RADIO_BURST_DTMF_REQUEST only.
        if ((o & 32) == 32) {
            list.add("RADIO_BURST_DTMF_REQUEST");
            flipped |= 32;
        }
        if ((o & 33) == 33) {
            list.add("RADIO_BURST_DTMF_RESPONSE");
            flipped |= 33;
        }
        if ((o & 34) == 34) {
            list.add("RADIO_SEND_USSD_REQUEST");
            flipped |= 34;
        }
        if ((o & 35) == 35) {
            list.add("RADIO_SEND_USSD_RESPONSE");
            flipped |= 35;
        }
        if ((o & 36) == 36) {
            list.add("RADIO_CANCLE_PENDING_USSD_REQUEST");
            flipped |= 36;
        }
        if ((o & 37) == 37) {
            list.add("RADIO_CANCLE_PENDING_USSD_RESPONSE");
            flipped |= 37;
        }
        if ((o & 38) == 38) {
            list.add("RADIO_CDMA_FLASH_REQ");
            flipped |= 38;
        }
        if ((o & 39) == 39) {
            list.add("RADIO_CDMA_FLASH_RSP");
            flipped |= 39;
        }
        if ((o & 40) == 40) {
            list.add("RADIO_SEPARATE_CONNECTION_REQUEST");
            flipped |= 40;
        }
        // 41 is 32 + 8 + 1, so o = 41 matches 0, 1, 8, 9, 32, 33, 40 and 41. That is eight names
        // with no hex tail.
        if ((o & 41) == 41) {
            list.add("RADIO_SEPARATE_CONNECTION_RESPONSE");
            flipped |= 41;
        }
        // From 2000 on, masks are large and share bits with the small ids. o = 2001 (bits 0, 4 and
        // 6 to 10) matches 0, 1, 16, 17, 2000 and 2001. That gives six names, where toString(2001)
        // gives one.
        if ((o & 2000) == 2000) {
            list.add("RADIO_CALL_RING");
            flipped |= 2000;
        }
        // 2001 equals 2000 | 1, so this mask passes only when bit 0 is set along with the bits of
        // 2000. o = 2000 lists RADIO_CALL_RING but not RADIO_SRVCC_STATE_CHANGED.
        if ((o & RADIO_SRVCC_STATE_CHANGED) == 2001) {
            list.add("RADIO_SRVCC_STATE_CHANGED");
            flipped |= RADIO_SRVCC_STATE_CHANGED;
        }
        if ((o & RADIO_CALL_STATE_CHANGED) == 2002) {
            list.add("RADIO_CALL_STATE_CHANGED");
            flipped |= RADIO_CALL_STATE_CHANGED;
        }
        if ((o & RADIO_ON_USSD) == 2003) {
            list.add("RADIO_ON_USSD");
            flipped |= RADIO_ON_USSD;
        }
        if ((o & RADIO_CURRENT_ECC_LIST) == 2004) {
            list.add("RADIO_CURRENT_ECC_LIST");
            flipped |= RADIO_CURRENT_ECC_LIST;
        }
        if ((o & RADIO_RINGING_BACK_TONE) == 2005) {
            list.add("RADIO_RINGING_BACK_TONE");
            flipped |= RADIO_RINGING_BACK_TONE;
        }
        if ((o & RADIO_CALL_ADDITIONAL_INFO_IND) == 2006) {
            list.add("RADIO_CALL_ADDITIONAL_INFO_IND");
            flipped |= RADIO_CALL_ADDITIONAL_INFO_IND;
        }
        if ((o & RADIO_CDMA_INFO_RECORD_IND) == 2007) {
            list.add("RADIO_CDMA_INFO_RECORD_IND");
            flipped |= RADIO_CDMA_INFO_RECORD_IND;
        }
        if ((o & RADIO_AUDIO_FOCUS_CHANGED_IND) == 2008) {
            list.add("RADIO_AUDIO_FOCUS_CHANGED_IND");
            flipped |= RADIO_AUDIO_FOCUS_CHANGED_IND;
        }
        if ((o & RADIO_CALL_MODE_CHANGED_IND) == 2009) {
            list.add("RADIO_CALL_MODE_CHANGED_IND");
            flipped |= RADIO_CALL_MODE_CHANGED_IND;
        }
        if ((o & RADIO_SUPPSVC_NOTIFICATION) == 2010) {
            list.add("RADIO_SUPPSVC_NOTIFICATION");
            flipped |= RADIO_SUPPSVC_NOTIFICATION;
        }
        if ((o & RADIO_CDMA_CALL_WAITING_IND) == 2011) {
            list.add("RADIO_CDMA_CALL_WAITING_IND");
            flipped |= RADIO_CDMA_CALL_WAITING_IND;
        }
        if ((o & RADIO_SUPPSVC_NOTIFICATION_CS_MT) == 2012) {
            list.add("RADIO_SUPPSVC_NOTIFICATION_CS_MT");
            flipped |= RADIO_SUPPSVC_NOTIFICATION_CS_MT;
        }
        if ((o & RADIO_CONFERENCE_SUPPORT_IND) == 2013) {
            list.add("RADIO_CONFERENCE_SUPPORT_IND");
            flipped |= RADIO_CONFERENCE_SUPPORT_IND;
        }
        // 3000 holds bits 3, 4, 5, 7, 8, 9 and 11, so o = 3000 also matches 8, 16, 24, 32 and 40.
        // That gives seven names in all, with RADIO_SIM_ICCIO_REQUEST last.
        if ((o & 3000) == 3000) {
            list.add("RADIO_SIM_ICCIO_REQUEST");
            flipped |= 3000;
        }
        if ((o & RADIO_SIM_ICCIO_RESPONSE) == 3001) {
            list.add("RADIO_SIM_ICCIO_RESPONSE");
            flipped |= RADIO_SIM_ICCIO_RESPONSE;
        }
        if ((o & 3002) == 3002) {
            list.add("RADIO_SIM_STATUS_REQUEST");
            flipped |= 3002;
        }
        if ((o & RADIO_SIM_STATUS_RESPONSE) == 3003) {
            list.add("RADIO_SIM_STATUS_RESPONSE");
            flipped |= RADIO_SIM_STATUS_RESPONSE;
        }
        if ((o & RADIO_SIM_IMSI_REQUEST) == 3004) {
            list.add("RADIO_SIM_IMSI_REQUEST");
            flipped |= RADIO_SIM_IMSI_REQUEST;
        }
        if ((o & RADIO_SIM_IMSI_RESPONSE) == 3005) {
            list.add("RADIO_SIM_IMSI_RESPONSE");
            flipped |= RADIO_SIM_IMSI_RESPONSE;
        }
        // 5000 (bits 3, 7, 8, 9 and 12) contains only 0 and 8 among smaller ids. So o = 5000 gives
        // "RADIO_DIAL_REQUEST | RADIO_HANGUP_WATING_OR_BG_REQUEST | RADIO_SIM_STATE_CHANGED".
        if ((o & 5000) == 5000) {
            list.add("RADIO_SIM_STATE_CHANGED");
            flipped |= 5000;
        }
        if ((o & RADIO_SIM_ICCID_CHANGED) == 5001) {
            list.add("RADIO_SIM_ICCID_CHANGED");
            flipped |= RADIO_SIM_ICCID_CHANGED;
        }
        if ((o & RADIO_SIM_APP_STATUS_CHANGED) == 5002) {
            list.add("RADIO_SIM_APP_STATUS_CHANGED");
            flipped |= RADIO_SIM_APP_STATUS_CHANGED;
        }
        // 6000 (bits 4, 5, 6, 8, 9, 10 and 12) contains 16 and 32 but not 2000, which also needs
        // bit 7. So o = 6000 yields RADIO_DIAL_REQUEST, RADIO_REJECT_CALL_REQUEST,
        // RADIO_BURST_DTMF_REQUEST and RADIO_OPERATOR_REQUEST.
        if ((o & RADIO_OPERATOR_REQUEST) == 6000) {
            list.add("RADIO_OPERATOR_REQUEST");
            flipped |= RADIO_OPERATOR_REQUEST;
        }
        if ((o & RADIO_OPERATOR_RESPONSE) == 6001) {
            list.add("RADIO_OPERATOR_RESPONSE");
            flipped |= RADIO_OPERATOR_RESPONSE;
        }
        if ((o & RADIO_VOICE_RADIO_TECH_REQUEST) == 6002) {
            list.add("RADIO_VOICE_RADIO_TECH_REQUEST");
            flipped |= RADIO_VOICE_RADIO_TECH_REQUEST;
        }
        if ((o & RADIO_VOICE_RADIO_TECH_RESPONSE) == 6003) {
            list.add("RADIO_VOICE_RADIO_TECH_RESPONSE");
            flipped |= RADIO_VOICE_RADIO_TECH_RESPONSE;
        }
        if ((o & RADIO_VOICE_REGISTRATION_REQUEST) == 6004) {
            list.add("RADIO_VOICE_REGISTRATION_REQUEST");
            flipped |= RADIO_VOICE_REGISTRATION_REQUEST;
        }
        if ((o & RADIO_VOICE_REGISTRATION_RESPONSE) == 6005) {
            list.add("RADIO_VOICE_REGISTRATION_RESPONSE");
            flipped |= RADIO_VOICE_REGISTRATION_RESPONSE;
        }
        if ((o & RADIO_DATA_REGISTRATION_REQUEST) == 6006) {
            list.add("RADIO_DATA_REGISTRATION_REQUEST");
            flipped |= RADIO_DATA_REGISTRATION_REQUEST;
        }
        if ((o & RADIO_DATA_REGISTRATION_RESPONSE) == 6007) {
            list.add("RADIO_DATA_REGISTRATION_RESPONSE");
            flipped |= RADIO_DATA_REGISTRATION_RESPONSE;
        }
        if ((o & RADIO_NETWORK_SEL_MODE_REQUEST) == 6008) {
            list.add("RADIO_NETWORK_SEL_MODE_REQUEST");
            flipped |= RADIO_NETWORK_SEL_MODE_REQUEST;
        }
        if ((o & RADIO_NETWORK_SEL_MODE_RESPONSE) == 6009) {
            list.add("RADIO_NETWORK_SEL_MODE_RESPONSE");
            flipped |= RADIO_NETWORK_SEL_MODE_RESPONSE;
        }
        if ((o & RADIO_SIGNAL_STRENGTH_REQUEST) == 6010) {
            list.add("RADIO_SIGNAL_STRENGTH_REQUEST");
            flipped |= RADIO_SIGNAL_STRENGTH_REQUEST;
        }
        if ((o & RADIO_SIGNAL_STRENGTH_RESPONSE) == 6011) {
            list.add("RADIO_SIGNAL_STRENGTH_RESPONSE");
            flipped |= RADIO_SIGNAL_STRENGTH_RESPONSE;
        }
        if ((o & RADIO_IMS_REGISTRATION_REQUEST) == 6012) {
            list.add("RADIO_IMS_REGISTRATION_REQUEST");
            flipped |= RADIO_IMS_REGISTRATION_REQUEST;
        }
        if ((o & RADIO_IMS_REGISTRATION_RESPONSE) == 6013) {
            list.add("RADIO_IMS_REGISTRATION_RESPONSE");
            flipped |= RADIO_IMS_REGISTRATION_RESPONSE;
        }
        // 8000 (bits 6 and 8 to 12) shares no bit with ids 1 to 41, and 2000 needs bit 4. So o =
        // 8000 gives just "RADIO_DIAL_REQUEST | RADIO_STATE_CHANGED".
        if ((o & 8000) == 8000) {
            list.add("RADIO_STATE_CHANGED");
            flipped |= 8000;
        }
        if ((o & RADIO_VOICE_RADIO_TECH_CHANGED) == 8001) {
            list.add("RADIO_VOICE_RADIO_TECH_CHANGED");
            flipped |= RADIO_VOICE_RADIO_TECH_CHANGED;
        }
        if ((o & RADIO_NETWORK_STATE_CHANGED) == 8002) {
            list.add("RADIO_NETWORK_STATE_CHANGED");
            flipped |= RADIO_NETWORK_STATE_CHANGED;
        }
        if ((o & RADIO_CURRENT_SIGNAL_STRENGTH_CHANGED) == 8003) {
            list.add("RADIO_CURRENT_SIGNAL_STRENGTH_CHANGED");
            flipped |= RADIO_CURRENT_SIGNAL_STRENGTH_CHANGED;
        }
        if ((o & RADIO_CURRENT_OPERATOR_CHANGED) == 8004) {
            list.add("RADIO_CURRENT_OPERATOR_CHANGED");
            flipped |= RADIO_CURRENT_OPERATOR_CHANGED;
        }
        if ((o & RADIO_CURRENT_VOICE_REG_CHANGED) == 8005) {
            list.add("RADIO_CURRENT_VOICE_REG_CHANGED");
            flipped |= RADIO_CURRENT_VOICE_REG_CHANGED;
        }
        if ((o & RADIO_CURRENT_DATA_REG_CHANGED) == 8006) {
            list.add("RADIO_CURRENT_DATA_REG_CHANGED");
            flipped |= RADIO_CURRENT_DATA_REG_CHANGED;
        }
        if ((o & RADIO_CURRENT_NW_SELECT_MODE_CHANGED) == 8007) {
            list.add("RADIO_CURRENT_NW_SELECT_MODE_CHANGED");
            flipped |= RADIO_CURRENT_NW_SELECT_MODE_CHANGED;
        }
        if ((o & RADIO_PHYSICAL_CHANNEL_CONFIG) == 8008) {
            list.add("RADIO_PHYSICAL_CHANNEL_CONFIG");
            flipped |= RADIO_PHYSICAL_CHANNEL_CONFIG;
        }
        if ((o & RADIO_CELLINFO_CHANGED) == 8009) {
            list.add("RADIO_CELLINFO_CHANGED");
            flipped |= RADIO_CELLINFO_CHANGED;
        }
        // 9000 (bits 3, 5, 8, 9 and 13) contains 8, 32 and 40, so o = 9000 yields five names
        // ending in RADIO_SMS_BASE.
        if ((o & 9000) == 9000) {
            list.add("RADIO_SMS_BASE");
            flipped |= 9000;
        }
        if ((o & RADIO_SEND_SMS) == 9001) {
            list.add("RADIO_SEND_SMS");
            flipped |= RADIO_SEND_SMS;
        }
        if ((o & RADIO_SEND_SMS_RESPONSE) == 9002) {
            list.add("RADIO_SEND_SMS_RESPONSE");
            flipped |= RADIO_SEND_SMS_RESPONSE;
        }
        if ((o & RADIO_SEND_SMS_EXPECT_MORE) == 9003) {
            list.add("RADIO_SEND_SMS_EXPECT_MORE");
            flipped |= RADIO_SEND_SMS_EXPECT_MORE;
        }
        if ((o & RADIO_SEND_SMS_EXPECT_MORE_RESPONSE) == 9004) {
            list.add("RADIO_SEND_SMS_EXPECT_MORE_RESPONSE");
            flipped |= RADIO_SEND_SMS_EXPECT_MORE_RESPONSE;
        }
        if ((o & RADIO_SEND_SMS_V1_6) == 9005) {
            list.add("RADIO_SEND_SMS_V1_6");
            flipped |= RADIO_SEND_SMS_V1_6;
        }
        if ((o & RADIO_SEND_SMS_V1_6_RESPONSE) == 9006) {
            list.add("RADIO_SEND_SMS_V1_6_RESPONSE");
            flipped |= RADIO_SEND_SMS_V1_6_RESPONSE;
        }
        if ((o & RADIO_SEND_SMS_EXPECT_MORE_V1_6) == 9007) {
            list.add("RADIO_SEND_SMS_EXPECT_MORE_V1_6");
            flipped |= RADIO_SEND_SMS_EXPECT_MORE_V1_6;
        }
        if ((o & RADIO_SEND_SMS_EXPECT_MORE_V1_6_RESPONSE) == 9008) {
            list.add("RADIO_SEND_SMS_EXPECT_MORE_V1_6_RESPONSE");
            flipped |= RADIO_SEND_SMS_EXPECT_MORE_V1_6_RESPONSE;
        }
        if ((o & RADIO_SEND_ACK_INCOMING_SMS) == 9009) {
            list.add("RADIO_SEND_ACK_INCOMING_SMS");
            flipped |= RADIO_SEND_ACK_INCOMING_SMS;
        }
        if ((o & RADIO_SEND_ACK_INCOMING_SMS_RESPONSE) == 9010) {
            list.add("RADIO_SEND_ACK_INCOMING_SMS_RESPONSE");
            flipped |= RADIO_SEND_ACK_INCOMING_SMS_RESPONSE;
        }
        if ((o & RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU) == 9011) {
            list.add("RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU");
            flipped |= RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU;
        }
        if ((o & RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU_RESPONSE) == 9012) {
            list.add("RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU_RESPONSE");
            flipped |= RADIO_SEND_ACK_INCOMING_SMS_WITH_PDU_RESPONSE;
        }
        if ((o & RADIO_SET_GSM_BROADCAST_CFG) == 9013) {
            list.add("RADIO_SET_GSM_BROADCAST_CFG");
            flipped |= RADIO_SET_GSM_BROADCAST_CFG;
        }
        if ((o & RADIO_SET_GSM_BROADCAST_CFG_RESPONSE) == 9014) {
            list.add("RADIO_SET_GSM_BROADCAST_CFG_RESPONSE");
            flipped |= RADIO_SET_GSM_BROADCAST_CFG_RESPONSE;
        }
        if ((o & RADIO_WRITE_SMS_TO_SIM) == 9015) {
            list.add("RADIO_WRITE_SMS_TO_SIM");
            flipped |= RADIO_WRITE_SMS_TO_SIM;
        }
        if ((o & RADIO_DELETE_SMS_ON_SIM) == 9016) {
            list.add("RADIO_DELETE_SMS_ON_SIM");
            flipped |= RADIO_DELETE_SMS_ON_SIM;
        }
        if ((o & RADIO_CDMA_SEND_SMS_REQUEST) == 9017) {
            list.add("RADIO_CDMA_SEND_SMS_REQUEST");
            flipped |= RADIO_CDMA_SEND_SMS_REQUEST;
        }
        if ((o & RADIO_CDMA_SEND_SMS_RSPONSE) == 9018) {
            list.add("RADIO_CDMA_SEND_SMS_RSPONSE");
            flipped |= RADIO_CDMA_SEND_SMS_RSPONSE;
        }
        if ((o & RADIO_CDMA_SEND_SMS_EXPECT_MORE_REQUEST) == 9019) {
            list.add("RADIO_CDMA_SEND_SMS_EXPECT_MORE_REQUEST");
            flipped |= RADIO_CDMA_SEND_SMS_EXPECT_MORE_REQUEST;
        }
        if ((o & RADIO_CDMA_SEND_SMS_EXPECT_MORE_RESPONSE) == 9020) {
            list.add("RADIO_CDMA_SEND_SMS_EXPECT_MORE_RESPONSE");
            flipped |= RADIO_CDMA_SEND_SMS_EXPECT_MORE_RESPONSE;
        }
        // 11000 sets bits 3 to 7, 9, 11 and 13. Besides RADIO_NEW_SMS, input 11000 lists the names
        // for 0, 8, 16, 24, 32 and 40, seven names in all.
        if ((o & 11000) == 11000) {
            list.add("RADIO_NEW_SMS");
            flipped |= 11000;
        }
        if ((o & RADIO_NEW_SMS_ON_SIM) == 11001) {
            list.add("RADIO_NEW_SMS_ON_SIM");
            flipped |= RADIO_NEW_SMS_ON_SIM;
        }
        if ((o & RADIO_NEW_SMS_STATUS_REPORT) == 11002) {
            list.add("RADIO_NEW_SMS_STATUS_REPORT");
            flipped |= RADIO_NEW_SMS_STATUS_REPORT;
        }
        if ((o & RADIO_NEW_CDMA_SMS) == 11003) {
            list.add("RADIO_NEW_CDMA_SMS");
            flipped |= RADIO_NEW_CDMA_SMS;
        }
        if ((o & RADIO_CDMA_SMS_ACKNOWLEDGE) == 11004) {
            list.add("RADIO_CDMA_SMS_ACKNOWLEDGE");
            flipped |= RADIO_CDMA_SMS_ACKNOWLEDGE;
        }
        // 12000 holds bits 5, 6, 7, 9, 10, 11 and 13, and among smaller ids only 0 and 32 fit
        // inside it. So o = 12000 returns "RADIO_DIAL_REQUEST | RADIO_BURST_DTMF_REQUEST |
        // RADIO_IMS_BASE".
        if ((o & RADIO_IMS_BASE) == 12000) {
            list.add("RADIO_IMS_BASE");
            flipped |= RADIO_IMS_BASE;
        }
        if ((o & RADIO_IMS_DIAL_REQUEST) == 12001) {
            list.add("RADIO_IMS_DIAL_REQUEST");
            flipped |= RADIO_IMS_DIAL_REQUEST;
        }
        if ((o & RADIO_IMS_DIAL_RESPONSE) == 12002) {
            list.add("RADIO_IMS_DIAL_RESPONSE");
            flipped |= RADIO_IMS_DIAL_RESPONSE;
        }
        if ((o & RADIO_IMS_EMERGENCY_DIAL_REQUEST) == 12003) {
            list.add("RADIO_IMS_EMERGENCY_DIAL_REQUEST");
            flipped |= RADIO_IMS_EMERGENCY_DIAL_REQUEST;
        }
        if ((o & RADIO_IMS_EMERGENCY_DIAL_RESPONSE) == 12004) {
            list.add("RADIO_IMS_EMERGENCY_DIAL_RESPONSE");
            flipped |= RADIO_IMS_EMERGENCY_DIAL_RESPONSE;
        }
        if ((o & RADIO_IMS_HANGUP_REQUEST) == 12005) {
            list.add("RADIO_IMS_HANGUP_REQUEST");
            flipped |= RADIO_IMS_HANGUP_REQUEST;
        }
        if ((o & RADIO_IMS_HANGUP_RESPONSE) == 12006) {
            list.add("RADIO_IMS_HANGUP_RESPONSE");
            flipped |= RADIO_IMS_HANGUP_RESPONSE;
        }
        if ((o & RADIO_IMS_ACCEPT_CALL_REQUEST) == 12007) {
            list.add("RADIO_IMS_ACCEPT_CALL_REQUEST");
            flipped |= RADIO_IMS_ACCEPT_CALL_REQUEST;
        }
        if ((o & RADIO_IMS_ACCEPT_CALL_RESPONSE) == 12008) {
            list.add("RADIO_IMS_ACCEPT_CALL_RESPONSE");
            flipped |= RADIO_IMS_ACCEPT_CALL_RESPONSE;
        }
        if ((o & RADIO_IMS_LAST_CALL_FAIL_CAUSE_REQUEST) == 12009) {
            list.add("RADIO_IMS_LAST_CALL_FAIL_CAUSE_REQUEST");
            flipped |= RADIO_IMS_LAST_CALL_FAIL_CAUSE_REQUEST;
        }
        if ((o & RADIO_IMS_LAST_CALL_FAIL_CAUSE_RESPONSE) == 12010) {
            list.add("RADIO_IMS_LAST_CALL_FAIL_CAUSE_RESPONSE");
            flipped |= RADIO_IMS_LAST_CALL_FAIL_CAUSE_RESPONSE;
        }
        if ((o & RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_REQUEST) == 12011) {
            list.add("RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_REQUEST");
            flipped |= RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_REQUEST;
        }
        if ((o & RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_RESPONSE) == 12012) {
            list.add("RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_RESPONSE");
            flipped |= RADIO_IMS_NOTIFY_CALL_ADDITIONAL_INFO_RESPONSE;
        }
        if ((o & RADIO_IMS_GET_REGISTRATION_INFO_REQUEST) == 12013) {
            list.add("RADIO_IMS_GET_REGISTRATION_INFO_REQUEST");
            flipped |= RADIO_IMS_GET_REGISTRATION_INFO_REQUEST;
        }
        if ((o & RADIO_IMS_GET_REGISTRATION_INFO_RESPONSE) == 12014) {
            list.add("RADIO_IMS_GET_REGISTRATION_INFO_RESPONSE");
            flipped |= RADIO_IMS_GET_REGISTRATION_INFO_RESPONSE;
        }
        if ((o & RADIO_IMS_SET_CALL_IND_REQUEST) == 12015) {
            list.add("RADIO_IMS_SET_CALL_IND_REQUEST");
            flipped |= RADIO_IMS_SET_CALL_IND_REQUEST;
        }
        if ((o & RADIO_IMS_SET_CALL_IND_RESPONSE) == 12016) {
            list.add("RADIO_IMS_SET_CALL_IND_RESPONSE");
            flipped |= RADIO_IMS_SET_CALL_IND_RESPONSE;
        }
        if ((o & RADIO_IMS_CONTROLCALL_REQUEST) == 12017) {
            list.add("RADIO_IMS_CONTROLCALL_REQUEST");
            flipped |= RADIO_IMS_CONTROLCALL_REQUEST;
        }
        if ((o & RADIO_IMS_CONTROLCALL_RESPONSE) == 12018) {
            list.add("RADIO_IMS_CONTROLCALL_RESPONSE");
            flipped |= RADIO_IMS_CONTROLCALL_RESPONSE;
        }
        if ((o & RADIO_IMS_SEND_DTMF_REQUEST) == 12019) {
            list.add("RADIO_IMS_SEND_DTMF_REQUEST");
            flipped |= RADIO_IMS_SEND_DTMF_REQUEST;
        }
        if ((o & RADIO_IMS_SEND_DTMF_RESPONSE) == 12020) {
            list.add("RADIO_IMS_SEND_DTMF_RESPONSE");
            flipped |= RADIO_IMS_SEND_DTMF_RESPONSE;
        }
        if ((o & RADIO_IMS_START_DTMF_REQUEST) == 12021) {
            list.add("RADIO_IMS_START_DTMF_REQUEST");
            flipped |= RADIO_IMS_START_DTMF_REQUEST;
        }
        if ((o & RADIO_IMS_START_DTMF_RESPONSE) == 12022) {
            list.add("RADIO_IMS_START_DTMF_RESPONSE");
            flipped |= RADIO_IMS_START_DTMF_RESPONSE;
        }
        if ((o & RADIO_IMS_STOP_DTMF_REQUEST) == 12023) {
            list.add("RADIO_IMS_STOP_DTMF_REQUEST");
            flipped |= RADIO_IMS_STOP_DTMF_REQUEST;
        }
        if ((o & RADIO_IMS_STOP_DTMF_RESPONSE) == 12024) {
            list.add("RADIO_IMS_STOP_DTMF_RESPONSE");
            flipped |= RADIO_IMS_STOP_DTMF_RESPONSE;
        }
        if ((o & RADIO_IMS_SEND_SMS_REQUEST) == 12025) {
            list.add("RADIO_IMS_SEND_SMS_REQUEST");
            flipped |= RADIO_IMS_SEND_SMS_REQUEST;
        }
        if ((o & RADIO_IMS_SEND_SMS_RESPONSE) == 12026) {
            list.add("RADIO_IMS_SEND_SMS_RESPONSE");
            flipped |= RADIO_IMS_SEND_SMS_RESPONSE;
        }
        if ((o & RADIO_IMS_SEND_SMS_EX_REQUEST) == 12027) {
            list.add("RADIO_IMS_SEND_SMS_EX_REQUEST");
            flipped |= RADIO_IMS_SEND_SMS_EX_REQUEST;
        }
        if ((o & RADIO_IMS_SEND_SMS_EX_RESPONSE) == 12028) {
            list.add("RADIO_IMS_SEND_SMS_EX_RESPONSE");
            flipped |= RADIO_IMS_SEND_SMS_EX_RESPONSE;
        }
        if ((o & RADIO_IMS_ACK_GMS_SMS_EX_REQUEST) == 12029) {
            list.add("RADIO_IMS_ACK_GMS_SMS_EX_REQUEST");
            flipped |= RADIO_IMS_ACK_GMS_SMS_EX_REQUEST;
        }
        if ((o & RADIO_IMS_ACK_GMS_SMS_EX_RESPONSE) == 12030) {
            list.add("RADIO_IMS_ACK_GMS_SMS_EX_RESPONSE");
            flipped |= RADIO_IMS_ACK_GMS_SMS_EX_RESPONSE;
        }
        if ((o & RADIO_IMS_ACK_CDMA_SMS_EX_REQUEST) == 12031) {
            list.add("RADIO_IMS_ACK_CDMA_SMS_EX_REQUEST");
            flipped |= RADIO_IMS_ACK_CDMA_SMS_EX_REQUEST;
        }
        if ((o & RADIO_IMS_ACK_CDMA_SMS_EX_RESPONSE) == 12032) {
            list.add("RADIO_IMS_ACK_CDMA_SMS_EX_RESPONSE");
            flipped |= RADIO_IMS_ACK_CDMA_SMS_EX_RESPONSE;
        }
        if ((o & RADIO_IMS_VIDEO_CALL_ACCEPT_REQUEST) == 12033) {
            list.add("RADIO_IMS_VIDEO_CALL_ACCEPT_REQUEST");
            flipped |= RADIO_IMS_VIDEO_CALL_ACCEPT_REQUEST;
        }
        if ((o & RADIO_IMS_VIDEO_CALL_ACCEPT_RESPONSE) == 12034) {
            list.add("RADIO_IMS_VIDEO_CALL_ACCEPT_RESPONSE");
            flipped |= RADIO_IMS_VIDEO_CALL_ACCEPT_RESPONSE;
        }
        if ((o & RADIO_IMS_NOTIFY_STK_CALL_REQ) == 12035) {
            list.add("RADIO_IMS_NOTIFY_STK_CALL_REQ");
            flipped |= RADIO_IMS_NOTIFY_STK_CALL_REQ;
        }
        if ((o & RADIO_IMS_NOTIFY_STK_CALL_RSP) == 12036) {
            list.add("RADIO_IMS_NOTIFY_STK_CALL_RSP");
            flipped |= RADIO_IMS_NOTIFY_STK_CALL_RSP;
        }
        if ((o & RADIO_IMS_CONTROL_CONF_MEMBER_REQUEST) == 12037) {
            list.add("RADIO_IMS_CONTROL_CONF_MEMBER_REQUEST");
            flipped |= RADIO_IMS_CONTROL_CONF_MEMBER_REQUEST;
        }
        if ((o & RADIO_IMS_CONTROL_CONF_MEMBER_RESPONSE) == 12038) {
            list.add("RADIO_IMS_CONTROL_CONF_MEMBER_RESPONSE");
            flipped |= RADIO_IMS_CONTROL_CONF_MEMBER_RESPONSE;
        }
        if ((o & RADIO_IMS_CONTROL_MEMBER_ADD_REQUEST) == 12039) {
            list.add("RADIO_IMS_CONTROL_MEMBER_ADD_REQUEST");
            flipped |= RADIO_IMS_CONTROL_MEMBER_ADD_REQUEST;
        }
        if ((o & RADIO_IMS_CONTROL_MEMBER_ADD_RESPONSE) == 12040) {
            list.add("RADIO_IMS_CONTROL_MEMBER_ADD_RESPONSE");
            flipped |= RADIO_IMS_CONTROL_MEMBER_ADD_RESPONSE;
        }
        if ((o & RADIO_IMS_CONFERENCE_REQUEST) == 12041) {
            list.add("RADIO_IMS_CONFERENCE_REQUEST");
            flipped |= RADIO_IMS_CONFERENCE_REQUEST;
        }
        if ((o & RADIO_IMS_CONFERENCE_RESPONSE) == 12042) {
            list.add("RADIO_IMS_CONFERENCE_RESPONSE");
            flipped |= RADIO_IMS_CONFERENCE_RESPONSE;
        }
        if ((o & RADIO_IMS_COMM_AVAILABLE_CHANGED) == 14000) {
            list.add("RADIO_IMS_COMM_AVAILABLE_CHANGED");
            flipped |= RADIO_IMS_COMM_AVAILABLE_CHANGED;
        }
        if ((o & RADIO_IMS_CALL_INFO_IND) == 14001) {
            list.add("RADIO_IMS_CALL_INFO_IND");
            flipped |= RADIO_IMS_CALL_INFO_IND;
        }
        if ((o & RADIO_IMS_REGISTRATION_INFO_IND) == 14002) {
            list.add("RADIO_IMS_REGISTRATION_INFO_IND");
            flipped |= RADIO_IMS_REGISTRATION_INFO_IND;
        }
        if ((o & RADIO_IMS_NEW_CDMA_SMS_EX_IND) == 14003) {
            list.add("RADIO_IMS_NEW_CDMA_SMS_EX_IND");
            flipped |= RADIO_IMS_NEW_CDMA_SMS_EX_IND;
        }
        if ((o & RADIO_IMS_NEW_SMS_EX_IND) == 14004) {
            list.add("RADIO_IMS_NEW_SMS_EX_IND");
            flipped |= RADIO_IMS_NEW_SMS_EX_IND;
        }
        if ((o & RADIO_IMS_NEW_SMS_STATUS_RPT_EX) == 14005) {
            list.add("RADIO_IMS_NEW_SMS_STATUS_RPT_EX");
            flipped |= RADIO_IMS_NEW_SMS_STATUS_RPT_EX;
        }
        // This branch writes 14006 as a literal in both the test and the OR. It behaves like its
        // neighbours, but a change to that field's value would not reach it.
        if ((o & 14006) == 14006) {
            list.add("RADIO_IMS_SMS_READY_IND");
            flipped |= 14006;
        }
        if ((o & RADIO_IMS_SPEECH_CPDEC_INFO_IND) == 14007) {
            list.add("RADIO_IMS_SPEECH_CPDEC_INFO_IND");
            flipped |= RADIO_IMS_SPEECH_CPDEC_INFO_IND;
        }
        if ((o & RADIO_IMS_CALL_MODIFY_IND) == 14008) {
            list.add("RADIO_IMS_CALL_MODIFY_IND");
            flipped |= RADIO_IMS_CALL_MODIFY_IND;
        }
        if ((o & RADIO_IMS_ECONF_RESULT_IND) == 14009) {
            list.add("RADIO_IMS_ECONF_RESULT_IND");
            flipped |= RADIO_IMS_ECONF_RESULT_IND;
        }
        if ((o & RADIO_IMS_CONF_INFO_IND) == 14010) {
            list.add("RADIO_IMS_CONF_INFO_IND");
            flipped |= RADIO_IMS_CONF_INFO_IND;
        }
        if ((o & RADIO_IMS_CALL_RAT_CHANGED_IND) == 14011) {
            list.add("RADIO_IMS_CALL_RAT_CHANGED_IND");
            flipped |= RADIO_IMS_CALL_RAT_CHANGED_IND;
        }
        if ((o & RADIO_IMS_XUI_IND) == 14012) {
            list.add("RADIO_IMS_XUI_IND");
            flipped |= RADIO_IMS_XUI_IND;
        }
        // 15000 (bits 3, 4, 7, 9, 11, 12 and 13) contains 8, 16 and 24. So o = 15000 lists five
        // names: RADIO_DIAL_REQUEST, the names for 8, 16 and 24, and RADIO_QIMS_BASE.
        if ((o & RADIO_QIMS_BASE) == 15000) {
            list.add("RADIO_QIMS_BASE");
            flipped |= RADIO_QIMS_BASE;
        }
        // 17000 (bits 3, 5, 6, 9 and 14) contains 8, 32 and 40 among smaller ids, so o = 17000
        // yields five names.
        if ((o & RADIO_IMS_VOPS_CHANGED) == 17000) {
            list.add("RADIO_IMS_VOPS_CHANGED");
            flipped |= RADIO_IMS_VOPS_CHANGED;
        }
        if ((o & RADIO_IMS_REGISTRATION_CHANGED) == 17001) {
            list.add("RADIO_IMS_REGISTRATION_CHANGED");
            flipped |= RADIO_IMS_REGISTRATION_CHANGED;
        }
        if ((o & RADIO_IMS_CALL_STATE_CHANGED) == 17002) {
            list.add("RADIO_IMS_CALL_STATE_CHANGED");
            flipped |= RADIO_IMS_CALL_STATE_CHANGED;
        }
        if ((o & RADIO_IMS_SERVICE_STATUS_CHANGED) == 17003) {
            list.add("RADIO_IMS_SERVICE_STATUS_CHANGED");
            flipped |= RADIO_IMS_SERVICE_STATUS_CHANGED;
        }
        if ((o & RADIO_IMS_INCOMING_CALL_INDICATION) == 17004) {
            list.add("RADIO_IMS_INCOMING_CALL_INDICATION");
            flipped |= RADIO_IMS_INCOMING_CALL_INDICATION;
        }
        if ((o & RADIO_IMS_CONFERENCE_PARTICIPANT_STATE_CHANGED) == 17005) {
            list.add("RADIO_IMS_CONFERENCE_PARTICIPANT_STATE_CHANGED");
            flipped |= RADIO_IMS_CONFERENCE_PARTICIPANT_STATE_CHANGED;
        }
        // 20000 (bits 5, 9, 10, 11 and 14) contains only 0 and 32 among smaller ids, so o = 20000
        // gives three names.
        if ((o & RADIO_DATA_BASE) == 20000) {
            list.add("RADIO_DATA_BASE");
            flipped |= RADIO_DATA_BASE;
        }
        if ((o & RADIO_SETUP_DATA_CALL) == 20001) {
            list.add("RADIO_SETUP_DATA_CALL");
            flipped |= RADIO_SETUP_DATA_CALL;
        }
        if ((o & RADIO_SETUP_DATA_CALL_RESPONSE) == 20002) {
            list.add("RADIO_SETUP_DATA_CALL_RESPONSE");
            flipped |= RADIO_SETUP_DATA_CALL_RESPONSE;
        }
        if ((o & 20003) == 20003) {
            list.add("RADIO_GET_DATA_CALL_LIST");
            flipped |= 20003;
        }
        if ((o & 20004) == 20004) {
            list.add("RADIO_GET_DATA_CALL_LIST_RESPONSE");
            flipped |= 20004;
        }
        if ((o & 20005) == 20005) {
            list.add("RADIO_UNSOLI_DATA_CALL_CHANGE");
            flipped |= 20005;
        }
        if ((o & 20006) == 20006) {
            list.add("RADIO_DEACTIVATE_DATA_CALL");
            flipped |= 20006;
        }
        if ((o & 20007) == 20007) {
            list.add("RADIO_DEACTIVATE_DATA_CALL_RESPONSE");
            flipped |= 20007;
        }
        if ((o & 20008) == 20008) {
            list.add("RADIO_ENABLE_DSDA_INDICATION");
            flipped |= 20008;
        }
        if ((o & 20009) == 20009) {
            list.add("RADIO_ENABLE_DSDA_INDICATION_RESPONSE");
            flipped |= 20009;
        }
        if ((o & 20010) == 20010) {
            list.add("RADIO_GET_DSDA_STATUS");
            flipped |= 20010;
        }
        if ((o & 20011) == 20011) {
            list.add("RADIO_GET_DSDA_STATUS_RESPONSE");
            flipped |= 20011;
        }
        // 20500 is 16384 + 4096 + 16 + 4, so it does not contain the 20000 mask. o = 20500 yields
        // RADIO_DIAL_REQUEST, RADIO_HANGUP_REQUEST, RADIO_REJECT_CALL_REQUEST,
        // RADIO_SET_MUTE_REQUEST and RADIO_DSDA_MODE_CHANGED_IND.
        if ((o & 20500) == 20500) {
            list.add("RADIO_DSDA_MODE_CHANGED_IND");
            flipped |= 20500;
        }
        // 21000 is bits 3, 9, 12 and 14, so o = 21000 lists RADIO_DIAL_REQUEST,
        // RADIO_HANGUP_WATING_OR_BG_REQUEST and RADIO_CS_CALL_PHONE_HANGUP. o = 21001 adds bit 0
        // and lists six names: those for 0, 1, 8, 9, 21000 and 21001.
        if ((o & RADIO_CS_CALL_PHONE_HANGUP) == 21000) {
            list.add("RADIO_CS_CALL_PHONE_HANGUP");
            flipped |= RADIO_CS_CALL_PHONE_HANGUP;
        }
        if ((o & RADIO_IMS_CALL_PHONE_HANGUP) == 21001) {
            list.add("RADIO_IMS_CALL_PHONE_HANGUP");
            flipped |= RADIO_IMS_CALL_PHONE_HANGUP;
        }
        // 23000 holds bits 3, 4, 6, 7, 8, 11, 12 and 14, and contains 8, 16 and 24 among smaller
        // ids. So o = 23000 yields five names.
        if ((o & RADIO_CURRENT_CALL_SIZE) == 23000) {
            list.add("RADIO_CURRENT_CALL_SIZE");
            flipped |= RADIO_CURRENT_CALL_SIZE;
        }
        if ((o & 23001) == 23001) {
            list.add("RADIO_PROVIDER_CONNECT");
            flipped |= 23001;
        }
        if ((o & RADIO_CONSUMER_CONNECT) == 23002) {
            list.add("RADIO_CONSUMER_CONNECT");
            flipped |= RADIO_CONSUMER_CONNECT;
        }
        if ((o & 23003) == 23003) {
            list.add("RADIO_IMS_SERVICE_UP");
            flipped |= 23003;
        }
        if ((o & RADIO_IMS_SERVICE_DOWN) == 23004) {
            list.add("RADIO_IMS_SERVICE_DOWN");
            flipped |= RADIO_IMS_SERVICE_DOWN;
        }
        // flipped only holds bits of o, so the two differ exactly when some set bit of o lay
        // outside every matched mask. Only then is a hex tail added.
        if (o != flipped) {
            // flipped ^ -1 is the bitwise complement of flipped, so this prints the bits of o that
            // no mask covered. o = 65 covers only bit 0 and gives "RADIO_DIAL_REQUEST |
            // RADIO_DIAL_RESPONSE | 0x40". o = -1 passes every check, covers bits 0 to 14 and ends
            // with "0xffff8000".
            list.add("0x" + Integer.toHexString((flipped ^ -1) & o));
        }
        // The list always holds at least RADIO_DIAL_REQUEST, so the result is never empty. Names
        // are separated by " | ", and the hex tail, when present, comes last.
        return String.join(" | ", list);
    }
}
