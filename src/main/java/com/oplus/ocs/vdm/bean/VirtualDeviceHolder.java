/*
 * Groups the virtual devices offered by one host, given as a name, an id and a host type such as
 * car or phone, and passes them across Binder as a Parcelable. A holder starts valid and can only
 * be marked invalid afterwards. Its device list grows with addDevices and shrinks with delDevice.
 * A new holder can also be built from an old one with a different list. The Parcel constructor
 * reads the fields in the same order that writeToParcel writes them.
 */
package com.oplus.ocs.vdm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class VirtualDeviceHolder implements Parcelable {

    /** 车机 */
    public static final int CAR = 0;

    /** 手机 */
    public static final int PHONE = 1;

    /** 电视 */
    public static final int TV = 2;

    /** 手表 */
    public static final int WATCH = 3;

    /** 便携 pc */
    public static final int PC = 4;

    /** 平板 */
    public static final int PAD = 5;

    private final String mName;
    private final long mID;
    private final int mType;
    /**
     * Not final, and can be null after unparcelling a holder whose list was null; addDevices
     * handles that case.
     */
    private List<VirtualDevice> mDevices;
    private boolean isValid;

    public static final Parcelable.Creator<VirtualDeviceHolder> CREATOR =
            new Parcelable.Creator<VirtualDeviceHolder>() {

                @Override
                public VirtualDeviceHolder[] newArray(int size) {
                    return new VirtualDeviceHolder[size];
                }

                @Override
                public VirtualDeviceHolder createFromParcel(Parcel source) {
                    return new VirtualDeviceHolder(source);
                }
            };

    public String getName() {
        return mName;
    }

    public long getHolderId() {
        return mID;
    }

    public int getType() {
        return mType;
    }

    public String getTypeName() {
        switch (mType) {
            case CAR:
                return "CAR";
            case PHONE:
                return "PHONE";
            case TV:
                return "TV";
            case PAD:
                return "PAD";
            case PC:
                return "PC";
            case WATCH:
                return "Watch";
            default:
                return "Unknown";
        }
    }

    public List<VirtualDevice> getDevices() {
        return mDevices;
    }

    public boolean isValid() {
        return isValid;
    }

    public void inValidate() {
        isValid = false;
    }

    public VirtualDeviceHolder(Parcel source) {
        mName = source.readString();
        mID = source.readLong();
        mType = source.readInt();
        mDevices = source.createTypedArrayList(VirtualDevice.CREATOR);
        isValid = source.readBoolean();
    }

    /**
     * Copies identity and validity from the original but keeps newDevices by reference, so later
     * changes to that list show in the new holder.
     */
    public VirtualDeviceHolder(VirtualDeviceHolder oriHolder, List<VirtualDevice> newDevices) {
        mName = oriHolder.mName;
        mID = oriHolder.mID;
        mType = oriHolder.mType;
        isValid = oriHolder.isValid;
        mDevices = newDevices;
    }

    public VirtualDeviceHolder(String name, long guid, int type) {
        mName = name;
        mID = guid;
        mType = type;
        isValid = true;
        mDevices = new ArrayList<>();
    }

    public void addDevices(List<VirtualDevice> devices) {
        if (mDevices != null) {
            mDevices.addAll(devices);
        } else {
            // With no list yet, the caller's list itself is adopted rather than copied, so the
            // holder and the caller then share one list.
            mDevices = devices;
        }
    }

    public void delDevice(Long delId) {
        // The Long is unboxed for the comparison, so a null id throws NullPointerException; delId
        // 7 removes every device whose id is 7.
        mDevices.removeIf(item -> delId == item.getDeviceId());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeLong(mID);
        dest.writeInt(mType);
        dest.writeTypedList(mDevices);
        dest.writeBoolean(isValid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "VirtualDeviceHolder{"
                + "mName='"
                + mName
                + '\''
                + ", mID="
                + mID
                + ", mType="
                + mType
                + ", mDevices="
                + mDevices
                + ", isValid="
                + isValid
                + '}';
    }
}
