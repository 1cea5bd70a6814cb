/*
 * Holds the integer codes for one interface version as public static final int fields, grouped by
 * prefix into business ids, topics, message types, system message ids, topic events, audio focus,
 * session types, virtual-communication capabilities and QoS levels, and turns a code back into
 * text for logs. toString compares its argument with each value in a fixed order and returns the
 * first matching name, falling back to hex. dumpBitfield instead collects every name whose bits
 * are all present in the argument. Several groups reuse the same small numbers, so neither method
 * can tell which group a value came from. Both methods are static and keep no state.
 */
package vendor.oplus.hardware.communicationcenter_compat.V1_0;

import java.util.ArrayList;

public final class DmtpConstants {
    /**
     * Business ids run from 0 to 9, and BUSINESS_TEST and BUSINESS_VIRTUALMODEM both hold 1.
     */
    public static final int BUSINESS_COMMCENTER = 9;
    public static final int BUSINESS_DATASHARED = 7;
    public static final int BUSINESS_IMSRIL0 = 5;
    public static final int BUSINESS_IMSRIL1 = 6;
    public static final int BUSINESS_PHONE = 8;
    public static final int BUSINESS_RIL0 = 2;
    public static final int BUSINESS_RIL1 = 3;
    public static final int BUSINESS_RIL2 = 4;
    public static final int BUSINESS_TEST = 1;
    public static final int BUSINESS_UNKNOWN = 0;
    public static final int BUSINESS_VIRTUALMODEM = 1;
    /**
     * No other constant here uses the topic event values 1000 to 1003, so they stay apart from the
     * small topic ids TOPIC_VIRTUALCOMM and TOPIC_TEST.
     */
    public static final int DMTP_TOPIC_NEW = 1000;
    public static final int DMTP_TOPIC_PEER_OFFLINE = 1002;
    public static final int DMTP_TOPIC_PEER_ONLINE = 1001;
    public static final int DMTP_TOPIC_REMOVE = 1003;
    public static final int DTMP_VERSION = 1;
    public static final int FOCUS_AUDIO_PAD = 5;
    public static final int FOCUS_AUDIO_PHONE = 1;
    public static final int FOCUS_AUDIO_UNKNOWN = 0;
    public static final int MSG_TYPE_BROADCAST = 5;
    public static final int MSG_TYPE_COMMAND = 1;
    public static final int MSG_TYPE_HEARTBEAT = 4;
    public static final int MSG_TYPE_REQUEST = 2;
    public static final int MSG_TYPE_RESPONSE = 3;
    /**
     * QoS levels come in pairs, UM on the odd value and AM on the even one, rising from LOW (1, 2)
     * through NORMAL (3, 4) to HIGH (5, 6); QOS_DEFAULT equals QOS_NORMAL_UM.
     */
    public static final int QOS_DEFAULT = 3;
    public static final int QOS_HIGH_AM = 6;
    public static final int QOS_HIGH_UM = 5;
    public static final int QOS_LOW_AM = 2;
    public static final int QOS_LOW_UM = 1;
    public static final int QOS_NORMAL_AM = 4;
    public static final int QOS_NORMAL_UM = 3;
    public static final int SESSION_TYPE_DEFAULT = 1;
    public static final int SESSION_TYPE_PROVIDER = 2;
    /**
     * The named system message ids use 64536 through 64543, inside the span from SYSTEM_MSG_ID_MIN
     * (64535) to SYSTEM_MSG_ID_MAX (65535, which is 0xFFFF, the largest unsigned 16-bit value).
     */
    public static final int SYSTEM_MSG_CAPABILITY = 64536;
    public static final int SYSTEM_MSG_HANDSHAKEDONE = 64541;
    public static final int SYSTEM_MSG_HANDSHAKEREQ = 64539;
    public static final int SYSTEM_MSG_HANDSHAKERESP = 64540;
    public static final int SYSTEM_MSG_ID_MAX = 65535;
    public static final int SYSTEM_MSG_ID_MIN = 64535;
    public static final int SYSTEM_MSG_SCRRENSTATE = 64537;
    public static final int SYSTEM_MSG_STATESYNCREQ = 64542;
    public static final int SYSTEM_MSG_STATESYNRESP = 64543;
    public static final int SYSTEM_MSG_TOPICBUSINESS = 64538;
    public static final int TOPIC_TEST = 2;
    public static final int TOPIC_VIRTUALCOMM = 1;
    /**
     * Capability codes run from 0 to 3, with VIRTUALCOMM_CAPABILITY_ALL at 0 and
     * VIRTUALCOMM_CAPABILITY_MAX set one above the highest of them.
     */
    public static final int VIRTUALCOMM_CAPABILITY_ALL = 0;
    public static final int VIRTUALCOMM_CAPABILITY_CALLSHARED = 1;
    public static final int VIRTUALCOMM_CAPABILITY_DATASHARED = 3;
    public static final int VIRTUALCOMM_CAPABILITY_MAX = 4;
    public static final int VIRTUALCOMM_CAPABILITY_SMSSHARED = 2;

    /**
     * Tests equality in source order and returns on the first hit, so when several constants share
     * a value the earliest check decides: 1 gives DTMP_VERSION, 0 gives BUSINESS_UNKNOWN, 3 gives
     * BUSINESS_RIL1 and 4 gives BUSINESS_RIL2, whichever group the caller had in mind.
     */
    public static final String toString(int o) {
        if (o == 1) {
            return "DTMP_VERSION";
        }
        if (o == 0) {
            return "BUSINESS_UNKNOWN";
        }
        if (o == 1) {
            return "TOPIC_VIRTUALCOMM";
        }
        if (o == 1) {
            return "BUSINESS_VIRTUALMODEM";
        }
        if (o == 2) {
            return "BUSINESS_RIL0";
        }
        if (o == 3) {
            return "BUSINESS_RIL1";
        }
        if (o == 4) {
            return "BUSINESS_RIL2";
        }
        if (o == 5) {
            return "BUSINESS_IMSRIL0";
        }
        if (o == 6) {
            return "BUSINESS_IMSRIL1";
        }
        if (o == 7) {
            return "BUSINESS_DATASHARED";
        }
        if (o == 8) {
            return "BUSINESS_PHONE";
        }
        if (o == 9) {
            return "BUSINESS_COMMCENTER";
        }
        if (o == 2) {
            return "TOPIC_TEST";
        }
        if (o == 1) {
            return "BUSINESS_TEST";
        }
        if (o == 1) {
            return "MSG_TYPE_COMMAND";
        }
        if (o == 2) {
            return "MSG_TYPE_REQUEST";
        }
        if (o == 3) {
            return "MSG_TYPE_RESPONSE";
        }
        if (o == 4) {
            return "MSG_TYPE_HEARTBEAT";
        }
        if (o == 5) {
            return "MSG_TYPE_BROADCAST";
        }
        // No other constant shares the system message ids or the topic events 1000 to 1003, so
        // these values always come back under their own names.
        if (o == 64535) {
            return "SYSTEM_MSG_ID_MIN";
        }
        if (o == 64536) {
            return "SYSTEM_MSG_CAPABILITY";
        }
        if (o == 64537) {
            return "SYSTEM_MSG_SCRRENSTATE";
        }
        if (o == 64538) {
            return "SYSTEM_MSG_TOPICBUSINESS";
        }
        if (o == 64539) {
            return "SYSTEM_MSG_HANDSHAKEREQ";
        }
        if (o == 64540) {
            return "SYSTEM_MSG_HANDSHAKERESP";
        }
        if (o == 64541) {
            return "SYSTEM_MSG_HANDSHAKEDONE";
        }
        if (o == 64542) {
            return "SYSTEM_MSG_STATESYNCREQ";
        }
        if (o == 64543) {
            return "SYSTEM_MSG_STATESYNRESP";
        }
        if (o == 65535) {
            return "SYSTEM_MSG_ID_MAX";
        }
        if (o == 1000) {
            return "DMTP_TOPIC_NEW";
        }
        if (o == 1001) {
            return "DMTP_TOPIC_PEER_ONLINE";
        }
        if (o == 1002) {
            return "DMTP_TOPIC_PEER_OFFLINE";
        }
        if (o == 1003) {
            return "DMTP_TOPIC_REMOVE";
        }
        if (o == 0) {
            return "FOCUS_AUDIO_UNKNOWN";
        }
        if (o == 1) {
            return "FOCUS_AUDIO_PHONE";
        }
        if (o == 5) {
            return "FOCUS_AUDIO_PAD";
        }
        if (o == 1) {
            return "SESSION_TYPE_DEFAULT";
        }
        if (o == 2) {
            return "SESSION_TYPE_PROVIDER";
        }
        if (o == 0) {
            return "VIRTUALCOMM_CAPABILITY_ALL";
        }
        if (o == 1) {
            return "VIRTUALCOMM_CAPABILITY_CALLSHARED";
        }
        if (o == 2) {
            return "VIRTUALCOMM_CAPABILITY_SMSSHARED";
        }
        if (o == 3) {
            return "VIRTUALCOMM_CAPABILITY_DATASHARED";
        }
        if (o == 4) {
            return "VIRTUALCOMM_CAPABILITY_MAX";
        }
        if (o == 1) {
            return "QOS_LOW_UM";
        }
        if (o == 2) {
            return "QOS_LOW_AM";
        }
        if (o == 3) {
            return "QOS_NORMAL_UM";
        }
        if (o == 4) {
            return "QOS_NORMAL_AM";
        }
        if (o == 5) {
            return "QOS_HIGH_UM";
        }
        if (o == 6) {
            return "QOS_HIGH_AM";
        }
        if (o == 3) {
            return "QOS_DEFAULT";
        }
        // Values with no check print as "0x" plus lowercase hex without leading zeros, so 10 gives
        // 0xa, and a negative input prints its two's-complement form, so -1 gives 0xffffffff.
        return "0x" + Integer.toHexString(o);
    }

    /**
     * For each constant, in the same order as toString, the name is appended if every bit of its
     * value is set in o, and those bits are OR'd into flipped. The values are not single bits, so
     * one input can match many names: o = 2 yields BUSINESS_RIL0, TOPIC_TEST, MSG_TYPE_REQUEST,
     * SESSION_TYPE_PROVIDER, VIRTUALCOMM_CAPABILITY_SMSSHARED and QOS_LOW_AM, interleaved with the
     * zero-valued names.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // flipped collects the union of the bits that some matched name has accounted for; it
        // starts at 0 so that an input of 0 leaves nothing over.
        int flipped = 0;
        if ((o & 1) == 1) {
            list.add("DTMP_VERSION");
            flipped = 0 | 1;
        }
        // Zero-valued constants are added without a test, because o & 0 == 0 holds for every o.
        // Every result therefore contains BUSINESS_UNKNOWN, FOCUS_AUDIO_UNKNOWN and
        // VIRTUALCOMM_CAPABILITY_ALL, and dumpBitfield(0) returns exactly those three joined by "
        // | ".
        list.add("BUSINESS_UNKNOWN");
        if ((o & 1) == 1) {
            list.add("TOPIC_VIRTUALCOMM");
            flipped |= 1;
        }
        if ((o & 1) == 1) {
            list.add("BUSINESS_VIRTUALMODEM");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("BUSINESS_RIL0");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("BUSINESS_RIL1");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("BUSINESS_RIL2");
            flipped |= 4;
        }
        if ((o & 5) == 5) {
            list.add("BUSINESS_IMSRIL0");
            flipped |= 5;
        }
        if ((o & 6) == 6) {
            list.add("BUSINESS_IMSRIL1");
            flipped |= 6;
        }
        if ((o & 7) == 7) {
            list.add("BUSINESS_DATASHARED");
            flipped |= 7;
        }
        if ((o & 8) == 8) {
            list.add("BUSINESS_PHONE");
            flipped |= 8;
        }
        if ((o & 9) == 9) {
            list.add("BUSINESS_COMMCENTER");
            flipped |= 9;
        }
        if ((o & 2) == 2) {
            list.add("TOPIC_TEST");
            flipped |= 2;
        }
        if ((o & 1) == 1) {
            list.add("BUSINESS_TEST");
            flipped |= 1;
        }
        if ((o & 1) == 1) {
            list.add("MSG_TYPE_COMMAND");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("MSG_TYPE_REQUEST");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("MSG_TYPE_RESPONSE");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("MSG_TYPE_HEARTBEAT");
            flipped |= 4;
        }
        if ((o & 5) == 5) {
            list.add("MSG_TYPE_BROADCAST");
            flipped |= 5;
        }
        // The system ids are wide masks, so a match needs nearly all of the low 16 bits (64535 is
        // 0xFBF7). Every constant here fits in 0xFFFF, so o = 0xFFFF contains the bits of all of
        // them: every name is listed, flipped ends at 0xFFFF, and no hex tail is added.
        if ((o & 64535) == 64535) {
            list.add("SYSTEM_MSG_ID_MIN");
            flipped |= 64535;
        }
        if ((o & 64536) == 64536) {
            list.add("SYSTEM_MSG_CAPABILITY");
            flipped |= 64536;
        }
        if ((o & 64537) == 64537) {
            list.add("SYSTEM_MSG_SCRRENSTATE");
            flipped |= 64537;
        }
        if ((o & 64538) == 64538) {
            list.add("SYSTEM_MSG_TOPICBUSINESS");
            flipped |= 64538;
        }
        if ((o & 64539) == 64539) {
            list.add("SYSTEM_MSG_HANDSHAKEREQ");
            flipped |= 64539;
        }
        if ((o & 64540) == 64540) {
            list.add("SYSTEM_MSG_HANDSHAKERESP");
            flipped |= 64540;
        }
        if ((o & 64541) == 64541) {
            list.add("SYSTEM_MSG_HANDSHAKEDONE");
            flipped |= 64541;
        }
        if ((o & 64542) == 64542) {
            list.add("SYSTEM_MSG_STATESYNCREQ");
            flipped |= 64542;
        }
        if ((o & 64543) == 64543) {
            list.add("SYSTEM_MSG_STATESYNRESP");
            flipped |= 64543;
        }
        if ((o & 65535) == 65535) {
            list.add("SYSTEM_MSG_ID_MAX");
            flipped |= 65535;
        }
        if ((o & 1000) == 1000) {
            list.add("DMTP_TOPIC_NEW");
            flipped |= 1000;
        }
        if ((o & 1001) == 1001) {
            list.add("DMTP_TOPIC_PEER_ONLINE");
            flipped |= 1001;
        }
        if ((o & 1002) == 1002) {
            list.add("DMTP_TOPIC_PEER_OFFLINE");
            flipped |= 1002;
        }
        if ((o & 1003) == 1003) {
            list.add("DMTP_TOPIC_REMOVE");
            flipped |= 1003;
        }
        list.add("FOCUS_AUDIO_UNKNOWN");
        if ((o & 1) == 1) {
            list.add("FOCUS_AUDIO_PHONE");
            flipped |= 1;
        }
        if ((o & 5) == 5) {
            list.add("FOCUS_AUDIO_PAD");
            flipped |= 5;
        }
        if ((o & 1) == 1) {
            list.add("SESSION_TYPE_DEFAULT");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("SESSION_TYPE_PROVIDER");
            flipped |= 2;
        }
        list.add("VIRTUALCOMM_CAPABILITY_ALL");
        if ((o & 1) == 1) {
            list.add("VIRTUALCOMM_CAPABILITY_CALLSHARED");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("VIRTUALCOMM_CAPABILITY_SMSSHARED");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("VIRTUALCOMM_CAPABILITY_DATASHARED");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("VIRTUALCOMM_CAPABILITY_MAX");
            flipped |= 4;
        }
        if ((o & 1) == 1) {
            list.add("QOS_LOW_UM");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("QOS_LOW_AM");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("QOS_NORMAL_UM");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("QOS_NORMAL_AM");
            flipped |= 4;
        }
        if ((o & 5) == 5) {
            list.add("QOS_HIGH_UM");
            flipped |= 5;
        }
        if ((o & 6) == 6) {
            list.add("QOS_HIGH_AM");
            flipped |= 6;
        }
        // This tests 3 a second time, so any o with bits 0 and 1 set lists both QOS_NORMAL_UM and
        // QOS_DEFAULT, after BUSINESS_RIL1 and the other names for 3.
        if ((o & 3) == 3) {
            list.add("QOS_DEFAULT");
            flipped |= 3;
        }
        // Bits that no matched name covered are appended once in hex. For o = 0x10000 no mask
        // matches, so only the zero-valued names are listed, flipped stays 0 and the tail is
        // 0x10000.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
}
