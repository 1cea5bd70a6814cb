/*
 * Immutable value sent across Binder: writeToParcel writes the five fields and CREATOR reads them
 * back through the constructor. The getters only expose the fields.
 */
package com.oplus.onet.device;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A device ONet knows. Two objects are the same device when their dvd string and type match;
 * name, account flag and connect type are its current state, not its identity.
 */
public class ONetDevice implements Parcelable {
    private final String mDvdStr;
    private final int mDeviceType;
    private final String mPeerDeviceName;
    private final int mSameAccountFlag;
    private final int mConnectType;

    public static final Parcelable.Creator<ONetDevice> CREATOR = new Parcelable.Creator<ONetDevice>() {
        @Override
        public ONetDevice createFromParcel(Parcel source) {
            // Argument order matches the write order: dvd, type, name, account flag, connect type.
            return new ONetDevice(source.readString(), source.readInt(), source.readString(),
                    source.readInt(), source.readInt());
        }

        @Override
        public ONetDevice[] newArray(int size) {
            return new ONetDevice[size];
        }
    };

    public ONetDevice(String dvdStr, int deviceType, String peerDeviceName, int sameAccountFlag,
            int connectType) {
        mDvdStr = dvdStr;
        mDeviceType = deviceType;
        mPeerDeviceName = peerDeviceName;
        mSameAccountFlag = sameAccountFlag;
        mConnectType = connectType;
    }

    public String getDvdStr() {
        return mDvdStr;
    }

    public int getDeviceType() {
        return mDeviceType;
    }

    public String getPeerDeviceName() {
        return mPeerDeviceName;
    }

    public int getSameAccountFlag() {
        return mSameAccountFlag;
    }

    public int getConnectType() {
        return mConnectType;
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null, since instanceof fails on null.
        if (!(other instanceof ONetDevice)) {
            return false;
        }
        ONetDevice device = (ONetDevice) other;
        // Objects.equals allows a null dvd string. For example, devices with dvd "A" and type 1
        // but names "x" and "y" are equal, so a HashSet keeps whichever was added first.
        return mDeviceType == device.mDeviceType && Objects.equals(mDvdStr, device.mDvdStr);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal devices share a hash code.
        return Objects.hash(mDvdStr, mDeviceType);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    /**
     * Field order must match CREATOR's reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mDvdStr);
        dest.writeInt(mDeviceType);
        dest.writeString(mPeerDeviceName);
        dest.writeInt(mSameAccountFlag);
        dest.writeInt(mConnectType);
    }

    @Override
    public String toString() {
        return "ONetDevice{dvd=" + mDvdStr + ", type=" + mDeviceType + ", name=" + mPeerDeviceName
                + ", sameAccount=" + mSameAccountFlag + ", connectType=" + mConnectType + '}';
    }
}
