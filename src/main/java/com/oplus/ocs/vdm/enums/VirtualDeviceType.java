/*
 * Names the kinds of virtual device and maps each one to a broader category label.
 */
package com.oplus.ocs.vdm.enums;

public enum VirtualDeviceType {
    /** 麦克风 */
    DEVICE_TYPE_MIC,

    /** 扬声器 */
    DEVICE_TYPE_SPEAKER,

    /** 相机 */
    DEVICE_TYPE_CAMERA,

    /** 显示屏 */
    DEVICE_TYPE_DISPLAY,

    /** 传感器 */
    DEVICE_TYPE_SENSOR,

    /** 振动器 */
    DEVICE_TYPE_VIBRATOR,

    /** 通话外部麦克风 */
    DEVICE_TYPE_CALL_MIC,

    /** 通话外部扬声器 */
    DEVICE_TYPE_CALL_SPEAKER,

    /** 非法 */
    DEVICE_TYPE_INVALIDATE;

    /**
     * Microphone and speaker both map to Audio, and the call types get plain text such as Call in.
     * DEVICE_TYPE_INVALIDATE falls to the default and gives Unknown. A null argument throws
     * NullPointerException when the switch runs.
     */
    public static String getDeviceCategory(VirtualDeviceType type) {
        switch (type) {
            case DEVICE_TYPE_MIC:
            case DEVICE_TYPE_SPEAKER:
                return "Audio";
            case DEVICE_TYPE_CAMERA:
                return "Camera";
            case DEVICE_TYPE_DISPLAY:
                return "Display";
            case DEVICE_TYPE_SENSOR:
                return "Sensor";
            case DEVICE_TYPE_VIBRATOR:
                return "Vibrator";
            case DEVICE_TYPE_CALL_MIC:
                return "Call in";
            case DEVICE_TYPE_CALL_SPEAKER:
                return "Call out";
            default:
                return "Unknown";
        }
    }
}
