/*
 * Shared constants for the ONet service: Bundle and broadcast keys, bit-flag sets for connection
 * and scan types, state and result codes, and durations in milliseconds. Every field is static
 * final and set from a constant expression, so each is a compile-time constant copied into the
 * code that reads it.
 */
package com.oplus.onet.constants;

public class ONetConstants {

    /**
     * O-NET Service name.
     */
    public static final String ONET_SERVICE_NAME = "ONet";

    /**
     * 标准化字符集编码使用UTF-8
     */
    public static final String DEFAULT_STRING_ENCODE = "UTF-8";

    /**
     * DATA-MODE-ID
     */

    // mpr 同账号
    public static final int DATA_MODE_ID_ACCOUNT_MATCH = 21;

    /**
     * DEVICE-STATE
     */

    // State of device online to LAN
    public static final int DEVICE_ONLINE = 1;

    // State of device offline to LAN
    public static final int DEVICE_OFFLINE = 2;

    /**
     * CONNECT-TYPE
     */
    // 连接类型位标志集合
    public static final int CONNECT_TYPE_BT = 1;
    /**
     * Connection types are single bits, so several can be OR-ed into one int and tested with a
     * mask. BT is bit 0 (1), P2P bit 1 (2), BLE bit 2 (4), NETWORK_CONNECT bit 3 (8), AP bit 4
     * (16) and BT_INSECURE bit 5 (32).
     */
    public static final int CONNECT_TYPE_P2P = 1 << 1;
    public static final int CONNECT_TYPE_AP = 1 << 4;
    public static final int CONNECT_TYPE_NETWORK_CONNECT = 1 << 3;
    public static final int CONNECT_TYPE_BT_INSECURE = 1 << 5;
    /**
     * AUTO sets all eight low bits (255), so a mask test against it succeeds for every single type
     * above.
     */
    public static final int CONNECT_TYPE_AUTO = 0xFF;
    /**
     * MAX is 0xFF >> 2 = 63 (0x3F), which equals 1+2+4+8+16+32, the OR of all six type bits; it is
     * smaller than AUTO.
     */
    public static final int CONNECT_TYPE_MAX = 0xFF >> 2;
    /**
     * UNKNOWN is 0 and sets no bit, so it matches no type under a mask test.
     */
    public static final int CONNECT_TYPE_UNKNOWN = 0;
    public static final int CONNECT_TYPE_BLE = 1 << 2;
    /**
     * MINI is not a separate bit: it has BT's value 1, so a mask cannot tell MINI from BT.
     */
    public static final int CONNECT_TYPE_MINI = CONNECT_TYPE_BT;//迷你协议

    /**
     * CONNECTION-UID-TYPE
     */
    public static final int CONNECT_UID_TYPE_DEFAULT = 0; // 主账号

    /**
     * SECONDARY (1) and INSECURE (2) below are different values from DEFAULT (0); only DEFAULT
     * sets no bit.
     */
    public static final int CONNECT_UID_TYPE_SECONDARY = 1; // 副账号

    public static final int CONNECT_UID_TYPE_INSECURE = 1 << 1; // 多用户

    /**
     * CONNECT-STATE
     */
    public static final int STATE_UNKNOWN = 0;

    // Connecting device
    public static final int STATE_CONNECTING = 1;

    // Connected to device
    public static final int STATE_CONNECTED = 2;

    // Disconnected to device
    public static final int STATE_DISCONNECTED = 3;

    /**
     * Close CODE
     */
    // 正常关闭
    public static final int CLOSE_NORMAL = 1;

    // Guest账号下关闭
    public static final int CLOSE_ERROR_GUEST_ACCOUNT = 2;

    // Onet关闭
    public static final int CLOSE_ERROR_ONET_DISABLE = 3;

    // 绑定服务失败
    public static final int CLOSE_ERROR_BIND_SERVICE = 4;

    // 绑定服务超时
    public static final int CLOSE_ERROR_BIND_TIMEOUT = 5;

    /**
     * O-SKY Event Transmission
     */
    public static final String BROADCAST_EXTRA_DATA_KEY = "key_extra_data";

    /**
     * BROADCAST_EXTRA_DATA_KEY and KEY_EXTRA_DATA are the same string "key_extra_data", and this
     * key equals KEY_IS_RESPOND. Each pair therefore names the same Bundle entry.
     */
    public static final String BROADCAST_IS_RESPOND_KEY = "key_is_respond";

    /**
     * Bundle KEY
     */

    public static final String ONET_ACCOUNT_VERSION_CODE_KEY = "key_account_version";

    /**
     * This key and ONET_ACCOUNT_VERSION_CODE_KEY are distinct strings, separate from the
     * "AccountHash" and "AccountVersion" keys further down.
     */
    public static final String ONET_ACCOUNT_ID_KEY = "key_account_ID";

    /**
     * for DvModel API
     */
    //ONET区域信息关键字
    public static final String EXTRA_INFO_KEY_SCAN_TYPE = "key_scan_type";
    //ONET区域信息-停止扫描关键字
    public static final String EXTRA_INFO_STOP_SCAN_TYPE = "scanType";

    /**
     * for DvAdmin
     */
    // Request Code
    public static final String REQUEST_RESULT_KEY = "result";

    /**
     * These are the method-name strings for DvAdmin requests. REQUEST_METHOD_REMOVE_ALLBLACKLIST
     * below is an int (5), not a string like the others.
     */
    public static final String REQUEST_METHOD_GET_BLACK_LIST_DVD = "getBlackListAsDvd";

    public static final String REQUEST_METHOD_GET_BLACK_LIST_BYTE_DVD = "getBlackListAsByteDvd";

    public static final String REQUEST_METHOD_GET_CONNECTION_LIST = "getConnectionList";

    public static final String REQUEST_METHOD_GET_BLACK_LIST_USER = "getBlackListAsUser";

    public static final String REQUEST_METHOD_REMOVE_BLACK_LIST = "removeBlackList";

    public static final int REQUEST_METHOD_REMOVE_ALLBLACKLIST = 5;

    /**
     * for ServiceAccountInfo
     */
    public static final String ACCOUNT_MATCH_MSG_TYPE = "account_match_msg_type";

    public static final String ACCOUNT_STATE_NOTIFY_MSG_TYPE = "account_state_notify_msg_type";

    /**
     * The default account id is typed long (0L), unlike the int rank default below.
     */
    public static final long ACCOUNT_ID_DEFAULT = 0L;

    // 对于rank的默认值，代表账号匹配信息未知
    public static final int ACCOUNT_MATCH_RANK_DEFAULT = 0;

    public static final String ACCOUNT_STATE_NOTIFY_PC_ONET_MSG_TYPE =
            "account_state_notify_pc_onet_msg_type";

    // 用来跟PC端client的广播关键字
    public static final String KEY_EXTRA_DATA = "key_extra_data";

    public static final String KEY_IS_RESPOND = "key_is_respond";

    // 账号处理策略
    public static final int ACCOUNT_IS_SAME = 1;

    /**
     * ACCOUNT_IS_SAME (1) and ACCOUNT_NOT_SAME (2) are two plain alternatives, not bit flags.
     */
    public static final int ACCOUNT_NOT_SAME = 2;

    // dbr广播消息类型
    public static final int DBR_BROADCAST_MSG_TYPE_DATA_SYNC = 41;

    /**
     * The DBR broadcast types are 41 and 42, and the normal DBR types are 81 and 82. In both, the
     * last digit is 1 for DATA_SYNC and 2 for DBS.
     */
    public static final int DBR_BROADCAST_MSG_TYPE_DBS = 42;

    // dbr MPR业务开关，默认关闭
    public static final boolean ONET_DBR_SWITCH_MPR = false;

    // DDS数据定位默认开启
    public static final boolean ONET_DDS_SWITCH_ON = true;

    //dbr 正常消息类型
    public static final int DBR_NORMAL_MSG_TYPE_DATA_SYNC = 81;

    public static final int DBR_NORMAL_MSG_TYPE_DBS = 82;
    //账号相关
    public static final String ACCOUNT_HASH_KEY = "AccountHash";
    public static final String ACCOUNT_HASH_DEFAULT = "000000";
    public static final int ACCOUNT_HASH_DATA_LENGTH = 3;
    /**
     * "AccountVersion" is a different string from ONET_ACCOUNT_VERSION_CODE_KEY
     * ("key_account_version"), so the two keys never read the same entry.
     */
    public static final String ACCOUNT_VERSION_KEY = "AccountVersion";

    //连接状态
    public static final int CONNECT_REQUEST_RESULT_EVENT = 100;
    /**
     * The results run from 1 to 4, while the event id is 100, outside that range, so the event id
     * is never equal to any result value.
     */
    public static final int CONNECT_REQUEST_RESULT_ACCEPTED = 1;
    public static final int CONNECT_REQUEST_RESULT_REJECTED = 2;
    public static final int CONNECT_REQUEST_RESULT_AUTH_PIN = 3;
    public static final int CONNECT_REQUEST_RESULT_AUTH_CUSTOMIZE = 4;

    //连接来源
    public static final int CONNECT_SOURCE_DIRECT_CONNECT = 1;//一链连接
    /**
     * The connection sources are the plain values 1 to 4, not bit flags, so they cannot be
     * combined with OR.
     */
    public static final int CONNECT_SOURCE_QRCODE_CONNECT = 2;//二维码连接
    public static final int CONNECT_SOURCE_FULL_CONNECT = 3;//全链路连接
    public static final int CONNECT_SOURCE_SENSELESS_CONNECT = 4;//无感连接

    //广播定向ONET, key
    public static final String KEYB_PACKAGE_NAME = "key_package_name";

    /**
     * 日志相关常量
     */
    public static final int PARAMS_LENGTH_1 = 1;
    public static final int PARAMS_LENGTH_2 = 2;
    public static final int PARAMS_LENGTH_3 = 3;

    //DvTopo相关
    public static final String KEY_STATUS_CHANGED_DEVICE = "key_status_changed_device";
    public static final String KEY_STATUS_NEW = "key_status_new";
    public static final String KEY_STATUS_OLD = "key_status_old";
    /**
     * for connect
     */
    public static final String ONET_PARAM_QR_CODE_TYPE = "qr_type";
    public static final String ONET_PARAM_QR_CODE_TYPE_P2P = "wifip2p";
    public static final String ONET_PARAM_QR_CODE_DEVICE_TYPE = "deviceType";
    public static final String ONET_PARAM_QR_CODE_MODEL_ID = "model_id";

    /////////////////////////////缓存设备信息Bundle关键字////////////////////////
    //设备连接id
    public static final String CACHED_DEV_BUNDLE_KEY_CLIENT_ID = "cached_dev_bundle_key_client_id";
    //设备在线状态
    public static final String CACHED_DEV_BUNDLE_KEY_ONLINE_STATE = "cached_dev_bundle_key_online_state";
    //设备连接类型
    public static final String CACHED_DEV_BUNDLE_KEY_CONNECTION_TYPE = "cached_dev_bundle_key_connection_type";
    //默认账号级别：同账号
    public static final int CACHE_DEVICES_CONDITION_SAME_ACCOUNT = 0x1;
    //设备账号级别
    public static final String CACHED_DEV_BUNDLE_KEY_ACCOUNT_LEVEL = "cached_dev_bundle_key_account_level";
    public static final String CACHED_DEV_BUNDLE_KEY_MODEL_ID = "cached_dev_bundle_key_model_id";

    //设备主动上报的配对类型
    public static final int ONET_PAIR_TYPE_UNKNOWN = 0x00000000;
    //P2P连接方式
    public static final int ONET_PAIR_TYPE_P2P = 0x00002000;
    //AP连接方式
    public static final int ONET_PAIR_TYPE_AP = 1024;
    //BR_EDR连接方式
    public static final int ONET_PAIR_TYPE_BR_EDR = 0x00004000;
    //非安全BT连接方式
    public static final int ONET_PAIR_TYPE_BT_INSECURE = 512;
    //BLE连接方式
    public static final int ONET_PAIR_TYPE_BLE = 0x00008000;
    //PC端主屏连接:p2p重定向
    public static final int ONET_PAIR_TYPE_P2P_FOR_PC = 4096;
    //PC端主屏连接，网络连接
    public static final int ONET_PAIR_TYPE_NETWORK_CONNECT = 2048;


    /////////////////////////////查询Adv///////////////////////
    //NET APP广播
    public static final int ONET_ADV_APP = 0x01;
    //查询广播
    public static final int ONET_ADV_QUERY = 0x02;
    //查询返回广播
    public static final int ONET_ADV_RESPONSE = 0x03;
    //NET通知广播
    public static final int ONET_ADV_NOTIFY = 0x04;
    //NET通知返回广播
    public static final int ONET_ADV_NOTIFY_RESPONSE = 0x05;
    //NET无感配网广播
    public static final int ONET_ADV_SENSELESS = 0x06;
    //NET 停止广播
    public static final int ONET_ADV_STOP = 0x00;
    //Adv超时时间
    public static final int ABILITY_ADV_RESPONSE_DEFAULT_MS = 5 * 60 * 1000;
    //设备探测时间(如果一分钟等不到应答则认为没有设备应答)
    public static final int ABILITY_ADV_DISCOVER_TIME_MS = 60 * 1000;
    //如果要停止响应，到期后除了关闭定时器，同时要把响应设置为false
    public static final int DURATION_STOP_RESPONSE_WHEN_QUERY_STOP = 20 * 1000;
    //设备马上消失时间5s
    public static final int ABILITY_ADV_DISAPPEAR_CHECK_PERIOD = 5 * 1000;
    //查询时使用的ONet扫描策略
    public static final int ONET_SCAN_MODE_LOW_POWER = 1;
    /**
     * The scan modes are ordered values: 1 is LOW_POWER, 2 is BALANCE and 3 is LOW_LATENCY.
     */
    public static final int ONET_SCAN_MODE_BALANCE = 2;
    public static final int ONET_SCAN_MODE_LOW_LATENCY = 3;

    //无感扫描相关
    public static final int SCAN_TYPE_MINI = 1 << 0;
    /**
     * MINI and BLE share bit 0 (value 1), so a scan-type mask cannot separate them. BT is bit 1,
     * NSD bit 2 and OUTOFBAND bit 3.
     */
    public static final int SCAN_TYPE_BLE = 1 << 0;
    public static final int SCAN_TYPE_BT = 1 << 1;
    public static final int SCAN_TYPE_NSD = 1 << 2;
    public static final int SCAN_TYPE_OUTOFBAND = 1 << 3;
    /**
     * MAX ORs the four distinct bits, 2 | 1 | 4 | 8 = 15 (0b1111). Any combination of these scan
     * types therefore fits in the low four bits and is at most MAX.
     */
    public static final int SCAN_TYPE_MAX = SCAN_TYPE_BT | SCAN_TYPE_BLE | SCAN_TYPE_NSD | SCAN_TYPE_OUTOFBAND;
    // DvTopo
    public static final String SCAN_EXTRA_FILTER_CACHE_LIST = "EXTRA_FILTER_CACHE_LIST";
    //发现结果里标识是否是无感
    public static final String KEY_NOTIFY_EXTRA_DATA = "key_notify_extra_data";
    /**
     * The cache filters are separate bits 1, 2 and 4. For example, CACHED_NEARBY | CACHED_ONLINE =
     * 3 selects both cached groups, and adding NON_CACHED gives 7.
     */
    public static final int SCAN_FILTER_CACHED_NEARBY = 1;
    public static final int SCAN_FILTER_CACHED_ONLINE = 2;
    public static final int SCAN_FILTER_NON_CACHED = 4;
    //绑定超时时间
    public static final int ONET_BIND_TIMEOUT = 10 * 1000;
    //无感标志
    public static final int NOT_SENSELESS_FLAG = 0;
    /**
     * NOT_SENSELESS_FLAG (0) and SENSELESS_FLAG (1) are a two-valued marker.
     */
    public static final int SENSELESS_FLAG = 1;
    //无感广播ID截取CutID Index
    public static final int SENSELESS_CUT_DEVICE_ID_INDEX = 0;
    //ServiceAccountInfo相关 check frequency
    public static final int INTERVAL_OLD_CHECK = 15 * 1000;
    public static final int DEVICES_UNCONNECTED_NEARBY = 4;
    /**
     * 30 * 60 * 1000 = 1,800,000 ms, or 30 minutes. That is six times the 5-minute
     * ABILITY_ADV_RESPONSE_DEFAULT_MS and well inside int range.
     */
    public static final int SENSELESS_ADV_DURATION_MS = 30 * 60 * 1000;
    //NSD检查过期时间
    public static final int INTERVAL_NSD_OLD_CHECK = 40 * 1000;
    //状态类型：账号
    public static final int KEY_STATUS_TYPE_ACCOUNT = 1;

}
