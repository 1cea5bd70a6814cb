/*
 * Carries the virtual communication service's published state, local and peer device names, peer
 * model and connect type across binder as a Parcelable. writeToParcel writes the five fields in a
 * fixed order, and CREATOR reads them back in that order into a fresh instance, so the two must
 * change together. equals and hashCode cover the same five fields, so a state that has
 * round-tripped through a Parcel compares equal to the one that was written.
 */
package com.oplus.virtualcomm;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Published state of the virtual communication service: 0 available with a peer, 1 only
 * connected, 2 not available. A new state reports 2.
 */
public class VirtualCommServiceState implements Parcelable {
    /**
     * Starts at 2, so an instance from the constructor reports not available until setState or
     * CREATOR changes it.
     */
    private int mState = 2;
    /**
     * The names and model start empty rather than null, but the setters and CREATOR may still
     * store null; equals, hashCode and toString all accept a null here.
     */
    private String mLocalDeviceName = "";
    private String mPeerDeviceName = "";
    private String mPeerDeviceModel = "";
    /**
     * Has no initializer, so the connect type is 0 until it is set or read from a Parcel.
     */
    private int mConnectType;

    /**
     * Rebuilds a state on the receiving side by reading an int, three strings and an int, the same
     * sequence writeToParcel writes.
     */
    public static final Parcelable.Creator<VirtualCommServiceState> CREATOR =
            new Parcelable.Creator<VirtualCommServiceState>() {

                @Override
                public VirtualCommServiceState[] newArray(int size) {
                    return new VirtualCommServiceState[size];
                }

                @Override
                public VirtualCommServiceState createFromParcel(Parcel source) {
                    // Starts from the defaults and then overwrites every field, so no default
                    // survives a read.
                    VirtualCommServiceState state = new VirtualCommServiceState();
                    state.mState = source.readInt();
                    state.mLocalDeviceName = source.readString();
                    state.mPeerDeviceName = source.readString();
                    state.mPeerDeviceModel = source.readString();
                    state.mConnectType = source.readInt();
                    return state;
                }
            };

    public VirtualCommServiceState() {
    }

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        mState = state;
    }

    public void setLocalDeviceName(String name) {
        mLocalDeviceName = name;
    }

    public void setPeerDeviceName(String name) {
        mPeerDeviceName = name;
    }

    public void setPeerDeviceModel(String model) {
        mPeerDeviceModel = model;
    }

    public void setConnectType(int connectType) {
        mConnectType = connectType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match CREATOR exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mState);
        dest.writeString(mLocalDeviceName);
        dest.writeString(mPeerDeviceName);
        dest.writeString(mPeerDeviceModel);
        dest.writeInt(mConnectType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VirtualCommServiceState state = (VirtualCommServiceState) o;
        // The ints are compared directly, and the strings go through Objects.equals, so two null
        // names count as equal.
        return (mState == state.mState) &&
                (mConnectType == state.mConnectType) &&
                Objects.equals(mLocalDeviceName, state.mLocalDeviceName) &&
                Objects.equals(mPeerDeviceName, state.mPeerDeviceName) &&
                Objects.equals(mPeerDeviceModel, state.mPeerDeviceModel);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states always get equal hashes.
        return Objects.hash(mState, mLocalDeviceName, mPeerDeviceName, mPeerDeviceModel, mConnectType);
    }

    @Override
    public String toString() {
        return "VirtualCommServiceState{" +
            "mState=" + mState +
            ", mLocalDeviceName=" + mLocalDeviceName +
            ", mPeerDeviceName=" + mPeerDeviceName +
            ", mPeerDeviceModel=" + mPeerDeviceModel +
            ", mConnectType=" + mConnectType +
            '}';
    }
}
