/*
 * Describes one virtual peripheral as an id, a name, a numeric type and a numeric state, and
 * carries it across Binder as a Parcelable. The Parcel constructor, and so CREATOR, rebuilds a
 * device by calling readFromParcel. readFromParcel reads the same four values in the same order
 * that writeToParcel writes them. getDeviceState turns the stored int into a VirtualDeviceState by
 * ordinal, and getDeviceTypeName turns the type int into a text label.
 */
package com.oplus.ocs.vdm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.oplus.ocs.vdm.enums.VirtualDeviceState;

import java.util.Map;

public class VirtualDevice implements Parcelable {
    public int mDeviceType;
    public String mDeviceName;
    private long mDeviceId;
    public int mDeviceState;
    /**
     * Not written to or read from the Parcel, so a device rebuilt through CREATOR always holds 0
     * here.
     */
    public int mCodecType = 0;

    /**
     * Values 0 to 4, 6 and 7 equal the ordinals of the like-named VirtualDeviceType constants; no
     * constant here uses 5.
     */
    public static final int MIC = 0;
    public static final int SPEAKER = 1;
    public static final int CAMERA = 2;
    public static final int DISPLAY = 3;
    public static final int SENSOR = 4;
    public static final int CALL_MIC = 6;
    public static final int CALL_SPEAKER = 7;
    public static final int MODEM = 8;

    public static final Parcelable.Creator<VirtualDevice> CREATOR =
            new Parcelable.Creator<VirtualDevice>() {

                @Override
                public VirtualDevice[] newArray(int size) {
                    return new VirtualDevice[size];
                }

                @Override
                public VirtualDevice createFromParcel(Parcel source) {
                    return new VirtualDevice(source);
                }
            };

    public VirtualDevice(long deviceId, String deviceName, int deviceType, int deviceState) {
        mDeviceId = deviceId;
        mDeviceName = deviceName;
        mDeviceType = deviceType;
        mDeviceState = deviceState;
    }

    public VirtualDevice(Parcel source) {
        readFromParcel(source);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Order is name, type, id, state; readFromParcel reads in exactly this order, so changing one
     * without the other garbles every field after the change.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mDeviceName);
        dest.writeInt(mDeviceType);
        dest.writeLong(mDeviceId);
        dest.writeInt(mDeviceState);
    }

    public void readFromParcel(Parcel in) {
        mDeviceName = in.readString();
        mDeviceType = in.readInt();
        mDeviceId = in.readLong();
        mDeviceState = in.readInt();
    }

    public long getDeviceId() {
        return mDeviceId;
    }

    public String getDeviceName() {
        return mDeviceName;
    }

    public int getDeviceType() {
        return mDeviceType;
    }

    public VirtualDeviceState getDeviceState() {
        // The stored int is used as an ordinal: 3 gives VIRTUAL_DEVICE_STATE_CONNECTED, while
        // anything below 0 or above 6 throws ArrayIndexOutOfBoundsException.
        return VirtualDeviceState.values()[mDeviceState];
    }

    public String getDeviceTypeName() {
        switch (mDeviceType){
            case MIC:
                return  "MIC";
            case SPEAKER:
                return "SPEAKER";
            case CAMERA:
                return "CAMERA";
            case DISPLAY:
                return "DISPLAY";
            case SENSOR:
                return "SENSOR";
            case CALL_MIC:
                // The two call constants are labelled CALL_IN and CALL_OUT, not by their constant
                // names.
                return "CALL_IN";
            case CALL_SPEAKER:
                return "CALL_OUT";
            case MODEM:
                return "MODEM";
        }
        // Reached for any type without a case, such as 5.
        return "UNKNOWN";
    }

    public boolean setDeviceParameters(Map<String,Object> map) {
        return false;
    };

    public String getDeviceParameter(String key) {
        return null;
    };

    @Override
    public String toString() {
        return "VirtualDevice{" +
                "Id=" + mDeviceId +
                ", Name='" + mDeviceName + '\'' +
                ", Type=" + mDeviceType +
                ", State=" + mDeviceState +
                '}';
    }
}
