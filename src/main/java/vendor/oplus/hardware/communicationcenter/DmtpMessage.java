/*
 * Mirrors the centre's message record as an AIDL parcelable so it can cross binder. writeToParcel
 * writes a size int ahead of the fields: it writes a placeholder 0, then the fields, then seeks
 * back to patch in the byte count and returns to the end. readFromParcel reads that size, reads
 * the fields, and always ends at start + size, so a reader that knows fewer trailing fields skips
 * the rest.
 */
package vendor.oplus.hardware.communicationcenter;

/**
 * A request carries the business id in reserve; the centre delivers it with reserve set to the
 * request's serial, which the response then carries as its msgId.
 */
public class DmtpMessage implements android.os.Parcelable
{
  public byte msgType = 0;
  public boolean local = false;
  public int msgId = 0;
  public int reply = 0;
  public int reserve = 0;
  /**
   * Has no initializer and stays null until it is set or read.
   */
  public byte[] data;
  public static final android.os.Parcelable.Creator<DmtpMessage> CREATOR = new android.os.Parcelable.Creator<DmtpMessage>() {
    @Override
    public DmtpMessage createFromParcel(android.os.Parcel _aidl_source) {
      DmtpMessage _aidl_out = new DmtpMessage();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public DmtpMessage[] newArray(int _aidl_size) {
      return new DmtpMessage[_aidl_size];
    }
  };
  @Override
  public int describeContents() {
    return 0;
  }
  @Override
  public final void writeToParcel(android.os.Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    // This is a placeholder for the size, which is overwritten once the end position is known.
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeByte(msgType);
    _aidl_parcel.writeBoolean(local);
    _aidl_parcel.writeInt(msgId);
    _aidl_parcel.writeInt(reply);
    _aidl_parcel.writeInt(reserve);
    _aidl_parcel.writeByteArray(data);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    // The size is counted from the start position, so it includes the 4-byte size field itself.
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(android.os.Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      // Below 4 the size cannot even cover its own int, so the record is rejected; the finally
      // block still runs before the exception leaves.
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");;
      msgType = _aidl_parcel.readByte();
      local = _aidl_parcel.readBoolean();
      msgId = _aidl_parcel.readInt();
      reply = _aidl_parcel.readInt();
      reserve = _aidl_parcel.readInt();
      data = _aidl_parcel.createByteArray();
    } finally {
      // Guards start + size against int overflow before seeking. For example, a size of
      // Integer.MAX_VALUE at start 8 gives 8 > 0, so it is rejected instead of wrapping negative.
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      // Seeks to the record's end however many fields this reader consumed, so any unread trailing
      // fields are skipped.
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
}
