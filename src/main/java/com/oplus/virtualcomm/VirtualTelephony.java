package com.oplus.virtualcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class VirtualTelephony {

    private VirtualTelephony() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code PlatformType}
     */
    public enum PlatformType implements Internal.EnumLite {
        /**
         * <code>UNKNOW = 0;</code>
         */
        UNKNOW(0),
        /**
         * <code>QCOM = 1;</code>
         */
        QCOM(1),
        /**
         * <code>MTK = 2;</code>
         */
        MTK(2),
        /**
         * <code>ZEKU = 3;</code>
         */
        ZEKU(3),
        ;

        /**
         * <code>UNKNOW = 0;</code>
         */
        public static final int UNKNOW_VALUE = 0;
        /**
         * <code>QCOM = 1;</code>
         */
        public static final int QCOM_VALUE = 1;
        /**
         * <code>MTK = 2;</code>
         */
        public static final int MTK_VALUE = 2;
        /**
         * <code>ZEKU = 3;</code>
         */
        public static final int ZEKU_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PlatformType valueOf(int value) {
            return forNumber(value);
        }

        public static PlatformType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOW;
                case 1: return QCOM;
                case 2: return MTK;
                case 3: return ZEKU;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PlatformType>
              internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PlatformType> internalValueMap =
                  new Internal.EnumLiteMap<PlatformType>() {
                    public PlatformType findValueByNumber(int number) {
                      return PlatformType.forNumber(number);
                    }
                  };

        public static Internal.EnumVerifier 
               internalGetVerifier() {
          return PlatformTypeVerifier.INSTANCE;
        }

        private static final class PlatformTypeVerifier 
                 implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE = new PlatformTypeVerifier();
           public boolean isInRange(int number) {
             return PlatformType.forNumber(number) != null;
           }
        };


        private final int value;

        private PlatformType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:PlatformType)
    }

    /**
     * Protobuf enum {@code Radio_Errno}
     */
    public enum Radio_Errno implements Internal.EnumLite {
        /**
         * <code>RADIO_E_SUCCESS = 0;</code>
         */
        RADIO_E_SUCCESS(0),
        /**
         * <code>RADIO_E_RADIO_NOT_AVAILABLE = 1;</code>
         */
        RADIO_E_RADIO_NOT_AVAILABLE(1),
        /**
         * <code>RADIO_E_GENERIC_FAILURE = 2;</code>
         */
        RADIO_E_GENERIC_FAILURE(2),
        /**
         * <code>RADIO_E_PASSWORD_INCORRECT = 3;</code>
         */
        RADIO_E_PASSWORD_INCORRECT(3),
        /**
         * <code>RADIO_E_SIM_PIN2 = 4;</code>
         */
        RADIO_E_SIM_PIN2(4),
        /**
         * <code>RADIO_E_SIM_PUK2 = 5;</code>
         */
        RADIO_E_SIM_PUK2(5),
        /**
         * <code>RADIO_E_REQUEST_NOT_SUPPORTED = 6;</code>
         */
        RADIO_E_REQUEST_NOT_SUPPORTED(6),
        /**
         * <code>RADIO_E_CANCELLED = 7;</code>
         */
        RADIO_E_CANCELLED(7),
        /**
         * <code>RADIO_E_OP_NOT_ALLOWED_DURING_VOICE_CALL = 8;</code>
         */
        RADIO_E_OP_NOT_ALLOWED_DURING_VOICE_CALL(8),
        /**
         * <code>RADIO_E_OP_NOT_ALLOWED_BEFORE_REG_TO_NW = 9;</code>
         */
        RADIO_E_OP_NOT_ALLOWED_BEFORE_REG_TO_NW(9),
        /**
         * <code>RADIO_E_SMS_SEND_FAIL_RETRY = 10;</code>
         */
        RADIO_E_SMS_SEND_FAIL_RETRY(10),
        /**
         * <code>RADIO_E_SIM_ABSENT = 11;</code>
         */
        RADIO_E_SIM_ABSENT(11),
        /**
         * <code>RADIO_E_SUBSCRIPTION_NOT_AVAILABLE = 12;</code>
         */
        RADIO_E_SUBSCRIPTION_NOT_AVAILABLE(12),
        /**
         * <code>RADIO_E_MODE_NOT_SUPPORTED = 13;</code>
         */
        RADIO_E_MODE_NOT_SUPPORTED(13),
        /**
         * <code>RADIO_E_FDN_CHECK_FAILURE = 14;</code>
         */
        RADIO_E_FDN_CHECK_FAILURE(14),
        /**
         * <code>RADIO_E_ILLEGAL_SIM_OR_ME = 15;</code>
         */
        RADIO_E_ILLEGAL_SIM_OR_ME(15),
        /**
         * <code>RADIO_E_MISSING_RESOURCE = 16;</code>
         */
        RADIO_E_MISSING_RESOURCE(16),
        /**
         * <code>RADIO_E_NO_SUCH_ELEMENT = 17;</code>
         */
        RADIO_E_NO_SUCH_ELEMENT(17),
        /**
         * <code>RADIO_E_DIAL_MODIFIED_TO_USSD = 18;</code>
         */
        RADIO_E_DIAL_MODIFIED_TO_USSD(18),
        /**
         * <code>RADIO_E_DIAL_MODIFIED_TO_SS = 19;</code>
         */
        RADIO_E_DIAL_MODIFIED_TO_SS(19),
        /**
         * <code>RADIO_E_DIAL_MODIFIED_TO_DIAL = 20;</code>
         */
        RADIO_E_DIAL_MODIFIED_TO_DIAL(20),
        /**
         * <code>RADIO_E_USSD_MODIFIED_TO_DIAL = 21;</code>
         */
        RADIO_E_USSD_MODIFIED_TO_DIAL(21),
        /**
         * <code>RADIO_E_USSD_MODIFIED_TO_SS = 22;</code>
         */
        RADIO_E_USSD_MODIFIED_TO_SS(22),
        /**
         * <code>RADIO_E_USSD_MODIFIED_TO_USSD = 23;</code>
         */
        RADIO_E_USSD_MODIFIED_TO_USSD(23),
        /**
         * <code>RADIO_E_SS_MODIFIED_TO_DIAL = 24;</code>
         */
        RADIO_E_SS_MODIFIED_TO_DIAL(24),
        /**
         * <code>RADIO_E_SS_MODIFIED_TO_USSD = 25;</code>
         */
        RADIO_E_SS_MODIFIED_TO_USSD(25),
        /**
         * <code>RADIO_E_SUBSCRIPTION_NOT_SUPPORTED = 26;</code>
         */
        RADIO_E_SUBSCRIPTION_NOT_SUPPORTED(26),
        /**
         * <code>RADIO_E_SS_MODIFIED_TO_SS = 27;</code>
         */
        RADIO_E_SS_MODIFIED_TO_SS(27),
        /**
         * <code>RADIO_E_LCE_NOT_SUPPORTED = 36;</code>
         */
        RADIO_E_LCE_NOT_SUPPORTED(36),
        /**
         * <code>RADIO_E_NO_MEMORY = 37;</code>
         */
        RADIO_E_NO_MEMORY(37),
        /**
         * <code>RADIO_E_INTERNAL_ERR = 38;</code>
         */
        RADIO_E_INTERNAL_ERR(38),
        /**
         * <code>RADIO_E_SYSTEM_ERR = 39;</code>
         */
        RADIO_E_SYSTEM_ERR(39),
        /**
         * <code>RADIO_E_MODEM_ERR = 40;</code>
         */
        RADIO_E_MODEM_ERR(40),
        /**
         * <code>RADIO_E_INVALID_STATE = 41;</code>
         */
        RADIO_E_INVALID_STATE(41),
        /**
         * <code>RADIO_E_NO_RESOURCES = 42;</code>
         */
        RADIO_E_NO_RESOURCES(42),
        /**
         * <code>RADIO_E_SIM_ERR = 43;</code>
         */
        RADIO_E_SIM_ERR(43),
        /**
         * <code>RADIO_E_INVALID_ARGUMENTS = 44;</code>
         */
        RADIO_E_INVALID_ARGUMENTS(44),
        /**
         * <code>RADIO_E_INVALID_SIM_STATE = 45;</code>
         */
        RADIO_E_INVALID_SIM_STATE(45),
        /**
         * <code>RADIO_E_INVALID_MODEM_STATE = 46;</code>
         */
        RADIO_E_INVALID_MODEM_STATE(46),
        /**
         * <code>RADIO_E_INVALID_CALL_ID = 47;</code>
         */
        RADIO_E_INVALID_CALL_ID(47),
        /**
         * <code>RADIO_E_NO_SMS_TO_ACK = 48;</code>
         */
        RADIO_E_NO_SMS_TO_ACK(48),
        /**
         * <code>RADIO_E_NETWORK_ERR = 49;</code>
         */
        RADIO_E_NETWORK_ERR(49),
        /**
         * <code>RADIO_E_REQUEST_RATE_LIMITED = 50;</code>
         */
        RADIO_E_REQUEST_RATE_LIMITED(50),
        /**
         * <code>RADIO_E_SIM_BUSY = 51;</code>
         */
        RADIO_E_SIM_BUSY(51),
        /**
         * <code>RADIO_E_SIM_FULL = 52;</code>
         */
        RADIO_E_SIM_FULL(52),
        /**
         * <code>RADIO_E_NETWORK_REJECT = 53;</code>
         */
        RADIO_E_NETWORK_REJECT(53),
        /**
         * <code>RADIO_E_OPERATION_NOT_ALLOWED = 54;</code>
         */
        RADIO_E_OPERATION_NOT_ALLOWED(54),
        /**
         * <code>RADIO_E_EMPTY_RECORD = 55;</code>
         */
        RADIO_E_EMPTY_RECORD(55),
        /**
         * <code>RADIO_E_INVALID_SMS_FORMAT = 56;</code>
         */
        RADIO_E_INVALID_SMS_FORMAT(56),
        /**
         * <code>RADIO_E_ENCODING_ERR = 57;</code>
         */
        RADIO_E_ENCODING_ERR(57),
        /**
         * <code>RADIO_E_INVALID_SMSC_ADDRESS = 58;</code>
         */
        RADIO_E_INVALID_SMSC_ADDRESS(58),
        /**
         * <code>RADIO_E_NO_SUCH_ENTRY = 59;</code>
         */
        RADIO_E_NO_SUCH_ENTRY(59),
        /**
         * <code>RADIO_E_NETWORK_NOT_READY = 60;</code>
         */
        RADIO_E_NETWORK_NOT_READY(60),
        /**
         * <code>RADIO_E_NOT_PROVISIONED = 61;</code>
         */
        RADIO_E_NOT_PROVISIONED(61),
        /**
         * <code>RADIO_E_NO_SUBSCRIPTION = 62;</code>
         */
        RADIO_E_NO_SUBSCRIPTION(62),
        /**
         * <code>RADIO_E_NO_NETWORK_FOUND = 63;</code>
         */
        RADIO_E_NO_NETWORK_FOUND(63),
        /**
         * <code>RADIO_E_DEVICE_IN_USE = 64;</code>
         */
        RADIO_E_DEVICE_IN_USE(64),
        /**
         * <code>RADIO_E_ABORTED = 65;</code>
         */
        RADIO_E_ABORTED(65),
        /**
         * <code>RADIO_E_INVALID_RESPONSE = 66;</code>
         */
        RADIO_E_INVALID_RESPONSE(66),
        /**
         * <code>RADIO_E_OEM_ERROR_1 = 501;</code>
         */
        RADIO_E_OEM_ERROR_1(501),
        /**
         * <code>RADIO_E_OEM_ERROR_2 = 502;</code>
         */
        RADIO_E_OEM_ERROR_2(502),
        /**
         * <code>RADIO_E_OEM_ERROR_3 = 503;</code>
         */
        RADIO_E_OEM_ERROR_3(503),
        /**
         * <code>RADIO_E_OEM_ERROR_4 = 504;</code>
         */
        RADIO_E_OEM_ERROR_4(504),
        /**
         * <code>RADIO_E_OEM_ERROR_5 = 505;</code>
         */
        RADIO_E_OEM_ERROR_5(505),
        /**
         * <code>RADIO_E_OEM_ERROR_6 = 506;</code>
         */
        RADIO_E_OEM_ERROR_6(506),
        /**
         * <code>RADIO_E_OEM_ERROR_7 = 507;</code>
         */
        RADIO_E_OEM_ERROR_7(507),
        /**
         * <code>RADIO_E_OEM_ERROR_8 = 508;</code>
         */
        RADIO_E_OEM_ERROR_8(508),
        /**
         * <code>RADIO_E_OEM_ERROR_9 = 509;</code>
         */
        RADIO_E_OEM_ERROR_9(509),
        /**
         * <code>RADIO_E_OEM_ERROR_10 = 510;</code>
         */
        RADIO_E_OEM_ERROR_10(510),
        /**
         * <code>RADIO_E_OEM_ERROR_11 = 511;</code>
         */
        RADIO_E_OEM_ERROR_11(511),
        /**
         * <code>RADIO_E_OEM_ERROR_12 = 512;</code>
         */
        RADIO_E_OEM_ERROR_12(512),
        /**
         * <code>RADIO_E_OEM_ERROR_13 = 513;</code>
         */
        RADIO_E_OEM_ERROR_13(513),
        /**
         * <code>RADIO_E_OEM_ERROR_14 = 514;</code>
         */
        RADIO_E_OEM_ERROR_14(514),
        /**
         * <code>RADIO_E_OEM_ERROR_15 = 515;</code>
         */
        RADIO_E_OEM_ERROR_15(515),
        /**
         * <code>RADIO_E_OEM_ERROR_16 = 516;</code>
         */
        RADIO_E_OEM_ERROR_16(516),
        /**
         * <code>RADIO_E_OEM_ERROR_17 = 517;</code>
         */
        RADIO_E_OEM_ERROR_17(517),
        /**
         * <code>RADIO_E_OEM_ERROR_18 = 518;</code>
         */
        RADIO_E_OEM_ERROR_18(518),
        /**
         * <code>RADIO_E_OEM_ERROR_19 = 519;</code>
         */
        RADIO_E_OEM_ERROR_19(519),
        /**
         * <code>RADIO_E_OEM_ERROR_20 = 520;</code>
         */
        RADIO_E_OEM_ERROR_20(520),
        /**
         * <code>RADIO_E_OEM_ERROR_21 = 521;</code>
         */
        RADIO_E_OEM_ERROR_21(521),
        /**
         * <code>RADIO_E_OEM_ERROR_22 = 522;</code>
         */
        RADIO_E_OEM_ERROR_22(522),
        /**
         * <code>RADIO_E_OEM_ERROR_23 = 523;</code>
         */
        RADIO_E_OEM_ERROR_23(523),
        /**
         * <code>RADIO_E_OEM_ERROR_24 = 524;</code>
         */
        RADIO_E_OEM_ERROR_24(524),
        /**
         * <code>RADIO_E_OEM_ERROR_25 = 525;</code>
         */
        RADIO_E_OEM_ERROR_25(525),
        ;

        /**
         * <code>RADIO_E_SUCCESS = 0;</code>
         */
        public static final int RADIO_E_SUCCESS_VALUE = 0;
        /**
         * <code>RADIO_E_RADIO_NOT_AVAILABLE = 1;</code>
         */
        public static final int RADIO_E_RADIO_NOT_AVAILABLE_VALUE = 1;
        /**
         * <code>RADIO_E_GENERIC_FAILURE = 2;</code>
         */
        public static final int RADIO_E_GENERIC_FAILURE_VALUE = 2;
        /**
         * <code>RADIO_E_PASSWORD_INCORRECT = 3;</code>
         */
        public static final int RADIO_E_PASSWORD_INCORRECT_VALUE = 3;
        /**
         * <code>RADIO_E_SIM_PIN2 = 4;</code>
         */
        public static final int RADIO_E_SIM_PIN2_VALUE = 4;
        /**
         * <code>RADIO_E_SIM_PUK2 = 5;</code>
         */
        public static final int RADIO_E_SIM_PUK2_VALUE = 5;
        /**
         * <code>RADIO_E_REQUEST_NOT_SUPPORTED = 6;</code>
         */
        public static final int RADIO_E_REQUEST_NOT_SUPPORTED_VALUE = 6;
        /**
         * <code>RADIO_E_CANCELLED = 7;</code>
         */
        public static final int RADIO_E_CANCELLED_VALUE = 7;
        /**
         * <code>RADIO_E_OP_NOT_ALLOWED_DURING_VOICE_CALL = 8;</code>
         */
        public static final int RADIO_E_OP_NOT_ALLOWED_DURING_VOICE_CALL_VALUE = 8;
        /**
         * <code>RADIO_E_OP_NOT_ALLOWED_BEFORE_REG_TO_NW = 9;</code>
         */
        public static final int RADIO_E_OP_NOT_ALLOWED_BEFORE_REG_TO_NW_VALUE = 9;
        /**
         * <code>RADIO_E_SMS_SEND_FAIL_RETRY = 10;</code>
         */
        public static final int RADIO_E_SMS_SEND_FAIL_RETRY_VALUE = 10;
        /**
         * <code>RADIO_E_SIM_ABSENT = 11;</code>
         */
        public static final int RADIO_E_SIM_ABSENT_VALUE = 11;
        /**
         * <code>RADIO_E_SUBSCRIPTION_NOT_AVAILABLE = 12;</code>
         */
        public static final int RADIO_E_SUBSCRIPTION_NOT_AVAILABLE_VALUE = 12;
        /**
         * <code>RADIO_E_MODE_NOT_SUPPORTED = 13;</code>
         */
        public static final int RADIO_E_MODE_NOT_SUPPORTED_VALUE = 13;
        /**
         * <code>RADIO_E_FDN_CHECK_FAILURE = 14;</code>
         */
        public static final int RADIO_E_FDN_CHECK_FAILURE_VALUE = 14;
        /**
         * <code>RADIO_E_ILLEGAL_SIM_OR_ME = 15;</code>
         */
        public static final int RADIO_E_ILLEGAL_SIM_OR_ME_VALUE = 15;
        /**
         * <code>RADIO_E_MISSING_RESOURCE = 16;</code>
         */
        public static final int RADIO_E_MISSING_RESOURCE_VALUE = 16;
        /**
         * <code>RADIO_E_NO_SUCH_ELEMENT = 17;</code>
         */
        public static final int RADIO_E_NO_SUCH_ELEMENT_VALUE = 17;
        /**
         * <code>RADIO_E_DIAL_MODIFIED_TO_USSD = 18;</code>
         */
        public static final int RADIO_E_DIAL_MODIFIED_TO_USSD_VALUE = 18;
        /**
         * <code>RADIO_E_DIAL_MODIFIED_TO_SS = 19;</code>
         */
        public static final int RADIO_E_DIAL_MODIFIED_TO_SS_VALUE = 19;
        /**
         * <code>RADIO_E_DIAL_MODIFIED_TO_DIAL = 20;</code>
         */
        public static final int RADIO_E_DIAL_MODIFIED_TO_DIAL_VALUE = 20;
        /**
         * <code>RADIO_E_USSD_MODIFIED_TO_DIAL = 21;</code>
         */
        public static final int RADIO_E_USSD_MODIFIED_TO_DIAL_VALUE = 21;
        /**
         * <code>RADIO_E_USSD_MODIFIED_TO_SS = 22;</code>
         */
        public static final int RADIO_E_USSD_MODIFIED_TO_SS_VALUE = 22;
        /**
         * <code>RADIO_E_USSD_MODIFIED_TO_USSD = 23;</code>
         */
        public static final int RADIO_E_USSD_MODIFIED_TO_USSD_VALUE = 23;
        /**
         * <code>RADIO_E_SS_MODIFIED_TO_DIAL = 24;</code>
         */
        public static final int RADIO_E_SS_MODIFIED_TO_DIAL_VALUE = 24;
        /**
         * <code>RADIO_E_SS_MODIFIED_TO_USSD = 25;</code>
         */
        public static final int RADIO_E_SS_MODIFIED_TO_USSD_VALUE = 25;
        /**
         * <code>RADIO_E_SUBSCRIPTION_NOT_SUPPORTED = 26;</code>
         */
        public static final int RADIO_E_SUBSCRIPTION_NOT_SUPPORTED_VALUE = 26;
        /**
         * <code>RADIO_E_SS_MODIFIED_TO_SS = 27;</code>
         */
        public static final int RADIO_E_SS_MODIFIED_TO_SS_VALUE = 27;
        /**
         * <code>RADIO_E_LCE_NOT_SUPPORTED = 36;</code>
         */
        public static final int RADIO_E_LCE_NOT_SUPPORTED_VALUE = 36;
        /**
         * <code>RADIO_E_NO_MEMORY = 37;</code>
         */
        public static final int RADIO_E_NO_MEMORY_VALUE = 37;
        /**
         * <code>RADIO_E_INTERNAL_ERR = 38;</code>
         */
        public static final int RADIO_E_INTERNAL_ERR_VALUE = 38;
        /**
         * <code>RADIO_E_SYSTEM_ERR = 39;</code>
         */
        public static final int RADIO_E_SYSTEM_ERR_VALUE = 39;
        /**
         * <code>RADIO_E_MODEM_ERR = 40;</code>
         */
        public static final int RADIO_E_MODEM_ERR_VALUE = 40;
        /**
         * <code>RADIO_E_INVALID_STATE = 41;</code>
         */
        public static final int RADIO_E_INVALID_STATE_VALUE = 41;
        /**
         * <code>RADIO_E_NO_RESOURCES = 42;</code>
         */
        public static final int RADIO_E_NO_RESOURCES_VALUE = 42;
        /**
         * <code>RADIO_E_SIM_ERR = 43;</code>
         */
        public static final int RADIO_E_SIM_ERR_VALUE = 43;
        /**
         * <code>RADIO_E_INVALID_ARGUMENTS = 44;</code>
         */
        public static final int RADIO_E_INVALID_ARGUMENTS_VALUE = 44;
        /**
         * <code>RADIO_E_INVALID_SIM_STATE = 45;</code>
         */
        public static final int RADIO_E_INVALID_SIM_STATE_VALUE = 45;
        /**
         * <code>RADIO_E_INVALID_MODEM_STATE = 46;</code>
         */
        public static final int RADIO_E_INVALID_MODEM_STATE_VALUE = 46;
        /**
         * <code>RADIO_E_INVALID_CALL_ID = 47;</code>
         */
        public static final int RADIO_E_INVALID_CALL_ID_VALUE = 47;
        /**
         * <code>RADIO_E_NO_SMS_TO_ACK = 48;</code>
         */
        public static final int RADIO_E_NO_SMS_TO_ACK_VALUE = 48;
        /**
         * <code>RADIO_E_NETWORK_ERR = 49;</code>
         */
        public static final int RADIO_E_NETWORK_ERR_VALUE = 49;
        /**
         * <code>RADIO_E_REQUEST_RATE_LIMITED = 50;</code>
         */
        public static final int RADIO_E_REQUEST_RATE_LIMITED_VALUE = 50;
        /**
         * <code>RADIO_E_SIM_BUSY = 51;</code>
         */
        public static final int RADIO_E_SIM_BUSY_VALUE = 51;
        /**
         * <code>RADIO_E_SIM_FULL = 52;</code>
         */
        public static final int RADIO_E_SIM_FULL_VALUE = 52;
        /**
         * <code>RADIO_E_NETWORK_REJECT = 53;</code>
         */
        public static final int RADIO_E_NETWORK_REJECT_VALUE = 53;
        /**
         * <code>RADIO_E_OPERATION_NOT_ALLOWED = 54;</code>
         */
        public static final int RADIO_E_OPERATION_NOT_ALLOWED_VALUE = 54;
        /**
         * <code>RADIO_E_EMPTY_RECORD = 55;</code>
         */
        public static final int RADIO_E_EMPTY_RECORD_VALUE = 55;
        /**
         * <code>RADIO_E_INVALID_SMS_FORMAT = 56;</code>
         */
        public static final int RADIO_E_INVALID_SMS_FORMAT_VALUE = 56;
        /**
         * <code>RADIO_E_ENCODING_ERR = 57;</code>
         */
        public static final int RADIO_E_ENCODING_ERR_VALUE = 57;
        /**
         * <code>RADIO_E_INVALID_SMSC_ADDRESS = 58;</code>
         */
        public static final int RADIO_E_INVALID_SMSC_ADDRESS_VALUE = 58;
        /**
         * <code>RADIO_E_NO_SUCH_ENTRY = 59;</code>
         */
        public static final int RADIO_E_NO_SUCH_ENTRY_VALUE = 59;
        /**
         * <code>RADIO_E_NETWORK_NOT_READY = 60;</code>
         */
        public static final int RADIO_E_NETWORK_NOT_READY_VALUE = 60;
        /**
         * <code>RADIO_E_NOT_PROVISIONED = 61;</code>
         */
        public static final int RADIO_E_NOT_PROVISIONED_VALUE = 61;
        /**
         * <code>RADIO_E_NO_SUBSCRIPTION = 62;</code>
         */
        public static final int RADIO_E_NO_SUBSCRIPTION_VALUE = 62;
        /**
         * <code>RADIO_E_NO_NETWORK_FOUND = 63;</code>
         */
        public static final int RADIO_E_NO_NETWORK_FOUND_VALUE = 63;
        /**
         * <code>RADIO_E_DEVICE_IN_USE = 64;</code>
         */
        public static final int RADIO_E_DEVICE_IN_USE_VALUE = 64;
        /**
         * <code>RADIO_E_ABORTED = 65;</code>
         */
        public static final int RADIO_E_ABORTED_VALUE = 65;
        /**
         * <code>RADIO_E_INVALID_RESPONSE = 66;</code>
         */
        public static final int RADIO_E_INVALID_RESPONSE_VALUE = 66;
        /**
         * <code>RADIO_E_OEM_ERROR_1 = 501;</code>
         */
        public static final int RADIO_E_OEM_ERROR_1_VALUE = 501;
        /**
         * <code>RADIO_E_OEM_ERROR_2 = 502;</code>
         */
        public static final int RADIO_E_OEM_ERROR_2_VALUE = 502;
        /**
         * <code>RADIO_E_OEM_ERROR_3 = 503;</code>
         */
        public static final int RADIO_E_OEM_ERROR_3_VALUE = 503;
        /**
         * <code>RADIO_E_OEM_ERROR_4 = 504;</code>
         */
        public static final int RADIO_E_OEM_ERROR_4_VALUE = 504;
        /**
         * <code>RADIO_E_OEM_ERROR_5 = 505;</code>
         */
        public static final int RADIO_E_OEM_ERROR_5_VALUE = 505;
        /**
         * <code>RADIO_E_OEM_ERROR_6 = 506;</code>
         */
        public static final int RADIO_E_OEM_ERROR_6_VALUE = 506;
        /**
         * <code>RADIO_E_OEM_ERROR_7 = 507;</code>
         */
        public static final int RADIO_E_OEM_ERROR_7_VALUE = 507;
        /**
         * <code>RADIO_E_OEM_ERROR_8 = 508;</code>
         */
        public static final int RADIO_E_OEM_ERROR_8_VALUE = 508;
        /**
         * <code>RADIO_E_OEM_ERROR_9 = 509;</code>
         */
        public static final int RADIO_E_OEM_ERROR_9_VALUE = 509;
        /**
         * <code>RADIO_E_OEM_ERROR_10 = 510;</code>
         */
        public static final int RADIO_E_OEM_ERROR_10_VALUE = 510;
        /**
         * <code>RADIO_E_OEM_ERROR_11 = 511;</code>
         */
        public static final int RADIO_E_OEM_ERROR_11_VALUE = 511;
        /**
         * <code>RADIO_E_OEM_ERROR_12 = 512;</code>
         */
        public static final int RADIO_E_OEM_ERROR_12_VALUE = 512;
        /**
         * <code>RADIO_E_OEM_ERROR_13 = 513;</code>
         */
        public static final int RADIO_E_OEM_ERROR_13_VALUE = 513;
        /**
         * <code>RADIO_E_OEM_ERROR_14 = 514;</code>
         */
        public static final int RADIO_E_OEM_ERROR_14_VALUE = 514;
        /**
         * <code>RADIO_E_OEM_ERROR_15 = 515;</code>
         */
        public static final int RADIO_E_OEM_ERROR_15_VALUE = 515;
        /**
         * <code>RADIO_E_OEM_ERROR_16 = 516;</code>
         */
        public static final int RADIO_E_OEM_ERROR_16_VALUE = 516;
        /**
         * <code>RADIO_E_OEM_ERROR_17 = 517;</code>
         */
        public static final int RADIO_E_OEM_ERROR_17_VALUE = 517;
        /**
         * <code>RADIO_E_OEM_ERROR_18 = 518;</code>
         */
        public static final int RADIO_E_OEM_ERROR_18_VALUE = 518;
        /**
         * <code>RADIO_E_OEM_ERROR_19 = 519;</code>
         */
        public static final int RADIO_E_OEM_ERROR_19_VALUE = 519;
        /**
         * <code>RADIO_E_OEM_ERROR_20 = 520;</code>
         */
        public static final int RADIO_E_OEM_ERROR_20_VALUE = 520;
        /**
         * <code>RADIO_E_OEM_ERROR_21 = 521;</code>
         */
        public static final int RADIO_E_OEM_ERROR_21_VALUE = 521;
        /**
         * <code>RADIO_E_OEM_ERROR_22 = 522;</code>
         */
        public static final int RADIO_E_OEM_ERROR_22_VALUE = 522;
        /**
         * <code>RADIO_E_OEM_ERROR_23 = 523;</code>
         */
        public static final int RADIO_E_OEM_ERROR_23_VALUE = 523;
        /**
         * <code>RADIO_E_OEM_ERROR_24 = 524;</code>
         */
        public static final int RADIO_E_OEM_ERROR_24_VALUE = 524;
        /**
         * <code>RADIO_E_OEM_ERROR_25 = 525;</code>
         */
        public static final int RADIO_E_OEM_ERROR_25_VALUE = 525;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Radio_Errno valueOf(int value) {
            return forNumber(value);
        }

        public static Radio_Errno forNumber(int value) {
            switch (value) {
                case 0: return RADIO_E_SUCCESS;
                case 1: return RADIO_E_RADIO_NOT_AVAILABLE;
                case 2: return RADIO_E_GENERIC_FAILURE;
                case 3: return RADIO_E_PASSWORD_INCORRECT;
                case 4: return RADIO_E_SIM_PIN2;
                case 5: return RADIO_E_SIM_PUK2;
                case 6: return RADIO_E_REQUEST_NOT_SUPPORTED;
                case 7: return RADIO_E_CANCELLED;
                case 8: return RADIO_E_OP_NOT_ALLOWED_DURING_VOICE_CALL;
                case 9: return RADIO_E_OP_NOT_ALLOWED_BEFORE_REG_TO_NW;
                case 10: return RADIO_E_SMS_SEND_FAIL_RETRY;
                case 11: return RADIO_E_SIM_ABSENT;
                case 12: return RADIO_E_SUBSCRIPTION_NOT_AVAILABLE;
                case 13: return RADIO_E_MODE_NOT_SUPPORTED;
                case 14: return RADIO_E_FDN_CHECK_FAILURE;
                case 15: return RADIO_E_ILLEGAL_SIM_OR_ME;
                case 16: return RADIO_E_MISSING_RESOURCE;
                case 17: return RADIO_E_NO_SUCH_ELEMENT;
                case 18: return RADIO_E_DIAL_MODIFIED_TO_USSD;
                case 19: return RADIO_E_DIAL_MODIFIED_TO_SS;
                case 20: return RADIO_E_DIAL_MODIFIED_TO_DIAL;
                case 21: return RADIO_E_USSD_MODIFIED_TO_DIAL;
                case 22: return RADIO_E_USSD_MODIFIED_TO_SS;
                case 23: return RADIO_E_USSD_MODIFIED_TO_USSD;
                case 24: return RADIO_E_SS_MODIFIED_TO_DIAL;
                case 25: return RADIO_E_SS_MODIFIED_TO_USSD;
                case 26: return RADIO_E_SUBSCRIPTION_NOT_SUPPORTED;
                case 27: return RADIO_E_SS_MODIFIED_TO_SS;
                case 36: return RADIO_E_LCE_NOT_SUPPORTED;
                case 37: return RADIO_E_NO_MEMORY;
                case 38: return RADIO_E_INTERNAL_ERR;
                case 39: return RADIO_E_SYSTEM_ERR;
                case 40: return RADIO_E_MODEM_ERR;
                case 41: return RADIO_E_INVALID_STATE;
                case 42: return RADIO_E_NO_RESOURCES;
                case 43: return RADIO_E_SIM_ERR;
                case 44: return RADIO_E_INVALID_ARGUMENTS;
                case 45: return RADIO_E_INVALID_SIM_STATE;
                case 46: return RADIO_E_INVALID_MODEM_STATE;
                case 47: return RADIO_E_INVALID_CALL_ID;
                case 48: return RADIO_E_NO_SMS_TO_ACK;
                case 49: return RADIO_E_NETWORK_ERR;
                case 50: return RADIO_E_REQUEST_RATE_LIMITED;
                case 51: return RADIO_E_SIM_BUSY;
                case 52: return RADIO_E_SIM_FULL;
                case 53: return RADIO_E_NETWORK_REJECT;
                case 54: return RADIO_E_OPERATION_NOT_ALLOWED;
                case 55: return RADIO_E_EMPTY_RECORD;
                case 56: return RADIO_E_INVALID_SMS_FORMAT;
                case 57: return RADIO_E_ENCODING_ERR;
                case 58: return RADIO_E_INVALID_SMSC_ADDRESS;
                case 59: return RADIO_E_NO_SUCH_ENTRY;
                case 60: return RADIO_E_NETWORK_NOT_READY;
                case 61: return RADIO_E_NOT_PROVISIONED;
                case 62: return RADIO_E_NO_SUBSCRIPTION;
                case 63: return RADIO_E_NO_NETWORK_FOUND;
                case 64: return RADIO_E_DEVICE_IN_USE;
                case 65: return RADIO_E_ABORTED;
                case 66: return RADIO_E_INVALID_RESPONSE;
                case 501: return RADIO_E_OEM_ERROR_1;
                case 502: return RADIO_E_OEM_ERROR_2;
                case 503: return RADIO_E_OEM_ERROR_3;
                case 504: return RADIO_E_OEM_ERROR_4;
                case 505: return RADIO_E_OEM_ERROR_5;
                case 506: return RADIO_E_OEM_ERROR_6;
                case 507: return RADIO_E_OEM_ERROR_7;
                case 508: return RADIO_E_OEM_ERROR_8;
                case 509: return RADIO_E_OEM_ERROR_9;
                case 510: return RADIO_E_OEM_ERROR_10;
                case 511: return RADIO_E_OEM_ERROR_11;
                case 512: return RADIO_E_OEM_ERROR_12;
                case 513: return RADIO_E_OEM_ERROR_13;
                case 514: return RADIO_E_OEM_ERROR_14;
                case 515: return RADIO_E_OEM_ERROR_15;
                case 516: return RADIO_E_OEM_ERROR_16;
                case 517: return RADIO_E_OEM_ERROR_17;
                case 518: return RADIO_E_OEM_ERROR_18;
                case 519: return RADIO_E_OEM_ERROR_19;
                case 520: return RADIO_E_OEM_ERROR_20;
                case 521: return RADIO_E_OEM_ERROR_21;
                case 522: return RADIO_E_OEM_ERROR_22;
                case 523: return RADIO_E_OEM_ERROR_23;
                case 524: return RADIO_E_OEM_ERROR_24;
                case 525: return RADIO_E_OEM_ERROR_25;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Radio_Errno>
              internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Radio_Errno> internalValueMap =
                  new Internal.EnumLiteMap<Radio_Errno>() {
                    public Radio_Errno findValueByNumber(int number) {
                      return Radio_Errno.forNumber(number);
                    }
                  };

        public static Internal.EnumVerifier 
               internalGetVerifier() {
          return Radio_ErrnoVerifier.INSTANCE;
        }

        private static final class Radio_ErrnoVerifier 
                 implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE = new Radio_ErrnoVerifier();
           public boolean isInRange(int number) {
             return Radio_Errno.forNumber(number) != null;
           }
        };


        private final int value;

        private Radio_Errno(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Radio_Errno)
    }

    /**
     * Protobuf enum {@code RadioCallType}
     */
    public enum RadioCallType implements Internal.EnumLite {
        /**
         * <code>RADIO_CALL_NORMAL = 0;</code>
         */
        RADIO_CALL_NORMAL(0),
        /**
         * <code>RADIO_CALL_ECC = 1;</code>
         */
        RADIO_CALL_ECC(1),
        ;

        /**
         * <code>RADIO_CALL_NORMAL = 0;</code>
         */
        public static final int RADIO_CALL_NORMAL_VALUE = 0;
        /**
         * <code>RADIO_CALL_ECC = 1;</code>
         */
        public static final int RADIO_CALL_ECC_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RadioCallType valueOf(int value) {
            return forNumber(value);
        }

        public static RadioCallType forNumber(int value) {
            switch (value) {
                case 0: return RADIO_CALL_NORMAL;
                case 1: return RADIO_CALL_ECC;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RadioCallType>
              internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                RadioCallType> internalValueMap =
                  new Internal.EnumLiteMap<RadioCallType>() {
                    public RadioCallType findValueByNumber(int number) {
                      return RadioCallType.forNumber(number);
                    }
                  };

        public static Internal.EnumVerifier 
               internalGetVerifier() {
          return RadioCallTypeVerifier.INSTANCE;
        }

        private static final class RadioCallTypeVerifier 
                 implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE = new RadioCallTypeVerifier();
           public boolean isInRange(int number) {
             return RadioCallType.forNumber(number) != null;
           }
        };


        private final int value;

        private RadioCallType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:RadioCallType)
    }

    /**
     * Protobuf type {@code NoParaRequest}
     */
    public  static final  class NoParaRequest extends
            GeneratedMessageLite<
                NoParaRequest, NoParaRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:NoParaRequest)
            NoParaRequestOrBuilder {
      private NoParaRequest() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static NoParaRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NoParaRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoParaRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NoParaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoParaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NoParaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoParaRequest parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NoParaRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoParaRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NoParaRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoParaRequest parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NoParaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            NoParaRequest prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code NoParaRequest}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              NoParaRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:NoParaRequest)
              NoParaRequestOrBuilder {
          // Construct using NoParaRequest.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:NoParaRequest)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NoParaRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<NoParaRequest> parser = PARSER;
              if (parser == null) {
                synchronized (NoParaRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NoParaRequest>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:NoParaRequest)
        private static final NoParaRequest DEFAULT_INSTANCE;
        static {
          NoParaRequest defaultInstance = new NoParaRequest();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            NoParaRequest.class, defaultInstance);
        }

        public static NoParaRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NoParaRequest> PARSER;

        public static com.google.protobuf.Parser<NoParaRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface NoParaRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NoParaRequest)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();
      }

    /**
     * Protobuf type {@code NoParmRequest}
     */
    public  static final  class NoParmRequest extends
            GeneratedMessageLite<
                NoParmRequest, NoParmRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:NoParmRequest)
            NoParmRequestOrBuilder {
      private NoParmRequest() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int SERIAL_FIELD_NUMBER = 2;
        private int serial_;
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        public boolean hasSerial() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        public int getSerial() {
          return serial_;
        }
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        private void setSerial(int value) {
          bitField0_ |= 0x00000002;
          serial_ = value;
        }
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        private void clearSerial() {
          bitField0_ = (bitField0_ & ~0x00000002);
          serial_ = 0;
        }

        public static NoParmRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NoParmRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoParmRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NoParmRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoParmRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NoParmRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoParmRequest parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NoParmRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoParmRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NoParmRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoParmRequest parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NoParmRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            NoParmRequest prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code NoParmRequest}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              NoParmRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:NoParmRequest)
              NoParmRequestOrBuilder {
          // Construct using NoParmRequest.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <pre>
           * request num
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          @Override
          public boolean hasSerial() {
            return instance.hasSerial();
          }
          /**
           * <pre>
           * request num
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          @Override
          public int getSerial() {
            return instance.getSerial();
          }
          /**
           * <pre>
           * request num
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          public Builder setSerial(int value) {
            copyOnWrite();
            instance.setSerial(value);
            return this;
          }
          /**
           * <pre>
           * request num
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          public Builder clearSerial() {
            copyOnWrite();
            instance.clearSerial();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:NoParmRequest)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NoParmRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "serial_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<NoParmRequest> parser = PARSER;
              if (parser == null) {
                synchronized (NoParmRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NoParmRequest>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:NoParmRequest)
        private static final NoParmRequest DEFAULT_INSTANCE;
        static {
          NoParmRequest defaultInstance = new NoParmRequest();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            NoParmRequest.class, defaultInstance);
        }

        public static NoParmRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NoParmRequest> PARSER;

        public static com.google.protobuf.Parser<NoParmRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface NoParmRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NoParmRequest)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        boolean hasSerial();
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        int getSerial();
      }

    /**
     * Protobuf type {@code NoResultResponse}
     */
    public  static final  class NoResultResponse extends
            GeneratedMessageLite<
                NoResultResponse, NoResultResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:NoResultResponse)
            NoResultResponseOrBuilder {
      private NoResultResponse() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int SERIAL_FIELD_NUMBER = 2;
        private int serial_;
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        public boolean hasSerial() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        public int getSerial() {
          return serial_;
        }
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        private void setSerial(int value) {
          bitField0_ |= 0x00000002;
          serial_ = value;
        }
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        private void clearSerial() {
          bitField0_ = (bitField0_ & ~0x00000002);
          serial_ = 0;
        }

        public static final int ERROR_FIELD_NUMBER = 3;
        private int error_;
        /**
         * <pre>
         * Radio_Errno
         * </pre>
         *
         * <code>required .Radio_Errno error = 3;</code>
         */
        public boolean hasError() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Radio_Errno
         * </pre>
         *
         * <code>required .Radio_Errno error = 3;</code>
         */
        public Radio_Errno getError() {
          Radio_Errno result = Radio_Errno.forNumber(error_);
          return result == null ? Radio_Errno.RADIO_E_SUCCESS : result;
        }
        /**
         * <pre>
         * Radio_Errno
         * </pre>
         *
         * <code>required .Radio_Errno error = 3;</code>
         */
        private void setError(Radio_Errno value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          error_ = value.getNumber();
          
        }
        /**
         * <pre>
         * Radio_Errno
         * </pre>
         *
         * <code>required .Radio_Errno error = 3;</code>
         */
        private void clearError() {
          bitField0_ = (bitField0_ & ~0x00000004);
          error_ = 0;
        }

        public static NoResultResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NoResultResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoResultResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NoResultResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoResultResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NoResultResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoResultResponse parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NoResultResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoResultResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NoResultResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoResultResponse parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NoResultResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            NoResultResponse prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code NoResultResponse}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              NoResultResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:NoResultResponse)
              NoResultResponseOrBuilder {
          // Construct using NoResultResponse.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <pre>
           * request num
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          @Override
          public boolean hasSerial() {
            return instance.hasSerial();
          }
          /**
           * <pre>
           * request num
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          @Override
          public int getSerial() {
            return instance.getSerial();
          }
          /**
           * <pre>
           * request num
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          public Builder setSerial(int value) {
            copyOnWrite();
            instance.setSerial(value);
            return this;
          }
          /**
           * <pre>
           * request num
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          public Builder clearSerial() {
            copyOnWrite();
            instance.clearSerial();
            return this;
          }

          /**
           * <pre>
           * Radio_Errno
           * </pre>
           *
           * <code>required .Radio_Errno error = 3;</code>
           */
          @Override
          public boolean hasError() {
            return instance.hasError();
          }
          /**
           * <pre>
           * Radio_Errno
           * </pre>
           *
           * <code>required .Radio_Errno error = 3;</code>
           */
          @Override
          public Radio_Errno getError() {
            return instance.getError();
          }
          /**
           * <pre>
           * Radio_Errno
           * </pre>
           *
           * <code>required .Radio_Errno error = 3;</code>
           */
          public Builder setError(Radio_Errno value) {
            copyOnWrite();
            instance.setError(value);
            return this;
          }
          /**
           * <pre>
           * Radio_Errno
           * </pre>
           *
           * <code>required .Radio_Errno error = 3;</code>
           */
          public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:NoResultResponse)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NoResultResponse();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "serial_",
                "error_",
                Radio_Errno.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001\u0003\u050c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<NoResultResponse> parser = PARSER;
              if (parser == null) {
                synchronized (NoResultResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NoResultResponse>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:NoResultResponse)
        private static final NoResultResponse DEFAULT_INSTANCE;
        static {
          NoResultResponse defaultInstance = new NoResultResponse();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            NoResultResponse.class, defaultInstance);
        }

        public static NoResultResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NoResultResponse> PARSER;

        public static com.google.protobuf.Parser<NoResultResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface NoResultResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NoResultResponse)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        boolean hasSerial();
        /**
         * <pre>
         * request num
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        int getSerial();

        /**
         * <pre>
         * Radio_Errno
         * </pre>
         *
         * <code>required .Radio_Errno error = 3;</code>
         */
        boolean hasError();
        /**
         * <pre>
         * Radio_Errno
         * </pre>
         *
         * <code>required .Radio_Errno error = 3;</code>
         */
        Radio_Errno getError();
      }

    /**
     * Protobuf type {@code IsOemMtSmsBlockRequest}
     */
    public  static final  class IsOemMtSmsBlockRequest extends
            GeneratedMessageLite<
                IsOemMtSmsBlockRequest, IsOemMtSmsBlockRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:IsOemMtSmsBlockRequest)
            IsOemMtSmsBlockRequestOrBuilder {
      private IsOemMtSmsBlockRequest() {
          address_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int ADDRESS_FIELD_NUMBER = 2;
        private String address_;
        /**
         * <pre>
         * sms address
         * </pre>
         *
         * <code>required string address = 2;</code>
         */
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * sms address
         * </pre>
         *
         * <code>required string address = 2;</code>
         */
        public String getAddress() {
          return address_;
        }
        /**
         * <pre>
         * sms address
         * </pre>
         *
         * <code>required string address = 2;</code>
         */
        public ByteString
            getAddressBytes() {
          return ByteString.copyFromUtf8(address_);
        }
        /**
         * <pre>
         * sms address
         * </pre>
         *
         * <code>required string address = 2;</code>
         */
        private void setAddress(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          address_ = value;
        }
        /**
         * <pre>
         * sms address
         * </pre>
         *
         * <code>required string address = 2;</code>
         */
        private void clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000002);
          address_ = getDefaultInstance().getAddress();
        }
        /**
         * <pre>
         * sms address
         * </pre>
         *
         * <code>required string address = 2;</code>
         */
        private void setAddressBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          address_ = value.toStringUtf8();
        }

        public static IsOemMtSmsBlockRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IsOemMtSmsBlockRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IsOemMtSmsBlockRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IsOemMtSmsBlockRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IsOemMtSmsBlockRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IsOemMtSmsBlockRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IsOemMtSmsBlockRequest parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static IsOemMtSmsBlockRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IsOemMtSmsBlockRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IsOemMtSmsBlockRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IsOemMtSmsBlockRequest parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static IsOemMtSmsBlockRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            IsOemMtSmsBlockRequest prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code IsOemMtSmsBlockRequest}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              IsOemMtSmsBlockRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:IsOemMtSmsBlockRequest)
              IsOemMtSmsBlockRequestOrBuilder {
          // Construct using IsOemMtSmsBlockRequest.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <pre>
           * sms address
           * </pre>
           *
           * <code>required string address = 2;</code>
           */
          @Override
          public boolean hasAddress() {
            return instance.hasAddress();
          }
          /**
           * <pre>
           * sms address
           * </pre>
           *
           * <code>required string address = 2;</code>
           */
          @Override
          public String getAddress() {
            return instance.getAddress();
          }
          /**
           * <pre>
           * sms address
           * </pre>
           *
           * <code>required string address = 2;</code>
           */
          @Override
          public ByteString
              getAddressBytes() {
            return instance.getAddressBytes();
          }
          /**
           * <pre>
           * sms address
           * </pre>
           *
           * <code>required string address = 2;</code>
           */
          public Builder setAddress(
              String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
          }
          /**
           * <pre>
           * sms address
           * </pre>
           *
           * <code>required string address = 2;</code>
           */
          public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
          }
          /**
           * <pre>
           * sms address
           * </pre>
           *
           * <code>required string address = 2;</code>
           */
          public Builder setAddressBytes(
              ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:IsOemMtSmsBlockRequest)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new IsOemMtSmsBlockRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "address_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050c\u0000" +
                  "\u0002\u0508\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<IsOemMtSmsBlockRequest> parser = PARSER;
              if (parser == null) {
                synchronized (IsOemMtSmsBlockRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<IsOemMtSmsBlockRequest>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:IsOemMtSmsBlockRequest)
        private static final IsOemMtSmsBlockRequest DEFAULT_INSTANCE;
        static {
          IsOemMtSmsBlockRequest defaultInstance = new IsOemMtSmsBlockRequest();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            IsOemMtSmsBlockRequest.class, defaultInstance);
        }

        public static IsOemMtSmsBlockRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IsOemMtSmsBlockRequest> PARSER;

        public static com.google.protobuf.Parser<IsOemMtSmsBlockRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface IsOemMtSmsBlockRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:IsOemMtSmsBlockRequest)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <pre>
         * sms address
         * </pre>
         *
         * <code>required string address = 2;</code>
         */
        boolean hasAddress();
        /**
         * <pre>
         * sms address
         * </pre>
         *
         * <code>required string address = 2;</code>
         */
        String getAddress();
        /**
         * <pre>
         * sms address
         * </pre>
         *
         * <code>required string address = 2;</code>
         */
        ByteString
            getAddressBytes();
      }

    /**
     * Protobuf type {@code IntParaRequest}
     */
    public  static final  class IntParaRequest extends
            GeneratedMessageLite<
                IntParaRequest, IntParaRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:IntParaRequest)
            IntParaRequestOrBuilder {
      private IntParaRequest() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int REQUESTINT_FIELD_NUMBER = 2;
        private int requestInt_;
        /**
         * <pre>
         * requset
         * </pre>
         *
         * <code>required int32 requestInt = 2;</code>
         */
        public boolean hasRequestInt() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * requset
         * </pre>
         *
         * <code>required int32 requestInt = 2;</code>
         */
        public int getRequestInt() {
          return requestInt_;
        }
        /**
         * <pre>
         * requset
         * </pre>
         *
         * <code>required int32 requestInt = 2;</code>
         */
        private void setRequestInt(int value) {
          bitField0_ |= 0x00000002;
          requestInt_ = value;
        }
        /**
         * <pre>
         * requset
         * </pre>
         *
         * <code>required int32 requestInt = 2;</code>
         */
        private void clearRequestInt() {
          bitField0_ = (bitField0_ & ~0x00000002);
          requestInt_ = 0;
        }

        public static IntParaRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IntParaRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntParaRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IntParaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntParaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IntParaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntParaRequest parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static IntParaRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntParaRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IntParaRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntParaRequest parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static IntParaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            IntParaRequest prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code IntParaRequest}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              IntParaRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:IntParaRequest)
              IntParaRequestOrBuilder {
          // Construct using IntParaRequest.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <pre>
           * requset
           * </pre>
           *
           * <code>required int32 requestInt = 2;</code>
           */
          @Override
          public boolean hasRequestInt() {
            return instance.hasRequestInt();
          }
          /**
           * <pre>
           * requset
           * </pre>
           *
           * <code>required int32 requestInt = 2;</code>
           */
          @Override
          public int getRequestInt() {
            return instance.getRequestInt();
          }
          /**
           * <pre>
           * requset
           * </pre>
           *
           * <code>required int32 requestInt = 2;</code>
           */
          public Builder setRequestInt(int value) {
            copyOnWrite();
            instance.setRequestInt(value);
            return this;
          }
          /**
           * <pre>
           * requset
           * </pre>
           *
           * <code>required int32 requestInt = 2;</code>
           */
          public Builder clearRequestInt() {
            copyOnWrite();
            instance.clearRequestInt();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:IntParaRequest)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new IntParaRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "requestInt_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<IntParaRequest> parser = PARSER;
              if (parser == null) {
                synchronized (IntParaRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<IntParaRequest>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:IntParaRequest)
        private static final IntParaRequest DEFAULT_INSTANCE;
        static {
          IntParaRequest defaultInstance = new IntParaRequest();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            IntParaRequest.class, defaultInstance);
        }

        public static IntParaRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IntParaRequest> PARSER;

        public static com.google.protobuf.Parser<IntParaRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface IntParaRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:IntParaRequest)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <pre>
         * requset
         * </pre>
         *
         * <code>required int32 requestInt = 2;</code>
         */
        boolean hasRequestInt();
        /**
         * <pre>
         * requset
         * </pre>
         *
         * <code>required int32 requestInt = 2;</code>
         */
        int getRequestInt();
      }

    /**
     * Protobuf type {@code IntParaResponse}
     */
    public  static final  class IntParaResponse extends
            GeneratedMessageLite<
                IntParaResponse, IntParaResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:IntParaResponse)
            IntParaResponseOrBuilder {
      private IntParaResponse() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int RESULT_FIELD_NUMBER = 2;
        private int result_;
        /**
         * <pre>
         * response
         * </pre>
         *
         * <code>required int32 result = 2;</code>
         */
        public boolean hasResult() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * response
         * </pre>
         *
         * <code>required int32 result = 2;</code>
         */
        public int getResult() {
          return result_;
        }
        /**
         * <pre>
         * response
         * </pre>
         *
         * <code>required int32 result = 2;</code>
         */
        private void setResult(int value) {
          bitField0_ |= 0x00000002;
          result_ = value;
        }
        /**
         * <pre>
         * response
         * </pre>
         *
         * <code>required int32 result = 2;</code>
         */
        private void clearResult() {
          bitField0_ = (bitField0_ & ~0x00000002);
          result_ = 0;
        }

        public static IntParaResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IntParaResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntParaResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IntParaResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntParaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IntParaResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntParaResponse parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static IntParaResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntParaResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IntParaResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntParaResponse parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static IntParaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            IntParaResponse prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code IntParaResponse}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              IntParaResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:IntParaResponse)
              IntParaResponseOrBuilder {
          // Construct using IntParaResponse.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <pre>
           * response
           * </pre>
           *
           * <code>required int32 result = 2;</code>
           */
          @Override
          public boolean hasResult() {
            return instance.hasResult();
          }
          /**
           * <pre>
           * response
           * </pre>
           *
           * <code>required int32 result = 2;</code>
           */
          @Override
          public int getResult() {
            return instance.getResult();
          }
          /**
           * <pre>
           * response
           * </pre>
           *
           * <code>required int32 result = 2;</code>
           */
          public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
          }
          /**
           * <pre>
           * response
           * </pre>
           *
           * <code>required int32 result = 2;</code>
           */
          public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:IntParaResponse)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new IntParaResponse();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "result_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<IntParaResponse> parser = PARSER;
              if (parser == null) {
                synchronized (IntParaResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<IntParaResponse>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:IntParaResponse)
        private static final IntParaResponse DEFAULT_INSTANCE;
        static {
          IntParaResponse defaultInstance = new IntParaResponse();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            IntParaResponse.class, defaultInstance);
        }

        public static IntParaResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IntParaResponse> PARSER;

        public static com.google.protobuf.Parser<IntParaResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface IntParaResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:IntParaResponse)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <pre>
         * response
         * </pre>
         *
         * <code>required int32 result = 2;</code>
         */
        boolean hasResult();
        /**
         * <pre>
         * response
         * </pre>
         *
         * <code>required int32 result = 2;</code>
         */
        int getResult();
      }

    /**
     * <pre>
     * indication
     * </pre>
     *
     * Protobuf type {@code IntResultIndication}
     */
    public  static final  class IntResultIndication extends
            GeneratedMessageLite<
                IntResultIndication, IntResultIndication.Builder> implements
            // @@protoc_insertion_point(message_implements:IntResultIndication)
            IntResultIndicationOrBuilder {
      private IntResultIndication() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int RESULT_FIELD_NUMBER = 2;
        private int result_;
        /**
         * <code>required int32 result = 2;</code>
         */
        public boolean hasResult() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 result = 2;</code>
         */
        public int getResult() {
          return result_;
        }
        /**
         * <code>required int32 result = 2;</code>
         */
        private void setResult(int value) {
          bitField0_ |= 0x00000002;
          result_ = value;
        }
        /**
         * <code>required int32 result = 2;</code>
         */
        private void clearResult() {
          bitField0_ = (bitField0_ & ~0x00000002);
          result_ = 0;
        }

        public static IntResultIndication parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IntResultIndication parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntResultIndication parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IntResultIndication parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntResultIndication parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static IntResultIndication parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntResultIndication parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static IntResultIndication parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntResultIndication parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IntResultIndication parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntResultIndication parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static IntResultIndication parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            IntResultIndication prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * <pre>
         * indication
         * </pre>
         *
         * Protobuf type {@code IntResultIndication}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              IntResultIndication, Builder> implements
            // @@protoc_insertion_point(builder_implements:IntResultIndication)
              IntResultIndicationOrBuilder {
          // Construct using IntResultIndication.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <code>required int32 result = 2;</code>
           */
          @Override
          public boolean hasResult() {
            return instance.hasResult();
          }
          /**
           * <code>required int32 result = 2;</code>
           */
          @Override
          public int getResult() {
            return instance.getResult();
          }
          /**
           * <code>required int32 result = 2;</code>
           */
          public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
          }
          /**
           * <code>required int32 result = 2;</code>
           */
          public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:IntResultIndication)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new IntResultIndication();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "result_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<IntResultIndication> parser = PARSER;
              if (parser == null) {
                synchronized (IntResultIndication.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<IntResultIndication>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:IntResultIndication)
        private static final IntResultIndication DEFAULT_INSTANCE;
        static {
          IntResultIndication defaultInstance = new IntResultIndication();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            IntResultIndication.class, defaultInstance);
        }

        public static IntResultIndication getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IntResultIndication> PARSER;

        public static com.google.protobuf.Parser<IntResultIndication> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface IntResultIndicationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:IntResultIndication)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <code>required int32 result = 2;</code>
         */
        boolean hasResult();
        /**
         * <code>required int32 result = 2;</code>
         */
        int getResult();
      }

    /**
     * Protobuf type {@code DataConnectionState}
     */
    public  static final  class DataConnectionState extends
            GeneratedMessageLite<
                DataConnectionState, DataConnectionState.Builder> implements
            // @@protoc_insertion_point(message_implements:DataConnectionState)
            DataConnectionStateOrBuilder {
      private DataConnectionState() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int SLOTID_FIELD_NUMBER = 2;
        private int slotid_;
        /**
         * <code>required int32 slotid = 2;</code>
         */
        public boolean hasSlotid() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 slotid = 2;</code>
         */
        public int getSlotid() {
          return slotid_;
        }
        /**
         * <code>required int32 slotid = 2;</code>
         */
        private void setSlotid(int value) {
          bitField0_ |= 0x00000002;
          slotid_ = value;
        }
        /**
         * <code>required int32 slotid = 2;</code>
         */
        private void clearSlotid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          slotid_ = 0;
        }

        public static final int SUBID_FIELD_NUMBER = 3;
        private int subid_;
        /**
         * <code>required int32 subid = 3;</code>
         */
        public boolean hasSubid() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required int32 subid = 3;</code>
         */
        public int getSubid() {
          return subid_;
        }
        /**
         * <code>required int32 subid = 3;</code>
         */
        private void setSubid(int value) {
          bitField0_ |= 0x00000004;
          subid_ = value;
        }
        /**
         * <code>required int32 subid = 3;</code>
         */
        private void clearSubid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          subid_ = 0;
        }

        public static final int STATE_FIELD_NUMBER = 4;
        private int state_;
        /**
         * <code>required int32 state = 4;</code>
         */
        public boolean hasState() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required int32 state = 4;</code>
         */
        public int getState() {
          return state_;
        }
        /**
         * <code>required int32 state = 4;</code>
         */
        private void setState(int value) {
          bitField0_ |= 0x00000008;
          state_ = value;
        }
        /**
         * <code>required int32 state = 4;</code>
         */
        private void clearState() {
          bitField0_ = (bitField0_ & ~0x00000008);
          state_ = 0;
        }

        public static DataConnectionState parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DataConnectionState parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataConnectionState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DataConnectionState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataConnectionState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DataConnectionState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataConnectionState parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static DataConnectionState parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataConnectionState parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataConnectionState parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataConnectionState parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static DataConnectionState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            DataConnectionState prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code DataConnectionState}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              DataConnectionState, Builder> implements
            // @@protoc_insertion_point(builder_implements:DataConnectionState)
              DataConnectionStateOrBuilder {
          // Construct using DataConnectionState.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <code>required int32 slotid = 2;</code>
           */
          @Override
          public boolean hasSlotid() {
            return instance.hasSlotid();
          }
          /**
           * <code>required int32 slotid = 2;</code>
           */
          @Override
          public int getSlotid() {
            return instance.getSlotid();
          }
          /**
           * <code>required int32 slotid = 2;</code>
           */
          public Builder setSlotid(int value) {
            copyOnWrite();
            instance.setSlotid(value);
            return this;
          }
          /**
           * <code>required int32 slotid = 2;</code>
           */
          public Builder clearSlotid() {
            copyOnWrite();
            instance.clearSlotid();
            return this;
          }

          /**
           * <code>required int32 subid = 3;</code>
           */
          @Override
          public boolean hasSubid() {
            return instance.hasSubid();
          }
          /**
           * <code>required int32 subid = 3;</code>
           */
          @Override
          public int getSubid() {
            return instance.getSubid();
          }
          /**
           * <code>required int32 subid = 3;</code>
           */
          public Builder setSubid(int value) {
            copyOnWrite();
            instance.setSubid(value);
            return this;
          }
          /**
           * <code>required int32 subid = 3;</code>
           */
          public Builder clearSubid() {
            copyOnWrite();
            instance.clearSubid();
            return this;
          }

          /**
           * <code>required int32 state = 4;</code>
           */
          @Override
          public boolean hasState() {
            return instance.hasState();
          }
          /**
           * <code>required int32 state = 4;</code>
           */
          @Override
          public int getState() {
            return instance.getState();
          }
          /**
           * <code>required int32 state = 4;</code>
           */
          public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
          }
          /**
           * <code>required int32 state = 4;</code>
           */
          public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:DataConnectionState)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new DataConnectionState();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "slotid_",
                "subid_",
                "state_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001\u0003\u0504\u0002\u0004\u0504\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<DataConnectionState> parser = PARSER;
              if (parser == null) {
                synchronized (DataConnectionState.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<DataConnectionState>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:DataConnectionState)
        private static final DataConnectionState DEFAULT_INSTANCE;
        static {
          DataConnectionState defaultInstance = new DataConnectionState();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            DataConnectionState.class, defaultInstance);
        }

        public static DataConnectionState getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DataConnectionState> PARSER;

        public static com.google.protobuf.Parser<DataConnectionState> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface DataConnectionStateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:DataConnectionState)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <code>required int32 slotid = 2;</code>
         */
        boolean hasSlotid();
        /**
         * <code>required int32 slotid = 2;</code>
         */
        int getSlotid();

        /**
         * <code>required int32 subid = 3;</code>
         */
        boolean hasSubid();
        /**
         * <code>required int32 subid = 3;</code>
         */
        int getSubid();

        /**
         * <code>required int32 state = 4;</code>
         */
        boolean hasState();
        /**
         * <code>required int32 state = 4;</code>
         */
        int getState();
      }

    /**
     * Protobuf type {@code ImsRegistrationInfoInd}
     */
    public  static final  class ImsRegistrationInfoInd extends
            GeneratedMessageLite<
                ImsRegistrationInfoInd, ImsRegistrationInfoInd.Builder> implements
            // @@protoc_insertion_point(message_implements:ImsRegistrationInfoInd)
            ImsRegistrationInfoIndOrBuilder {
      private ImsRegistrationInfoInd() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        public boolean hasStatus() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        public int getStatus() {
          return status_;
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        private void setStatus(int value) {
          bitField0_ |= 0x00000002;
          status_ = value;
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        private void clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = 0;
        }

        public static final int CAPACITY_FIELD_NUMBER = 3;
        private int capacity_;
        /**
         * <pre>
         * Capacity
         * </pre>
         *
         * <code>required int32 capacity = 3;</code>
         */
        public boolean hasCapacity() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Capacity
         * </pre>
         *
         * <code>required int32 capacity = 3;</code>
         */
        public int getCapacity() {
          return capacity_;
        }
        /**
         * <pre>
         * Capacity
         * </pre>
         *
         * <code>required int32 capacity = 3;</code>
         */
        private void setCapacity(int value) {
          bitField0_ |= 0x00000004;
          capacity_ = value;
        }
        /**
         * <pre>
         * Capacity
         * </pre>
         *
         * <code>required int32 capacity = 3;</code>
         */
        private void clearCapacity() {
          bitField0_ = (bitField0_ & ~0x00000004);
          capacity_ = 0;
        }

        public static ImsRegistrationInfoInd parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImsRegistrationInfoInd parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImsRegistrationInfoInd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImsRegistrationInfoInd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImsRegistrationInfoInd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImsRegistrationInfoInd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImsRegistrationInfoInd parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImsRegistrationInfoInd parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImsRegistrationInfoInd parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImsRegistrationInfoInd parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImsRegistrationInfoInd parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImsRegistrationInfoInd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            ImsRegistrationInfoInd prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code ImsRegistrationInfoInd}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ImsRegistrationInfoInd, Builder> implements
            // @@protoc_insertion_point(builder_implements:ImsRegistrationInfoInd)
              ImsRegistrationInfoIndOrBuilder {
          // Construct using ImsRegistrationInfoInd.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <pre>
           * status
           * </pre>
           *
           * <code>required int32 status = 2;</code>
           */
          @Override
          public boolean hasStatus() {
            return instance.hasStatus();
          }
          /**
           * <pre>
           * status
           * </pre>
           *
           * <code>required int32 status = 2;</code>
           */
          @Override
          public int getStatus() {
            return instance.getStatus();
          }
          /**
           * <pre>
           * status
           * </pre>
           *
           * <code>required int32 status = 2;</code>
           */
          public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
          }
          /**
           * <pre>
           * status
           * </pre>
           *
           * <code>required int32 status = 2;</code>
           */
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }

          /**
           * <pre>
           * Capacity
           * </pre>
           *
           * <code>required int32 capacity = 3;</code>
           */
          @Override
          public boolean hasCapacity() {
            return instance.hasCapacity();
          }
          /**
           * <pre>
           * Capacity
           * </pre>
           *
           * <code>required int32 capacity = 3;</code>
           */
          @Override
          public int getCapacity() {
            return instance.getCapacity();
          }
          /**
           * <pre>
           * Capacity
           * </pre>
           *
           * <code>required int32 capacity = 3;</code>
           */
          public Builder setCapacity(int value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
          }
          /**
           * <pre>
           * Capacity
           * </pre>
           *
           * <code>required int32 capacity = 3;</code>
           */
          public Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:ImsRegistrationInfoInd)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ImsRegistrationInfoInd();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "status_",
                "capacity_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001\u0003\u0504\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ImsRegistrationInfoInd> parser = PARSER;
              if (parser == null) {
                synchronized (ImsRegistrationInfoInd.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ImsRegistrationInfoInd>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:ImsRegistrationInfoInd)
        private static final ImsRegistrationInfoInd DEFAULT_INSTANCE;
        static {
          ImsRegistrationInfoInd defaultInstance = new ImsRegistrationInfoInd();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ImsRegistrationInfoInd.class, defaultInstance);
        }

        public static ImsRegistrationInfoInd getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImsRegistrationInfoInd> PARSER;

        public static com.google.protobuf.Parser<ImsRegistrationInfoInd> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface ImsRegistrationInfoIndOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ImsRegistrationInfoInd)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        boolean hasStatus();
        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        int getStatus();

        /**
         * <pre>
         * Capacity
         * </pre>
         *
         * <code>required int32 capacity = 3;</code>
         */
        boolean hasCapacity();
        /**
         * <pre>
         * Capacity
         * </pre>
         *
         * <code>required int32 capacity = 3;</code>
         */
        int getCapacity();
      }

    /**
     * Protobuf type {@code NetworkModeRequest}
     */
    public  static final  class NetworkModeRequest extends
            GeneratedMessageLite<
                NetworkModeRequest, NetworkModeRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:NetworkModeRequest)
            NetworkModeRequestOrBuilder {
      private NetworkModeRequest() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int SLOTID_FIELD_NUMBER = 2;
        private int slotid_;
        /**
         * <code>required int32 slotid = 2;</code>
         */
        public boolean hasSlotid() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 slotid = 2;</code>
         */
        public int getSlotid() {
          return slotid_;
        }
        /**
         * <code>required int32 slotid = 2;</code>
         */
        private void setSlotid(int value) {
          bitField0_ |= 0x00000002;
          slotid_ = value;
        }
        /**
         * <code>required int32 slotid = 2;</code>
         */
        private void clearSlotid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          slotid_ = 0;
        }

        public static final int SUBID_FIELD_NUMBER = 3;
        private int subid_;
        /**
         * <code>required int32 subid = 3;</code>
         */
        public boolean hasSubid() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required int32 subid = 3;</code>
         */
        public int getSubid() {
          return subid_;
        }
        /**
         * <code>required int32 subid = 3;</code>
         */
        private void setSubid(int value) {
          bitField0_ |= 0x00000004;
          subid_ = value;
        }
        /**
         * <code>required int32 subid = 3;</code>
         */
        private void clearSubid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          subid_ = 0;
        }

        public static NetworkModeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NetworkModeRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkModeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NetworkModeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkModeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NetworkModeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkModeRequest parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NetworkModeRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkModeRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NetworkModeRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkModeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NetworkModeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            NetworkModeRequest prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code NetworkModeRequest}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              NetworkModeRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:NetworkModeRequest)
              NetworkModeRequestOrBuilder {
          // Construct using NetworkModeRequest.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <code>required int32 slotid = 2;</code>
           */
          @Override
          public boolean hasSlotid() {
            return instance.hasSlotid();
          }
          /**
           * <code>required int32 slotid = 2;</code>
           */
          @Override
          public int getSlotid() {
            return instance.getSlotid();
          }
          /**
           * <code>required int32 slotid = 2;</code>
           */
          public Builder setSlotid(int value) {
            copyOnWrite();
            instance.setSlotid(value);
            return this;
          }
          /**
           * <code>required int32 slotid = 2;</code>
           */
          public Builder clearSlotid() {
            copyOnWrite();
            instance.clearSlotid();
            return this;
          }

          /**
           * <code>required int32 subid = 3;</code>
           */
          @Override
          public boolean hasSubid() {
            return instance.hasSubid();
          }
          /**
           * <code>required int32 subid = 3;</code>
           */
          @Override
          public int getSubid() {
            return instance.getSubid();
          }
          /**
           * <code>required int32 subid = 3;</code>
           */
          public Builder setSubid(int value) {
            copyOnWrite();
            instance.setSubid(value);
            return this;
          }
          /**
           * <code>required int32 subid = 3;</code>
           */
          public Builder clearSubid() {
            copyOnWrite();
            instance.clearSubid();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:NetworkModeRequest)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NetworkModeRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "slotid_",
                "subid_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001\u0003\u0504\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<NetworkModeRequest> parser = PARSER;
              if (parser == null) {
                synchronized (NetworkModeRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NetworkModeRequest>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:NetworkModeRequest)
        private static final NetworkModeRequest DEFAULT_INSTANCE;
        static {
          NetworkModeRequest defaultInstance = new NetworkModeRequest();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            NetworkModeRequest.class, defaultInstance);
        }

        public static NetworkModeRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NetworkModeRequest> PARSER;

        public static com.google.protobuf.Parser<NetworkModeRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface NetworkModeRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NetworkModeRequest)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <code>required int32 slotid = 2;</code>
         */
        boolean hasSlotid();
        /**
         * <code>required int32 slotid = 2;</code>
         */
        int getSlotid();

        /**
         * <code>required int32 subid = 3;</code>
         */
        boolean hasSubid();
        /**
         * <code>required int32 subid = 3;</code>
         */
        int getSubid();
      }

    /**
     * Protobuf type {@code PreferNetworkMode}
     */
    public  static final  class PreferNetworkMode extends
            GeneratedMessageLite<
                PreferNetworkMode, PreferNetworkMode.Builder> implements
            // @@protoc_insertion_point(message_implements:PreferNetworkMode)
            PreferNetworkModeOrBuilder {
      private PreferNetworkMode() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int SLOTID_FIELD_NUMBER = 2;
        private int slotid_;
        /**
         * <code>required int32 slotid = 2;</code>
         */
        public boolean hasSlotid() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 slotid = 2;</code>
         */
        public int getSlotid() {
          return slotid_;
        }
        /**
         * <code>required int32 slotid = 2;</code>
         */
        private void setSlotid(int value) {
          bitField0_ |= 0x00000002;
          slotid_ = value;
        }
        /**
         * <code>required int32 slotid = 2;</code>
         */
        private void clearSlotid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          slotid_ = 0;
        }

        public static final int SUBID_FIELD_NUMBER = 3;
        private int subid_;
        /**
         * <code>required int32 subid = 3;</code>
         */
        public boolean hasSubid() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required int32 subid = 3;</code>
         */
        public int getSubid() {
          return subid_;
        }
        /**
         * <code>required int32 subid = 3;</code>
         */
        private void setSubid(int value) {
          bitField0_ |= 0x00000004;
          subid_ = value;
        }
        /**
         * <code>required int32 subid = 3;</code>
         */
        private void clearSubid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          subid_ = 0;
        }

        public static final int NETWORKMODE_FIELD_NUMBER = 4;
        private int networkmode_;
        /**
         * <code>required int32 networkmode = 4;</code>
         */
        public boolean hasNetworkmode() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required int32 networkmode = 4;</code>
         */
        public int getNetworkmode() {
          return networkmode_;
        }
        /**
         * <code>required int32 networkmode = 4;</code>
         */
        private void setNetworkmode(int value) {
          bitField0_ |= 0x00000008;
          networkmode_ = value;
        }
        /**
         * <code>required int32 networkmode = 4;</code>
         */
        private void clearNetworkmode() {
          bitField0_ = (bitField0_ & ~0x00000008);
          networkmode_ = 0;
        }

        public static PreferNetworkMode parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PreferNetworkMode parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreferNetworkMode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PreferNetworkMode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreferNetworkMode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PreferNetworkMode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreferNetworkMode parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PreferNetworkMode parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreferNetworkMode parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PreferNetworkMode parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreferNetworkMode parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PreferNetworkMode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            PreferNetworkMode prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code PreferNetworkMode}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PreferNetworkMode, Builder> implements
            // @@protoc_insertion_point(builder_implements:PreferNetworkMode)
              PreferNetworkModeOrBuilder {
          // Construct using PreferNetworkMode.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <code>required int32 slotid = 2;</code>
           */
          @Override
          public boolean hasSlotid() {
            return instance.hasSlotid();
          }
          /**
           * <code>required int32 slotid = 2;</code>
           */
          @Override
          public int getSlotid() {
            return instance.getSlotid();
          }
          /**
           * <code>required int32 slotid = 2;</code>
           */
          public Builder setSlotid(int value) {
            copyOnWrite();
            instance.setSlotid(value);
            return this;
          }
          /**
           * <code>required int32 slotid = 2;</code>
           */
          public Builder clearSlotid() {
            copyOnWrite();
            instance.clearSlotid();
            return this;
          }

          /**
           * <code>required int32 subid = 3;</code>
           */
          @Override
          public boolean hasSubid() {
            return instance.hasSubid();
          }
          /**
           * <code>required int32 subid = 3;</code>
           */
          @Override
          public int getSubid() {
            return instance.getSubid();
          }
          /**
           * <code>required int32 subid = 3;</code>
           */
          public Builder setSubid(int value) {
            copyOnWrite();
            instance.setSubid(value);
            return this;
          }
          /**
           * <code>required int32 subid = 3;</code>
           */
          public Builder clearSubid() {
            copyOnWrite();
            instance.clearSubid();
            return this;
          }

          /**
           * <code>required int32 networkmode = 4;</code>
           */
          @Override
          public boolean hasNetworkmode() {
            return instance.hasNetworkmode();
          }
          /**
           * <code>required int32 networkmode = 4;</code>
           */
          @Override
          public int getNetworkmode() {
            return instance.getNetworkmode();
          }
          /**
           * <code>required int32 networkmode = 4;</code>
           */
          public Builder setNetworkmode(int value) {
            copyOnWrite();
            instance.setNetworkmode(value);
            return this;
          }
          /**
           * <code>required int32 networkmode = 4;</code>
           */
          public Builder clearNetworkmode() {
            copyOnWrite();
            instance.clearNetworkmode();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:PreferNetworkMode)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PreferNetworkMode();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "slotid_",
                "subid_",
                "networkmode_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001\u0003\u0504\u0002\u0004\u0504\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<PreferNetworkMode> parser = PARSER;
              if (parser == null) {
                synchronized (PreferNetworkMode.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<PreferNetworkMode>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:PreferNetworkMode)
        private static final PreferNetworkMode DEFAULT_INSTANCE;
        static {
          PreferNetworkMode defaultInstance = new PreferNetworkMode();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            PreferNetworkMode.class, defaultInstance);
        }

        public static PreferNetworkMode getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PreferNetworkMode> PARSER;

        public static com.google.protobuf.Parser<PreferNetworkMode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface PreferNetworkModeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PreferNetworkMode)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <code>required int32 slotid = 2;</code>
         */
        boolean hasSlotid();
        /**
         * <code>required int32 slotid = 2;</code>
         */
        int getSlotid();

        /**
         * <code>required int32 subid = 3;</code>
         */
        boolean hasSubid();
        /**
         * <code>required int32 subid = 3;</code>
         */
        int getSubid();

        /**
         * <code>required int32 networkmode = 4;</code>
         */
        boolean hasNetworkmode();
        /**
         * <code>required int32 networkmode = 4;</code>
         */
        int getNetworkmode();
      }

    /**
     * Protobuf type {@code StkCallRequest}
     */
    public  static final  class StkCallRequest extends
            GeneratedMessageLite<
                StkCallRequest, StkCallRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:StkCallRequest)
            StkCallRequestOrBuilder {
      private StkCallRequest() {
          address_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        public PlatformType getPlatform() {
          PlatformType result = PlatformType.forNumber(platform_);
          return result == null ? PlatformType.UNKNOW : result;
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void setPlatform(PlatformType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          platform_ = value.getNumber();
          
        }
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int SERIAL_FIELD_NUMBER = 2;
        private int serial_;
        /**
         * <pre>
         * request unique serial 
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        public boolean hasSerial() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * request unique serial 
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        public int getSerial() {
          return serial_;
        }
        /**
         * <pre>
         * request unique serial 
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        private void setSerial(int value) {
          bitField0_ |= 0x00000002;
          serial_ = value;
        }
        /**
         * <pre>
         * request unique serial 
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        private void clearSerial() {
          bitField0_ = (bitField0_ & ~0x00000002);
          serial_ = 0;
        }

        public static final int SLOTID_FIELD_NUMBER = 3;
        private int slotid_;
        /**
         * <code>required int32 slotid = 3;</code>
         */
        public boolean hasSlotid() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required int32 slotid = 3;</code>
         */
        public int getSlotid() {
          return slotid_;
        }
        /**
         * <code>required int32 slotid = 3;</code>
         */
        private void setSlotid(int value) {
          bitField0_ |= 0x00000004;
          slotid_ = value;
        }
        /**
         * <code>required int32 slotid = 3;</code>
         */
        private void clearSlotid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          slotid_ = 0;
        }

        public static final int CALLTYPE_FIELD_NUMBER = 4;
        private int calltype_;
        /**
         * <pre>
         * 0:RADIO_CALL_NORMAL
         * 1:RADIO_CALL_ECC (call emergency number)
         * </pre>
         *
         * <code>required .RadioCallType calltype = 4;</code>
         */
        public boolean hasCalltype() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * 0:RADIO_CALL_NORMAL
         * 1:RADIO_CALL_ECC (call emergency number)
         * </pre>
         *
         * <code>required .RadioCallType calltype = 4;</code>
         */
        public RadioCallType getCalltype() {
          RadioCallType result = RadioCallType.forNumber(calltype_);
          return result == null ? RadioCallType.RADIO_CALL_NORMAL : result;
        }
        /**
         * <pre>
         * 0:RADIO_CALL_NORMAL
         * 1:RADIO_CALL_ECC (call emergency number)
         * </pre>
         *
         * <code>required .RadioCallType calltype = 4;</code>
         */
        private void setCalltype(RadioCallType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          calltype_ = value.getNumber();
          
        }
        /**
         * <pre>
         * 0:RADIO_CALL_NORMAL
         * 1:RADIO_CALL_ECC (call emergency number)
         * </pre>
         *
         * <code>required .RadioCallType calltype = 4;</code>
         */
        private void clearCalltype() {
          bitField0_ = (bitField0_ & ~0x00000008);
          calltype_ = 0;
        }

        public static final int ADDRESS_FIELD_NUMBER = 5;
        private String address_;
        /**
         * <code>required string address = 5;</code>
         */
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required string address = 5;</code>
         */
        public String getAddress() {
          return address_;
        }
        /**
         * <code>required string address = 5;</code>
         */
        public ByteString
            getAddressBytes() {
          return ByteString.copyFromUtf8(address_);
        }
        /**
         * <code>required string address = 5;</code>
         */
        private void setAddress(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          address_ = value;
        }
        /**
         * <code>required string address = 5;</code>
         */
        private void clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000010);
          address_ = getDefaultInstance().getAddress();
        }
        /**
         * <code>required string address = 5;</code>
         */
        private void setAddressBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          address_ = value.toStringUtf8();
        }

        public static StkCallRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static StkCallRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StkCallRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static StkCallRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StkCallRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static StkCallRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StkCallRequest parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static StkCallRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StkCallRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StkCallRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StkCallRequest parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static StkCallRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Builder newBuilder(
            StkCallRequest prototype) {
          return((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code StkCallRequest}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              StkCallRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:StkCallRequest)
              StkCallRequestOrBuilder {
          // Construct using StkCallRequest.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public boolean hasPlatform() {
            return instance.hasPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          @Override
          public PlatformType getPlatform() {
            return instance.getPlatform();
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder setPlatform(PlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
          }
          /**
           * <code>required .PlatformType platform = 1;</code>
           */
          public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
          }

          /**
           * <pre>
           * request unique serial 
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          @Override
          public boolean hasSerial() {
            return instance.hasSerial();
          }
          /**
           * <pre>
           * request unique serial 
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          @Override
          public int getSerial() {
            return instance.getSerial();
          }
          /**
           * <pre>
           * request unique serial 
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          public Builder setSerial(int value) {
            copyOnWrite();
            instance.setSerial(value);
            return this;
          }
          /**
           * <pre>
           * request unique serial 
           * </pre>
           *
           * <code>required int32 serial = 2;</code>
           */
          public Builder clearSerial() {
            copyOnWrite();
            instance.clearSerial();
            return this;
          }

          /**
           * <code>required int32 slotid = 3;</code>
           */
          @Override
          public boolean hasSlotid() {
            return instance.hasSlotid();
          }
          /**
           * <code>required int32 slotid = 3;</code>
           */
          @Override
          public int getSlotid() {
            return instance.getSlotid();
          }
          /**
           * <code>required int32 slotid = 3;</code>
           */
          public Builder setSlotid(int value) {
            copyOnWrite();
            instance.setSlotid(value);
            return this;
          }
          /**
           * <code>required int32 slotid = 3;</code>
           */
          public Builder clearSlotid() {
            copyOnWrite();
            instance.clearSlotid();
            return this;
          }

          /**
           * <pre>
           * 0:RADIO_CALL_NORMAL
           * 1:RADIO_CALL_ECC (call emergency number)
           * </pre>
           *
           * <code>required .RadioCallType calltype = 4;</code>
           */
          @Override
          public boolean hasCalltype() {
            return instance.hasCalltype();
          }
          /**
           * <pre>
           * 0:RADIO_CALL_NORMAL
           * 1:RADIO_CALL_ECC (call emergency number)
           * </pre>
           *
           * <code>required .RadioCallType calltype = 4;</code>
           */
          @Override
          public RadioCallType getCalltype() {
            return instance.getCalltype();
          }
          /**
           * <pre>
           * 0:RADIO_CALL_NORMAL
           * 1:RADIO_CALL_ECC (call emergency number)
           * </pre>
           *
           * <code>required .RadioCallType calltype = 4;</code>
           */
          public Builder setCalltype(RadioCallType value) {
            copyOnWrite();
            instance.setCalltype(value);
            return this;
          }
          /**
           * <pre>
           * 0:RADIO_CALL_NORMAL
           * 1:RADIO_CALL_ECC (call emergency number)
           * </pre>
           *
           * <code>required .RadioCallType calltype = 4;</code>
           */
          public Builder clearCalltype() {
            copyOnWrite();
            instance.clearCalltype();
            return this;
          }

          /**
           * <code>required string address = 5;</code>
           */
          @Override
          public boolean hasAddress() {
            return instance.hasAddress();
          }
          /**
           * <code>required string address = 5;</code>
           */
          @Override
          public String getAddress() {
            return instance.getAddress();
          }
          /**
           * <code>required string address = 5;</code>
           */
          @Override
          public ByteString
              getAddressBytes() {
            return instance.getAddressBytes();
          }
          /**
           * <code>required string address = 5;</code>
           */
          public Builder setAddress(
              String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
          }
          /**
           * <code>required string address = 5;</code>
           */
          public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
          }
          /**
           * <code>required string address = 5;</code>
           */
          public Builder setAddressBytes(
              ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:StkCallRequest)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new StkCallRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "platform_",
                PlatformType.internalGetVerifier(),
                "serial_",
                "slotid_",
                "calltype_",
                RadioCallType.internalGetVerifier(),
                "address_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u050c\u0000" +
                  "\u0002\u0504\u0001\u0003\u0504\u0002\u0004\u050c\u0003\u0005\u0508\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<StkCallRequest> parser = PARSER;
              if (parser == null) {
                synchronized (StkCallRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<StkCallRequest>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
            }


        // @@protoc_insertion_point(class_scope:StkCallRequest)
        private static final StkCallRequest DEFAULT_INSTANCE;
        static {
          StkCallRequest defaultInstance = new StkCallRequest();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            StkCallRequest.class, defaultInstance);
        }

        public static StkCallRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StkCallRequest> PARSER;

        public static com.google.protobuf.Parser<StkCallRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    public interface StkCallRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:StkCallRequest)
            MessageLiteOrBuilder {

        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        boolean hasPlatform();
        /**
         * <code>required .PlatformType platform = 1;</code>
         */
        PlatformType getPlatform();

        /**
         * <pre>
         * request unique serial 
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        boolean hasSerial();
        /**
         * <pre>
         * request unique serial 
         * </pre>
         *
         * <code>required int32 serial = 2;</code>
         */
        int getSerial();

        /**
         * <code>required int32 slotid = 3;</code>
         */
        boolean hasSlotid();
        /**
         * <code>required int32 slotid = 3;</code>
         */
        int getSlotid();

        /**
         * <pre>
         * 0:RADIO_CALL_NORMAL
         * 1:RADIO_CALL_ECC (call emergency number)
         * </pre>
         *
         * <code>required .RadioCallType calltype = 4;</code>
         */
        boolean hasCalltype();
        /**
         * <pre>
         * 0:RADIO_CALL_NORMAL
         * 1:RADIO_CALL_ECC (call emergency number)
         * </pre>
         *
         * <code>required .RadioCallType calltype = 4;</code>
         */
        RadioCallType getCalltype();

        /**
         * <code>required string address = 5;</code>
         */
        boolean hasAddress();
        /**
         * <code>required string address = 5;</code>
         */
        String getAddress();
        /**
         * <code>required string address = 5;</code>
         */
        ByteString
            getAddressBytes();
      }

    // @@protoc_insertion_point(outer_class_scope)
}
