/*
 * Holds only compile-time constants, with no state or behavior: string literals serve as keys,
 * states, message types, operation outcomes and variable names, and int bounds define two priority
 * bands. Java copies such constants into each class that uses them at compile time. Changing a
 * value therefore only takes effect in dependent classes once they are recompiled, and it changes
 * what every user of the constant writes or matches.
 */
package com.oplus.onet.dbs;

public final class DbsConstants {
    /**
     * Keys for the fields of a file bundle; the FILE_STATE values below are separate literals and
     * do not share this file_bundle_key_ prefix.
     */
    public static final String FILE_BUNDLE_KEY_ERROR = "file_bundle_key_error";
    public static final String FILE_BUNDLE_KEY_FILE_ID = "file_bundle_key_file_id";
    public static final String FILE_BUNDLE_KEY_NAME = "file_bundle_key_name";
    public static final String FILE_BUNDLE_KEY_PROGRESS = "file_bundle_key_progress";
    public static final String FILE_BUNDLE_KEY_RESPONSE = "file_bundle_key_response";
    /**
     * Each file state literal is distinct, so a state string equals at most one of these
     * constants.
     */
    public static final String FILE_STATE_CANCEL = "file_state_cancel";
    public static final String FILE_STATE_ERROR = "file_state_error";
    public static final String FILE_STATE_PROGRESS = "file_state_progress";
    public static final String FILE_STATE_REQUEST = "file_state_request";
    public static final String FILE_STATE_RESPONSE = "file_state_response";
    public static final String FILE_STATE_SUCCESS = "file_state_success";
    public static final String KEY_BROADCAST_BUNDLE = "key_broadcast_bundle";
    public static final String KEY_BROADCAST_EVENT = "key_broadcast_event";
    public static final String KEY_MSG = "key_msg";
    public static final String KEY_SUB = "key_sub";
    /**
     * The msg_file literal is a prefix of both the transfer request and response literals, so a
     * startsWith test on it would also match those. Only equals tells the three apart.
     */
    public static final String MESSAGE_TYPE_FILE = "msg_file";
    public static final String MESSAGE_TYPE_FILE_TRANSFER_REQUEST = "msg_file_transfer_request";
    public static final String MESSAGE_TYPE_FILE_TRANSFER_RESPONSE = "msg_file_transfer_response";
    public static final String MESSAGE_TYPE_INTERNAL_TOPIC_DATA = "msg_internal_topic_data";
    public static final String MESSAGE_TYPE_NORMAL_TOPIC_DATA = "msg_normal_topic_data";
    public static final String MESSAGE_TYPE_TOPIC_SYNC = "msg_topic_sync";
    /**
     * The error literal begins every other error literal here; for example, error_auth starts with
     * error. Only an exact comparison separates the generic error from the specific ones.
     */
    public static final String OPERATION_ERROR = "error";
    public static final String OPERATION_ERROR_AUTH = "error_auth";
    public static final String OPERATION_ERROR_PARAM = "error_param";
    public static final String OPERATION_ERROR_PUBLISH_FILE_INFO = "error_publish_file_info";
    public static final String OPERATION_ERROR_PUBLISH_NO_PUB = "error_publish_no_pub";
    public static final String OPERATION_ERROR_PUBLISH_NO_SUB = "error_publish_no_sub";
    public static final String OPERATION_ERROR_QOS_EXCLUSION = "error_qos_exclusion";
    public static final String OPERATION_ERROR_TOPIC_NOT_EXIST = "error_topic_not_exist";
    /**
     * The literal carries a to_remote suffix that the constant name lacks, so code that matches
     * the raw string must use error_topic_sync_to_remote.
     */
    public static final String OPERATION_ERROR_TOPIC_SYNC = "error_topic_sync_to_remote";
    public static final String OPERATION_KEY_METHOD = "operation_key_method";
    public static final String OPERATION_KEY_RESULT = "operation_key_result";
    public static final String OPERATION_KEY_TOPICS_ERROR = "operation_key_topics_error";
    public static final String OPERATION_KEY_TOPICS_SUCCESS = "operation_key_topics_success";
    /**
     * The method-name values are camelCase, unlike the snake_case literals around them, so they
     * must be matched with that exact casing.
     */
    public static final String OPERATION_METHOD_CREATE_PUBLISHER = "createPublisher";
    public static final String OPERATION_METHOD_CREATE_SUBSCRIBER = "createSubscriber";
    public static final String OPERATION_METHOD_PUBLISH = "publish";
    public static final String OPERATION_METHOD_REMOVE_PUBLISHER = "removePublisher";
    public static final String OPERATION_METHOD_REMOVE_SUBSCRIBER = "removeSubscriber";
    public static final String OPERATION_RESULT_EVENT = "operation_result_event";
    /**
     * success is the only outcome literal here that does not start with error, so a startsWith
     * error test splits success from every error constant.
     */
    public static final String OPERATION_SUCCESS = "success";
    public static final String OPTIONS_KEY_CUSTOMIZED_ID = "options_key_customized_id";
    public static final String OPTIONS_KEY_FILE_EXTRA = "options_key_file_extra";
    public static final String OPTIONS_KEY_FILE_URI = "options_key_file_uri";
    public static final String OPTIONS_KEY_IS_RECEIVE = "options_key_is_receive";
    /**
     * Read as inclusive bounds, the priorities form two bands that meet without overlap: internal
     * runs from 64 to 95 and app from 96 to 127. Each band is 32 values wide, for example 95 - 64
     * + 1 = 32. Each default lies inside its own band: 80 in the internal band and 100 in the app
     * band.
     */
    public static final int PRIORITY_DBS_APP_DEFAULT = 100;
    public static final int PRIORITY_DBS_APP_END = 127;
    public static final int PRIORITY_DBS_APP_START = 96;
    public static final int PRIORITY_DBS_INTERNAL_DEFAULT = 80;
    public static final int PRIORITY_DBS_INTERNAL_END = 95;
    public static final int PRIORITY_DBS_INTERNAL_START = 64;
    /**
     * The two single_device keys differ only in their last three letters, pub versus sub, so a
     * prefix check cannot tell them apart.
     */
    public static final String QOS_KEY_NOTIFY_AVAILABLE_SUB = "notify_available_sub";
    public static final String QOS_KEY_SINGLE_DEVICE_SINGLE_PUB = "single_device_single_pub";
    public static final String QOS_KEY_SINGLE_DEVICE_SINGLE_SUB = "single_device_single_sub";
    public static final String STATE_MSG_RECEIVED = "state_msg_received";
    public static final String STATE_SUB_AVAILABLE = "state_sub_available";
    /**
     * The variable keys begin with either dbs_msg_ or dbs_topic_, and that prefix separates
     * message fields from topic fields.
     */
    public static final String VARIABLE_DBS_MSG_ENCRYPT = "dbs_msg_encrypt";
    public static final String VARIABLE_DBS_MSG_EXTRA = "dbs_msg_extra";
    public static final String VARIABLE_DBS_MSG_FROM_DEVICE = "dbs_msg_from_device";
    public static final String VARIABLE_DBS_MSG_ID = "dbs_msg_id";
    public static final String VARIABLE_DBS_MSG_PAYLOAD = "dbs_msg_payload";
    public static final String VARIABLE_DBS_MSG_PRIORITY = "dbs_msg_priority";
    public static final String VARIABLE_DBS_MSG_TOPIC = "dbs_msg_topic";
    public static final String VARIABLE_DBS_MSG_TO_DEVICE = "dbs_msg_to_device";
    public static final String VARIABLE_DBS_MSG_TYPE = "dbs_msg_type";
    public static final String VARIABLE_DBS_TOPIC_NAME = "dbs_topic_name";
    public static final String VARIABLE_DBS_TOPIC_QOS = "dbs_topic_qos";
    public static final String VARIABLE_DBS_TOPIC_TAG = "dbs_topic_tag";
}
