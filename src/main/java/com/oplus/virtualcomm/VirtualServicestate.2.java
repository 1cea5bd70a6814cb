package com.oplus.virtualcomm;

public final class VirtualServicestate {

  public interface ServiceStateOperatorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string alphaLong = 1;</code>
     * @return Whether the alphaLong field is set.
     */
    boolean hasAlphaLong();
    /**
     * <code>optional string alphaLong = 1;</code>
     * @return The alphaLong.
     */
    java.lang.String getAlphaLong();
    /**
     * <code>optional string alphaLong = 1;</code>
     * @return The bytes for alphaLong.
     */
    com.google.protobuf.ByteString
        getAlphaLongBytes();

    /**
     * <code>optional string alphaShort = 2;</code>
     * @return Whether the alphaShort field is set.
     */
    boolean hasAlphaShort();
    /**
     * <code>optional string alphaShort = 2;</code>
     * @return The alphaShort.
     */
    java.lang.String getAlphaShort();
    /**
     * <code>optional string alphaShort = 2;</code>
     * @return The bytes for alphaShort.
     */
    com.google.protobuf.ByteString
        getAlphaShortBytes();

    /**
     * <code>optional string operatorNumeric = 3;</code>
     * @return Whether the operatorNumeric field is set.
     */
    boolean hasOperatorNumeric();
    /**
     * <code>optional string operatorNumeric = 3;</code>
     * @return The operatorNumeric.
     */
    java.lang.String getOperatorNumeric();
    /**
     * <code>optional string operatorNumeric = 3;</code>
     * @return The bytes for operatorNumeric.
     */
    com.google.protobuf.ByteString
        getOperatorNumericBytes();
  }
  public  static final class ServiceStateOperator extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceStateOperator, ServiceStateOperator.Builder> implements
      ServiceStateOperatorOrBuilder {
    private ServiceStateOperator() {
      alphaLong_ = "";
      alphaShort_ = "";
      operatorNumeric_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ALPHALONG_FIELD_NUMBER = 1;
    private java.lang.String alphaLong_;
    /**
     * <code>optional string alphaLong = 1;</code>
     * @return Whether the alphaLong field is set.
     */
    @java.lang.Override
    public boolean hasAlphaLong() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string alphaLong = 1;</code>
     * @return The alphaLong.
     */
    @java.lang.Override
    public java.lang.String getAlphaLong() {
      return alphaLong_;
    }
    /**
     * <code>optional string alphaLong = 1;</code>
     * @return The bytes for alphaLong.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlphaLongBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alphaLong_);
    }
    /**
     * <code>optional string alphaLong = 1;</code>
     * @param value The alphaLong to set.
     */
    private void setAlphaLong(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      alphaLong_ = value;
    }
    /**
     * <code>optional string alphaLong = 1;</code>
     */
    private void clearAlphaLong() {
      bitField0_ = (bitField0_ & ~0x00000001);
      alphaLong_ = getDefaultInstance().getAlphaLong();
    }
    /**
     * <code>optional string alphaLong = 1;</code>
     * @param value The bytes for alphaLong to set.
     */
    private void setAlphaLongBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      alphaLong_ = value.toStringUtf8();
    }

    public static final int ALPHASHORT_FIELD_NUMBER = 2;
    private java.lang.String alphaShort_;
    /**
     * <code>optional string alphaShort = 2;</code>
     * @return Whether the alphaShort field is set.
     */
    @java.lang.Override
    public boolean hasAlphaShort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string alphaShort = 2;</code>
     * @return The alphaShort.
     */
    @java.lang.Override
    public java.lang.String getAlphaShort() {
      return alphaShort_;
    }
    /**
     * <code>optional string alphaShort = 2;</code>
     * @return The bytes for alphaShort.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlphaShortBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alphaShort_);
    }
    /**
     * <code>optional string alphaShort = 2;</code>
     * @param value The alphaShort to set.
     */
    private void setAlphaShort(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      alphaShort_ = value;
    }
    /**
     * <code>optional string alphaShort = 2;</code>
     */
    private void clearAlphaShort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      alphaShort_ = getDefaultInstance().getAlphaShort();
    }
    /**
     * <code>optional string alphaShort = 2;</code>
     * @param value The bytes for alphaShort to set.
     */
    private void setAlphaShortBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      alphaShort_ = value.toStringUtf8();
    }

    public static final int OPERATORNUMERIC_FIELD_NUMBER = 3;
    private java.lang.String operatorNumeric_;
    /**
     * <code>optional string operatorNumeric = 3;</code>
     * @return Whether the operatorNumeric field is set.
     */
    @java.lang.Override
    public boolean hasOperatorNumeric() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string operatorNumeric = 3;</code>
     * @return The operatorNumeric.
     */
    @java.lang.Override
    public java.lang.String getOperatorNumeric() {
      return operatorNumeric_;
    }
    /**
     * <code>optional string operatorNumeric = 3;</code>
     * @return The bytes for operatorNumeric.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorNumericBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorNumeric_);
    }
    /**
     * <code>optional string operatorNumeric = 3;</code>
     * @param value The operatorNumeric to set.
     */
    private void setOperatorNumeric(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      operatorNumeric_ = value;
    }
    /**
     * <code>optional string operatorNumeric = 3;</code>
     */
    private void clearOperatorNumeric() {
      bitField0_ = (bitField0_ & ~0x00000004);
      operatorNumeric_ = getDefaultInstance().getOperatorNumeric();
    }
    /**
     * <code>optional string operatorNumeric = 3;</code>
     * @param value The bytes for operatorNumeric to set.
     */
    private void setOperatorNumericBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      operatorNumeric_ = value.toStringUtf8();
    }

    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator, Builder> implements
        com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperatorOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string alphaLong = 1;</code>
       * @return Whether the alphaLong field is set.
       */
      @java.lang.Override
      public boolean hasAlphaLong() {
        return instance.hasAlphaLong();
      }
      /**
       * <code>optional string alphaLong = 1;</code>
       * @return The alphaLong.
       */
      @java.lang.Override
      public java.lang.String getAlphaLong() {
        return instance.getAlphaLong();
      }
      /**
       * <code>optional string alphaLong = 1;</code>
       * @return The bytes for alphaLong.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlphaLongBytes() {
        return instance.getAlphaLongBytes();
      }
      /**
       * <code>optional string alphaLong = 1;</code>
       * @param value The alphaLong to set.
       * @return This builder for chaining.
       */
      public Builder setAlphaLong(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlphaLong(value);
        return this;
      }
      /**
       * <code>optional string alphaLong = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlphaLong() {
        copyOnWrite();
        instance.clearAlphaLong();
        return this;
      }
      /**
       * <code>optional string alphaLong = 1;</code>
       * @param value The bytes for alphaLong to set.
       * @return This builder for chaining.
       */
      public Builder setAlphaLongBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlphaLongBytes(value);
        return this;
      }

      /**
       * <code>optional string alphaShort = 2;</code>
       * @return Whether the alphaShort field is set.
       */
      @java.lang.Override
      public boolean hasAlphaShort() {
        return instance.hasAlphaShort();
      }
      /**
       * <code>optional string alphaShort = 2;</code>
       * @return The alphaShort.
       */
      @java.lang.Override
      public java.lang.String getAlphaShort() {
        return instance.getAlphaShort();
      }
      /**
       * <code>optional string alphaShort = 2;</code>
       * @return The bytes for alphaShort.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlphaShortBytes() {
        return instance.getAlphaShortBytes();
      }
      /**
       * <code>optional string alphaShort = 2;</code>
       * @param value The alphaShort to set.
       * @return This builder for chaining.
       */
      public Builder setAlphaShort(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlphaShort(value);
        return this;
      }
      /**
       * <code>optional string alphaShort = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlphaShort() {
        copyOnWrite();
        instance.clearAlphaShort();
        return this;
      }
      /**
       * <code>optional string alphaShort = 2;</code>
       * @param value The bytes for alphaShort to set.
       * @return This builder for chaining.
       */
      public Builder setAlphaShortBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlphaShortBytes(value);
        return this;
      }

      /**
       * <code>optional string operatorNumeric = 3;</code>
       * @return Whether the operatorNumeric field is set.
       */
      @java.lang.Override
      public boolean hasOperatorNumeric() {
        return instance.hasOperatorNumeric();
      }
      /**
       * <code>optional string operatorNumeric = 3;</code>
       * @return The operatorNumeric.
       */
      @java.lang.Override
      public java.lang.String getOperatorNumeric() {
        return instance.getOperatorNumeric();
      }
      /**
       * <code>optional string operatorNumeric = 3;</code>
       * @return The bytes for operatorNumeric.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorNumericBytes() {
        return instance.getOperatorNumericBytes();
      }
      /**
       * <code>optional string operatorNumeric = 3;</code>
       * @param value The operatorNumeric to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorNumeric(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorNumeric(value);
        return this;
      }
      /**
       * <code>optional string operatorNumeric = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorNumeric() {
        copyOnWrite();
        instance.clearOperatorNumeric();
        return this;
      }
      /**
       * <code>optional string operatorNumeric = 3;</code>
       * @param value The bytes for operatorNumeric to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorNumericBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorNumericBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "alphaLong_",
              "alphaShort_",
              "operatorNumeric_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0508\u0000" +
                "\u0002\u0508\u0001\u0003\u0508\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator> parser = PARSER;
          if (parser == null) {
            synchronized (com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator DEFAULT_INSTANCE;
    static {
      ServiceStateOperator defaultInstance = new ServiceStateOperator();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceStateOperator.class, DEFAULT_INSTANCE);
    }
    public static com.oplus.virtualcomm.VirtualServicestate.ServiceStateOperator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceStateOperator> PARSER;

    public static com.google.protobuf.Parser<ServiceStateOperator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegStatePbOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 regstate = 1;</code>
     * @return Whether the regstate field is set.
     */
    boolean hasRegstate();
    /**
     * <code>optional int32 regstate = 1;</code>
     * @return The regstate.
     */
    int getRegstate();

    /**
     * <code>optional int32 rat = 2;</code>
     * @return Whether the rat field is set.
     */
    boolean hasRat();
    /**
     * <code>optional int32 rat = 2;</code>
     * @return The rat.
     */
    int getRat();

    /**
     * <code>optional bool cssSupported = 3;</code>
     * @return Whether the cssSupported field is set.
     */
    boolean hasCssSupported();
    /**
     * <code>optional bool cssSupported = 3;</code>
     * @return The cssSupported.
     */
    boolean getCssSupported();

    /**
     * <code>optional int32 roamingIndicator = 4;</code>
     * @return Whether the roamingIndicator field is set.
     */
    boolean hasRoamingIndicator();
    /**
     * <code>optional int32 roamingIndicator = 4;</code>
     * @return The roamingIndicator.
     */
    int getRoamingIndicator();

    /**
     * <code>optional int32 systemIsInPrl = 5;</code>
     * @return Whether the systemIsInPrl field is set.
     */
    boolean hasSystemIsInPrl();
    /**
     * <code>optional int32 systemIsInPrl = 5;</code>
     * @return The systemIsInPrl.
     */
    int getSystemIsInPrl();

    /**
     * <code>optional int32 defaultRoamingIndicator = 6;</code>
     * @return Whether the defaultRoamingIndicator field is set.
     */
    boolean hasDefaultRoamingIndicator();
    /**
     * <code>optional int32 defaultRoamingIndicator = 6;</code>
     * @return The defaultRoamingIndicator.
     */
    int getDefaultRoamingIndicator();

    /**
     * <code>optional int32 reasonForDenial = 7;</code>
     * @return Whether the reasonForDenial field is set.
     */
    boolean hasReasonForDenial();
    /**
     * <code>optional int32 reasonForDenial = 7;</code>
     * @return The reasonForDenial.
     */
    int getReasonForDenial();

    /**
     * <code>optional int32 cellIdentity = 8;</code>
     * @return Whether the cellIdentity field is set.
     */
    boolean hasCellIdentity();
    /**
     * <code>optional int32 cellIdentity = 8;</code>
     * @return The cellIdentity.
     */
    int getCellIdentity();

    /**
     * <code>optional string registeredPlmn = 9;</code>
     * @return Whether the registeredPlmn field is set.
     */
    boolean hasRegisteredPlmn();
    /**
     * <code>optional string registeredPlmn = 9;</code>
     * @return The registeredPlmn.
     */
    java.lang.String getRegisteredPlmn();
    /**
     * <code>optional string registeredPlmn = 9;</code>
     * @return The bytes for registeredPlmn.
     */
    com.google.protobuf.ByteString
        getRegisteredPlmnBytes();

    /**
     * <code>optional RadioLteVopsInfo lteVopsInfo = 10;</code>
     * @return Whether the lteVopsInfo field is set.
     */
    boolean hasLteVopsInfo();
    /**
     * <code>optional RadioLteVopsInfo lteVopsInfo = 10;</code>
     * @return The lteVopsInfo.
     */
    com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo getLteVopsInfo();

    /**
     * <code>optional RadioNrVopsInfo nrVopsInfo = 11;</code>
     * @return Whether the nrVopsInfo field is set.
     */
    boolean hasNrVopsInfo();
    /**
     * <code>optional RadioNrVopsInfo nrVopsInfo = 11;</code>
     * @return The nrVopsInfo.
     */
    com.oplus.virtualcomm.VirtualServicestate.RadioNrVopsInfo getNrVopsInfo();

    /**
     * <code>optional RadioNrIndicators nrIndicators = 12;</code>
     * @return Whether the nrIndicators field is set.
     */
    boolean hasNrIndicators();
    /**
     * <code>optional RadioNrIndicators nrIndicators = 12;</code>
     * @return The nrIndicators.
     */
    com.oplus.virtualcomm.VirtualServicestate.RadioNrIndicators getNrIndicators();

    /**
     * <code>optional CellIdentityPb cellIdentityPb = 13;</code>
     * @return Whether the cellIdentityPb field is set.
     */
    boolean hasCellIdentityPb();
    /**
     * <code>optional CellIdentityPb cellIdentityPb = 13;</code>
     * @return The cellIdentityPb.
     */
    com.oplus.virtualcomm.VirtualServicestate.CellIdentityPb getCellIdentityPb();
  }
  public  static final class RegStatePb extends
      com.google.protobuf.GeneratedMessageLite<
          RegStatePb, RegStatePb.Builder> implements
      RegStatePbOrBuilder {
    private RegStatePb() {
      registeredPlmn_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int REGSTATE_FIELD_NUMBER = 1;
    private int regstate_;
    /**
     * <code>optional int32 regstate = 1;</code>
     * @return Whether the regstate field is set.
     */
    @java.lang.Override
    public boolean hasRegstate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 regstate = 1;</code>
     * @return The regstate.
     */
    @java.lang.Override
    public int getRegstate() {
      return regstate_;
    }
    /**
     * <code>optional int32 regstate = 1;</code>
     * @param value The regstate to set.
     */
    private void setRegstate(int value) {
      bitField0_ |= 0x00000001;
      regstate_ = value;
    }
    /**
     * <code>optional int32 regstate = 1;</code>
     */
    private void clearRegstate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      regstate_ = 0;
    }

    public static final int RAT_FIELD_NUMBER = 2;
    private int rat_;
    /**
     * <code>optional int32 rat = 2;</code>
     * @return Whether the rat field is set.
     */
    @java.lang.Override
    public boolean hasRat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 rat = 2;</code>
     * @return The rat.
     */
    @java.lang.Override
    public int getRat() {
      return rat_;
    }
    /**
     * <code>optional int32 rat = 2;</code>
     * @param value The rat to set.
     */
    private void setRat(int value) {
      bitField0_ |= 0x00000002;
      rat_ = value;
    }
    /**
     * <code>optional int32 rat = 2;</code>
     */
    private void clearRat() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rat_ = 0;
    }

    public static final int CSSSUPPORTED_FIELD_NUMBER = 3;
    private boolean cssSupported_;
    /**
     * <code>optional bool cssSupported = 3;</code>
     * @return Whether the cssSupported field is set.
     */
    @java.lang.Override
    public boolean hasCssSupported() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool cssSupported = 3;</code>
     * @return The cssSupported.
     */
    @java.lang.Override
    public boolean getCssSupported() {
      return cssSupported_;
    }
    /**
     * <code>optional bool cssSupported = 3;</code>
     * @param value The cssSupported to set.
     */
    private void setCssSupported(boolean value) {
      bitField0_ |= 0x00000004;
      cssSupported_ = value;
    }
    /**
     * <code>optional bool cssSupported = 3;</code>
     */
    private void clearCssSupported() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cssSupported_ = false;
    }

    public static final int ROAMINGINDICATOR_FIELD_NUMBER = 4;
    private int roamingIndicator_;
    /**
     * <code>optional int32 roamingIndicator = 4;</code>
     * @return Whether the roamingIndicator field is set.
     */
    @java.lang.Override
    public boolean hasRoamingIndicator() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 roamingIndicator = 4;</code>
     * @return The roamingIndicator.
     */
    @java.lang.Override
    public int getRoamingIndicator() {
      return roamingIndicator_;
    }
    /**
     * <code>optional int32 roamingIndicator = 4;</code>
     * @param value The roamingIndicator to set.
     */
    private void setRoamingIndicator(int value) {
      bitField0_ |= 0x00000008;
      roamingIndicator_ = value;
    }
    /**
     * <code>optional int32 roamingIndicator = 4;</code>
     */
    private void clearRoamingIndicator() {
      bitField0_ = (bitField0_ & ~0x00000008);
      roamingIndicator_ = 0;
    }

    public static final int SYSTEMISINPRL_FIELD_NUMBER = 5;
    private int systemIsInPrl_;
    /**
     * <code>optional int32 systemIsInPrl = 5;</code>
     * @return Whether the systemIsInPrl field is set.
     */
    @java.lang.Override
    public boolean hasSystemIsInPrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 systemIsInPrl = 5;</code>
     * @return The systemIsInPrl.
     */
    @java.lang.Override
    public int getSystemIsInPrl() {
      return systemIsInPrl_;
    }
    /**
     * <code>optional int32 systemIsInPrl = 5;</code>
     * @param value The systemIsInPrl to set.
     */
    private void setSystemIsInPrl(int value) {
      bitField0_ |= 0x00000010;
      systemIsInPrl_ = value;
    }
    /**
     * <code>optional int32 systemIsInPrl = 5;</code>
     */
    private void clearSystemIsInPrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      systemIsInPrl_ = 0;
    }

    public static final int DEFAULTROAMINGINDICATOR_FIELD_NUMBER = 6;
    private int defaultRoamingIndicator_;
    /**
     * <code>optional int32 defaultRoamingIndicator = 6;</code>
     * @return Whether the defaultRoamingIndicator field is set.
     */
    @java.lang.Override
    public boolean hasDefaultRoamingIndicator() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 defaultRoamingIndicator = 6;</code>
     * @return The defaultRoamingIndicator.
     */
    @java.lang.Override
    public int getDefaultRoamingIndicator() {
      return defaultRoamingIndicator_;
    }
    /**
     * <code>optional int32 defaultRoamingIndicator = 6;</code>
     * @param value The defaultRoamingIndicator to set.
     */
    private void setDefaultRoamingIndicator(int value) {
      bitField0_ |= 0x00000020;
      defaultRoamingIndicator_ = value;
    }
    /**
     * <code>optional int32 defaultRoamingIndicator = 6;</code>
     */
    private void clearDefaultRoamingIndicator() {
      bitField0_ = (bitField0_ & ~0x00000020);
      defaultRoamingIndicator_ = 0;
    }

    public static final int REASONFORDENIAL_FIELD_NUMBER = 7;
    private int reasonForDenial_;
    /**
     * <code>optional int32 reasonForDenial = 7;</code>
     * @return Whether the reasonForDenial field is set.
     */
    @java.lang.Override
    public boolean hasReasonForDenial() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 reasonForDenial = 7;</code>
     * @return The reasonForDenial.
     */
    @java.lang.Override
    public int getReasonForDenial() {
      return reasonForDenial_;
    }
    /**
     * <code>optional int32 reasonForDenial = 7;</code>
     * @param value The reasonForDenial to set.
     */
    private void setReasonForDenial(int value) {
      bitField0_ |= 0x00000040;
      reasonForDenial_ = value;
    }
    /**
     * <code>optional int32 reasonForDenial = 7;</code>
     */
    private void clearReasonForDenial() {
      bitField0_ = (bitField0_ & ~0x00000040);
      reasonForDenial_ = 0;
    }

    public static final int CELLIDENTITY_FIELD_NUMBER = 8;
    private int cellIdentity_;
    /**
     * <code>optional int32 cellIdentity = 8;</code>
     * @return Whether the cellIdentity field is set.
     */
    @java.lang.Override
    public boolean hasCellIdentity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 cellIdentity = 8;</code>
     * @return The cellIdentity.
     */
    @java.lang.Override
    public int getCellIdentity() {
      return cellIdentity_;
    }
    /**
     * <code>optional int32 cellIdentity = 8;</code>
     * @param value The cellIdentity to set.
     */
    private void setCellIdentity(int value) {
      bitField0_ |= 0x00000080;
      cellIdentity_ = value;
    }
    /**
     * <code>optional int32 cellIdentity = 8;</code>
     */
    private void clearCellIdentity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cellIdentity_ = 0;
    }

    public static final int REGISTEREDPLMN_FIELD_NUMBER = 9;
    private java.lang.String registeredPlmn_;
    /**
     * <code>optional string registeredPlmn = 9;</code>
     * @return Whether the registeredPlmn field is set.
     */
    @java.lang.Override
    public boolean hasRegisteredPlmn() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string registeredPlmn = 9;</code>
     * @return The registeredPlmn.
     */
    @java.lang.Override
    public java.lang.String getRegisteredPlmn() {
      return registeredPlmn_;
    }
    /**
     * <code>optional string registeredPlmn = 9;</code>
     * @return The bytes for registeredPlmn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegisteredPlmnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(registeredPlmn_);
    }
    /**
     * <code>optional string registeredPlmn = 9;</code>
     * @param value The registeredPlmn to set.
     */
    private void setRegisteredPlmn(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      registeredPlmn_ = value;
    }
    /**
     * <code>optional string registeredPlmn = 9;</code>
     */
    private void clearRegisteredPlmn() {
      bitField0_ = (bitField0_ & ~0x00000100);
      registeredPlmn_ = getDefaultInstance().getRegisteredPlmn();
    }
    /**
     * <code>optional string registeredPlmn = 9;</code>
     * @param value The bytes for registeredPlmn to set.
     */
    private void setRegisteredPlmnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      registeredPlmn_ = value.toStringUtf8();
    }

    public static final int LTEVOPSINFO_FIELD_NUMBER = 10;
    private com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo lteVopsInfo_;
    /**
     * <code>optional RadioLteVopsInfo lteVopsInfo = 10;</code>
     * @return Whether the lteVopsInfo field is set.
     */
    @java.lang.Override
    public boolean hasLteVopsInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional RadioLteVopsInfo lteVopsInfo = 10;</code>
     * @return The lteVopsInfo.
     */
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo getLteVopsInfo() {
      return lteVopsInfo_ == null ? com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo.getDefaultInstance() : lteVopsInfo_;
    }
    /**
     * <code>optional RadioLteVopsInfo lteVopsInfo = 10;</code>
     */
    private void setLteVopsInfo(com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lteVopsInfo_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional RadioLteVopsInfo lteVopsInfo = 10;</code>
     */
    private void setLteVopsInfo(
        com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo.Builder builderForValue) {
      lteVopsInfo_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional RadioLteVopsInfo lteVopsInfo = 10;</code>
     */
    private void mergeLteVopsInfo(com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (lteVopsInfo_ != null &&
          lteVopsInfo_ != com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo.getDefaultInstance()) {
        lteVopsInfo_ =
          com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo.newBuilder(lteVopsInfo_).mergeFrom(value).buildPartial();
      } else {
        lteVopsInfo_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional RadioLteVopsInfo lteVopsInfo = 10;</code>
     */
    private void clearLteVopsInfo() {  lteVopsInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int NRVOPSINFO_FIELD_NUMBER = 11;
    private com.oplus.virtualcomm.VirtualServicestate.RadioNrVopsInfo nrVopsInfo_;
    /**
     * <code>optional RadioNrVopsInfo nrVopsInfo = 11;</code>
     * @return Whether the nrVopsInfo field is set.
     */
    @java.lang.Override
    public boolean hasNrVopsInfo() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional RadioNrVopsInfo nrVopsInfo = 11;</code>
     * @return The nrVopsInfo.
     */
    @java.lang.Override
    public com.oplus.virtualcomm.VirtualServicestate.RadioNrVopsInfo getNrVopsInfo() {
      return nrVopsInfo_ == null ? com.oplus.virtualcomm.VirtualServicestate.RadioNrVopsInfo.getDefaultInstance() : nrVopsInfo_;
    }
    /**
     * <code>optional RadioNrVopsInfo nrVopsInfo = 11;</code>
     */
    private void setNrVopsInfo(com.oplus.virtualcomm.VirtualServicestate.RadioNrVopsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nrVopsInfo_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional RadioNrVopsInfo nrVopsInfo = 11;</code>
     */
    private void setNrVopsInfo(
        com.oplus.virtualcomm.VirtualServicestate.RadioNrVopsInfo.Builder builderForValue) {
      nrVopsInfo_ = builderForValue.build();
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional RadioNrVopsInfo nrVopsInfo = 11;</code>
     */
    private void mergeNrVopsInfo(com.oplus.virtualcomm.VirtualServicestate.RadioNrVopsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (nrVopsInfo_ != null &&
          nrVopsInfo_ != com.oplus.virtualcomm.VirtualServicestate.RadioNrVopsInfo.getDefaultInstance()) {
        nrVopsInfo_ =
          com.oplus.virtualcomm.VirtualServicestate.RadioNrVopsInfo.newBuilder(nrVopsInfo_).mergeFrom(value).buildPartial();
      } else {
        nrVopsInfo_ = value;
      }
      bitField0_ |= 0x00000400;
    }

    public static final int NRINDICATORS_FIELD_NUMBER = 12;
    private com.oplus.virtualcomm.VirtualServicestate.RadioNrIndicators nrIndicators_;

    public static final int CELLIDENTITYPB_FIELD_NUMBER = 13;
    private com.oplus.virtualcomm.VirtualServicestate.CellIdentityPb cellIdentityPb_;

    private static final com.oplus.virtualcomm.VirtualServicestate.RegStatePb DEFAULT_INSTANCE;
    static {
      RegStatePb defaultInstance = new RegStatePb();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegStatePb.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<RegStatePb> PARSER;
  }
}
