/*
 * Constants for asking ONet for the local device's ability set through a ContentProvider. They
 * cover the provider Uri and method name, the Bundle keys for the total and for an error code,
 * negative error values and the ability bits. Each ability value is a distinct single bit (0x1,
 * 0x2, 0x80, 0x100), so they can be OR-ed into one total: video relay plus screen cast gives 0x3.
 */
package com.oplus.onet.constants;

public class AbilitySdkConstants {

    /**
     * 本地ONet能力查询指定协议和Uri字符串
     **/
    public static final String PROVIDER_URI_LOCAL_ABILITY =
            "content://com.oplus.onet.provider.LocalAbilityProvider";

    /**
     * 本地ONet能力查询指定方法
     **/
    public static final String PROVIDER_METHOD_LOCAL_ABILITY = "getLocalTotalAbility";

    /**
     * 本地能力查询无权限
     **/
    public static final int PROVIDER_ERROR_NO_PERMISSION = -1;

    /**
     * 本地能力查询方法错误
     **/
    public static final int PROVIDER_ERROR_INVALID_METHOD = -2;

    /**
     * 本地能力查询无效的能力
     **/
    public static final int PROVIDER_ERROR_INVALID_ABILITY = -3;

    /**
     * 设备能力Bundle的键
     */
    public static final String BUNDLE_KEY_TOTAL_ABILITY = "onet_ability_total_ability";
    /**
     * This key holds one of the negative PROVIDER_ERROR values (-1 to -3), under a key separate
     * from the total ability value.
     */
    public static final String BUNDLE_KEY_ERROR_CODE = "onet_ability_error_code";

    /**
     * 视频重定向
     */
    public static final int DEVICE_ABILITY_INT_VIDEO_RELAY = 0x00000001;
    /**
     * 投屏
     */
    public static final int DEVICE_ABILITY_INT_SCREEN_CAST = 0x00000002;

    /**
     * 应用层中继
     */
    public static final int DEVICE_ABILITY_INT_APPLICATION_RELAY = 0x00000100;

    /**
     * 自适应中继
     */
    public static final int DEVICE_ABILITY_INT_SELF_ADAPTION_RELAY = 0x00000080;

    /**
     * 用于ONet能力查询协议的无账号查询
     */
    public static final int ABILITY_AUTH_TYPE_NO_ACCOUNT = 1;

    /**
     * 用于ONet能力查询协议的请求查询
     */
    public static final int ABILITY_QUERY_TYPE_REQUEST = 2;

    /**
     * 能力定义协议的键值
     */
    public static final String ABILITY_DEF_PROTOCOL_KEY = "protocol";
    public static final String ABILITY_DEF_PROTOCOL_VALUE_CONTENT = "ContentProvider";
    public static final String ABILITY_DEF_PROTOCOL_ATTR_URI = "uri";
}
