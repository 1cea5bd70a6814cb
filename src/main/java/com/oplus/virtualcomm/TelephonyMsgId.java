/*
 * Integer message ids shared across the virtual communication messages, grouped into network and
 * service state, data, IMS and hang-up ranges.
 */
package com.oplus.virtualcomm;

public interface TelephonyMsgId {
    int MSG_ID_NETWORK_MODE_CHANGED = 0;
    int MSG_ID_NETWORK_MODE_REQUEST = 1;
    int MSG_ID_NETWORK_MODE_RESPONSE = 2;

    int MSG_ID_SERVICE_STATE_CHANGED = 3;
    int MSG_ID_SIGNAL_CHANGED = 4;
    int MSG_ID_GET_NETWORK_STATE = 5;
    int MSG_ID_VSIM_ID_CHANGED = 6;
    int MSG_ID_DSDA_CAP_CHANGED = 7;
    int MSG_ID_GET_DSDA_CAP_REQUEST = 8;
    int MSG_ID_GET_DSDA_CAP_RESPONSE = 9;
    int MSG_ID_GET_VSIM_ID_REQUEST = 10;
    int MSG_ID_PHYSICAL_CHANNEL_CONFIG_CHANGED = 11;
    int MSG_ID_QUERRY_SMS_BLOCK_BY_BLACKLIST = 12;
    int MSG_ID_SYNC_QUALIFIED_NETWORKS_TO_REMOTE = 13;
    /**
     * MSG_ID_DATA_BASE and MSG_ID_DATA_CONNECTION_STATE_CHANGED share the value 200; 0xca is 202,
     * directly after 201.
     */
    int MSG_ID_DATA_BASE = 200;
    int MSG_ID_DATA_CONNECTION_STATE_CHANGED = 200;
    int MSG_ID_DATA_QUERRY_REMOTE_CONN_STATE = 201;
    int MSG_ID_SYNC_DATA_STATE_TO_CONSUMER = 0xca;
    // ims
    int MSG_ID_CONFERENCE_SUPPORT_IND = 2013;
    int MSG_ID_GET_IMS_REGISTRATION = 12013;
    int MSG_ID_IMS_STK_CALL_REQ = 12035;
    int MSG_ID_CONFERENCE_REQUEST = 12041;
    /**
     * 12039 is listed between 12035 and 12041, so the ids are not kept in numeric order.
     */
    int MSG_ID_IMS_CONF_ADD_MEMBER_REQ = 12039;
    int MSG_ID_CONFERENCE_RESPONSE = 12042;
    // hangup by phone
    int MSG_ID_CS_CALL_HANGUP_BY_PHONE = 21000;
    int MSG_ID_IMS_CALL_HANGUP_BY_PHONE = 21001;
}
