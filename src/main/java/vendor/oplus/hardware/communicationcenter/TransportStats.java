/*
 * Holds transport counters for the link: sent, received and lost counts, current speed and delay,
 * and network condition. It is delivered to clients through onTransporStatsChanged as an AIDL
 * parcelable. writeToParcel reserves an int for the size, writes the six fields, then seeks back
 * to patch the size in. readFromParcel takes that size, reads the fields, and always ends at start
 * + size.
 */
package vendor.oplus.hardware.communicationcenter;

public class TransportStats implements android.os.Parcelable
{
  /**
   * Every field starts at 0, so a freshly built record carries all zeros.
   */
  public long txCount = 0L;
  public long rxCount = 0L;
  public long lossCount = 0L;
  public int curSpeed = 0;
  public long curDelay = 0L;
  public int networkCondition = 0;
  public static final android.os.Parcelable.Creator<TransportStats> CREATOR = new android.os.Parcelable.Creator<TransportStats>() {
    @Override
    public TransportStats createFromParcel(android.os.Parcel _aidl_source) {
      TransportStats _aidl_out = new TransportStats();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public TransportStats[] newArray(int _aidl_size) {
      return new TransportStats[_aidl_size];
    }
  };
  @Override
  public int describeContents() {
    return 0;
  }
  @Override
  public final void writeToParcel(android.os.Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    // This is a placeholder for the size, which is overwritten after the fields are written.
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeLong(txCount);
    _aidl_parcel.writeLong(rxCount);
    _aidl_parcel.writeLong(lossCount);
    _aidl_parcel.writeInt(curSpeed);
    _aidl_parcel.writeLong(curDelay);
    _aidl_parcel.writeInt(networkCondition);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    // With no variable-length field the size is fixed: 4 bytes for the size itself, plus four
    // longs at 8 each and two ints at 4 each, which gives 44.
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(android.os.Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      // Rejects a size too small to cover its own int; the finally block still runs.
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");;
      txCount = _aidl_parcel.readLong();
      rxCount = _aidl_parcel.readLong();
      lossCount = _aidl_parcel.readLong();
      curSpeed = _aidl_parcel.readInt();
      curDelay = _aidl_parcel.readLong();
      networkCondition = _aidl_parcel.readInt();
    } finally {
      // Guards start + size against int overflow before the seek.
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      // Ends at the record's end whatever this reader consumed, so records written with extra
      // trailing fields are skipped past.
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
}
