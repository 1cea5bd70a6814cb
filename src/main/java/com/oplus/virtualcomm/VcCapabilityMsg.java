/*
 * Carries four sharing/screen flags and an integer forbid flag, and packs them into a fixed 8-byte
 * little-endian record. toBytes writes each flag as one byte, 1 or 0, followed by the 4-byte
 * integer. fill reads the same layout back into this object, so the two must keep the same field
 * order. Equality and hashing cover all five values.
 */
package com.oplus.virtualcomm;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;

public class VcCapabilityMsg {
    private static final String TAG = "VcCapabilityMsg";

    public static final byte ENABLED = 1;
    public static final byte DISABLED = 0;

    private boolean mCallShared;
    private boolean mSmsShared;
    private boolean mDataShared;
    private boolean mScreenOn;
    private int mForbidFlag;

    /**
     * Four flag bytes plus one 4-byte int; fill rejects any other length.
     */
    public static final byte SIZE = 8;

    public VcCapabilityMsg() {
    }

    public VcCapabilityMsg(boolean isCallShared, boolean isSmsShared, boolean isDataShared, boolean isScreenOn, int channelForbid) {
        mCallShared = isCallShared;
        mSmsShared = isSmsShared;
        mDataShared = isDataShared;
        mScreenOn = isScreenOn;
        mForbidFlag = channelForbid;
    }

    public boolean isScreenOn() {
        return mScreenOn;
    }

    public boolean isCallShared() {
        return mCallShared;
    }

    public boolean isSmsShared() {
        return mSmsShared;
    }

    public boolean isDataShared() {
        return mDataShared;
    }

    public int getForbidFlag() {
        return mForbidFlag;
    }

    public void setCallShared(boolean callShared) {
        mCallShared = callShared;
    }

    public void setScreenOn(boolean screenOn) {
        mScreenOn = screenOn;
    }

    public void setSmsShared(boolean smsShared) {
        mSmsShared = smsShared;
    }

    public void setDataShared(boolean dataShared) {
        mDataShared = dataShared;
    }

    public void setChannelForbid(int forbidFlag) {
        mForbidFlag = forbidFlag;
    }

    public byte[] toBytes() {
        ByteBuffer buffer = ByteBuffer.allocate(SIZE).order(ByteOrder.LITTLE_ENDIAN);
        // For example, with call and data shared, screen on and forbid flag 3, the output is 01 00
        // 01 01 03 00 00 00.
        buffer.put((byte)(mCallShared ? ENABLED : DISABLED));
        buffer.put((byte)(mSmsShared ? ENABLED : DISABLED));
        buffer.put((byte)(mDataShared ? ENABLED : DISABLED));
        buffer.put((byte)(mScreenOn ? ENABLED : DISABLED));
        buffer.putInt(mForbidFlag);
        return buffer.array();
    }

    public void fill(byte[] info) {
        // Null or wrong-length input leaves every field unchanged and reports no error.
        if (info == null || info.length != SIZE) {
            return;
        }
        ByteBuffer buffer = ByteBuffer.wrap(info).order(ByteOrder.LITTLE_ENDIAN);
        // Only a byte equal to 1 reads as true; 0 or any other value reads as false.
        mCallShared = buffer.get() == ENABLED;
        mSmsShared = buffer.get() == ENABLED;
        mDataShared = buffer.get() == ENABLED;
        mScreenOn = buffer.get() == ENABLED;
        // Low byte first, matching the order toBytes writes it.
        mForbidFlag = buffer.getInt();
    }

    @Override
    public String toString() {
        return "VcCapabilityMsg{" +
            "mCallShared=" + mCallShared +
            ", mSmsShared=" + mSmsShared +
            ", mDataShared=" + mDataShared +
            ", mScreenOn=" + mScreenOn +
            ", mForbidFlag=" + mForbidFlag +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VcCapabilityMsg msg = (VcCapabilityMsg) o;
        return (mCallShared == msg.mCallShared) &&
                (mSmsShared == msg.mSmsShared) &&
                (mDataShared == msg.mDataShared) &&
                (mScreenOn == msg.mScreenOn) &&
                (mForbidFlag == msg.mForbidFlag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mCallShared, mSmsShared, mDataShared, mScreenOn, mForbidFlag);
    }
}
