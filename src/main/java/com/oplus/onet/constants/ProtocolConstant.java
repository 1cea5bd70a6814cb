/*
 * Defines the int result and error codes used across pairing, task, Wi-Fi Direct, plugin,
 * accessory and discovery reporting as static final fields, with no methods or state. Groups are
 * told apart mainly by numeric range. Task and pair results use 0 to 7, general and plugin results
 * 100 to 112, and pairing tasks 2000 to 2029. Wi-Fi Direct uses 3000 to 3111, direct pairing 4001
 * to 4006, accessories 258 and 20001, and discovery negative values. Ranges overlap in places and
 * a few values repeat, so a code only has meaning together with the group that produced it.
 */
package com.oplus.onet.constants;

public class ProtocolConstant {
    /**
     * The following items are the error code
     */

    // DirectPairErrorCodes
    public static final int DIRECT_PAIR_ERROR_LOAD_DB = 4001;
    /**
     * Direct-pair codes run from 4001 to 4006, and no other constant here falls in that range.
     */
    public static final int DIRECT_PAIR_ERROR_FETCH_RESOURCE = 4002;
    public static final int DIRECT_PAIR_ERROR_PARSE_CONFIG = 4003;
    public static final int DIRECT_PAIR_ERROR_INIT_P2P = 4004;
    public static final int DIRECT_PAIR_ERROR_CONNECT_P2P = 4005;
    public static final int DIRECT_PAIR_ERROR_TIMEOUT = 4006;

    // RESULT_PLUGIN_CODE
    public static final int RESULT_PLUGIN_SUCCESS_NOT_RELEASE = 107;
    /**
     * 107 to 109 fill the gap between RESULT_RSSI_TOO_LOW (106) and
     * RESULT_ANDROID_VERSION_NOT_SUPPORT (110), so with the general results below, each value from
     * 100 to 112 appears exactly once.
     */
    public static final int RESULT_PLUGIN_TASK_ERROR = 108;
    public static final int RESULT_PLUGIN_TASK_SERVICES_NOT_READY = 109;

    // task result
    public static final int RESULT_TASK_SIZE_OVERFLOW = 2;
    /**
     * Task results 2 to 5 reuse the small numbers of the pair error codes. For example, 5 is both
     * RESULT_TASK_FAILED_NOT_REPORT and RESULT_PAIR_ERR_LOCATION_OFF, so one switch cannot use
     * constants from both groups as case labels.
     */
    public static final int RESULT_TASK_UNKNOWN_DEVICE = 3;
    public static final int RESULT_TASK_TIMEOUT = 4;
    public static final int RESULT_TASK_FAILED_NOT_REPORT = 5;
    /**
     * Success is 0, the same value as RESULT_PAIR_ERR_NONE.
     */
    public static final int RESULT_TASK_SUCCESS = 0;
    /**
     * 1000 and 1001 lie outside both the 0 to 7 range and the 20XX range, so they do not collide
     * with the other task codes.
     */
    public static final int RESULT_TASK_SUCCESS_BUT_NOT_RELEASE = 1001;
    public static final int RESULT_TASK_TARGET_APP_VERSION_CODE_TOO_SMALL = 1000;

    // OAF task result. 20XX
    public static final int RESULT_TASK_PAIR_FAILED = 2000;
    /**
     * RESULT_TASK_FAILED is 1 rather than a 20XX value and equals RESULT_PAIR_ERR_NO_CALLBACK, so
     * it is matched by value, not by range.
     */
    public static final int RESULT_TASK_FAILED = 1;
    public static final int RESULT_TASK_PAIR_SUCCESSFULLY = 2001;
    public static final int RESULT_TASK_DEVICE_PUBLIC_KEY_ERROR = 2002;
    public static final int RESULT_TASK_CONNECT_GATT_FAILED = 2003;
    public static final int RESULT_TASK_OAF_GATT_SERVICE_NOT_FOUND = 2004;
    public static final int RESULT_TASK_OAF_GATT_CHARACTERISTIC_NOT_FOUND = 2005;
    public static final int RESULT_TASK_OAF_GATT_DISCRIPTOR_NOT_FOUND = 2006;
    public static final int RESULT_TASK_OAF_SET_MTU_FAILED = 2007;
    public static final int RESULT_TASK_OAF_SET_NOTIFY_FAILED = 2008;
    public static final int RESULT_TASK_OAF_WRITE_CHARACTERISTIC_FAILED = 2009;
    public static final int RESULT_TASK_DATA_ERROR = 2010;
    public static final int RESULT_TASK_CREATE_BOND_FAILED = 2011;
    /** This error is used for filter mismatch */
    public static final int RESULT_TASK_NOT_MATCH_FILTER = 2012;
    public static final int RESULT_TASK_PASSKEY_NOT_MATCHED = 2013;
    public static final int RESULT_TASK_GENERATE_ACCOUNT_KEY_FAILED = 2014;
    public static final int RESULT_TASK_WIFI_DIRECT_NOT_SUPPORTED = 2015;
    public static final int RESULT_TASK_VERSION_INCOMPATIBLE = 2016;
    public static final int RESULT_TASK_REFUSE_PAIR = 2017;
    public static final int RESULT_TASK_CANCEL_BY_SELF = 2018;
    public static final int RESULT_TASK_KSC_ERROR = 2019;
    public static final int RESULT_TASK_KSC_REMOTE_ERROR = 2020;
    public static final int RESULT_TASK_AUTHENTICATION_TIMEOUT = 2021;
    public static final int RESULT_TASK_AUTHENTICATION_LIMIT = 2022;
    /**
     * 2023 is also the value of RESULT_TASK_STATE_EXCEPTION on the next line. A receiver comparing
     * ints cannot tell user cancel from a state exception, and a single switch cannot list both.
     */
    public static final int RESULT_TASK_USER_CANCEL = 2023;
    public static final int RESULT_TASK_STATE_EXCEPTION = 2023;
    /**
     * 2024 and 2025 are reused below by RESULT_TASK_INITIALIZATION_REQUEST_ERROR and
     * RESULT_TASK_INITIALIZATION_RESPONSE_ERROR, with the same limits on telling them apart.
     */
    public static final int RESULT_TASK_NOTIFY_CANCEL_CONFIRM = 2024;
    public static final int RESULT_TASK_NOTIFY_CANCEL = 2025;
    public static final int RESULT_TASK_INITIALIZATION_REQUEST_ERROR = 2024;
    public static final int RESULT_TASK_INITIALIZATION_RESPONSE_ERROR = 2025;
    /**
     * Key-based pairing codes take 2026 to 2029, the top of the pairing range.
     */
    public static final int RESULT_TASK_KEY_BASE_PAIRING_CREATE_FAILED = 2026;
    public static final int RESULT_TASK_KEY_BASE_PAIRING_REQUEST_ERROR = 2027;
    public static final int RESULT_TASK_KEY_BASE_PAIRING_SECRET_KEY_ERROR = 2028;
    public static final int RESULT_TASK_KEY_BASE_PAIRING_RESPONSE = 2029;

    // WifiDirect Task result. 30XX
    public static final int RESULT_TASK_WIFI_DIRECT_ERROR = 3000;
    public static final int RESULT_TASK_WIFI_DIRECT_SUPPORT_ERROR = 3100;
    public static final int RESULT_TASK_WIFI_DIRECT_DECISION_ERROR = 3101;
    /**
     * Timeout codes are split. Seeker negotiation is 3102, while the decision, group creation, GC
     * connect and P2P connect timeouts are 3108 to 3111.
     */
    public static final int RESULT_TASK_TIMEOUT_SEEKER_NEGO = 3102;
    public static final int RESULT_TASK_RCV_NEGO_DATA_ERROR = 3103;
    public static final int RESULT_TASK_SEEKER_MAKE_DECISION_ERROR = 3104;
    public static final int RESULT_TASK_TARGET_GC_MAC_INVALID = 3105;
    public static final int RESULT_TASK_TARGET_GC_NO_FOUND = 3106;
    public static final int RESULT_TASK_RCV_GO_INFO_ERROR = 3107;
    public static final int RESULT_TASK_TIMEOUT_DECISION = 3108;
    public static final int RESULT_TASK_TIMEOUT_GROUP_CREATE = 3109;
    public static final int RESULT_TASK_TIMEOUT_GC_CONNECT = 3110;
    public static final int RESULT_TASK_TIMEOUT_P2P_CONNECT = 3111;


    /**
     * This error is used for Android version limit.
     */
    public static final int RESULT_ANDROID_VERSION_NOT_SUPPORT = 110;
    /**
     * RESULT_STOP_NORMAL is 100 rather than 0, so it never equals RESULT_TASK_SUCCESS or
     * RESULT_PAIR_ERR_NONE.
     */
    public static final int RESULT_STOP_NORMAL = 100;
    public static final int RESULT_APP_SWITCH = 102;
    public static final int RESULT_GAMESPACE = 103;
    public static final int RESULT_RSSI_TOO_LOW = 106;

    /**
     * This error is used for LOCATION server is turned off.
     */
    public static final int RESULT_PAIR_ERR_LOCATION_OFF = 5;
    /**
     * Pair error codes run from 0 to 7, each value used once within this group, with 0 meaning no
     * error.
     */
    public static final int RESULT_PAIR_ERR_NO_CALLBACK = 1;
    public static final int RESULT_PAIR_ERR_NONE = 0;
    public static final int RESULT_PAIR_ERR_INVALID_DEVICE = 3;
    public static final int RESULT_PAIR_ERR_NO_MATCH_DEVICE = 2;
    public static final int RESULT_PAIR_ERR_WLAN_OFF = 4;
    public static final int RESULT_PAIR_ERR_NO_SUPPORT = 6;
    public static final int RESULT_PAIR_ERR_REMOTE = 7;
    public static final int RESULT_SCREENOFF = 101;
    public static final int RESULT_USER_CANCEL = 111;
    public static final int RESULT_WIFI_SPEED = 104;
    public static final int RESULT_BLUETOOTH_SETTING_CLOSED = 105;
    public static final int RESULT_CANCEL_EARLY_CONNECT = 112;

    /**
     * Accessory exception reason
     */
    public static final int ERROR_ACCESSORY_FATAL = 20001;
    /**
     * 258 falls in no other range here, while ERROR_ACCESSORY_FATAL sits alone at 20001.
     */
    public static final int ERROR_ACCESSORY_DISCONNECTED_NETWORK_FAILURE = 258;

    /**
     * DISCOVERY exception reason
     */
    public static final int ERROR_DISCOVERY_VERSION_INCOMPATIBLE = -1127;
    /**
     * Discovery codes are negative, so they never equal a positive result code. Each value from
     * -1101 to -1129 is used once, though not declared in numeric order.
     */
    public static final int ERROR_DISCOVERY_AUTHENTICATION_REMOTE_CREDENTIALS_FAILED = -1102;
    public static final int ERROR_DISCOVERY_AUTHENTICATION_SELF_CREDENTIALS_FAILED = -1103;
    public static final int ERROR_DISCOVERY_BLE_ADAPTER_FAILED = -1104;
    public static final int ERROR_DISCOVERY_BLE_CREATE_STREAM_FAILED = -1105;
    public static final int ERROR_DISCOVERY_BT_ADAPTER_FAILED = -1107;
    public static final int ERROR_DISCOVERY_BT_CLOSE_STREAM_FAILED = -1108;
    public static final int ERROR_DISCOVERY_BT_CREATE_STREAM_FAILED = -1109;
    public static final int ERROR_DISCOVERY_BT_SOCKET_CLOSE_FAILED = -1110;
    public static final int ERROR_DISCOVERY_BT_SOCKET_CONNECT_FAILED = -1111;
    public static final int ERROR_DISCOVERY_BT_SOCKET_LISTEN_FAILED = -1114;
    public static final int ERROR_DISCOVERY_BT_SOCKET_READ_FAILED = -1115;
    public static final int ERROR_DISCOVERY_BT_SOCKET_READ_WRITE_FAILED = -1116;
    public static final int ERROR_DISCOVERY_BT_SOCKET_WRITE_FAILED = -1117;
    public static final int ERROR_DISCOVERY_CATEGORY_NOT_ALLOWED = -1118;
    public static final int ERROR_DISCOVERY_DEVICE_ALREADY_CONNECTED = -1119;
    public static final int ERROR_DISCOVERY_DEVICE_ALREADY_DISCONNECTED = -1120;
    public static final int ERROR_DISCOVERY_DEVICE_CONNECTION_IN_PROGRESS = -1121;
    public static final int ERROR_DISCOVERY_DEVICE_DISCONNECTION_IN_PROGRESS = -1122;
    public static final int ERROR_DISCOVERY_DEVICE_NOT_PAIRED = -1123;
    public static final int ERROR_DISCOVERY_BLE_SOCKET_CONNECT_FAILED = -1106;
    public static final int ERROR_DISCOVERY_SELF_PEER_DESCRIPTION_FAILED = -1126;
    /**
     * The two authentication codes at -2104 and -2105 sit outside the -11XX run.
     */
    public static final int ERROR_DISCOVERY_AUTHENTICATION_KSC_ERROR = -2104;
    public static final int ERROR_DISCOVERY_AUTHENTICATION_PENDING_ERROR = -2105;
    public static final int ERROR_DISCOVERY_BT_SOCKET_CONNECT_TIMEOUT = -1112;
    public static final int ERROR_DISCOVERY_BT_SOCKET_CREATION_FAILED = -1113;
    public static final int ERROR_DISCOVERY_ACCESSORY_FRAMEWORK_INCOMPATIBLE = -1128;
    public static final int ERROR_DISCOVERY_EXCEED_MAX_CONNECTIONS = -1124; //device is busy.
    public static final int ERROR_DISCOVERY_INVALID_INPUT_INVALID_DEVICE = -1125; //device invalid.
    public static final int ERROR_DISCOVERY_ALREADY_ONGOING_CONNECTION = -1101;
    public static final int ERROR_DISCOVERY_BLE_UNSUBSCRIBE = -1129;

}
