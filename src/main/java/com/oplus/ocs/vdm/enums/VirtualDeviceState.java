/*
 * Lists the states a virtual device can be in.
 */
package com.oplus.ocs.vdm.enums;

/**
 * VirtualDevice stores these by ordinal, so reordering the constants changes what stored values
 * mean.
 */
public enum VirtualDeviceState {
    /** 未知 */
    VIRTUAL_DEVICE_STATE_UNKNOWN,

    /** 空闲 */
    VIRTUAL_DEVICE_STATE_READY,

    /** 申请中 */
    VIRTUAL_DEVICE_STATE_CONNECTING,

    /** 已接管 */
    VIRTUAL_DEVICE_STATE_CONNECTED,

    /** 正忙 */
    VIRTUAL_DEVICE_STATE_BUSY,

    /** 丢失 */
    VIRTUAL_DEVICE_STATE_LOST,

    /** 拒绝 */
    VIRTUAL_DEVICE_STATE_REFUSE
}
