/*
 * Integer result codes: 0 means success and negative values mean failure. The failures are grouped
 * as permission errors (-11, -12), ability query errors (-1 to -5) and data channel errors (-101
 * to -104).
 */
package com.oplus.onet.constants;

/**
 * The ability query codes -1 to -3 have the same numbers as the PROVIDER_ERROR values in
 * AbilitySdkConstants but different meanings, so a code must be read against the API that returned
 * it.
 */
public class ONetErrorCode {
    public static final int SUCCESS = 0;

    //权限未授予
    public static final int PERMISSION_NOT_GRANT = -11;

    //权限声明未确认
    public static final int PERMISSION_STATEMENT_NOT_CONFIRM = -12;

    //RemoteAbilityManager 能力查询错误码
    // ONet Exception
    public static final int ABILITY_QUERY_ERROR_EXCEPTION = -1;
    //参数错误
    public static final int ABILITY_QUERY_ERROR_ARGUMENT_ERROR = -2;

    //查询包名错误
    public static final int ABILITY_QUERY_ERROR_PACKAGE_NOT_FOUND = -3;

    //ONet 广播失败
    public static final int ABILITY_QUERY_ERROR_ADV_FAILURE = -4;

    //ONet 广播停止
    public static final int ABILITY_QUERY_ERROR_ADV_STOPPED = -5;

    // DataChannel -100~-199
    public static final int DATA_CHANNEL_REQUEST_AGENT_FAILED = -101;

    public static final int DATA_CHANNEL_PEER_AGENT_NOT_FOUND = -102;

    public static final int DATA_CHANNEL_SERVICE_CONNECTION_FAILED = -103;

    public static final int DATA_CHANNEL_PREPARE_AGENT_FAILED = -104;
}
