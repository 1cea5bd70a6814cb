/*
 * Gathers shared constants for message types, topics, session types, system message ids,
 * capabilities, business ids and QoS levels, wrapped in a Parcelable with no fields of its own.
 * Writing puts out only a four-byte size header that counts itself. Reading checks that header and
 * then moves the parcel position past the whole block. A block that carries extra trailing data
 * can therefore still be read without throwing off later reads from the same parcel.
 */
package vendor.oplus.hardware.communicationcenter;

public class DmtpConstants implements android.os.Parcelable
{
  public static final byte MSG_TYPE_COMMAND = 1;
  public static final byte MSG_TYPE_REQUEST = 2;
  public static final byte MSG_TYPE_RESPONSE = 3;
  public static final byte MSG_TYPE_HEARTBEAT = 4;
  public static final byte MSG_TYPE_BROADCAST = 5;
  public static final int TOPIC_VIRTUALCOMM = 1;
  public static final int TOPIC_TEST = 2;
  public static final String VIRTUALCOMM_TOPIC = "virtualcomm";
  public static final String VIRTUALCOMM_VM = "vmodem";
  public static final String VIRTUALCOMM_RIL0 = "ril0";
  public static final String VIRTUALCOMM_RIL1 = "ril1";
  public static final String VIRTUALCOMM_RIL2 = "ril2";
  public static final String VIRTUALCOMM_IMSRIL0 = "imsril0";
  public static final String VIRTUALCOMM_IMSRIL1 = "imsril1";
  public static final String VIRTUALCOMM_DATASHRED = "datashred";
  public static final String VIRTUALCOMM_PHONE = "phone";
  public static final String VIRTUALCOMM_COMMCENTER = "commcenter";
  public static final int SESSION_TYPE_DEFAULT = 1;
  public static final int SESSION_TYPE_PROVIDER = 2;
  public static final int DMTP_TOPIC_NEW = 1000;
  public static final int DMTP_TOPIC_PEER_ONLINE = 1001;
  public static final int DMTP_TOPIC_PEER_OFFLINE = 1002;
  public static final int DMTP_TOPIC_REMOVE = 1003;
  /**
   * System message ids sit at the top of the 16-bit range, from 64535 up to 65535, the largest
   * unsigned 16-bit value, and each named system message falls between these bounds.
   */
  public static final int SYSTEM_MSG_ID_MIN = 64535;
  public static final int SYSTEM_MSG_CAPABILITY = 64536;
  public static final int SYSTEM_MSG_SCRRENSTATE = 64537;
  public static final int SYSTEM_MSG_TOPICBUSINESS = 64538;
  public static final int SYSTEM_MSG_HANDSHAKEREQ = 64539;
  public static final int SYSTEM_MSG_HANDSHAKERESP = 64540;
  public static final int SYSTEM_MSG_HANDSHAKEDONE = 64541;
  public static final int SYSTEM_MSG_STATESYNCREQ = 64542;
  public static final int SYSTEM_MSG_STATESYNRESP = 64543;
  public static final int SYSTEM_MSG_ID_MAX = 65535;
  public static final int FOCUS_AUDIO_UNKNOWN = 0;
  public static final int FOCUS_AUDIO_PHONE = 1;
  public static final int FOCUS_AUDIO_PAD = 5;
  public static final int VIRTUALCOMM_CAPABILITY_ALL = 0;
  public static final int VIRTUALCOMM_CAPABILITY_CALLSHARED = 1;
  public static final int VIRTUALCOMM_CAPABILITY_SMSSHARED = 2;
  public static final int VIRTUALCOMM_CAPABILITY_DATASHARED = 3;
  /**
   * Capability values 1 to 3 each name one shared feature, 0 stands for all of them and 4 marks
   * the end of the range.
   */
  public static final int VIRTUALCOMM_CAPABILITY_MAX = 4;
  public static final int BUSINESS_UNKNOWN = 0;
  public static final int BUSINESS_VIRTUALMODEM = 1;
  public static final int BUSINESS_RIL0 = 2;
  public static final int BUSINESS_RIL1 = 3;
  public static final int BUSINESS_RIL2 = 4;
  public static final int BUSINESS_IMSRIL0 = 5;
  public static final int BUSINESS_IMSRIL1 = 6;
  public static final int BUSINESS_DATASHARED = 7;
  public static final int BUSINESS_PHONE = 8;
  public static final int BUSINESS_COMMCENTER = 9;
  /**
   * BUSINESS_TEST shares the value 1 with BUSINESS_VIRTUALMODEM, so the number alone does not tell
   * the two apart.
   */
  public static final int BUSINESS_TEST = 1;
  public static final String TEST_TOPIC = "test";
  public static final String TEST_BUSINESS = "testbusiness";
  /**
   * The default QoS value, 3, equals QOS_NORMAL_UM.
   */
  public static final int QOS_DEFAULT = 3;
  public static final int QOS_LOW_UM = 1;
  public static final int QOS_LOW_AM = 2;
  public static final int QOS_NORMAL_UM = 3;
  public static final int QOS_NORMAL_AM = 4;
  public static final int QOS_HIGH_UM = 5;
  public static final int QOS_HIGH_AM = 6;
  public static final int DTMP_VERSION = 1;
  /**
   * CREATOR builds an empty instance and lets readFromParcel consume its size-prefixed block.
   */
  public static final android.os.Parcelable.Creator<DmtpConstants> CREATOR = new android.os.Parcelable.Creator<DmtpConstants>() {
    @Override
    public DmtpConstants createFromParcel(android.os.Parcel _aidl_source) {
      DmtpConstants _aidl_out = new DmtpConstants();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public DmtpConstants[] newArray(int _aidl_size) {
      return new DmtpConstants[_aidl_size];
    }
  };
  @Override
  public final int getStability() {
    return android.os.Parcelable.PARCELABLE_STABILITY_VINTF /*1*/;
  }
  @Override
  public int describeContents() {
    int _mask = 0;
    return _mask;
  }
  @Override
  public final void writeToParcel(android.os.Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    // The size slot is first written as a placeholder, then overwritten once the end position is
    // known; for example, start 100 and end 104 store 4 at 100 and leave the position at 104.
    _aidl_parcel.writeInt(0);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(android.os.Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      // With no fields, any valid block needs at least the four bytes of its own size header.
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");;
    } finally {
      // Rejects sizes for which start plus size would pass Integer.MAX_VALUE before that sum is
      // used as a position.
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
}
