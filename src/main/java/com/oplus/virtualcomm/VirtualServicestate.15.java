package com.oplus.virtualcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VirtualServicestate {

  public interface CellIdentityCdmaPbOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the networkId field is set.
     */
    boolean hasNetworkId();
    /**
     * @return The networkId.
     */
    int getNetworkId();

    /**
     * @return Whether the systemId field is set.
     */
    boolean hasSystemId();
    /**
     * @return The systemId.
     */
    int getSystemId();

    /**
     * @return Whether the baseStationId field is set.
     */
    boolean hasBaseStationId();
    /**
     * @return The baseStationId.
     */
    int getBaseStationId();

    /**
     * @return Whether the longitude field is set.
     */
    boolean hasLongitude();
    /**
     * @return The longitude.
     */
    int getLongitude();

    /**
     * @return Whether the latitude field is set.
     */
    boolean hasLatitude();
    /**
     * @return The latitude.
     */
    int getLatitude();

    /**
     * @return Whether the operatorNames field is set.
     */
    boolean hasOperatorNames();
    /**
     * @return The operatorNames.
     */
    CellIdentityOperatorNamesPb getOperatorNames();
  }
  /**
   * <pre>
   *A container message for CellIdentityCdma.
   * </pre>
   */
  public static final class CellIdentityCdmaPb extends
      GeneratedMessageLite<
          CellIdentityCdmaPb, CellIdentityCdmaPb.Builder> implements
      CellIdentityCdmaPbOrBuilder {
    private CellIdentityCdmaPb() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NETWORKID_FIELD_NUMBER = 1;
    private int networkId_;
    /**
     * @return Whether the networkId field is set.
     */
    @Override
    public boolean hasNetworkId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The networkId.
     */
    @Override
    public int getNetworkId() {
      return networkId_;
    }
    /**
     * @param value The networkId to set.
     */
    private void setNetworkId(int value) {
  bitField0_ |= 0x00000001;
      networkId_ = value;
    }
    private void clearNetworkId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      networkId_ = 0;
    }

    public static final int SYSTEMID_FIELD_NUMBER = 2;
    private int systemId_;
    /**
     * @return Whether the systemId field is set.
     */
    @Override
    public boolean hasSystemId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The systemId.
     */
    @Override
    public int getSystemId() {
      return systemId_;
    }
    /**
     * @param value The systemId to set.
     */
    private void setSystemId(int value) {
  bitField0_ |= 0x00000002;
      systemId_ = value;
    }
    private void clearSystemId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      systemId_ = 0;
    }

    public static final int BASESTATIONID_FIELD_NUMBER = 3;
    private int baseStationId_;
    /**
     * @return Whether the baseStationId field is set.
     */
    @Override
    public boolean hasBaseStationId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The baseStationId.
     */
    @Override
    public int getBaseStationId() {
      return baseStationId_;
    }
    /**
     * @param value The baseStationId to set.
     */
    private void setBaseStationId(int value) {
  bitField0_ |= 0x00000004;
      baseStationId_ = value;
    }
    private void clearBaseStationId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      baseStationId_ = 0;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private int longitude_;
    /**
     * @return Whether the longitude field is set.
     */
    @Override
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The longitude.
     */
    @Override
    public int getLongitude() {
      return longitude_;
    }
    /**
     * @param value The longitude to set.
     */
    private void setLongitude(int value) {
  bitField0_ |= 0x00000008;
      longitude_ = value;
    }
    private void clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000008);
      longitude_ = 0;
    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    private int latitude_;
    /**
     * @return Whether the latitude field is set.
     */
    @Override
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The latitude.
     */
    @Override
    public int getLatitude() {
      return latitude_;
    }
    /**
     * @param value The latitude to set.
     */
    private void setLatitude(int value) {
  bitField0_ |= 0x00000010;
      latitude_ = value;
    }
    private void clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000010);
      latitude_ = 0;
    }

    public static final int OPERATORNAMES_FIELD_NUMBER = 6;
    private CellIdentityOperatorNamesPb operatorNames_;
    /**
     * @return Whether the operatorNames field is set.
     */
    @Override
    public boolean hasOperatorNames() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The operatorNames.
     */
    @Override
    public CellIdentityOperatorNamesPb getOperatorNames() {
      return operatorNames_ == null ? CellIdentityOperatorNamesPb.getDefaultInstance() : operatorNames_;
    }
    private void setOperatorNames(CellIdentityOperatorNamesPb value) {
      value.getClass();
  operatorNames_ = value;
      bitField0_ |= 0x00000020;
    }
    private void setOperatorNames(
        CellIdentityOperatorNamesPb.Builder builderForValue) {
      operatorNames_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOperatorNames(CellIdentityOperatorNamesPb value) {
      value.getClass();
  if (operatorNames_ != null &&
          operatorNames_ != CellIdentityOperatorNamesPb.getDefaultInstance()) {
        operatorNames_ =
          CellIdentityOperatorNamesPb.newBuilder(operatorNames_).mergeFrom(value).buildPartial();
      } else {
        operatorNames_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearOperatorNames() {
      operatorNames_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static CellIdentityCdmaPb parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CellIdentityCdmaPb parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellIdentityCdmaPb parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CellIdentityCdmaPb parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellIdentityCdmaPb parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CellIdentityCdmaPb parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellIdentityCdmaPb parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CellIdentityCdmaPb parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CellIdentityCdmaPb parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CellIdentityCdmaPb parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CellIdentityCdmaPb parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CellIdentityCdmaPb parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CellIdentityCdmaPb prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *A container message for CellIdentityCdma.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CellIdentityCdmaPb, Builder> implements
        CellIdentityCdmaPbOrBuilder {
      // Construct using com.oplus.virtualcomm.VirtualServicestate.CellIdentityCdmaPb.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the networkId field is set.
       */
      @Override
      public boolean hasNetworkId() {
        return instance.hasNetworkId();
      }
      /**
       * @return The networkId.
       */
      @Override
      public int getNetworkId() {
        return instance.getNetworkId();
      }
      /**
       * @param value The networkId to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkId(int value) {
        copyOnWrite();
        instance.setNetworkId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNetworkId() {
        copyOnWrite();
        instance.clearNetworkId();
        return this;
      }

      /**
       * @return Whether the systemId field is set.
       */
      @Override
      public boolean hasSystemId() {
        return instance.hasSystemId();
      }
      /**
       * @return The systemId.
       */
      @Override
      public int getSystemId() {
        return instance.getSystemId();
      }
      /**
       * @param value The systemId to set.
       * @return This builder for chaining.
       */
      public Builder setSystemId(int value) {
        copyOnWrite();
        instance.setSystemId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSystemId() {
        copyOnWrite();
        instance.clearSystemId();
        return this;
      }

      /**
       * @return Whether the baseStationId field is set.
       */
      @Override
      public boolean hasBaseStationId() {
        return instance.hasBaseStationId();
      }
      /**
       * @return The baseStationId.
       */
      @Override
      public int getBaseStationId() {
        return instance.getBaseStationId();
      }
      /**
       * @param value The baseStationId to set.
       * @return This builder for chaining.
       */
      public Builder setBaseStationId(int value) {
        copyOnWrite();
        instance.setBaseStationId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBaseStationId() {
        copyOnWrite();
        instance.clearBaseStationId();
        return this;
      }

      /**
       * @return Whether the longitude field is set.
       */
      @Override
      public boolean hasLongitude() {
        return instance.hasLongitude();
      }
      /**
       * @return The longitude.
       */
      @Override
      public int getLongitude() {
        return instance.getLongitude();
      }
      /**
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(int value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * @return Whether the latitude field is set.
       */
      @Override
      public boolean hasLatitude() {
        return instance.hasLatitude();
      }
      /**
       * @return The latitude.
       */
      @Override
      public int getLatitude() {
        return instance.getLatitude();
      }
      /**
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(int value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * @return Whether the operatorNames field is set.
       */
      @Override
      public boolean hasOperatorNames() {
        return instance.hasOperatorNames();
      }
      /**
       * @return The operatorNames.
       */
      @Override
      public CellIdentityOperatorNamesPb getOperatorNames() {
        return instance.getOperatorNames();
      }
      public Builder setOperatorNames(CellIdentityOperatorNamesPb value) {
        copyOnWrite();
        instance.setOperatorNames(value);
        return this;
        }
      public Builder setOperatorNames(
          CellIdentityOperatorNamesPb.Builder builderForValue) {
        copyOnWrite();
        instance.setOperatorNames(builderForValue);
        return this;
      }
      public Builder mergeOperatorNames(CellIdentityOperatorNamesPb value) {
        copyOnWrite();
        instance.mergeOperatorNames(value);
        return this;
      }
      public Builder clearOperatorNames() {
        copyOnWrite();
        instance.clearOperatorNames();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CellIdentityCdmaPb();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "networkId_",
              "systemId_",
              "baseStationId_",
              "longitude_",
              "latitude_",
              "operatorNames_",
            };
            String info =
                "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0005\u0001\u0504\0\u0002\u0504\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\t\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CellIdentityCdmaPb> parser = PARSER;
          if (parser == null) {
            synchronized (CellIdentityCdmaPb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CellIdentityCdmaPb>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final CellIdentityCdmaPb DEFAULT_INSTANCE;
    static {
      CellIdentityCdmaPb defaultInstance = new CellIdentityCdmaPb();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CellIdentityCdmaPb.class, defaultInstance);
    }

    public static CellIdentityCdmaPb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CellIdentityCdmaPb> PARSER;

    public static Parser<CellIdentityCdmaPb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
