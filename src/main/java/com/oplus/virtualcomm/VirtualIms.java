package com.oplus.virtualcomm;

public final class VirtualIms {
  private VirtualIms() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum CallRat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CALL_RAT_UNKNOW = 0;</code>
     */
    CALL_RAT_UNKNOW(0),
    /**
     * <code>CALL_RAT_LTE = 1;</code>
     */
    CALL_RAT_LTE(1),
    /**
     * <code>CALL_RAT_WIFI = 2;</code>
     */
    CALL_RAT_WIFI(2),
    /**
     * <code>CALL_RAT_NR = 3;</code>
     */
    CALL_RAT_NR(3);

    /**
     * <code>CALL_RAT_UNKNOW = 0;</code>
     */
    public static final int CALL_RAT_UNKNOW_VALUE = 0;
    /**
     * <code>CALL_RAT_LTE = 1;</code>
     */
    public static final int CALL_RAT_LTE_VALUE = 1;
    /**
     * <code>CALL_RAT_WIFI = 2;</code>
     */
    public static final int CALL_RAT_WIFI_VALUE = 2;
    /**
     * <code>CALL_RAT_NR = 3;</code>
     */
    public static final int CALL_RAT_NR_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CallRat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CallRat forNumber(int value) {
      switch (value) {
        case 0: return CALL_RAT_UNKNOW;
        case 1: return CALL_RAT_LTE;
        case 2: return CALL_RAT_WIFI;
        case 3: return CALL_RAT_NR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CallRat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CallRat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallRat>() {
          @java.lang.Override
          public CallRat findValueByNumber(int number) {
            return CallRat.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CallRatVerifier.INSTANCE;
    }

    private static final class CallRatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CallRatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CallRat.forNumber(number) != null;
            }
    };

    private final int value;

    private CallRat(int value) {
      this.value = value;
    }
  }

  public enum ImsCallState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMS_CALL_UNKNOW = 0;</code>
     */
    IMS_CALL_UNKNOW(0),
    /**
     * <code>IMS_CALL_ACTIVE = 1;</code>
     */
    IMS_CALL_ACTIVE(1),
    /**
     * <code>IMS_CALL_HOLDING = 2;</code>
     */
    IMS_CALL_HOLDING(2),
    /**
     * <code>IMS_CALL_DIALING = 3;</code>
     */
    IMS_CALL_DIALING(3),
    /**
     * <code>IMS_CALL_ALERTING = 4;</code>
     */
    IMS_CALL_ALERTING(4),
    /**
     * <code>IMS_CALL_INCOMING = 5;</code>
     */
    IMS_CALL_INCOMING(5),
    /**
     * <code>IMS_CALL_WAITING = 6;</code>
     */
    IMS_CALL_WAITING(6),
    /**
     * <code>IMS_CALL_END = 7;</code>
     */
    IMS_CALL_END(7);

    /**
     * <code>IMS_CALL_UNKNOW = 0;</code>
     */
    public static final int IMS_CALL_UNKNOW_VALUE = 0;
    /**
     * <code>IMS_CALL_ACTIVE = 1;</code>
     */
    public static final int IMS_CALL_ACTIVE_VALUE = 1;
    /**
     * <code>IMS_CALL_HOLDING = 2;</code>
     */
    public static final int IMS_CALL_HOLDING_VALUE = 2;
    /**
     * <code>IMS_CALL_DIALING = 3;</code>
     */
    public static final int IMS_CALL_DIALING_VALUE = 3;
    /**
     * <code>IMS_CALL_ALERTING = 4;</code>
     */
    public static final int IMS_CALL_ALERTING_VALUE = 4;
    /**
     * <code>IMS_CALL_INCOMING = 5;</code>
     */
    public static final int IMS_CALL_INCOMING_VALUE = 5;
    /**
     * <code>IMS_CALL_WAITING = 6;</code>
     */
    public static final int IMS_CALL_WAITING_VALUE = 6;
    /**
     * <code>IMS_CALL_END = 7;</code>
     */
    public static final int IMS_CALL_END_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImsCallState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImsCallState forNumber(int value) {
      switch (value) {
        case 0: return IMS_CALL_UNKNOW;
        case 1: return IMS_CALL_ACTIVE;
        case 2: return IMS_CALL_HOLDING;
        case 3: return IMS_CALL_DIALING;
        case 4: return IMS_CALL_ALERTING;
        case 5: return IMS_CALL_INCOMING;
        case 6: return IMS_CALL_WAITING;
        case 7: return IMS_CALL_END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImsCallState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImsCallState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImsCallState>() {
          @java.lang.Override
          public ImsCallState findValueByNumber(int number) {
            return ImsCallState.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImsCallStateVerifier.INSTANCE;
    }

    private static final class ImsCallStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImsCallStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImsCallState.forNumber(number) != null;
            }
    };

    private final int value;

    private ImsCallState(int value) {
      this.value = value;
    }
  }

  public enum QCallProgressInfoType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QINFO_TYPE_INVALID = 0;</code>
     */
    QINFO_TYPE_INVALID(0),
    /**
     * <code>QINFO_TYPE_CALL_REJ_Q850 = 1;</code>
     */
    QINFO_TYPE_CALL_REJ_Q850(1),
    /**
     * <code>QINFO_TYPE_CALL_WAITING = 2;</code>
     */
    QINFO_TYPE_CALL_WAITING(2),
    /**
     * <code>QINFO_TYPE_CALL_FORWARDING = 3;</code>
     */
    QINFO_TYPE_CALL_FORWARDING(3),
    /**
     * <code>QINFO_TYPE_REMOTE_AVAILABLE = 4;</code>
     */
    QINFO_TYPE_REMOTE_AVAILABLE(4);

    /**
     * <code>QINFO_TYPE_INVALID = 0;</code>
     */
    public static final int QINFO_TYPE_INVALID_VALUE = 0;
    /**
     * <code>QINFO_TYPE_CALL_REJ_Q850 = 1;</code>
     */
    public static final int QINFO_TYPE_CALL_REJ_Q850_VALUE = 1;
    /**
     * <code>QINFO_TYPE_CALL_WAITING = 2;</code>
     */
    public static final int QINFO_TYPE_CALL_WAITING_VALUE = 2;
    /**
     * <code>QINFO_TYPE_CALL_FORWARDING = 3;</code>
     */
    public static final int QINFO_TYPE_CALL_FORWARDING_VALUE = 3;
    /**
     * <code>QINFO_TYPE_REMOTE_AVAILABLE = 4;</code>
     */
    public static final int QINFO_TYPE_REMOTE_AVAILABLE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QCallProgressInfoType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QCallProgressInfoType forNumber(int value) {
      switch (value) {
        case 0: return QINFO_TYPE_INVALID;
        case 1: return QINFO_TYPE_CALL_REJ_Q850;
        case 2: return QINFO_TYPE_CALL_WAITING;
        case 3: return QINFO_TYPE_CALL_FORWARDING;
        case 4: return QINFO_TYPE_REMOTE_AVAILABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QCallProgressInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QCallProgressInfoType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QCallProgressInfoType>() {
          @java.lang.Override
          public QCallProgressInfoType findValueByNumber(int number) {
            return QCallProgressInfoType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QCallProgressInfoTypeVerifier.INSTANCE;
    }

    private static final class QCallProgressInfoTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QCallProgressInfoTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QCallProgressInfoType.forNumber(number) != null;
            }
    };

    private final int value;

    private QCallProgressInfoType(int value) {
      this.value = value;
    }
  }

  public enum QCallType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QIMS_UNKNOWN_CALL_TYPE = 0;</code>
     */
    QIMS_UNKNOWN_CALL_TYPE(0),
    /**
     * <code>QIMS_VOICE = 1;</code>
     */
    QIMS_VOICE(1),
    /**
     * <code>QIMS_VT_TX = 2;</code>
     */
    QIMS_VT_TX(2),
    /**
     * <code>QIMS_VT_RX = 3;</code>
     */
    QIMS_VT_RX(3),
    /**
     * <code>QIMS_VT = 4;</code>
     */
    QIMS_VT(4),
    /**
     * <code>QIMS_VT_NODIR = 5;</code>
     */
    QIMS_VT_NODIR(5),
    /**
     * <code>QIMS_SMS = 6;</code>
     */
    QIMS_SMS(6),
    /**
     * <code>QIMS_UT = 7;</code>
     */
    QIMS_UT(7),
    /**
     * <code>QIMS_USSD = 8;</code>
     */
    QIMS_USSD(8),
    /**
     * <code>QIMS_CALLCOMPOSER = 9;</code>
     */
    QIMS_CALLCOMPOSER(9);

    /**
     * <code>QIMS_UNKNOWN_CALL_TYPE = 0;</code>
     */
    public static final int QIMS_UNKNOWN_CALL_TYPE_VALUE = 0;
    /**
     * <code>QIMS_VOICE = 1;</code>
     */
    public static final int QIMS_VOICE_VALUE = 1;
    /**
     * <code>QIMS_VT_TX = 2;</code>
     */
    public static final int QIMS_VT_TX_VALUE = 2;
    /**
     * <code>QIMS_VT_RX = 3;</code>
     */
    public static final int QIMS_VT_RX_VALUE = 3;
    /**
     * <code>QIMS_VT = 4;</code>
     */
    public static final int QIMS_VT_VALUE = 4;
    /**
     * <code>QIMS_VT_NODIR = 5;</code>
     */
    public static final int QIMS_VT_NODIR_VALUE = 5;
    /**
     * <code>QIMS_SMS = 6;</code>
     */
    public static final int QIMS_SMS_VALUE = 6;
    /**
     * <code>QIMS_UT = 7;</code>
     */
    public static final int QIMS_UT_VALUE = 7;
    /**
     * <code>QIMS_USSD = 8;</code>
     */
    public static final int QIMS_USSD_VALUE = 8;
    /**
     * <code>QIMS_CALLCOMPOSER = 9;</code>
     */
    public static final int QIMS_CALLCOMPOSER_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QCallType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QCallType forNumber(int value) {
      switch (value) {
        case 0: return QIMS_UNKNOWN_CALL_TYPE;
        case 1: return QIMS_VOICE;
        case 2: return QIMS_VT_TX;
        case 3: return QIMS_VT_RX;
        case 4: return QIMS_VT;
        case 5: return QIMS_VT_NODIR;
        case 6: return QIMS_SMS;
        case 7: return QIMS_UT;
        case 8: return QIMS_USSD;
        case 9: return QIMS_CALLCOMPOSER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QCallType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QCallType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QCallType>() {
          @java.lang.Override
          public QCallType findValueByNumber(int number) {
            return QCallType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QCallTypeVerifier.INSTANCE;
    }

    private static final class QCallTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QCallTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QCallType.forNumber(number) != null;
            }
    };

    private final int value;

    private QCallType(int value) {
      this.value = value;
    }
  }

  public enum QImsAudioCodec
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QIMS_CODEC_NONE = 0;</code>
     */
    QIMS_CODEC_NONE(0),
    /**
     * <code>QIMS_CODEC_QCELP13K = 1;</code>
     */
    QIMS_CODEC_QCELP13K(1),
    /**
     * <code>QIMS_CODEC_EVRC = 2;</code>
     */
    QIMS_CODEC_EVRC(2),
    /**
     * <code>QIMS_CODEC_EVRC_B = 3;</code>
     */
    QIMS_CODEC_EVRC_B(3),
    /**
     * <code>QIMS_CODEC_EVRC_WB = 4;</code>
     */
    QIMS_CODEC_EVRC_WB(4),
    /**
     * <code>QIMS_CODEC_EVRC_NW = 5;</code>
     */
    QIMS_CODEC_EVRC_NW(5),
    /**
     * <code>QIMS_CODEC_AMR_NB = 6;</code>
     */
    QIMS_CODEC_AMR_NB(6),
    /**
     * <code>QIMS_CODEC_AMR_WB = 7;</code>
     */
    QIMS_CODEC_AMR_WB(7),
    /**
     * <code>QIMS_CODEC_GSM_EFR = 8;</code>
     */
    QIMS_CODEC_GSM_EFR(8),
    /**
     * <code>QIMS_CODEC_GSM_FR = 9;</code>
     */
    QIMS_CODEC_GSM_FR(9),
    /**
     * <code>QIMS_CODEC_GSM_HR = 10;</code>
     */
    QIMS_CODEC_GSM_HR(10),
    /**
     * <code>QIMS_CODEC_G711U = 11;</code>
     */
    QIMS_CODEC_G711U(11),
    /**
     * <code>QIMS_CODEC_G723 = 12;</code>
     */
    QIMS_CODEC_G723(12),
    /**
     * <code>QIMS_CODEC_G711A = 13;</code>
     */
    QIMS_CODEC_G711A(13),
    /**
     * <code>QIMS_CODEC_G722 = 14;</code>
     */
    QIMS_CODEC_G722(14),
    /**
     * <code>QIMS_CODEC_G711AB = 15;</code>
     */
    QIMS_CODEC_G711AB(15),
    /**
     * <code>QIMS_CODEC_G729 = 16;</code>
     */
    QIMS_CODEC_G729(16),
    /**
     * <code>QIMS_CODEC_EVS_NB = 17;</code>
     */
    QIMS_CODEC_EVS_NB(17),
    /**
     * <code>QIMS_CODEC_EVS_WB = 18;</code>
     */
    QIMS_CODEC_EVS_WB(18),
    /**
     * <code>QIMS_CODEC_EVS_SWB = 19;</code>
     */
    QIMS_CODEC_EVS_SWB(19),
    /**
     * <code>QIMS_CODEC_EVS_FB = 20;</code>
     */
    QIMS_CODEC_EVS_FB(20);

    /**
     * <code>QIMS_CODEC_NONE = 0;</code>
     */
    public static final int QIMS_CODEC_NONE_VALUE = 0;
    /**
     * <code>QIMS_CODEC_QCELP13K = 1;</code>
     */
    public static final int QIMS_CODEC_QCELP13K_VALUE = 1;
    /**
     * <code>QIMS_CODEC_EVRC = 2;</code>
     */
    public static final int QIMS_CODEC_EVRC_VALUE = 2;
    /**
     * <code>QIMS_CODEC_EVRC_B = 3;</code>
     */
    public static final int QIMS_CODEC_EVRC_B_VALUE = 3;
    /**
     * <code>QIMS_CODEC_EVRC_WB = 4;</code>
     */
    public static final int QIMS_CODEC_EVRC_WB_VALUE = 4;
    /**
     * <code>QIMS_CODEC_EVRC_NW = 5;</code>
     */
    public static final int QIMS_CODEC_EVRC_NW_VALUE = 5;
    /**
     * <code>QIMS_CODEC_AMR_NB = 6;</code>
     */
    public static final int QIMS_CODEC_AMR_NB_VALUE = 6;
    /**
     * <code>QIMS_CODEC_AMR_WB = 7;</code>
     */
    public static final int QIMS_CODEC_AMR_WB_VALUE = 7;
    /**
     * <code>QIMS_CODEC_GSM_EFR = 8;</code>
     */
    public static final int QIMS_CODEC_GSM_EFR_VALUE = 8;
    /**
     * <code>QIMS_CODEC_GSM_FR = 9;</code>
     */
    public static final int QIMS_CODEC_GSM_FR_VALUE = 9;
    /**
     * <code>QIMS_CODEC_GSM_HR = 10;</code>
     */
    public static final int QIMS_CODEC_GSM_HR_VALUE = 10;
    /**
     * <code>QIMS_CODEC_G711U = 11;</code>
     */
    public static final int QIMS_CODEC_G711U_VALUE = 11;
    /**
     * <code>QIMS_CODEC_G723 = 12;</code>
     */
    public static final int QIMS_CODEC_G723_VALUE = 12;
    /**
     * <code>QIMS_CODEC_G711A = 13;</code>
     */
    public static final int QIMS_CODEC_G711A_VALUE = 13;
    /**
     * <code>QIMS_CODEC_G722 = 14;</code>
     */
    public static final int QIMS_CODEC_G722_VALUE = 14;
    /**
     * <code>QIMS_CODEC_G711AB = 15;</code>
     */
    public static final int QIMS_CODEC_G711AB_VALUE = 15;
    /**
     * <code>QIMS_CODEC_G729 = 16;</code>
     */
    public static final int QIMS_CODEC_G729_VALUE = 16;
    /**
     * <code>QIMS_CODEC_EVS_NB = 17;</code>
     */
    public static final int QIMS_CODEC_EVS_NB_VALUE = 17;
    /**
     * <code>QIMS_CODEC_EVS_WB = 18;</code>
     */
    public static final int QIMS_CODEC_EVS_WB_VALUE = 18;
    /**
     * <code>QIMS_CODEC_EVS_SWB = 19;</code>
     */
    public static final int QIMS_CODEC_EVS_SWB_VALUE = 19;
    /**
     * <code>QIMS_CODEC_EVS_FB = 20;</code>
     */
    public static final int QIMS_CODEC_EVS_FB_VALUE = 20;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QImsAudioCodec valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QImsAudioCodec forNumber(int value) {
      switch (value) {
        case 0: return QIMS_CODEC_NONE;
        case 1: return QIMS_CODEC_QCELP13K;
        case 2: return QIMS_CODEC_EVRC;
        case 3: return QIMS_CODEC_EVRC_B;
        case 4: return QIMS_CODEC_EVRC_WB;
        case 5: return QIMS_CODEC_EVRC_NW;
        case 6: return QIMS_CODEC_AMR_NB;
        case 7: return QIMS_CODEC_AMR_WB;
        case 8: return QIMS_CODEC_GSM_EFR;
        case 9: return QIMS_CODEC_GSM_FR;
        case 10: return QIMS_CODEC_GSM_HR;
        case 11: return QIMS_CODEC_G711U;
        case 12: return QIMS_CODEC_G723;
        case 13: return QIMS_CODEC_G711A;
        case 14: return QIMS_CODEC_G722;
        case 15: return QIMS_CODEC_G711AB;
        case 16: return QIMS_CODEC_G729;
        case 17: return QIMS_CODEC_EVS_NB;
        case 18: return QIMS_CODEC_EVS_WB;
        case 19: return QIMS_CODEC_EVS_SWB;
        case 20: return QIMS_CODEC_EVS_FB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QImsAudioCodec>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QImsAudioCodec> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QImsAudioCodec>() {
          @java.lang.Override
          public QImsAudioCodec findValueByNumber(int number) {
            return QImsAudioCodec.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QImsAudioCodecVerifier.INSTANCE;
    }

    private static final class QImsAudioCodecVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QImsAudioCodecVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QImsAudioCodec.forNumber(number) != null;
            }
    };

    private final int value;

    private QImsAudioCodec(int value) {
      this.value = value;
    }
  }

  public enum QImsRegState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QIMS_REG_UNKNOWN = 0;</code>
     */
    QIMS_REG_UNKNOWN(0),
    /**
     * <code>QIMS_REG_NOT_REGISTERED = 1;</code>
     */
    QIMS_REG_NOT_REGISTERED(1),
    /**
     * <code>QIMS_REG_REGISTERING = 2;</code>
     */
    QIMS_REG_REGISTERING(2),
    /**
     * <code>QIMS_REG_REGISTERED = 3;</code>
     */
    QIMS_REG_REGISTERED(3);

    /**
     * <code>QIMS_REG_UNKNOWN = 0;</code>
     */
    public static final int QIMS_REG_UNKNOWN_VALUE = 0;
    /**
     * <code>QIMS_REG_NOT_REGISTERED = 1;</code>
     */
    public static final int QIMS_REG_NOT_REGISTERED_VALUE = 1;
    /**
     * <code>QIMS_REG_REGISTERING = 2;</code>
     */
    public static final int QIMS_REG_REGISTERING_VALUE = 2;
    /**
     * <code>QIMS_REG_REGISTERED = 3;</code>
     */
    public static final int QIMS_REG_REGISTERED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QImsRegState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QImsRegState forNumber(int value) {
      switch (value) {
        case 0: return QIMS_REG_UNKNOWN;
        case 1: return QIMS_REG_NOT_REGISTERED;
        case 2: return QIMS_REG_REGISTERING;
        case 3: return QIMS_REG_REGISTERED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QImsRegState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QImsRegState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QImsRegState>() {
          @java.lang.Override
          public QImsRegState findValueByNumber(int number) {
            return QImsRegState.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QImsRegStateVerifier.INSTANCE;
    }

    private static final class QImsRegStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QImsRegStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QImsRegState.forNumber(number) != null;
            }
    };

    private final int value;

    private QImsRegState(int value) {
      this.value = value;
    }
  }

  public enum QRadioTechType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QIMS_INVALID_T = 0;</code>
     */
    QIMS_INVALID_T(0),
    /**
     * <code>QIMS_ANY = 1;</code>
     */
    QIMS_ANY(1),
    /**
     * <code>QIMS_UNKNOWN = 2;</code>
     */
    QIMS_UNKNOWN(2),
    /**
     * <code>QIMS_GPRS = 3;</code>
     */
    QIMS_GPRS(3),
    /**
     * <code>QIMS_EDGE = 4;</code>
     */
    QIMS_EDGE(4),
    /**
     * <code>QIMS_UMTS = 5;</code>
     */
    QIMS_UMTS(5),
    /**
     * <code>QIMS_IS95A = 6;</code>
     */
    QIMS_IS95A(6),
    /**
     * <code>QIMS_IS95B = 7;</code>
     */
    QIMS_IS95B(7),
    /**
     * <code>QIMS_RTT_1X = 8;</code>
     */
    QIMS_RTT_1X(8),
    /**
     * <code>QIMS_EVDO_0 = 9;</code>
     */
    QIMS_EVDO_0(9),
    /**
     * <code>QIMS_EVDO_A = 10;</code>
     */
    QIMS_EVDO_A(10),
    /**
     * <code>QIMS_HSDPA = 11;</code>
     */
    QIMS_HSDPA(11),
    /**
     * <code>QIMS_HSUPA = 12;</code>
     */
    QIMS_HSUPA(12),
    /**
     * <code>QIMS_HSPA = 13;</code>
     */
    QIMS_HSPA(13),
    /**
     * <code>QIMS_EVDO_B = 14;</code>
     */
    QIMS_EVDO_B(14),
    /**
     * <code>QIMS_EHRPD = 15;</code>
     */
    QIMS_EHRPD(15),
    /**
     * <code>QIMS_LTE = 16;</code>
     */
    QIMS_LTE(16),
    /**
     * <code>QIMS_HSPAP = 17;</code>
     */
    QIMS_HSPAP(17),
    /**
     * <code>QIMS_GSM = 18;</code>
     */
    QIMS_GSM(18),
    /**
     * <code>QIMS_TD_SCDMA = 19;</code>
     */
    QIMS_TD_SCDMA(19),
    /**
     * <code>QIMS_WIFI = 20;</code>
     */
    QIMS_WIFI(20),
    /**
     * <code>QIMS_IWLAN = 21;</code>
     */
    QIMS_IWLAN(21),
    /**
     * <code>QIMS_NR5G = 22;</code>
     */
    QIMS_NR5G(22),
    /**
     * <code>QIMS_C_IWLAN = 23;</code>
     */
    QIMS_C_IWLAN(23);

    /**
     * <code>QIMS_INVALID_T = 0;</code>
     */
    public static final int QIMS_INVALID_T_VALUE = 0;
    /**
     * <code>QIMS_ANY = 1;</code>
     */
    public static final int QIMS_ANY_VALUE = 1;
    /**
     * <code>QIMS_UNKNOWN = 2;</code>
     */
    public static final int QIMS_UNKNOWN_VALUE = 2;
    /**
     * <code>QIMS_GPRS = 3;</code>
     */
    public static final int QIMS_GPRS_VALUE = 3;
    /**
     * <code>QIMS_EDGE = 4;</code>
     */
    public static final int QIMS_EDGE_VALUE = 4;
    /**
     * <code>QIMS_UMTS = 5;</code>
     */
    public static final int QIMS_UMTS_VALUE = 5;
    /**
     * <code>QIMS_IS95A = 6;</code>
     */
    public static final int QIMS_IS95A_VALUE = 6;
    /**
     * <code>QIMS_IS95B = 7;</code>
     */
    public static final int QIMS_IS95B_VALUE = 7;
    /**
     * <code>QIMS_RTT_1X = 8;</code>
     */
    public static final int QIMS_RTT_1X_VALUE = 8;
    /**
     * <code>QIMS_EVDO_0 = 9;</code>
     */
    public static final int QIMS_EVDO_0_VALUE = 9;
    /**
     * <code>QIMS_EVDO_A = 10;</code>
     */
    public static final int QIMS_EVDO_A_VALUE = 10;
    /**
     * <code>QIMS_HSDPA = 11;</code>
     */
    public static final int QIMS_HSDPA_VALUE = 11;
    /**
     * <code>QIMS_HSUPA = 12;</code>
     */
    public static final int QIMS_HSUPA_VALUE = 12;
    /**
     * <code>QIMS_HSPA = 13;</code>
     */
    public static final int QIMS_HSPA_VALUE = 13;
    /**
     * <code>QIMS_EVDO_B = 14;</code>
     */
    public static final int QIMS_EVDO_B_VALUE = 14;
    /**
     * <code>QIMS_EHRPD = 15;</code>
     */
    public static final int QIMS_EHRPD_VALUE = 15;
    /**
     * <code>QIMS_LTE = 16;</code>
     */
    public static final int QIMS_LTE_VALUE = 16;
    /**
     * <code>QIMS_HSPAP = 17;</code>
     */
    public static final int QIMS_HSPAP_VALUE = 17;
    /**
     * <code>QIMS_GSM = 18;</code>
     */
    public static final int QIMS_GSM_VALUE = 18;
    /**
     * <code>QIMS_TD_SCDMA = 19;</code>
     */
    public static final int QIMS_TD_SCDMA_VALUE = 19;
    /**
     * <code>QIMS_WIFI = 20;</code>
     */
    public static final int QIMS_WIFI_VALUE = 20;
    /**
     * <code>QIMS_IWLAN = 21;</code>
     */
    public static final int QIMS_IWLAN_VALUE = 21;
    /**
     * <code>QIMS_NR5G = 22;</code>
     */
    public static final int QIMS_NR5G_VALUE = 22;
    /**
     * <code>QIMS_C_IWLAN = 23;</code>
     */
    public static final int QIMS_C_IWLAN_VALUE = 23;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QRadioTechType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QRadioTechType forNumber(int value) {
      switch (value) {
        case 0: return QIMS_INVALID_T;
        case 1: return QIMS_ANY;
        case 2: return QIMS_UNKNOWN;
        case 3: return QIMS_GPRS;
        case 4: return QIMS_EDGE;
        case 5: return QIMS_UMTS;
        case 6: return QIMS_IS95A;
        case 7: return QIMS_IS95B;
        case 8: return QIMS_RTT_1X;
        case 9: return QIMS_EVDO_0;
        case 10: return QIMS_EVDO_A;
        case 11: return QIMS_HSDPA;
        case 12: return QIMS_HSUPA;
        case 13: return QIMS_HSPA;
        case 14: return QIMS_EVDO_B;
        case 15: return QIMS_EHRPD;
        case 16: return QIMS_LTE;
        case 17: return QIMS_HSPAP;
        case 18: return QIMS_GSM;
        case 19: return QIMS_TD_SCDMA;
        case 20: return QIMS_WIFI;
        case 21: return QIMS_IWLAN;
        case 22: return QIMS_NR5G;
        case 23: return QIMS_C_IWLAN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QRadioTechType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QRadioTechType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QRadioTechType>() {
          @java.lang.Override
          public QRadioTechType findValueByNumber(int number) {
            return QRadioTechType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QRadioTechTypeVerifier.INSTANCE;
    }

    private static final class QRadioTechTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QRadioTechTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QRadioTechType.forNumber(number) != null;
            }
    };

    private final int value;

    private QRadioTechType(int value) {
      this.value = value;
    }
  }

  public enum QRttMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QIMS_INVALID_MODE = 0;</code>
     */
    QIMS_INVALID_MODE(0),
    /**
     * <code>QIMS_DISABLED_MODE = 1;</code>
     */
    QIMS_DISABLED_MODE(1),
    /**
     * <code>QIMS_FULL_MODE = 2;</code>
     */
    QIMS_FULL_MODE(2);

    /**
     * <code>QIMS_INVALID_MODE = 0;</code>
     */
    public static final int QIMS_INVALID_MODE_VALUE = 0;
    /**
     * <code>QIMS_DISABLED_MODE = 1;</code>
     */
    public static final int QIMS_DISABLED_MODE_VALUE = 1;
    /**
     * <code>QIMS_FULL_MODE = 2;</code>
     */
    public static final int QIMS_FULL_MODE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QRttMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QRttMode forNumber(int value) {
      switch (value) {
        case 0: return QIMS_INVALID_MODE;
        case 1: return QIMS_DISABLED_MODE;
        case 2: return QIMS_FULL_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QRttMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QRttMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QRttMode>() {
          @java.lang.Override
          public QRttMode findValueByNumber(int number) {
            return QRttMode.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QRttModeVerifier.INSTANCE;
    }

    private static final class QRttModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QRttModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QRttMode.forNumber(number) != null;
            }
    };

    private final int value;

    private QRttMode(int value) {
      this.value = value;
    }
  }

  public enum QStatusType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QIMS_INVALID_STATUS = 0;</code>
     */
    QIMS_INVALID_STATUS(0),
    /**
     * <code>QIMS_DISABLED = 1;</code>
     */
    QIMS_DISABLED(1),
    /**
     * <code>QIMS_PARTIALLY_ENABLED = 2;</code>
     */
    QIMS_PARTIALLY_ENABLED(2),
    /**
     * <code>QIMS_ENABLED = 3;</code>
     */
    QIMS_ENABLED(3),
    /**
     * <code>QIMS_NOT_SUPPORTED = 4;</code>
     */
    QIMS_NOT_SUPPORTED(4);

    /**
     * <code>QIMS_INVALID_STATUS = 0;</code>
     */
    public static final int QIMS_INVALID_STATUS_VALUE = 0;
    /**
     * <code>QIMS_DISABLED = 1;</code>
     */
    public static final int QIMS_DISABLED_VALUE = 1;
    /**
     * <code>QIMS_PARTIALLY_ENABLED = 2;</code>
     */
    public static final int QIMS_PARTIALLY_ENABLED_VALUE = 2;
    /**
     * <code>QIMS_ENABLED = 3;</code>
     */
    public static final int QIMS_ENABLED_VALUE = 3;
    /**
     * <code>QIMS_NOT_SUPPORTED = 4;</code>
     */
    public static final int QIMS_NOT_SUPPORTED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QStatusType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QStatusType forNumber(int value) {
      switch (value) {
        case 0: return QIMS_INVALID_STATUS;
        case 1: return QIMS_DISABLED;
        case 2: return QIMS_PARTIALLY_ENABLED;
        case 3: return QIMS_ENABLED;
        case 4: return QIMS_NOT_SUPPORTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QStatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QStatusType>() {
          @java.lang.Override
          public QStatusType findValueByNumber(int number) {
            return QStatusType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QStatusTypeVerifier.INSTANCE;
    }

    private static final class QStatusTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QStatusTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QStatusType.forNumber(number) != null;
            }
    };

    private final int value;

    private QStatusType(int value) {
      this.value = value;
    }
  }

  public interface QCallProgressInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    com.oplus.virtualcomm.VirtualIms.QCallProgressInfoType getType();

    boolean hasReasonCode();
    int getReasonCode();

    boolean hasReasonText();
    java.lang.String getReasonText();
    com.google.protobuf.ByteString
        getReasonTextBytes();
  }
  public static final class QCallProgressInfo extends
      com.google.protobuf.GeneratedMessageLite<
          QCallProgressInfo, QCallProgressInfo.Builder> implements
      QCallProgressInfoOrBuilder {
    private QCallProgressInfo() {
      reasonText_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QCallProgressInfoType getType() {
      com.oplus.virtualcomm.VirtualIms.QCallProgressInfoType result = com.oplus.virtualcomm.VirtualIms.QCallProgressInfoType.forNumber(type_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QCallProgressInfoType.QINFO_TYPE_INVALID : result;
    }
    private void setType(com.oplus.virtualcomm.VirtualIms.QCallProgressInfoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int REASONCODE_FIELD_NUMBER = 2;
    private int reasonCode_;
    @java.lang.Override
    public boolean hasReasonCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getReasonCode() {
      return reasonCode_;
    }
    private void setReasonCode(int value) {
      bitField0_ |= 0x00000002;
      reasonCode_ = value;
      
    }
    private void clearReasonCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reasonCode_ = 0;
    }

    public static final int REASONTEXT_FIELD_NUMBER = 3;
    private java.lang.String reasonText_;
    @java.lang.Override
    public boolean hasReasonText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getReasonText() {
      return reasonText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reasonText_);
    }
    private void setReasonText(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      reasonText_ = value;
    }
    private void clearReasonText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reasonText_ = getDefaultInstance().getReasonText();
    }
    private void setReasonTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      reasonText_ = value.toStringUtf8();
    }

    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oplus.virtualcomm.VirtualIms.QCallProgressInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oplus.virtualcomm.VirtualIms.QCallProgressInfo, Builder> implements
        com.oplus.virtualcomm.VirtualIms.QCallProgressInfoOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualIms.QCallProgressInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QCallProgressInfoType getType() {
        return instance.getType();
      }
      public Builder setType(com.oplus.virtualcomm.VirtualIms.QCallProgressInfoType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasReasonCode() {
        return instance.hasReasonCode();
      }
      @java.lang.Override
      public int getReasonCode() {
        return instance.getReasonCode();
      }
      public Builder setReasonCode(int value) {
        copyOnWrite();
        instance.setReasonCode(value);
        return this;
      }
      public Builder clearReasonCode() {
        copyOnWrite();
        instance.clearReasonCode();
        return this;
      }

      @java.lang.Override
      public boolean hasReasonText() {
        return instance.hasReasonText();
      }
      @java.lang.Override
      public java.lang.String getReasonText() {
        return instance.getReasonText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReasonTextBytes() {
        return instance.getReasonTextBytes();
      }
      public Builder setReasonText(
          java.lang.String value) {
        copyOnWrite();
        instance.setReasonText(value);
        return this;
      }
      public Builder clearReasonText() {
        copyOnWrite();
        instance.clearReasonText();
        return this;
      }
      public Builder setReasonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oplus.virtualcomm.VirtualIms.QCallProgressInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.oplus.virtualcomm.VirtualIms.QCallProgressInfoType.internalGetVerifier(),
              "reasonCode_",
              "reasonText_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0000\u0002" +
                "\u0004\u0001\u0003\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oplus.virtualcomm.VirtualIms.QCallProgressInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.oplus.virtualcomm.VirtualIms.QCallProgressInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.oplus.virtualcomm.VirtualIms.QCallProgressInfo DEFAULT_INSTANCE;
    static {
      QCallProgressInfo defaultInstance = new QCallProgressInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QCallProgressInfo.class, defaultInstance);
    }

    public static com.oplus.virtualcomm.VirtualIms.QCallProgressInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QCallProgressInfo> PARSER;

    public static com.google.protobuf.Parser<QCallProgressInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QStatusForAccessTechOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNetworkMode();
    com.oplus.virtualcomm.VirtualIms.QRadioTechType getNetworkMode();

    boolean hasStatus();
    com.oplus.virtualcomm.VirtualIms.QStatusType getStatus();

    boolean hasRestrictCause();
    int getRestrictCause();

    boolean hasHasRegistration();
    boolean getHasRegistration();

    boolean hasRegistration();
    com.oplus.virtualcomm.VirtualIms.QRegistrationInfo getRegistration();
  }
  public static final class QStatusForAccessTech extends
      com.google.protobuf.GeneratedMessageLite<
          QStatusForAccessTech, QStatusForAccessTech.Builder> implements
      QStatusForAccessTechOrBuilder {
    private QStatusForAccessTech() {
    }
    private int bitField0_;
    public static final int NETWORKMODE_FIELD_NUMBER = 1;
    private int networkMode_;
    @java.lang.Override
    public boolean hasNetworkMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QRadioTechType getNetworkMode() {
      com.oplus.virtualcomm.VirtualIms.QRadioTechType result = com.oplus.virtualcomm.VirtualIms.QRadioTechType.forNumber(networkMode_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QRadioTechType.QIMS_INVALID_T : result;
    }
    private void setNetworkMode(com.oplus.virtualcomm.VirtualIms.QRadioTechType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      networkMode_ = value.getNumber();
    }
    private void clearNetworkMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      networkMode_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QStatusType getStatus() {
      com.oplus.virtualcomm.VirtualIms.QStatusType result = com.oplus.virtualcomm.VirtualIms.QStatusType.forNumber(status_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QStatusType.QIMS_INVALID_STATUS : result;
    }
    private void setStatus(com.oplus.virtualcomm.VirtualIms.QStatusType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      status_ = value.getNumber();
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static final int RESTRICTCAUSE_FIELD_NUMBER = 3;
    private int restrictCause_;
    @java.lang.Override
    public boolean hasRestrictCause() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getRestrictCause() {
      return restrictCause_;
    }
    private void setRestrictCause(int value) {
      bitField0_ |= 0x00000004;
      restrictCause_ = value;
    }
    private void clearRestrictCause() {
      bitField0_ = (bitField0_ & ~0x00000004);
      restrictCause_ = 0;
    }

    public static final int HASREGISTRATION_FIELD_NUMBER = 4;
    private boolean hasRegistration_;
    @java.lang.Override
    public boolean hasHasRegistration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getHasRegistration() {
      return hasRegistration_;
    }
    private void setHasRegistration(boolean value) {
      bitField0_ |= 0x00000008;
      hasRegistration_ = value;
    }
    private void clearHasRegistration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hasRegistration_ = false;
    }

    public static final int REGISTRATION_FIELD_NUMBER = 5;
    private com.oplus.virtualcomm.VirtualIms.QRegistrationInfo registration_;
    @java.lang.Override
    public boolean hasRegistration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QRegistrationInfo getRegistration() {
      return registration_ == null ? com.oplus.virtualcomm.VirtualIms.QRegistrationInfo.getDefaultInstance() : registration_;
    }
    private void setRegistration(com.oplus.virtualcomm.VirtualIms.QRegistrationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      registration_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setRegistration(com.oplus.virtualcomm.VirtualIms.QRegistrationInfo.Builder builderForValue) {
      registration_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRegistration(com.oplus.virtualcomm.VirtualIms.QRegistrationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (registration_ != null &&
          registration_ != com.oplus.virtualcomm.VirtualIms.QRegistrationInfo.getDefaultInstance()) {
        registration_ =
          com.oplus.virtualcomm.VirtualIms.QRegistrationInfo.newBuilder(registration_).mergeFrom(value).buildPartial();
      } else {
        registration_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearRegistration() {
      registration_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech, Builder> implements
        com.oplus.virtualcomm.VirtualIms.QStatusForAccessTechOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNetworkMode() {
        return instance.hasNetworkMode();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QRadioTechType getNetworkMode() {
        return instance.getNetworkMode();
      }
      public Builder setNetworkMode(com.oplus.virtualcomm.VirtualIms.QRadioTechType value) {
        copyOnWrite();
        instance.setNetworkMode(value);
        return this;
      }
      public Builder clearNetworkMode() {
        copyOnWrite();
        instance.clearNetworkMode();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QStatusType getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(com.oplus.virtualcomm.VirtualIms.QStatusType value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasRestrictCause() {
        return instance.hasRestrictCause();
      }
      @java.lang.Override
      public int getRestrictCause() {
        return instance.getRestrictCause();
      }
      public Builder setRestrictCause(int value) {
        copyOnWrite();
        instance.setRestrictCause(value);
        return this;
      }
      public Builder clearRestrictCause() {
        copyOnWrite();
        instance.clearRestrictCause();
        return this;
      }

      @java.lang.Override
      public boolean hasHasRegistration() {
        return instance.hasHasRegistration();
      }
      @java.lang.Override
      public boolean getHasRegistration() {
        return instance.getHasRegistration();
      }
      public Builder setHasRegistration(boolean value) {
        copyOnWrite();
        instance.setHasRegistration(value);
        return this;
      }
      public Builder clearHasRegistration() {
        copyOnWrite();
        instance.clearHasRegistration();
        return this;
      }

      @java.lang.Override
      public boolean hasRegistration() {
        return instance.hasRegistration();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QRegistrationInfo getRegistration() {
        return instance.getRegistration();
      }
      public Builder setRegistration(com.oplus.virtualcomm.VirtualIms.QRegistrationInfo value) {
        copyOnWrite();
        instance.setRegistration(value);
        return this;
      }
      public Builder setRegistration(
          com.oplus.virtualcomm.VirtualIms.QRegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRegistration(builderForValue);
        return this;
      }
      public Builder mergeRegistration(com.oplus.virtualcomm.VirtualIms.QRegistrationInfo value) {
        copyOnWrite();
        instance.mergeRegistration(value);
        return this;
      }
      public Builder clearRegistration() {
        copyOnWrite();
        instance.clearRegistration();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "networkMode_",
              com.oplus.virtualcomm.VirtualIms.QRadioTechType.internalGetVerifier(),
              "status_",
              com.oplus.virtualcomm.VirtualIms.QStatusType.internalGetVerifier(),
              "restrictCause_",
              "hasRegistration_",
              "registration_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0000\u0002" +
                "\f\u0001\u0003\u0004\u0002\u0004\u0007\u0003\u0005\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech> parser = PARSER;
          if (parser == null) {
            synchronized (com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech DEFAULT_INSTANCE;
    static {
      QStatusForAccessTech defaultInstance = new QStatusForAccessTech();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QStatusForAccessTech.class, defaultInstance);
    }

    public static com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QStatusForAccessTech> PARSER;

    public static com.google.protobuf.Parser<QStatusForAccessTech> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QRegistrationInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasState();
    com.oplus.virtualcomm.VirtualIms.QImsRegState getState();

    boolean hasRadioTech();
    com.oplus.virtualcomm.VirtualIms.QRadioTechType getRadioTech();

    boolean hasErrorCode();
    int getErrorCode();

    boolean hasErrorMessage();
    java.lang.String getErrorMessage();
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    boolean hasPAssociatedUris();
    java.lang.String getPAssociatedUris();
    com.google.protobuf.ByteString
        getPAssociatedUrisBytes();
  }
  public static final class QRegistrationInfo extends
      com.google.protobuf.GeneratedMessageLite<
          QRegistrationInfo, QRegistrationInfo.Builder> implements
      QRegistrationInfoOrBuilder {
    private QRegistrationInfo() {
      errorMessage_ = "";
      pAssociatedUris_ = "";
    }
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QImsRegState getState() {
      com.oplus.virtualcomm.VirtualIms.QImsRegState result = com.oplus.virtualcomm.VirtualIms.QImsRegState.forNumber(state_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QImsRegState.QIMS_REG_UNKNOWN : result;
    }
    private void setState(com.oplus.virtualcomm.VirtualIms.QImsRegState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      state_ = value.getNumber();
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    public static final int RADIOTECH_FIELD_NUMBER = 2;
    private int radioTech_;
    @java.lang.Override
    public boolean hasRadioTech() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QRadioTechType getRadioTech() {
      com.oplus.virtualcomm.VirtualIms.QRadioTechType result = com.oplus.virtualcomm.VirtualIms.QRadioTechType.forNumber(radioTech_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QRadioTechType.QIMS_INVALID_T : result;
    }
    private void setRadioTech(com.oplus.virtualcomm.VirtualIms.QRadioTechType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      radioTech_ = value.getNumber();
    }
    private void clearRadioTech() {
      bitField0_ = (bitField0_ & ~0x00000002);
      radioTech_ = 0;
    }

    public static final int ERRORCODE_FIELD_NUMBER = 3;
    private int errorCode_;
    @java.lang.Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    private void setErrorCode(int value) {
      bitField0_ |= 0x00000004;
      errorCode_ = value;
    }
    private void clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      errorCode_ = 0;
    }

    public static final int ERRORMESSAGE_FIELD_NUMBER = 4;
    private java.lang.String errorMessage_;
    @java.lang.Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      errorMessage_ = value;
    }
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      errorMessage_ = value.toStringUtf8();
    }

    public static final int PASSOCIATEDURIS_FIELD_NUMBER = 5;
    private java.lang.String pAssociatedUris_;
    @java.lang.Override
    public boolean hasPAssociatedUris() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getPAssociatedUris() {
      return pAssociatedUris_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPAssociatedUrisBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pAssociatedUris_);
    }
    private void setPAssociatedUris(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      pAssociatedUris_ = value;
    }
    private void clearPAssociatedUris() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pAssociatedUris_ = getDefaultInstance().getPAssociatedUris();
    }
    private void setPAssociatedUrisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      pAssociatedUris_ = value.toStringUtf8();
    }

    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oplus.virtualcomm.VirtualIms.QRegistrationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oplus.virtualcomm.VirtualIms.QRegistrationInfo, Builder> implements
        com.oplus.virtualcomm.VirtualIms.QRegistrationInfoOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualIms.QRegistrationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QImsRegState getState() {
        return instance.getState();
      }
      public Builder setState(com.oplus.virtualcomm.VirtualIms.QImsRegState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @java.lang.Override
      public boolean hasRadioTech() {
        return instance.hasRadioTech();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QRadioTechType getRadioTech() {
        return instance.getRadioTech();
      }
      public Builder setRadioTech(com.oplus.virtualcomm.VirtualIms.QRadioTechType value) {
        copyOnWrite();
        instance.setRadioTech(value);
        return this;
      }
      public Builder clearRadioTech() {
        copyOnWrite();
        instance.clearRadioTech();
        return this;
      }

      @java.lang.Override
      public boolean hasErrorCode() {
        return instance.hasErrorCode();
      }
      @java.lang.Override
      public int getErrorCode() {
        return instance.getErrorCode();
      }
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      @java.lang.Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPAssociatedUris() {
        return instance.hasPAssociatedUris();
      }
      @java.lang.Override
      public java.lang.String getPAssociatedUris() {
        return instance.getPAssociatedUris();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPAssociatedUrisBytes() {
        return instance.getPAssociatedUrisBytes();
      }
      public Builder setPAssociatedUris(
          java.lang.String value) {
        copyOnWrite();
        instance.setPAssociatedUris(value);
        return this;
      }
      public Builder clearPAssociatedUris() {
        copyOnWrite();
        instance.clearPAssociatedUris();
        return this;
      }
      public Builder setPAssociatedUrisBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPAssociatedUrisBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oplus.virtualcomm.VirtualIms.QRegistrationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "state_",
              com.oplus.virtualcomm.VirtualIms.QImsRegState.internalGetVerifier(),
              "radioTech_",
              com.oplus.virtualcomm.VirtualIms.QRadioTechType.internalGetVerifier(),
              "errorCode_",
              "errorMessage_",
              "pAssociatedUris_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0000\u0002" +
                "\f\u0001\u0003\u0004\u0002\u0004\b\u0003\u0005\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oplus.virtualcomm.VirtualIms.QRegistrationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.oplus.virtualcomm.VirtualIms.QRegistrationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.oplus.virtualcomm.VirtualIms.QRegistrationInfo DEFAULT_INSTANCE;
    static {
      QRegistrationInfo defaultInstance = new QRegistrationInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QRegistrationInfo.class, defaultInstance);
    }

    public static com.oplus.virtualcomm.VirtualIms.QRegistrationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QRegistrationInfo> PARSER;

    public static com.google.protobuf.Parser<QRegistrationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QServiceStatusInfoListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo> 
        getServiceStatusInfoList();
    com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo getServiceStatusInfo(int index);
    int getServiceStatusInfoCount();
  }
  public static final class QServiceStatusInfoList extends
      com.google.protobuf.GeneratedMessageLite<
          QServiceStatusInfoList, QServiceStatusInfoList.Builder> implements
      QServiceStatusInfoListOrBuilder {
    private QServiceStatusInfoList() {
      serviceStatusInfo_ = emptyProtobufList();
    }
    public static final int SERVICESTATUSINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo> serviceStatusInfo_;
    @java.lang.Override
    public java.util.List<com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo> getServiceStatusInfoList() {
      return serviceStatusInfo_;
    }
    public java.util.List<? extends com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoOrBuilder> 
        getServiceStatusInfoOrBuilderList() {
      return serviceStatusInfo_;
    }
    @java.lang.Override
    public int getServiceStatusInfoCount() {
      return serviceStatusInfo_.size();
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo getServiceStatusInfo(int index) {
      return serviceStatusInfo_.get(index);
    }
    public com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoOrBuilder getServiceStatusInfoOrBuilder(
        int index) {
      return serviceStatusInfo_.get(index);
    }
    private void ensureServiceStatusInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo> tmp = serviceStatusInfo_;
      if (!tmp.isModifiable()) {
        serviceStatusInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setServiceStatusInfo(
        int index, com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceStatusInfoIsMutable();
      serviceStatusInfo_.set(index, value);
    }
    private void setServiceStatusInfo(
        int index, com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo.Builder builderForValue) {
      ensureServiceStatusInfoIsMutable();
      serviceStatusInfo_.set(index, builderForValue.build());
    }
    private void addServiceStatusInfo(com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceStatusInfoIsMutable();
      serviceStatusInfo_.add(value);
    }
    private void addServiceStatusInfo(
        int index, com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceStatusInfoIsMutable();
      serviceStatusInfo_.add(index, value);
    }
    private void addServiceStatusInfo(
        com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo.Builder builderForValue) {
      ensureServiceStatusInfoIsMutable();
      serviceStatusInfo_.add(builderForValue.build());
    }
    private void addServiceStatusInfo(
        int index, com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo.Builder builderForValue) {
      ensureServiceStatusInfoIsMutable();
      serviceStatusInfo_.add(index, builderForValue.build());
    }
    private void addAllServiceStatusInfo(
        java.lang.Iterable<? extends com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo> values) {
      ensureServiceStatusInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serviceStatusInfo_);
    }
    private void clearServiceStatusInfo() {
      serviceStatusInfo_ = emptyProtobufList();
    }
    private void removeServiceStatusInfo(int index) {
      ensureServiceStatusInfoIsMutable();
      serviceStatusInfo_.remove(index);
    }

    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList, Builder> implements
        com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoListOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo> getServiceStatusInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getServiceStatusInfoList());
      }
      @java.lang.Override
      public int getServiceStatusInfoCount() {
        return instance.getServiceStatusInfoCount();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo getServiceStatusInfo(int index) {
        return instance.getServiceStatusInfo(index);
      }
      public Builder setServiceStatusInfo(
          int index, com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo value) {
        copyOnWrite();
        instance.setServiceStatusInfo(index, value);
        return this;
      }
      public Builder setServiceStatusInfo(
          int index, com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceStatusInfo(index, builderForValue);
        return this;
      }
      public Builder addServiceStatusInfo(com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo value) {
        copyOnWrite();
        instance.addServiceStatusInfo(value);
        return this;
      }
      public Builder addServiceStatusInfo(
          int index, com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo value) {
        copyOnWrite();
        instance.addServiceStatusInfo(index, value);
        return this;
      }
      public Builder addServiceStatusInfo(
          com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceStatusInfo(builderForValue);
        return this;
      }
      public Builder addServiceStatusInfo(
          int index, com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceStatusInfo(index, builderForValue);
        return this;
      }
      public Builder addAllServiceStatusInfo(
          java.lang.Iterable<? extends com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo> values) {
        copyOnWrite();
        instance.addAllServiceStatusInfo(values);
        return this;
      }
      public Builder clearServiceStatusInfo() {
        copyOnWrite();
        instance.clearServiceStatusInfo();
        return this;
      }
      public Builder removeServiceStatusInfo(int index) {
        copyOnWrite();
        instance.removeServiceStatusInfo(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "serviceStatusInfo_",
              com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList> parser = PARSER;
          if (parser == null) {
            synchronized (com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList DEFAULT_INSTANCE;
    static {
      QServiceStatusInfoList defaultInstance = new QServiceStatusInfoList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QServiceStatusInfoList.class, defaultInstance);
    }

    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QServiceStatusInfoList> PARSER;

    public static com.google.protobuf.Parser<QServiceStatusInfoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QServiceStatusInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCallType();
    com.oplus.virtualcomm.VirtualIms.QCallType getCallType();

    boolean hasStatusType();
    com.oplus.virtualcomm.VirtualIms.QStatusType getStatusType();

    boolean hasRestrictCause();
    int getRestrictCause();

    boolean hasRttMode();
    com.oplus.virtualcomm.VirtualIms.QRttMode getRttMode();

    boolean hasStatusForAccessTech();
    com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech getStatusForAccessTech();
  }
  public static final class QServiceStatusInfo extends
      com.google.protobuf.GeneratedMessageLite<
          QServiceStatusInfo, QServiceStatusInfo.Builder> implements
      QServiceStatusInfoOrBuilder {
    private QServiceStatusInfo() {
    }
    private int bitField0_;
    public static final int CALLTYPE_FIELD_NUMBER = 1;
    private int callType_;
    @java.lang.Override
    public boolean hasCallType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QCallType getCallType() {
      com.oplus.virtualcomm.VirtualIms.QCallType result = com.oplus.virtualcomm.VirtualIms.QCallType.forNumber(callType_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QCallType.QIMS_UNKNOWN_CALL_TYPE : result;
    }
    private void setCallType(com.oplus.virtualcomm.VirtualIms.QCallType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      callType_ = value.getNumber();
      
    }
    private void clearCallType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      callType_ = 0;
    }

    public static final int STATUSTYPE_FIELD_NUMBER = 2;
    private int statusType_;
    @java.lang.Override
    public boolean hasStatusType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QStatusType getStatusType() {
      com.oplus.virtualcomm.VirtualIms.QStatusType result = com.oplus.virtualcomm.VirtualIms.QStatusType.forNumber(statusType_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QStatusType.QIMS_INVALID_STATUS : result;
    }
    private void setStatusType(com.oplus.virtualcomm.VirtualIms.QStatusType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      statusType_ = value.getNumber();
      
    }
    private void clearStatusType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      statusType_ = 0;
    }

    public static final int RESTRICTCAUSE_FIELD_NUMBER = 3;
    private int restrictCause_;
    @java.lang.Override
    public boolean hasRestrictCause() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getRestrictCause() {
      return restrictCause_;
    }
    private void setRestrictCause(int value) {
      bitField0_ |= 0x00000004;
      restrictCause_ = value;
      
    }
    private void clearRestrictCause() {
      bitField0_ = (bitField0_ & ~0x00000004);
      restrictCause_ = 0;
    }

    public static final int RTTMODE_FIELD_NUMBER = 4;
    private int rttMode_;
    @java.lang.Override
    public boolean hasRttMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QRttMode getRttMode() {
      com.oplus.virtualcomm.VirtualIms.QRttMode result = com.oplus.virtualcomm.VirtualIms.QRttMode.forNumber(rttMode_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QRttMode.QIMS_INVALID_MODE : result;
    }
    private void setRttMode(com.oplus.virtualcomm.VirtualIms.QRttMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      rttMode_ = value.getNumber();
      
    }
    private void clearRttMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rttMode_ = 0;
    }

    public static final int STATUSFORACCESSTECH_FIELD_NUMBER = 5;
    private com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech statusForAccessTech_;
    @java.lang.Override
    public boolean hasStatusForAccessTech() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech getStatusForAccessTech() {
      return statusForAccessTech_ == null ? com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech.getDefaultInstance() : statusForAccessTech_;
    }
    private void setStatusForAccessTech(com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech value) {
      if (value == null) {
        throw new NullPointerException();
      }
      statusForAccessTech_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void setStatusForAccessTech(com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech.Builder builderForValue) {
      statusForAccessTech_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatusForAccessTech(com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (statusForAccessTech_ != null &&
          statusForAccessTech_ != com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech.getDefaultInstance()) {
        statusForAccessTech_ =
          com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech.newBuilder(statusForAccessTech_).mergeFrom(value).buildPartial();
      } else {
        statusForAccessTech_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearStatusForAccessTech() {
      statusForAccessTech_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo, Builder> implements
        com.oplus.virtualcomm.VirtualIms.QServiceStatusInfoOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCallType() {
        return instance.hasCallType();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QCallType getCallType() {
        return instance.getCallType();
      }
      public Builder setCallType(com.oplus.virtualcomm.VirtualIms.QCallType value) {
        copyOnWrite();
        instance.setCallType(value);
        return this;
      }
      public Builder clearCallType() {
        copyOnWrite();
        instance.clearCallType();
        return this;
      }

      @java.lang.Override
      public boolean hasStatusType() {
        return instance.hasStatusType();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QStatusType getStatusType() {
        return instance.getStatusType();
      }
      public Builder setStatusType(com.oplus.virtualcomm.VirtualIms.QStatusType value) {
        copyOnWrite();
        instance.setStatusType(value);
        return this;
      }
      public Builder clearStatusType() {
        copyOnWrite();
        instance.clearStatusType();
        return this;
      }

      @java.lang.Override
      public boolean hasRestrictCause() {
        return instance.hasRestrictCause();
      }
      @java.lang.Override
      public int getRestrictCause() {
        return instance.getRestrictCause();
      }
      public Builder setRestrictCause(int value) {
        copyOnWrite();
        instance.setRestrictCause(value);
        return this;
      }
      public Builder clearRestrictCause() {
        copyOnWrite();
        instance.clearRestrictCause();
        return this;
      }

      @java.lang.Override
      public boolean hasRttMode() {
        return instance.hasRttMode();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QRttMode getRttMode() {
        return instance.getRttMode();
      }
      public Builder setRttMode(com.oplus.virtualcomm.VirtualIms.QRttMode value) {
        copyOnWrite();
        instance.setRttMode(value);
        return this;
      }
      public Builder clearRttMode() {
        copyOnWrite();
        instance.clearRttMode();
        return this;
      }

      @java.lang.Override
      public boolean hasStatusForAccessTech() {
        return instance.hasStatusForAccessTech();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech getStatusForAccessTech() {
        return instance.getStatusForAccessTech();
      }
      public Builder setStatusForAccessTech(com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech value) {
        copyOnWrite();
        instance.setStatusForAccessTech(value);
        return this;
        }
      public Builder setStatusForAccessTech(
          com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusForAccessTech(builderForValue);
        return this;
      }
      public Builder mergeStatusForAccessTech(com.oplus.virtualcomm.VirtualIms.QStatusForAccessTech value) {
        copyOnWrite();
        instance.mergeStatusForAccessTech(value);
        return this;
      }
      public Builder clearStatusForAccessTech() {
        copyOnWrite();
        instance.clearStatusForAccessTech();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "callType_",
              com.oplus.virtualcomm.VirtualIms.QCallType.internalGetVerifier(),
              "statusType_",
              com.oplus.virtualcomm.VirtualIms.QStatusType.internalGetVerifier(),
              "restrictCause_",
              "rttMode_",
              com.oplus.virtualcomm.VirtualIms.QRttMode.internalGetVerifier(),
              "statusForAccessTech_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0000\u0002" +
                "\f\u0001\u0003\u0004\u0002\u0004\f\u0003\u0005\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo DEFAULT_INSTANCE;
    static {
      QServiceStatusInfo defaultInstance = new QServiceStatusInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QServiceStatusInfo.class, defaultInstance);
    }

    public static com.oplus.virtualcomm.VirtualIms.QServiceStatusInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QServiceStatusInfo> PARSER;

    public static com.google.protobuf.Parser<QServiceStatusInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QImsCallOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasState();
    com.oplus.virtualcomm.VirtualIms.ImsCallState getState();

    boolean hasIndex();
    int getIndex();

    boolean hasToa();
    int getToa();

    boolean hasIsMpty();
    boolean getIsMpty();

    boolean hasIsMT();
    boolean getIsMT();

    boolean hasAls();
    boolean getAls();

    boolean hasIsVoice();
    boolean getIsVoice();

    boolean hasIsVoicePrivacy();
    boolean getIsVoicePrivacy();

    boolean hasNumber();
    java.lang.String getNumber();
    com.google.protobuf.ByteString
        getNumberBytes();

    boolean hasNumberPresentation();
    int getNumberPresentation();

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasNamePresentation();
    int getNamePresentation();

    boolean hasCallFailCause();
    int getCallFailCause();

    boolean hasCodec();
    com.oplus.virtualcomm.VirtualIms.QImsAudioCodec getCodec();

    boolean hasCallType();
    com.oplus.virtualcomm.VirtualIms.QCallType getCallType();

    boolean hasHistory();
    boolean getHistory();

    boolean hasSuppSvcNotification();
    com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb getSuppSvcNotification();

    boolean hasCallProgInfo();
    com.oplus.virtualcomm.VirtualIms.QCallProgressInfo getCallProgInfo();

    boolean hasCallrat();
    com.oplus.virtualcomm.VirtualIms.CallRat getCallrat();
  }
  public static final class QImsCall extends
      com.google.protobuf.GeneratedMessageLite<
          QImsCall, QImsCall.Builder> implements
      QImsCallOrBuilder {
    private QImsCall() {
      number_ = "";
      name_ = "";
    }
    private int bitField0_;
    // 2 until the runtime has stored the result of the initialization check
    private byte memoizedIsInitialized = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.ImsCallState getState() {
      com.oplus.virtualcomm.VirtualIms.ImsCallState result = com.oplus.virtualcomm.VirtualIms.ImsCallState.forNumber(state_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.ImsCallState.IMS_CALL_UNKNOW : result;
    }
    private void setState(com.oplus.virtualcomm.VirtualIms.ImsCallState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      state_ = value.getNumber();
      
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      bitField0_ |= 0x00000002;
      index_ = value;
      
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
    }

    public static final int TOA_FIELD_NUMBER = 3;
    private int toa_;
    @java.lang.Override
    public boolean hasToa() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getToa() {
      return toa_;
    }
    private void setToa(int value) {
      bitField0_ |= 0x00000004;
      toa_ = value;
      
    }
    private void clearToa() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toa_ = 0;
    }

    public static final int ISMPTY_FIELD_NUMBER = 4;
    private boolean isMpty_;
    @java.lang.Override
    public boolean hasIsMpty() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsMpty() {
      return isMpty_;
    }
    private void setIsMpty(boolean value) {
      bitField0_ |= 0x00000008;
      isMpty_ = value;
      
    }
    private void clearIsMpty() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isMpty_ = false;
    }

    public static final int ISMT_FIELD_NUMBER = 5;
    private boolean isMT_;
    @java.lang.Override
    public boolean hasIsMT() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsMT() {
      return isMT_;
    }
    private void setIsMT(boolean value) {
      bitField0_ |= 0x00000010;
      isMT_ = value;
      
    }
    private void clearIsMT() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isMT_ = false;
    }

    public static final int ALS_FIELD_NUMBER = 6;
    private boolean als_;
    @java.lang.Override
    public boolean hasAls() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAls() {
      return als_;
    }
    private void setAls(boolean value) {
      bitField0_ |= 0x00000020;
      als_ = value;
      
    }
    private void clearAls() {
      bitField0_ = (bitField0_ & ~0x00000020);
      als_ = false;
    }

    public static final int ISVOICE_FIELD_NUMBER = 7;
    private boolean isVoice_;
    @java.lang.Override
    public boolean hasIsVoice() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIsVoice() {
      return isVoice_;
    }
    private void setIsVoice(boolean value) {
      bitField0_ |= 0x00000040;
      isVoice_ = value;
      
    }
    private void clearIsVoice() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isVoice_ = false;
    }

    public static final int ISVOICEPRIVACY_FIELD_NUMBER = 8;
    private boolean isVoicePrivacy_;
    @java.lang.Override
    public boolean hasIsVoicePrivacy() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIsVoicePrivacy() {
      return isVoicePrivacy_;
    }
    private void setIsVoicePrivacy(boolean value) {
      bitField0_ |= 0x00000080;
      isVoicePrivacy_ = value;
      
    }
    private void clearIsVoicePrivacy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isVoicePrivacy_ = false;
    }

    public static final int NUMBER_FIELD_NUMBER = 9;
    private java.lang.String number_;
    @java.lang.Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getNumber() {
      return number_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    private void setNumber(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      number_ = value;
    }
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000100);
      number_ = getDefaultInstance().getNumber();
    }
    private void setNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      number_ = value.toStringUtf8();
    }

    public static final int NUMBERPRESENTATION_FIELD_NUMBER = 10;
    private int numberPresentation_;
    @java.lang.Override
    public boolean hasNumberPresentation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getNumberPresentation() {
      return numberPresentation_;
    }
    private void setNumberPresentation(int value) {
      bitField0_ |= 0x00000200;
      numberPresentation_ = value;
      
    }
    private void clearNumberPresentation() {
      bitField0_ = (bitField0_ & ~0x00000200);
      numberPresentation_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 11;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000400);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      name_ = value.toStringUtf8();
    }

    public static final int NAMEPRESENTATION_FIELD_NUMBER = 12;
    private int namePresentation_;
    @java.lang.Override
    public boolean hasNamePresentation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getNamePresentation() {
      return namePresentation_;
    }
    private void setNamePresentation(int value) {
      bitField0_ |= 0x00000800;
      namePresentation_ = value;
      
    }
    private void clearNamePresentation() {
      bitField0_ = (bitField0_ & ~0x00000800);
      namePresentation_ = 0;
    }

    public static final int CALLFAILCAUSE_FIELD_NUMBER = 13;
    private int callFailCause_;
    @java.lang.Override
    public boolean hasCallFailCause() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getCallFailCause() {
      return callFailCause_;
    }
    private void setCallFailCause(int value) {
      bitField0_ |= 0x00001000;
      callFailCause_ = value;
      
    }
    private void clearCallFailCause() {
      bitField0_ = (bitField0_ & ~0x00001000);
      callFailCause_ = 0;
    }

    public static final int CODEC_FIELD_NUMBER = 14;
    private int codec_;
    @java.lang.Override
    public boolean hasCodec() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QImsAudioCodec getCodec() {
      com.oplus.virtualcomm.VirtualIms.QImsAudioCodec result = com.oplus.virtualcomm.VirtualIms.QImsAudioCodec.forNumber(codec_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QImsAudioCodec.QIMS_CODEC_NONE : result;
    }
    private void setCodec(com.oplus.virtualcomm.VirtualIms.QImsAudioCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      codec_ = value.getNumber();
      
    }
    private void clearCodec() {
      bitField0_ = (bitField0_ & ~0x00002000);
      codec_ = 0;
    }

    public static final int CALLTYPE_FIELD_NUMBER = 15;
    private int callType_;
    @java.lang.Override
    public boolean hasCallType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QCallType getCallType() {
      com.oplus.virtualcomm.VirtualIms.QCallType result = com.oplus.virtualcomm.VirtualIms.QCallType.forNumber(callType_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.QCallType.QIMS_UNKNOWN_CALL_TYPE : result;
    }
    private void setCallType(com.oplus.virtualcomm.VirtualIms.QCallType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      callType_ = value.getNumber();
      
    }
    private void clearCallType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      callType_ = 0;
    }

    public static final int HISTORY_FIELD_NUMBER = 16;
    private boolean history_;
    @java.lang.Override
    public boolean hasHistory() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getHistory() {
      return history_;
    }
    private void setHistory(boolean value) {
      bitField0_ |= 0x00008000;
      history_ = value;
      
    }
    private void clearHistory() {
      bitField0_ = (bitField0_ & ~0x00008000);
      history_ = false;
    }

    public static final int SUPPSVCNOTIFICATION_FIELD_NUMBER = 17;
    private com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb suppSvcNotification_;
    @java.lang.Override
    public boolean hasSuppSvcNotification() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb getSuppSvcNotification() {
      return suppSvcNotification_ == null ? com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb.getDefaultInstance() : suppSvcNotification_;
    }
    private void setSuppSvcNotification(com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      suppSvcNotification_ = value;
      bitField0_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void setSuppSvcNotification(com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb.Builder builderForValue) {
      suppSvcNotification_ = builderForValue.build();
      bitField0_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSuppSvcNotification(com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (suppSvcNotification_ != null &&
          suppSvcNotification_ != com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb.getDefaultInstance()) {
        suppSvcNotification_ =
          com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb.newBuilder(suppSvcNotification_).mergeFrom(value).buildPartial();
      } else {
        suppSvcNotification_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearSuppSvcNotification() {
      suppSvcNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int CALLPROGINFO_FIELD_NUMBER = 18;
    private com.oplus.virtualcomm.VirtualIms.QCallProgressInfo callProgInfo_;
    @java.lang.Override
    public boolean hasCallProgInfo() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QCallProgressInfo getCallProgInfo() {
      return callProgInfo_ == null ? com.oplus.virtualcomm.VirtualIms.QCallProgressInfo.getDefaultInstance() : callProgInfo_;
    }
    private void setCallProgInfo(com.oplus.virtualcomm.VirtualIms.QCallProgressInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      callProgInfo_ = value;
      bitField0_ |= 0x00020000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void setCallProgInfo(com.oplus.virtualcomm.VirtualIms.QCallProgressInfo.Builder builderForValue) {
      callProgInfo_ = builderForValue.build();
      bitField0_ |= 0x00020000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCallProgInfo(com.oplus.virtualcomm.VirtualIms.QCallProgressInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (callProgInfo_ != null &&
          callProgInfo_ != com.oplus.virtualcomm.VirtualIms.QCallProgressInfo.getDefaultInstance()) {
        callProgInfo_ =
          com.oplus.virtualcomm.VirtualIms.QCallProgressInfo.newBuilder(callProgInfo_).mergeFrom(value).buildPartial();
      } else {
        callProgInfo_ = value;
      }
      bitField0_ |= 0x00020000;
    }
    private void clearCallProgInfo() {
      callProgInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static final int CALLRAT_FIELD_NUMBER = 19;
    private int callrat_;
    @java.lang.Override
    public boolean hasCallrat() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.CallRat getCallrat() {
      com.oplus.virtualcomm.VirtualIms.CallRat result = com.oplus.virtualcomm.VirtualIms.CallRat.forNumber(callrat_);
      return result == null ? com.oplus.virtualcomm.VirtualIms.CallRat.CALL_RAT_UNKNOW : result;
    }
    private void setCallrat(com.oplus.virtualcomm.VirtualIms.CallRat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      callrat_ = value.getNumber();
      
    }
    private void clearCallrat() {
      bitField0_ = (bitField0_ & ~0x00040000);
      callrat_ = 0;
    }

    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.QImsCall parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oplus.virtualcomm.VirtualIms.QImsCall prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oplus.virtualcomm.VirtualIms.QImsCall, Builder> implements
        com.oplus.virtualcomm.VirtualIms.QImsCallOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualIms.QImsCall.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.ImsCallState getState() {
        return instance.getState();
      }
      public Builder setState(com.oplus.virtualcomm.VirtualIms.ImsCallState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasToa() {
        return instance.hasToa();
      }
      @java.lang.Override
      public int getToa() {
        return instance.getToa();
      }
      public Builder setToa(int value) {
        copyOnWrite();
        instance.setToa(value);
        return this;
      }
      public Builder clearToa() {
        copyOnWrite();
        instance.clearToa();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMpty() {
        return instance.hasIsMpty();
      }
      @java.lang.Override
      public boolean getIsMpty() {
        return instance.getIsMpty();
      }
      public Builder setIsMpty(boolean value) {
        copyOnWrite();
        instance.setIsMpty(value);
        return this;
      }
      public Builder clearIsMpty() {
        copyOnWrite();
        instance.clearIsMpty();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMT() {
        return instance.hasIsMT();
      }
      @java.lang.Override
      public boolean getIsMT() {
        return instance.getIsMT();
      }
      public Builder setIsMT(boolean value) {
        copyOnWrite();
        instance.setIsMT(value);
        return this;
      }
      public Builder clearIsMT() {
        copyOnWrite();
        instance.clearIsMT();
        return this;
      }

      @java.lang.Override
      public boolean hasAls() {
        return instance.hasAls();
      }
      @java.lang.Override
      public boolean getAls() {
        return instance.getAls();
      }
      public Builder setAls(boolean value) {
        copyOnWrite();
        instance.setAls(value);
        return this;
      }
      public Builder clearAls() {
        copyOnWrite();
        instance.clearAls();
        return this;
      }

      @java.lang.Override
      public boolean hasIsVoice() {
        return instance.hasIsVoice();
      }
      @java.lang.Override
      public boolean getIsVoice() {
        return instance.getIsVoice();
      }
      public Builder setIsVoice(boolean value) {
        copyOnWrite();
        instance.setIsVoice(value);
        return this;
      }
      public Builder clearIsVoice() {
        copyOnWrite();
        instance.clearIsVoice();
        return this;
      }

      @java.lang.Override
      public boolean hasIsVoicePrivacy() {
        return instance.hasIsVoicePrivacy();
      }
      @java.lang.Override
      public boolean getIsVoicePrivacy() {
        return instance.getIsVoicePrivacy();
      }
      public Builder setIsVoicePrivacy(boolean value) {
        copyOnWrite();
        instance.setIsVoicePrivacy(value);
        return this;
      }
      public Builder clearIsVoicePrivacy() {
        copyOnWrite();
        instance.clearIsVoicePrivacy();
        return this;
      }

      @java.lang.Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      @java.lang.Override
      public java.lang.String getNumber() {
        return instance.getNumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      public Builder setNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      public Builder setNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNumberPresentation() {
        return instance.hasNumberPresentation();
      }
      @java.lang.Override
      public int getNumberPresentation() {
        return instance.getNumberPresentation();
      }
      public Builder setNumberPresentation(int value) {
        copyOnWrite();
        instance.setNumberPresentation(value);
        return this;
      }
      public Builder clearNumberPresentation() {
        copyOnWrite();
        instance.clearNumberPresentation();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNamePresentation() {
        return instance.hasNamePresentation();
      }
      @java.lang.Override
      public int getNamePresentation() {
        return instance.getNamePresentation();
      }
      public Builder setNamePresentation(int value) {
        copyOnWrite();
        instance.setNamePresentation(value);
        return this;
      }
      public Builder clearNamePresentation() {
        copyOnWrite();
        instance.clearNamePresentation();
        return this;
      }

      @java.lang.Override
      public boolean hasCallFailCause() {
        return instance.hasCallFailCause();
      }
      @java.lang.Override
      public int getCallFailCause() {
        return instance.getCallFailCause();
      }
      public Builder setCallFailCause(int value) {
        copyOnWrite();
        instance.setCallFailCause(value);
        return this;
      }
      public Builder clearCallFailCause() {
        copyOnWrite();
        instance.clearCallFailCause();
        return this;
      }

      @java.lang.Override
      public boolean hasCodec() {
        return instance.hasCodec();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QImsAudioCodec getCodec() {
        return instance.getCodec();
      }
      public Builder setCodec(com.oplus.virtualcomm.VirtualIms.QImsAudioCodec value) {
        copyOnWrite();
        instance.setCodec(value);
        return this;
      }
      public Builder clearCodec() {
        copyOnWrite();
        instance.clearCodec();
        return this;
      }

      @java.lang.Override
      public boolean hasCallType() {
        return instance.hasCallType();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QCallType getCallType() {
        return instance.getCallType();
      }
      public Builder setCallType(com.oplus.virtualcomm.VirtualIms.QCallType value) {
        copyOnWrite();
        instance.setCallType(value);
        return this;
      }
      public Builder clearCallType() {
        copyOnWrite();
        instance.clearCallType();
        return this;
      }

      @java.lang.Override
      public boolean hasHistory() {
        return instance.hasHistory();
      }
      @java.lang.Override
      public boolean getHistory() {
        return instance.getHistory();
      }
      public Builder setHistory(boolean value) {
        copyOnWrite();
        instance.setHistory(value);
        return this;
      }
      public Builder clearHistory() {
        copyOnWrite();
        instance.clearHistory();
        return this;
      }

      @java.lang.Override
      public boolean hasSuppSvcNotification() {
        return instance.hasSuppSvcNotification();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb getSuppSvcNotification() {
        return instance.getSuppSvcNotification();
      }
      public Builder setSuppSvcNotification(com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb value) {
        copyOnWrite();
        instance.setSuppSvcNotification(value);
        return this;
        }
      public Builder setSuppSvcNotification(
          com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb.Builder builderForValue) {
        copyOnWrite();
        instance.setSuppSvcNotification(builderForValue);
        return this;
      }
      public Builder mergeSuppSvcNotification(com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb value) {
        copyOnWrite();
        instance.mergeSuppSvcNotification(value);
        return this;
      }
      public Builder clearSuppSvcNotification() {
        copyOnWrite();
        instance.clearSuppSvcNotification();
        return this;
      }

      @java.lang.Override
      public boolean hasCallProgInfo() {
        return instance.hasCallProgInfo();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QCallProgressInfo getCallProgInfo() {
        return instance.getCallProgInfo();
      }
      public Builder setCallProgInfo(com.oplus.virtualcomm.VirtualIms.QCallProgressInfo value) {
        copyOnWrite();
        instance.setCallProgInfo(value);
        return this;
        }
      public Builder setCallProgInfo(
          com.oplus.virtualcomm.VirtualIms.QCallProgressInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCallProgInfo(builderForValue);
        return this;
      }
      public Builder mergeCallProgInfo(com.oplus.virtualcomm.VirtualIms.QCallProgressInfo value) {
        copyOnWrite();
        instance.mergeCallProgInfo(value);
        return this;
      }
      public Builder clearCallProgInfo() {
        copyOnWrite();
        instance.clearCallProgInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasCallrat() {
        return instance.hasCallrat();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.CallRat getCallrat() {
        return instance.getCallrat();
      }
      public Builder setCallrat(com.oplus.virtualcomm.VirtualIms.CallRat value) {
        copyOnWrite();
        instance.setCallrat(value);
        return this;
      }
      public Builder clearCallrat() {
        copyOnWrite();
        instance.clearCallrat();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oplus.virtualcomm.VirtualIms.QImsCall();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "state_",
              com.oplus.virtualcomm.VirtualIms.ImsCallState.internalGetVerifier(),
              "index_",
              "toa_",
              "isMpty_",
              "isMT_",
              "als_",
              "isVoice_",
              "isVoicePrivacy_",
              "number_",
              "numberPresentation_",
              "name_",
              "namePresentation_",
              "callFailCause_",
              "codec_",
              com.oplus.virtualcomm.VirtualIms.QImsAudioCodec.internalGetVerifier(),
              "callType_",
              com.oplus.virtualcomm.VirtualIms.QCallType.internalGetVerifier(),
              "history_",
              "suppSvcNotification_",
              "callProgInfo_",
              "callrat_",
              com.oplus.virtualcomm.VirtualIms.CallRat.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\r\u0001\u050c\u0000\u0002" +
                "\u0504\u0001\u0003\u0504\u0002\u0004\u0507\u0003\u0005\u0507\u0004\u0006\u0507\u0005" +
                "\u0007\u0507\u0006\b\u0507\u0007\t\u0508\b\n\u0504\t\u000b\u0508\n\f\u0504" +
                "\u000b\r\u0004\f\u000e\f\r\u000f\f\u000e\u0010\u0007\u000f\u0011\u0409\u0010" +
                "\u0012\t\u0011\u0013\f\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oplus.virtualcomm.VirtualIms.QImsCall> parser = PARSER;
          if (parser == null) {
            synchronized (com.oplus.virtualcomm.VirtualIms.QImsCall.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.oplus.virtualcomm.VirtualIms.QImsCall DEFAULT_INSTANCE;
    static {
      QImsCall defaultInstance = new QImsCall();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QImsCall.class, defaultInstance);
    }

    public static com.oplus.virtualcomm.VirtualIms.QImsCall getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QImsCall> PARSER;

    public static com.google.protobuf.Parser<QImsCall> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImsCallStateChangedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlatform();
    com.oplus.virtualcomm.VirtualTelephony.PlatformType getPlatform();

    boolean hasSize();
    int getSize();

    java.util.List<com.oplus.virtualcomm.VirtualIms.QImsCall> 
        getCallList();
    com.oplus.virtualcomm.VirtualIms.QImsCall getCall(int index);
    int getCallCount();
  }
  public static final class ImsCallStateChanged extends
      com.google.protobuf.GeneratedMessageLite<
          ImsCallStateChanged, ImsCallStateChanged.Builder> implements
      ImsCallStateChangedOrBuilder {
    private ImsCallStateChanged() {
      call_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 until the runtime has stored the result of the initialization check
    private byte memoizedIsInitialized = 2;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    @java.lang.Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualTelephony.PlatformType getPlatform() {
      com.oplus.virtualcomm.VirtualTelephony.PlatformType result = com.oplus.virtualcomm.VirtualTelephony.PlatformType.forNumber(platform_);
      return result == null ? com.oplus.virtualcomm.VirtualTelephony.PlatformType.UNKNOW : result;
    }
    private void setPlatform(com.oplus.virtualcomm.VirtualTelephony.PlatformType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      platform_ = value.getNumber();
      
    }
    private void clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000001);
      platform_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    @java.lang.Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      bitField0_ |= 0x00000002;
      size_ = value;
      
    }
    private void clearSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      size_ = 0;
    }

    public static final int CALL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.oplus.virtualcomm.VirtualIms.QImsCall> call_;
    @java.lang.Override
    public java.util.List<com.oplus.virtualcomm.VirtualIms.QImsCall> getCallList() {
      return call_;
    }
    public java.util.List<? extends com.oplus.virtualcomm.VirtualIms.QImsCallOrBuilder> 
        getCallOrBuilderList() {
      return call_;
    }
    @java.lang.Override
    public int getCallCount() {
      return call_.size();
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualIms.QImsCall getCall(int index) {
      return call_.get(index);
    }
    public com.oplus.virtualcomm.VirtualIms.QImsCallOrBuilder getCallOrBuilder(
        int index) {
      return call_.get(index);
    }
    private void ensureCallIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.oplus.virtualcomm.VirtualIms.QImsCall> tmp = call_;
      if (!tmp.isModifiable()) {
        call_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCall(
        int index, com.oplus.virtualcomm.VirtualIms.QImsCall value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCallIsMutable();
      call_.set(index, value);
    }
    private void setCall(
        int index, com.oplus.virtualcomm.VirtualIms.QImsCall.Builder builderForValue) {
      ensureCallIsMutable();
      call_.set(index, builderForValue.build());
    }
    private void addCall(com.oplus.virtualcomm.VirtualIms.QImsCall value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCallIsMutable();
      call_.add(value);
    }
    private void addCall(
        int index, com.oplus.virtualcomm.VirtualIms.QImsCall value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCallIsMutable();
      call_.add(index, value);
    }
    private void addCall(
        com.oplus.virtualcomm.VirtualIms.QImsCall.Builder builderForValue) {
      ensureCallIsMutable();
      call_.add(builderForValue.build());
    }
    private void addCall(
        int index, com.oplus.virtualcomm.VirtualIms.QImsCall.Builder builderForValue) {
      ensureCallIsMutable();
      call_.add(index, builderForValue.build());
    }
    private void addAllCall(
        java.lang.Iterable<? extends com.oplus.virtualcomm.VirtualIms.QImsCall> values) {
      ensureCallIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, call_);
    }
    private void clearCall() {
      call_ = emptyProtobufList();
    }
    private void removeCall(int index) {
      ensureCallIsMutable();
      call_.remove(index);
    }

    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged, Builder> implements
        com.oplus.virtualcomm.VirtualIms.ImsCallStateChangedOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualTelephony.PlatformType getPlatform() {
        return instance.getPlatform();
      }
      public Builder setPlatform(com.oplus.virtualcomm.VirtualTelephony.PlatformType value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      @java.lang.Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      @java.lang.Override
      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.oplus.virtualcomm.VirtualIms.QImsCall> getCallList() {
        return java.util.Collections.unmodifiableList(
            instance.getCallList());
      }
      @java.lang.Override
      public int getCallCount() {
        return instance.getCallCount();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualIms.QImsCall getCall(int index) {
        return instance.getCall(index);
      }
      public Builder setCall(
          int index, com.oplus.virtualcomm.VirtualIms.QImsCall value) {
        copyOnWrite();
        instance.setCall(index, value);
        return this;
      }
      public Builder setCall(
          int index, com.oplus.virtualcomm.VirtualIms.QImsCall.Builder builderForValue) {
        copyOnWrite();
        instance.setCall(index, builderForValue);
        return this;
      }
      public Builder addCall(com.oplus.virtualcomm.VirtualIms.QImsCall value) {
        copyOnWrite();
        instance.addCall(value);
        return this;
      }
      public Builder addCall(
          int index, com.oplus.virtualcomm.VirtualIms.QImsCall value) {
        copyOnWrite();
        instance.addCall(index, value);
        return this;
      }
      public Builder addCall(
          com.oplus.virtualcomm.VirtualIms.QImsCall.Builder builderForValue) {
        copyOnWrite();
        instance.addCall(builderForValue);
        return this;
      }
      public Builder addCall(
          int index, com.oplus.virtualcomm.VirtualIms.QImsCall.Builder builderForValue) {
        copyOnWrite();
        instance.addCall(index, builderForValue);
        return this;
      }
      public Builder addAllCall(
          java.lang.Iterable<? extends com.oplus.virtualcomm.VirtualIms.QImsCall> values) {
        copyOnWrite();
        instance.addAllCall(values);
        return this;
      }
      public Builder clearCall() {
        copyOnWrite();
        instance.clearCall();
        return this;
      }
      public Builder removeCall(int index) {
        copyOnWrite();
        instance.removeCall(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "platform_",
              com.oplus.virtualcomm.VirtualTelephony.PlatformType.internalGetVerifier(),
              "size_",
              "call_",
              com.oplus.virtualcomm.VirtualIms.QImsCall.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u050c\u0000" +
                "\u0002\u0504\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged> parser = PARSER;
          if (parser == null) {
            synchronized (com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged DEFAULT_INSTANCE;
    static {
      ImsCallStateChanged defaultInstance = new ImsCallStateChanged();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImsCallStateChanged.class, defaultInstance);
    }

    public static com.oplus.virtualcomm.VirtualIms.ImsCallStateChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImsCallStateChanged> PARSER;

    public static com.google.protobuf.Parser<ImsCallStateChanged> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuppSvcNotificationPbOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlatform();
    com.oplus.virtualcomm.VirtualTelephony.PlatformType getPlatform();

    boolean hasNotificationType();
    int getNotificationType();

    boolean hasCode();
    int getCode();

    boolean hasIndex();
    int getIndex();

    boolean hasType();
    int getType();

    boolean hasNumber();
    java.lang.String getNumber();
    com.google.protobuf.ByteString
        getNumberBytes();

    boolean hasHistory();
    boolean getHistory();
  }
  public static final class SuppSvcNotificationPb extends
      com.google.protobuf.GeneratedMessageLite<
          SuppSvcNotificationPb, SuppSvcNotificationPb.Builder> implements
      SuppSvcNotificationPbOrBuilder {
    private SuppSvcNotificationPb() {
      number_ = "";
    }
    private int bitField0_;
    // 2 until the runtime has stored the result of the initialization check
    private byte memoizedIsInitialized = 2;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    @java.lang.Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualTelephony.PlatformType getPlatform() {
      com.oplus.virtualcomm.VirtualTelephony.PlatformType result = com.oplus.virtualcomm.VirtualTelephony.PlatformType.forNumber(platform_);
      return result == null ? com.oplus.virtualcomm.VirtualTelephony.PlatformType.UNKNOW : result;
    }
    private void setPlatform(com.oplus.virtualcomm.VirtualTelephony.PlatformType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      platform_ = value.getNumber();
      
    }
    private void clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000001);
      platform_ = 0;
    }

    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 2;
    private int notificationType_;
    @java.lang.Override
    public boolean hasNotificationType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getNotificationType() {
      return notificationType_;
    }
    private void setNotificationType(int value) {
      bitField0_ |= 0x00000002;
      notificationType_ = value;
      
    }
    private void clearNotificationType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notificationType_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private int code_;
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      bitField0_ |= 0x00000004;
      code_ = value;
      
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      code_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      bitField0_ |= 0x00000008;
      index_ = value;
      
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      index_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      bitField0_ |= 0x00000010;
      type_ = value;
      
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 6;
    private java.lang.String number_;
    @java.lang.Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getNumber() {
      return number_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    private void setNumber(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      number_ = value;
    }
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000020);
      number_ = getDefaultInstance().getNumber();
    }
    private void setNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      number_ = value.toStringUtf8();
    }

    public static final int HISTORY_FIELD_NUMBER = 7;
    private boolean history_;
    @java.lang.Override
    public boolean hasHistory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getHistory() {
      return history_;
    }
    private void setHistory(boolean value) {
      bitField0_ |= 0x00000040;
      history_ = value;
      
    }
    private void clearHistory() {
      bitField0_ = (bitField0_ & ~0x00000040);
      history_ = false;
    }

    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb, Builder> implements
        com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPbOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      @java.lang.Override
      public com.oplus.virtualcomm.VirtualTelephony.PlatformType getPlatform() {
        return instance.getPlatform();
      }
      public Builder setPlatform(com.oplus.virtualcomm.VirtualTelephony.PlatformType value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      @java.lang.Override
      public boolean hasNotificationType() {
        return instance.hasNotificationType();
      }
      @java.lang.Override
      public int getNotificationType() {
        return instance.getNotificationType();
      }
      public Builder setNotificationType(int value) {
        copyOnWrite();
        instance.setNotificationType(value);
        return this;
      }
      public Builder clearNotificationType() {
        copyOnWrite();
        instance.clearNotificationType();
        return this;
      }

      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      @java.lang.Override
      public java.lang.String getNumber() {
        return instance.getNumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      public Builder setNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      public Builder setNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHistory() {
        return instance.hasHistory();
      }
      @java.lang.Override
      public boolean getHistory() {
        return instance.getHistory();
      }
      public Builder setHistory(boolean value) {
        copyOnWrite();
        instance.setHistory(value);
        return this;
      }
      public Builder clearHistory() {
        copyOnWrite();
        instance.clearHistory();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "platform_",
              com.oplus.virtualcomm.VirtualTelephony.PlatformType.internalGetVerifier(),
              "notificationType_",
              "code_",
              "index_",
              "type_",
              "number_",
              "history_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0006\u0001\u050c\u0000" +
                "\u0002\u0504\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006" +
                "\u0508\u0005\u0007\u0007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb> parser = PARSER;
          if (parser == null) {
            synchronized (com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb DEFAULT_INSTANCE;
    static {
      SuppSvcNotificationPb defaultInstance = new SuppSvcNotificationPb();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuppSvcNotificationPb.class, defaultInstance);
    }

    public static com.oplus.virtualcomm.VirtualIms.SuppSvcNotificationPb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuppSvcNotificationPb> PARSER;

    public static com.google.protobuf.Parser<SuppSvcNotificationPb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
