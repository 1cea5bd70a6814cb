package com.oplus.virtualcomm;

public final class VirtualConference {
  private VirtualConference() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ControlImsConferenceCallMemberOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSerial();

    boolean hasSerial();

    int getControlType();

    boolean hasControlType();

    int getConfCallId();

    boolean hasConfCallId();

    String getAddress();

    com.google.protobuf.ByteString
        getAddressBytes();

    boolean hasAddress();

    int getCallid();

    boolean hasCallid();
  }

  public static final class ControlImsConferenceCallMember extends
      com.google.protobuf.GeneratedMessageLite<
          ControlImsConferenceCallMember, ControlImsConferenceCallMember.Builder> implements
      ControlImsConferenceCallMemberOrBuilder {
    private ControlImsConferenceCallMember() {
    }
    private int bitField0_;
    public static final int SERIAL_FIELD_NUMBER = 1;
    private int serial_;
    @Override
    public boolean hasSerial() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getSerial() {
      return serial_;
    }
    private void setSerial(int value) {
      bitField0_ |= 0x00000001;
      serial_ = value;
    }
    private void clearSerial() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serial_ = 0;
    }

    public static final int CONTROLTYPE_FIELD_NUMBER = 2;
    private int controlType_;
    @Override
    public boolean hasControlType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getControlType() {
      return controlType_;
    }
    private void setControlType(int value) {
      bitField0_ |= 0x00000002;
      controlType_ = value;
    }
    private void clearControlType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      controlType_ = 0;
    }

    public static final int CONFCALLID_FIELD_NUMBER = 3;
    private int confCallId_;
    @Override
    public boolean hasConfCallId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getConfCallId() {
      return confCallId_;
    }
    private void setConfCallId(int value) {
      bitField0_ |= 0x00000004;
      confCallId_ = value;
    }
    private void clearConfCallId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      confCallId_ = 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_ = "";
    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getAddress() {
      return address_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      address_ = value;
    }
    private void clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      address_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CALLID_FIELD_NUMBER = 5;
    private int callid_;
    @Override
    public boolean hasCallid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getCallid() {
      return callid_;
    }
    private void setCallid(int value) {
      bitField0_ |= 0x00000010;
      callid_ = value;
    }
    private void clearCallid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      callid_ = 0;
    }

    public static ControlImsConferenceCallMember parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ControlImsConferenceCallMember parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlImsConferenceCallMember parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ControlImsConferenceCallMember parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlImsConferenceCallMember parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ControlImsConferenceCallMember parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlImsConferenceCallMember parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ControlImsConferenceCallMember parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ControlImsConferenceCallMember parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ControlImsConferenceCallMember parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ControlImsConferenceCallMember parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ControlImsConferenceCallMember parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ControlImsConferenceCallMember prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ControlImsConferenceCallMember, Builder> implements
        ControlImsConferenceCallMemberOrBuilder {
      // Construct using VirtualConference.ControlImsConferenceCallMember.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasSerial() {
        return instance.hasSerial();
      }
      @Override
      public int getSerial() {
        return instance.getSerial();
      }
      public Builder setSerial(int value) {
        copyOnWrite();
        instance.setSerial(value);
        return this;
      }
      public Builder clearSerial() {
        copyOnWrite();
        instance.clearSerial();
        return this;
      }

      @Override
      public boolean hasControlType() {
        return instance.hasControlType();
      }
      @Override
      public int getControlType() {
        return instance.getControlType();
      }
      public Builder setControlType(int value) {
        copyOnWrite();
        instance.setControlType(value);
        return this;
      }
      public Builder clearControlType() {
        copyOnWrite();
        instance.clearControlType();
        return this;
      }

      @Override
      public boolean hasConfCallId() {
        return instance.hasConfCallId();
      }
      @Override
      public int getConfCallId() {
        return instance.getConfCallId();
      }
      public Builder setConfCallId(int value) {
        copyOnWrite();
        instance.setConfCallId(value);
        return this;
      }
      public Builder clearConfCallId() {
        copyOnWrite();
        instance.clearConfCallId();
        return this;
      }

      @Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @Override
      public boolean hasCallid() {
        return instance.hasCallid();
      }
      @Override
      public int getCallid() {
        return instance.getCallid();
      }
      public Builder setCallid(int value) {
        copyOnWrite();
        instance.setCallid(value);
        return this;
      }
      public Builder clearCallid() {
        copyOnWrite();
        instance.clearCallid();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ControlImsConferenceCallMember();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "serial_",
            "controlType_",
            "confCallId_",
            "address_",
            "callid_",
          };
          // Encoded field table read by the lite runtime schema.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u0504\u0000\u0002"
              + "\u0504\u0001\u0003\u0504\u0002\u0004\u0508\u0003\u0005\u0504\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ControlImsConferenceCallMember> parser = PARSER;
          if (parser == null) {
            synchronized (ControlImsConferenceCallMember.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ControlImsConferenceCallMember>(
                        DEFAULT_INSTANCE);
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
      default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;

    private static final ControlImsConferenceCallMember DEFAULT_INSTANCE;
    static {
      ControlImsConferenceCallMember defaultInstance = new ControlImsConferenceCallMember();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ControlImsConferenceCallMember.class, defaultInstance);
    }

    public static ControlImsConferenceCallMember getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ControlImsConferenceCallMember> PARSER;

    public static com.google.protobuf.Parser<ControlImsConferenceCallMember> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ControlImsAddParticipantOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getInstandId();

    boolean hasInstandId();

    int getControltype();

    boolean hasControltype();

    int getConfcallId();

    boolean hasConfcallId();

    String getAddress();

    com.google.protobuf.ByteString
        getAddressBytes();

    boolean hasAddress();

    int getCallId();

    boolean hasCallId();
  }

  public static final class ControlImsAddParticipant extends
      com.google.protobuf.GeneratedMessageLite<
          ControlImsAddParticipant, ControlImsAddParticipant.Builder> implements
      ControlImsAddParticipantOrBuilder {
    private ControlImsAddParticipant() {
    }
    private int bitField0_;
    public static final int INSTANDID_FIELD_NUMBER = 1;
    private int instandId_;
    @Override
    public boolean hasInstandId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getInstandId() {
      return instandId_;
    }
    private void setInstandId(int value) {
      bitField0_ |= 0x00000001;
      instandId_ = value;
    }
    private void clearInstandId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      instandId_ = 0;
    }

    public static final int CONTROLTYPE_FIELD_NUMBER = 2;
    private int controltype_;
    @Override
    public boolean hasControltype() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getControltype() {
      return controltype_;
    }
    private void setControltype(int value) {
      bitField0_ |= 0x00000002;
      controltype_ = value;
    }
    private void clearControltype() {
      bitField0_ = (bitField0_ & ~0x00000002);
      controltype_ = 0;
    }

    public static final int CONFCALLID_FIELD_NUMBER = 3;
    private int confcallId_;
    @Override
    public boolean hasConfcallId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getConfcallId() {
      return confcallId_;
    }
    private void setConfcallId(int value) {
      bitField0_ |= 0x00000004;
      confcallId_ = value;
    }
    private void clearConfcallId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      confcallId_ = 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_ = "";
    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getAddress() {
      return address_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      address_ = value;
    }
    private void clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      address_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CALLID_FIELD_NUMBER = 5;
    private int callId_;
    @Override
    public boolean hasCallId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getCallId() {
      return callId_;
    }
    private void setCallId(int value) {
      bitField0_ |= 0x00000010;
      callId_ = value;
    }
    private void clearCallId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      callId_ = 0;
    }

    public static ControlImsAddParticipant parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ControlImsAddParticipant parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlImsAddParticipant parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ControlImsAddParticipant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlImsAddParticipant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ControlImsAddParticipant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlImsAddParticipant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ControlImsAddParticipant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ControlImsAddParticipant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ControlImsAddParticipant parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ControlImsAddParticipant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ControlImsAddParticipant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ControlImsAddParticipant prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ControlImsAddParticipant, Builder> implements
        ControlImsAddParticipantOrBuilder {
      // Construct using VirtualConference.ControlImsAddParticipant.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasInstandId() {
        return instance.hasInstandId();
      }
      @Override
      public int getInstandId() {
        return instance.getInstandId();
      }
      public Builder setInstandId(int value) {
        copyOnWrite();
        instance.setInstandId(value);
        return this;
      }
      public Builder clearInstandId() {
        copyOnWrite();
        instance.clearInstandId();
        return this;
      }

      @Override
      public boolean hasControltype() {
        return instance.hasControltype();
      }
      @Override
      public int getControltype() {
        return instance.getControltype();
      }
      public Builder setControltype(int value) {
        copyOnWrite();
        instance.setControltype(value);
        return this;
      }
      public Builder clearControltype() {
        copyOnWrite();
        instance.clearControltype();
        return this;
      }

      @Override
      public boolean hasConfcallId() {
        return instance.hasConfcallId();
      }
      @Override
      public int getConfcallId() {
        return instance.getConfcallId();
      }
      public Builder setConfcallId(int value) {
        copyOnWrite();
        instance.setConfcallId(value);
        return this;
      }
      public Builder clearConfcallId() {
        copyOnWrite();
        instance.clearConfcallId();
        return this;
      }

      @Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @Override
      public boolean hasCallId() {
        return instance.hasCallId();
      }
      @Override
      public int getCallId() {
        return instance.getCallId();
      }
      public Builder setCallId(int value) {
        copyOnWrite();
        instance.setCallId(value);
        return this;
      }
      public Builder clearCallId() {
        copyOnWrite();
        instance.clearCallId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ControlImsAddParticipant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "instandId_",
            "controltype_",
            "confcallId_",
            "address_",
            "callId_",
          };
          // Encoded field table read by the lite runtime schema.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u0504\u0000\u0002"
              + "\u0504\u0001\u0003\u0504\u0002\u0004\u0508\u0003\u0005\u0504\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ControlImsAddParticipant> parser = PARSER;
          if (parser == null) {
            synchronized (ControlImsAddParticipant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ControlImsAddParticipant>(
                        DEFAULT_INSTANCE);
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
      default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;

    private static final ControlImsAddParticipant DEFAULT_INSTANCE;
    static {
      ControlImsAddParticipant defaultInstance = new ControlImsAddParticipant();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ControlImsAddParticipant.class, defaultInstance);
    }

    public static ControlImsAddParticipant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ControlImsAddParticipant> PARSER;

    public static com.google.protobuf.Parser<ControlImsAddParticipant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DeviceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROVIDER = 0;</code>
     */
    PROVIDER(0),
    /**
     * <code>COMSUMER = 1;</code>
     */
    COMSUMER(1),
    ;

    /**
     * <code>PROVIDER = 0;</code>
     */
    public static final int PROVIDER_VALUE = 0;
    /**
     * <code>COMSUMER = 1;</code>
     */
    public static final int COMSUMER_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceType valueOf(int value) {
      return forNumber(value);
    }

    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return PROVIDER;
        case 1: return COMSUMER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            @Override
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    private static final class DeviceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DeviceType.forNumber(number) != null;
            }
          };

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  public interface ConferenceCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    DeviceType getDeviceType();

    boolean hasDeviceType();

    int getSlot();

    boolean hasSlot();

    boolean getIsSupport();

    boolean hasIsSupport();
  }

  public static final class ConferenceCapability extends
      com.google.protobuf.GeneratedMessageLite<
          ConferenceCapability, ConferenceCapability.Builder> implements
      ConferenceCapabilityOrBuilder {
    private ConferenceCapability() {
    }
    private int bitField0_;
    public static final int DEVICETYPE_FIELD_NUMBER = 1;
    private int deviceType_;
    @Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DeviceType getDeviceType() {
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.PROVIDER : result;
    }
    private void setDeviceType(DeviceType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      deviceType_ = value.getNumber();
    }
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceType_ = 0;
    }

    public static final int SLOT_FIELD_NUMBER = 2;
    private int slot_;
    @Override
    public boolean hasSlot() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getSlot() {
      return slot_;
    }
    private void setSlot(int value) {
      bitField0_ |= 0x00000002;
      slot_ = value;
    }
    private void clearSlot() {
      bitField0_ = (bitField0_ & ~0x00000002);
      slot_ = 0;
    }

    public static final int ISSUPPORT_FIELD_NUMBER = 3;
    private boolean isSupport_;
    @Override
    public boolean hasIsSupport() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getIsSupport() {
      return isSupport_;
    }
    private void setIsSupport(boolean value) {
      bitField0_ |= 0x00000004;
      isSupport_ = value;
    }
    private void clearIsSupport() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isSupport_ = false;
    }

    public static ConferenceCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConferenceCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConferenceCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConferenceCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConferenceCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConferenceCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConferenceCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConferenceCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConferenceCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConferenceCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConferenceCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConferenceCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConferenceCapability prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConferenceCapability, Builder> implements
        ConferenceCapabilityOrBuilder {
      // Construct using VirtualConference.ConferenceCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      @Override
      public DeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      public Builder setDeviceType(DeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      @Override
      public boolean hasSlot() {
        return instance.hasSlot();
      }
      @Override
      public int getSlot() {
        return instance.getSlot();
      }
      public Builder setSlot(int value) {
        copyOnWrite();
        instance.setSlot(value);
        return this;
      }
      public Builder clearSlot() {
        copyOnWrite();
        instance.clearSlot();
        return this;
      }

      @Override
      public boolean hasIsSupport() {
        return instance.hasIsSupport();
      }
      @Override
      public boolean getIsSupport() {
        return instance.getIsSupport();
      }
      public Builder setIsSupport(boolean value) {
        copyOnWrite();
        instance.setIsSupport(value);
        return this;
      }
      public Builder clearIsSupport() {
        copyOnWrite();
        instance.clearIsSupport();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConferenceCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "deviceType_",
            DeviceType.internalGetVerifier(),
            "slot_",
            "isSupport_",
          };
          // Encoded field table read by the lite runtime schema.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u050c\u0000\u0002"
              + "\u0504\u0001\u0003\u0507\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConferenceCapability> parser = PARSER;
          if (parser == null) {
            synchronized (ConferenceCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConferenceCapability>(
                        DEFAULT_INSTANCE);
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
      default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;

    private static final ConferenceCapability DEFAULT_INSTANCE;
    static {
      ConferenceCapability defaultInstance = new ConferenceCapability();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConferenceCapability.class, defaultInstance);
    }

    public static ConferenceCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConferenceCapability> PARSER;

    public static com.google.protobuf.Parser<ConferenceCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParticipantOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getHandle();

    com.google.protobuf.ByteString
        getHandleBytes();

    boolean hasHandle();

    String getDisplayname();

    com.google.protobuf.ByteString
        getDisplaynameBytes();

    boolean hasDisplayname();

    String getEndpoint();

    com.google.protobuf.ByteString
        getEndpointBytes();

    boolean hasEndpoint();

    int getState();

    boolean hasState();

    int getCalldirection();

    boolean hasCalldirection();
  }

  public static final class Participant extends
      com.google.protobuf.GeneratedMessageLite<
          Participant, Participant.Builder> implements
      ParticipantOrBuilder {
    private Participant() {
    }
    private int bitField0_;
    public static final int HANDLE_FIELD_NUMBER = 1;
    private String handle_ = "";
    @Override
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getHandle() {
      return handle_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHandleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(handle_);
    }
    private void setHandle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      handle_ = value;
    }
    private void clearHandle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      handle_ = getDefaultInstance().getHandle();
    }
    private void setHandleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      handle_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private String displayname_ = "";
    @Override
    public boolean hasDisplayname() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDisplayname() {
      return displayname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplaynameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayname_);
    }
    private void setDisplayname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      displayname_ = value;
    }
    private void clearDisplayname() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayname_ = getDefaultInstance().getDisplayname();
    }
    private void setDisplaynameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      displayname_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private String endpoint_ = "";
    @Override
    public boolean hasEndpoint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getEndpoint() {
      return endpoint_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    }
    private void setEndpoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      endpoint_ = value;
    }
    private void clearEndpoint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endpoint_ = getDefaultInstance().getEndpoint();
    }
    private void setEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      endpoint_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getState() {
      return state_;
    }
    private void setState(int value) {
      bitField0_ |= 0x00000008;
      state_ = value;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = 0;
    }

    public static final int CALLDIRECTION_FIELD_NUMBER = 5;
    private int calldirection_;
    @Override
    public boolean hasCalldirection() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getCalldirection() {
      return calldirection_;
    }
    private void setCalldirection(int value) {
      bitField0_ |= 0x00000010;
      calldirection_ = value;
    }
    private void clearCalldirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      calldirection_ = 0;
    }

    public static Participant parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Participant parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Participant parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Participant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Participant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Participant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Participant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Participant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Participant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Participant parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Participant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Participant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Participant prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Participant, Builder> implements
        ParticipantOrBuilder {
      // Construct using VirtualConference.Participant.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasHandle() {
        return instance.hasHandle();
      }
      @Override
      public String getHandle() {
        return instance.getHandle();
      }
      @Override
      public com.google.protobuf.ByteString
          getHandleBytes() {
        return instance.getHandleBytes();
      }
      public Builder setHandle(
          String value) {
        copyOnWrite();
        instance.setHandle(value);
        return this;
      }
      public Builder clearHandle() {
        copyOnWrite();
        instance.clearHandle();
        return this;
      }
      public Builder setHandleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHandleBytes(value);
        return this;
      }

      @Override
      public boolean hasDisplayname() {
        return instance.hasDisplayname();
      }
      @Override
      public String getDisplayname() {
        return instance.getDisplayname();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplaynameBytes() {
        return instance.getDisplaynameBytes();
      }
      public Builder setDisplayname(
          String value) {
        copyOnWrite();
        instance.setDisplayname(value);
        return this;
      }
      public Builder clearDisplayname() {
        copyOnWrite();
        instance.clearDisplayname();
        return this;
      }
      public Builder setDisplaynameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplaynameBytes(value);
        return this;
      }

      @Override
      public boolean hasEndpoint() {
        return instance.hasEndpoint();
      }
      @Override
      public String getEndpoint() {
        return instance.getEndpoint();
      }
      @Override
      public com.google.protobuf.ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      public Builder setEndpoint(
          String value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      public Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      public Builder setEndpointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public int getState() {
        return instance.getState();
      }
      public Builder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public boolean hasCalldirection() {
        return instance.hasCalldirection();
      }
      @Override
      public int getCalldirection() {
        return instance.getCalldirection();
      }
      public Builder setCalldirection(int value) {
        copyOnWrite();
        instance.setCalldirection(value);
        return this;
      }
      public Builder clearCalldirection() {
        copyOnWrite();
        instance.clearCalldirection();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Participant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "handle_",
            "displayname_",
            "endpoint_",
            "state_",
            "calldirection_",
          };
          // Encoded field table read by the lite runtime schema.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002"
              + "\b\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Participant> parser = PARSER;
          if (parser == null) {
            synchronized (Participant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Participant>(
                        DEFAULT_INSTANCE);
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
      default:
        break;
      }
      throw new UnsupportedOperationException();
    }


    private static final Participant DEFAULT_INSTANCE;
    static {
      Participant defaultInstance = new Participant();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Participant.class, defaultInstance);
    }

    public static Participant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Participant> PARSER;

    public static com.google.protobuf.Parser<Participant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConferenceParticipantOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Participant> 
        getParticipantList();

    Participant getParticipant(int index);

    int getParticipantCount();
  }

  public static final class ConferenceParticipant extends
      com.google.protobuf.GeneratedMessageLite<
          ConferenceParticipant, ConferenceParticipant.Builder> implements
      ConferenceParticipantOrBuilder {
    private ConferenceParticipant() {
    }
    public static final int PARTICIPANT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Participant> participant_ = emptyProtobufList();
    @Override
    public java.util.List<Participant> getParticipantList() {
      return participant_;
    }
    public java.util.List<? extends ParticipantOrBuilder> 
        getParticipantOrBuilderList() {
      return participant_;
    }
    @Override
    public int getParticipantCount() {
      return participant_.size();
    }
    @Override
    public Participant getParticipant(int index) {
      return participant_.get(index);
    }
    public ParticipantOrBuilder getParticipantOrBuilder(
        int index) {
      return participant_.get(index);
    }
    private void ensureParticipantIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Participant> tmp =
          participant_;
      if (!tmp.isModifiable()) {
        participant_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setParticipant(
        int index, Participant value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipantIsMutable();
      participant_.set(index, value);
    }
    private void setParticipant(
        int index, Participant.Builder builderForValue) {
      ensureParticipantIsMutable();
      participant_.set(index, builderForValue.build());
    }
    private void addParticipant(Participant value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipantIsMutable();
      participant_.add(value);
    }
    private void addParticipant(
        int index, Participant value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipantIsMutable();
      participant_.add(index, value);
    }
    private void addParticipant(
        Participant.Builder builderForValue) {
      ensureParticipantIsMutable();
      participant_.add(builderForValue.build());
    }
    private void addParticipant(
        int index, Participant.Builder builderForValue) {
      ensureParticipantIsMutable();
      participant_.add(index, builderForValue.build());
    }
    private void addAllParticipant(
        Iterable<? extends Participant> values) {
      ensureParticipantIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, participant_);
    }
    private void clearParticipant() {
      participant_ = emptyProtobufList();
    }
    private void removeParticipant(int index) {
      ensureParticipantIsMutable();
      participant_.remove(index);
    }

    public static ConferenceParticipant parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConferenceParticipant parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConferenceParticipant parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConferenceParticipant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConferenceParticipant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConferenceParticipant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConferenceParticipant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConferenceParticipant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConferenceParticipant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConferenceParticipant parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConferenceParticipant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConferenceParticipant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConferenceParticipant prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConferenceParticipant, Builder> implements
        ConferenceParticipantOrBuilder {
      // Construct using VirtualConference.ConferenceParticipant.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Participant> getParticipantList() {
        return java.util.Collections.unmodifiableList(
            instance.getParticipantList());
      }
      @Override
      public int getParticipantCount() {
        return instance.getParticipantCount();
      }
      @Override
      public Participant getParticipant(int index) {
        return instance.getParticipant(index);
      }
      public Builder setParticipant(
          int index, Participant value) {
        copyOnWrite();
        instance.setParticipant(index, value);
        return this;
      }
      public Builder setParticipant(
          int index, Participant.Builder builderForValue) {
        copyOnWrite();
        instance.setParticipant(index, builderForValue);
        return this;
      }
      public Builder addParticipant(Participant value) {
        copyOnWrite();
        instance.addParticipant(value);
        return this;
      }
      public Builder addParticipant(
          int index, Participant value) {
        copyOnWrite();
        instance.addParticipant(index, value);
        return this;
      }
      public Builder addParticipant(
          Participant.Builder builderForValue) {
        copyOnWrite();
        instance.addParticipant(builderForValue);
        return this;
      }
      public Builder addParticipant(
          int index, Participant.Builder builderForValue) {
        copyOnWrite();
        instance.addParticipant(index, builderForValue);
        return this;
      }
      public Builder addAllParticipant(
          Iterable<? extends Participant> values) {
        copyOnWrite();
        instance.addAllParticipant(values);
        return this;
      }
      public Builder clearParticipant() {
        copyOnWrite();
        instance.clearParticipant();
        return this;
      }
      public Builder removeParticipant(int index) {
        copyOnWrite();
        instance.removeParticipant(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConferenceParticipant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "participant_",
            Participant.class,
          };
          // Encoded field table read by the lite runtime schema.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConferenceParticipant> parser = PARSER;
          if (parser == null) {
            synchronized (ConferenceParticipant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConferenceParticipant>(
                        DEFAULT_INSTANCE);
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
      default:
        break;
      }
      throw new UnsupportedOperationException();
    }


    private static final ConferenceParticipant DEFAULT_INSTANCE;
    static {
      ConferenceParticipant defaultInstance = new ConferenceParticipant();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConferenceParticipant.class, defaultInstance);
    }

    public static ConferenceParticipant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConferenceParticipant> PARSER;

    public static com.google.protobuf.Parser<ConferenceParticipant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EconfResultIndicationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getConfCallId();

    com.google.protobuf.ByteString
        getConfCallIdBytes();

    boolean hasConfCallId();

    String getOp();

    com.google.protobuf.ByteString
        getOpBytes();

    boolean hasOp();

    String getNum();

    com.google.protobuf.ByteString
        getNumBytes();

    boolean hasNum();

    String getResult();

    com.google.protobuf.ByteString
        getResultBytes();

    boolean hasResult();

    String getCause();

    com.google.protobuf.ByteString
        getCauseBytes();

    boolean hasCause();

    String getJoinedCallId();

    com.google.protobuf.ByteString
        getJoinedCallIdBytes();

    boolean hasJoinedCallId();
  }

  public static final class EconfResultIndication extends
      com.google.protobuf.GeneratedMessageLite<
          EconfResultIndication, EconfResultIndication.Builder> implements
      EconfResultIndicationOrBuilder {
    private EconfResultIndication() {
    }
    private int bitField0_;
    public static final int CONFCALLID_FIELD_NUMBER = 1;
    private String confCallId_ = "";
    @Override
    public boolean hasConfCallId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getConfCallId() {
      return confCallId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getConfCallIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confCallId_);
    }
    private void setConfCallId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      confCallId_ = value;
    }
    private void clearConfCallId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confCallId_ = getDefaultInstance().getConfCallId();
    }
    private void setConfCallIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      confCallId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int OP_FIELD_NUMBER = 2;
    private String op_ = "";
    @Override
    public boolean hasOp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getOp() {
      return op_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(op_);
    }
    private void setOp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      op_ = value;
    }
    private void clearOp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      op_ = getDefaultInstance().getOp();
    }
    private void setOpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      op_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NUM_FIELD_NUMBER = 3;
    private String num_ = "";
    @Override
    public boolean hasNum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getNum() {
      return num_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(num_);
    }
    private void setNum(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      num_ = value;
    }
    private void clearNum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      num_ = getDefaultInstance().getNum();
    }
    private void setNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      num_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    private String result_ = "";
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getResult() {
      return result_;
    }
    @Override
    public com.google.protobuf.ByteString
        getResultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(result_);
    }
    private void setResult(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      result_ = value;
    }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000008);
      result_ = getDefaultInstance().getResult();
    }
    private void setResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      result_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CAUSE_FIELD_NUMBER = 5;
    private String cause_ = "";
    @Override
    public boolean hasCause() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getCause() {
      return cause_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCauseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cause_);
    }
    private void setCause(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      cause_ = value;
    }
    private void clearCause() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cause_ = getDefaultInstance().getCause();
    }
    private void setCauseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      cause_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int JOINEDCALLID_FIELD_NUMBER = 6;
    private String joinedCallId_ = "-1";
    @Override
    public boolean hasJoinedCallId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getJoinedCallId() {
      return joinedCallId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getJoinedCallIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(joinedCallId_);
    }
    private void setJoinedCallId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      joinedCallId_ = value;
    }
    private void clearJoinedCallId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      joinedCallId_ = getDefaultInstance().getJoinedCallId();
    }
    private void setJoinedCallIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      joinedCallId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static EconfResultIndication parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EconfResultIndication parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EconfResultIndication parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EconfResultIndication parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EconfResultIndication parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EconfResultIndication parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EconfResultIndication parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EconfResultIndication parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EconfResultIndication parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EconfResultIndication parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EconfResultIndication parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EconfResultIndication parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EconfResultIndication prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EconfResultIndication, Builder> implements
        EconfResultIndicationOrBuilder {
      // Construct using VirtualConference.EconfResultIndication.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasConfCallId() {
        return instance.hasConfCallId();
      }
      @Override
      public String getConfCallId() {
        return instance.getConfCallId();
      }
      @Override
      public com.google.protobuf.ByteString
          getConfCallIdBytes() {
        return instance.getConfCallIdBytes();
      }
      public Builder setConfCallId(
          String value) {
        copyOnWrite();
        instance.setConfCallId(value);
        return this;
      }
      public Builder clearConfCallId() {
        copyOnWrite();
        instance.clearConfCallId();
        return this;
      }
      public Builder setConfCallIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfCallIdBytes(value);
        return this;
      }

      @Override
      public boolean hasOp() {
        return instance.hasOp();
      }
      @Override
      public String getOp() {
        return instance.getOp();
      }
      @Override
      public com.google.protobuf.ByteString
          getOpBytes() {
        return instance.getOpBytes();
      }
      public Builder setOp(
          String value) {
        copyOnWrite();
        instance.setOp(value);
        return this;
      }
      public Builder clearOp() {
        copyOnWrite();
        instance.clearOp();
        return this;
      }
      public Builder setOpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpBytes(value);
        return this;
      }

      @Override
      public boolean hasNum() {
        return instance.hasNum();
      }
      @Override
      public String getNum() {
        return instance.getNum();
      }
      @Override
      public com.google.protobuf.ByteString
          getNumBytes() {
        return instance.getNumBytes();
      }
      public Builder setNum(
          String value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }
      public Builder setNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumBytes(value);
        return this;
      }

      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @Override
      public String getResult() {
        return instance.getResult();
      }
      @Override
      public com.google.protobuf.ByteString
          getResultBytes() {
        return instance.getResultBytes();
      }
      public Builder setResult(
          String value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      public Builder setResultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultBytes(value);
        return this;
      }

      @Override
      public boolean hasCause() {
        return instance.hasCause();
      }
      @Override
      public String getCause() {
        return instance.getCause();
      }
      @Override
      public com.google.protobuf.ByteString
          getCauseBytes() {
        return instance.getCauseBytes();
      }
      public Builder setCause(
          String value) {
        copyOnWrite();
        instance.setCause(value);
        return this;
      }
      public Builder clearCause() {
        copyOnWrite();
        instance.clearCause();
        return this;
      }
      public Builder setCauseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCauseBytes(value);
        return this;
      }

      @Override
      public boolean hasJoinedCallId() {
        return instance.hasJoinedCallId();
      }
      @Override
      public String getJoinedCallId() {
        return instance.getJoinedCallId();
      }
      @Override
      public com.google.protobuf.ByteString
          getJoinedCallIdBytes() {
        return instance.getJoinedCallIdBytes();
      }
      public Builder setJoinedCallId(
          String value) {
        copyOnWrite();
        instance.setJoinedCallId(value);
        return this;
      }
      public Builder clearJoinedCallId() {
        copyOnWrite();
        instance.clearJoinedCallId();
        return this;
      }
      public Builder setJoinedCallIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJoinedCallIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EconfResultIndication();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "confCallId_",
            "op_",
            "num_",
            "result_",
            "cause_",
            "joinedCallId_",
          };
          // Encoded field table read by the lite runtime schema.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u0508\u0000\u0002"
              + "\u0508\u0001\u0003\u0508\u0002\u0004\u0508\u0003\u0005\u0508\u0004\u0006\b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EconfResultIndication> parser = PARSER;
          if (parser == null) {
            synchronized (EconfResultIndication.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EconfResultIndication>(
                        DEFAULT_INSTANCE);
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
      default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;

    private static final EconfResultIndication DEFAULT_INSTANCE;
    static {
      EconfResultIndication defaultInstance = new EconfResultIndication();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EconfResultIndication.class, defaultInstance);
    }

    public static EconfResultIndication getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EconfResultIndication> PARSER;

    public static com.google.protobuf.Parser<EconfResultIndication> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImsConferenceParticipantsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ImsParticipant> 
        getParticipantList();

    ImsParticipant getParticipant(int index);

    int getParticipantCount();
  }

  public static final class ImsConferenceParticipants extends
      com.google.protobuf.GeneratedMessageLite<
          ImsConferenceParticipants, ImsConferenceParticipants.Builder> implements
      ImsConferenceParticipantsOrBuilder {
    private ImsConferenceParticipants() {
    }
    public static final int PARTICIPANT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ImsParticipant> participant_ = emptyProtobufList();
    @Override
    public java.util.List<ImsParticipant> getParticipantList() {
      return participant_;
    }
    public java.util.List<? extends ImsParticipantOrBuilder> 
        getParticipantOrBuilderList() {
      return participant_;
    }
    @Override
    public int getParticipantCount() {
      return participant_.size();
    }
    @Override
    public ImsParticipant getParticipant(int index) {
      return participant_.get(index);
    }
    public ImsParticipantOrBuilder getParticipantOrBuilder(
        int index) {
      return participant_.get(index);
    }
    private void ensureParticipantIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ImsParticipant> tmp =
          participant_;
      if (!tmp.isModifiable()) {
        participant_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setParticipant(
        int index, ImsParticipant value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipantIsMutable();
      participant_.set(index, value);
    }
    private void setParticipant(
        int index, ImsParticipant.Builder builderForValue) {
      ensureParticipantIsMutable();
      participant_.set(index, builderForValue.build());
    }
    private void addParticipant(ImsParticipant value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipantIsMutable();
      participant_.add(value);
    }
    private void addParticipant(
        int index, ImsParticipant value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipantIsMutable();
      participant_.add(index, value);
    }
    private void addParticipant(
        ImsParticipant.Builder builderForValue) {
      ensureParticipantIsMutable();
      participant_.add(builderForValue.build());
    }
    private void addParticipant(
        int index, ImsParticipant.Builder builderForValue) {
      ensureParticipantIsMutable();
      participant_.add(index, builderForValue.build());
    }
    private void addAllParticipant(
        Iterable<? extends ImsParticipant> values) {
      ensureParticipantIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, participant_);
    }
    private void clearParticipant() {
      participant_ = emptyProtobufList();
    }
    private void removeParticipant(int index) {
      ensureParticipantIsMutable();
      participant_.remove(index);
    }

    public static ImsConferenceParticipants parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImsConferenceParticipants parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImsConferenceParticipants parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImsConferenceParticipants parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImsConferenceParticipants parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImsConferenceParticipants parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImsConferenceParticipants parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImsConferenceParticipants parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImsConferenceParticipants parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImsConferenceParticipants parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImsConferenceParticipants parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImsConferenceParticipants parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImsConferenceParticipants prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImsConferenceParticipants, Builder> implements
        ImsConferenceParticipantsOrBuilder {
      // Construct using VirtualConference.ImsConferenceParticipants.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<ImsParticipant> getParticipantList() {
        return java.util.Collections.unmodifiableList(
            instance.getParticipantList());
      }
      @Override
      public int getParticipantCount() {
        return instance.getParticipantCount();
      }
      @Override
      public ImsParticipant getParticipant(int index) {
        return instance.getParticipant(index);
      }
      public Builder setParticipant(
          int index, ImsParticipant value) {
        copyOnWrite();
        instance.setParticipant(index, value);
        return this;
      }
      public Builder setParticipant(
          int index, ImsParticipant.Builder builderForValue) {
        copyOnWrite();
        instance.setParticipant(index, builderForValue);
        return this;
      }
      public Builder addParticipant(ImsParticipant value) {
        copyOnWrite();
        instance.addParticipant(value);
        return this;
      }
      public Builder addParticipant(
          int index, ImsParticipant value) {
        copyOnWrite();
        instance.addParticipant(index, value);
        return this;
      }
      public Builder addParticipant(
          ImsParticipant.Builder builderForValue) {
        copyOnWrite();
        instance.addParticipant(builderForValue);
        return this;
      }
      public Builder addParticipant(
          int index, ImsParticipant.Builder builderForValue) {
        copyOnWrite();
        instance.addParticipant(index, builderForValue);
        return this;
      }
      public Builder addAllParticipant(
          Iterable<? extends ImsParticipant> values) {
        copyOnWrite();
        instance.addAllParticipant(values);
        return this;
      }
      public Builder clearParticipant() {
        copyOnWrite();
        instance.clearParticipant();
        return this;
      }
      public Builder removeParticipant(int index) {
        copyOnWrite();
        instance.removeParticipant(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImsConferenceParticipants();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "participant_",
            ImsParticipant.class,
          };
          // Encoded field table read by the lite runtime schema.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImsConferenceParticipants> parser = PARSER;
          if (parser == null) {
            synchronized (ImsConferenceParticipants.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImsConferenceParticipants>(
                        DEFAULT_INSTANCE);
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
      default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;

    private static final ImsConferenceParticipants DEFAULT_INSTANCE;
    static {
      ImsConferenceParticipants defaultInstance = new ImsConferenceParticipants();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImsConferenceParticipants.class, defaultInstance);
    }

    public static ImsConferenceParticipants getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImsConferenceParticipants> PARSER;

    public static com.google.protobuf.Parser<ImsConferenceParticipants> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImsParticipantOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getUseraddr();

    com.google.protobuf.ByteString
        getUseraddrBytes();

    boolean hasUseraddr();

    String getEndpoint();

    com.google.protobuf.ByteString
        getEndpointBytes();

    boolean hasEndpoint();

    String getEntity();

    com.google.protobuf.ByteString
        getEntityBytes();

    boolean hasEntity();

    String getDisplaytext();

    com.google.protobuf.ByteString
        getDisplaytextBytes();

    boolean hasDisplaytext();

    String getStatus();

    com.google.protobuf.ByteString
        getStatusBytes();

    boolean hasStatus();
  }

  public static final class ImsParticipant extends
      com.google.protobuf.GeneratedMessageLite<
          ImsParticipant, ImsParticipant.Builder> implements
      ImsParticipantOrBuilder {
    private ImsParticipant() {
    }
    private int bitField0_;
    public static final int USERADDR_FIELD_NUMBER = 1;
    private String useraddr_ = "";
    @Override
    public boolean hasUseraddr() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getUseraddr() {
      return useraddr_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUseraddrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(useraddr_);
    }
    private void setUseraddr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      useraddr_ = value;
    }
    private void clearUseraddr() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useraddr_ = getDefaultInstance().getUseraddr();
    }
    private void setUseraddrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      useraddr_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 2;
    private String endpoint_ = "";
    @Override
    public boolean hasEndpoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getEndpoint() {
      return endpoint_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    }
    private void setEndpoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      endpoint_ = value;
    }
    private void clearEndpoint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endpoint_ = getDefaultInstance().getEndpoint();
    }
    private void setEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      endpoint_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENTITY_FIELD_NUMBER = 3;
    private String entity_ = "";
    @Override
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getEntity() {
      return entity_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }
    private void setEntity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      entity_ = value;
    }
    private void clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entity_ = getDefaultInstance().getEntity();
    }
    private void setEntityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      entity_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DISPLAYTEXT_FIELD_NUMBER = 4;
    private String displaytext_ = "";
    @Override
    public boolean hasDisplaytext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getDisplaytext() {
      return displaytext_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplaytextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displaytext_);
    }
    private void setDisplaytext(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      displaytext_ = value;
    }
    private void clearDisplaytext() {
      bitField0_ = (bitField0_ & ~0x00000008);
      displaytext_ = getDefaultInstance().getDisplaytext();
    }
    private void setDisplaytextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      displaytext_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private String status_ = "";
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getStatus() {
      return status_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      status_ = value;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = getDefaultInstance().getStatus();
    }
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      status_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static ImsParticipant parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImsParticipant parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImsParticipant parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImsParticipant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImsParticipant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImsParticipant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImsParticipant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImsParticipant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImsParticipant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImsParticipant parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImsParticipant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImsParticipant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImsParticipant prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImsParticipant, Builder> implements
        ImsParticipantOrBuilder {
      // Construct using VirtualConference.ImsParticipant.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUseraddr() {
        return instance.hasUseraddr();
      }
      @Override
      public String getUseraddr() {
        return instance.getUseraddr();
      }
      @Override
      public com.google.protobuf.ByteString
          getUseraddrBytes() {
        return instance.getUseraddrBytes();
      }
      public Builder setUseraddr(
          String value) {
        copyOnWrite();
        instance.setUseraddr(value);
        return this;
      }
      public Builder clearUseraddr() {
        copyOnWrite();
        instance.clearUseraddr();
        return this;
      }
      public Builder setUseraddrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUseraddrBytes(value);
        return this;
      }

      @Override
      public boolean hasEndpoint() {
        return instance.hasEndpoint();
      }
      @Override
      public String getEndpoint() {
        return instance.getEndpoint();
      }
      @Override
      public com.google.protobuf.ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      public Builder setEndpoint(
          String value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      public Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      public Builder setEndpointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }

      @Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }
      @Override
      public String getEntity() {
        return instance.getEntity();
      }
      @Override
      public com.google.protobuf.ByteString
          getEntityBytes() {
        return instance.getEntityBytes();
      }
      public Builder setEntity(
          String value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }
      public Builder setEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityBytes(value);
        return this;
      }

      @Override
      public boolean hasDisplaytext() {
        return instance.hasDisplaytext();
      }
      @Override
      public String getDisplaytext() {
        return instance.getDisplaytext();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplaytextBytes() {
        return instance.getDisplaytextBytes();
      }
      public Builder setDisplaytext(
          String value) {
        copyOnWrite();
        instance.setDisplaytext(value);
        return this;
      }
      public Builder clearDisplaytext() {
        copyOnWrite();
        instance.clearDisplaytext();
        return this;
      }
      public Builder setDisplaytextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplaytextBytes(value);
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImsParticipant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "useraddr_",
            "endpoint_",
            "entity_",
            "displaytext_",
            "status_",
          };
          // Encoded field table read by the lite runtime schema.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u0508\u0000\u0002"
              + "\u0508\u0001\u0003\u0508\u0002\u0004\u0508\u0003\u0005\u0508\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImsParticipant> parser = PARSER;
          if (parser == null) {
            synchronized (ImsParticipant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImsParticipant>(
                        DEFAULT_INSTANCE);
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
      default:
        break;
      }
      throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;

    private static final ImsParticipant DEFAULT_INSTANCE;
    static {
      ImsParticipant defaultInstance = new ImsParticipant();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImsParticipant.class, defaultInstance);
    }

    public static ImsParticipant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImsParticipant> PARSER;

    public static com.google.protobuf.Parser<ImsParticipant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
