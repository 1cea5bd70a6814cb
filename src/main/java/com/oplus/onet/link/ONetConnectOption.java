/*
 * Mutable options, filled in through setters and sent to the service with connect and disconnect.
 * Fields left unset travel as zero, or as a null bundle.
 */
package com.oplus.onet.link;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * How to connect to a device: protocol, channel, Wi-Fi P2P group-owner priority and extra data.
 */
public class ONetConnectOption implements Parcelable {
    private int mProtocolType;
    private int mChannelType;
    /**
     * A byte, so the priority is limited to -128..127 and sent with writeByte.
     */
    private byte mP2pGoPriority;
    private Bundle mExtraData;

    public static final Parcelable.Creator<ONetConnectOption> CREATOR =
            new Parcelable.Creator<ONetConnectOption>() {
                @Override
                public ONetConnectOption createFromParcel(Parcel source) {
                    // Uses the implicit no-arg constructor, then sets fields directly in the order
                    // writeToParcel writes them.
                    ONetConnectOption option = new ONetConnectOption();
                    option.mProtocolType = source.readInt();
                    option.mChannelType = source.readInt();
                    option.mP2pGoPriority = source.readByte();
                    // This class's loader is used to unparcel any objects held in the bundle.
                    option.mExtraData = source.readBundle(ONetConnectOption.class.getClassLoader());
                    return option;
                }

                @Override
                public ONetConnectOption[] newArray(int size) {
                    return new ONetConnectOption[size];
                }
            };

    public void setProtocolType(int protocolType) {
        mProtocolType = protocolType;
    }

    public void setChannelType(int channelType) {
        mChannelType = channelType;
    }

    public void setP2pGoPriority(byte p2pGoPriority) {
        mP2pGoPriority = p2pGoPriority;
    }

    public void setExtraData(Bundle extraData) {
        mExtraData = extraData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mProtocolType);
        dest.writeInt(mChannelType);
        dest.writeByte(mP2pGoPriority);
        // writeBundle handles a null bundle, and readBundle returns it as null.
        dest.writeBundle(mExtraData);
    }
}
