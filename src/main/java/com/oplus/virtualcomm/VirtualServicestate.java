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
import java.util.Objects;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.Collections;

public final class VirtualServicestate {
    private VirtualServicestate() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class ServiceStatePb extends GeneratedMessageLite<ServiceStatePb, ServiceStatePb.Builder>
            implements ServiceStatePbOrBuilder {

        public static final int DATAREG_FIELD_NUMBER = 3;
        public static final int NWSELECTMODE_FIELD_NUMBER = 5;
        public static final int OPERATOR_FIELD_NUMBER = 4;
        private static volatile Parser<ServiceStatePb> PARSER;
        public static final int SLOTID_FIELD_NUMBER = 1;
        public static final int VOICEREG_FIELD_NUMBER = 2;
        public static final int WFCSTATE_FIELD_NUMBER = 6;
        private static final ServiceStatePb DEFAULT_INSTANCE;
        private int bitField0_;
        private RegStatePb dataReg_;
        private boolean nwselectMode_;
        private ServiceStateOperator operator_;
        private int slotid_;
        private RegStatePb voiceReg_;
        private int wfcState_;
        private byte memoizedIsInitialized = 2;

        static {
            ServiceStatePb defaultInstance = new ServiceStatePb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ServiceStatePb.class, DEFAULT_INSTANCE);
        }

        private ServiceStatePb() {}

        @Override
        public boolean hasSlotid() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSlotid() {
            return this.slotid_;
        }

        private void setSlotid(int value) {
            this.bitField0_ |= 1;
            this.slotid_ = value;
        }

        private void clearSlotid() {
            this.bitField0_ &= -2;
            this.slotid_ = 0;
        }

        @Override
        public boolean hasVoiceReg() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public RegStatePb getVoiceReg() {
            RegStatePb regStatePb = this.voiceReg_;
            return regStatePb == null ? RegStatePb.getDefaultInstance() : regStatePb;
        }

        private void setVoiceReg(RegStatePb value) {
            Objects.requireNonNull(value);
            this.voiceReg_ = value;
            this.bitField0_ |= 2;
        }

        private void setVoiceReg(RegStatePb.Builder builderForValue) {
            this.voiceReg_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeVoiceReg(RegStatePb value) {
            Objects.requireNonNull(value);
            RegStatePb regStatePb = this.voiceReg_;
            if (regStatePb == null || regStatePb == RegStatePb.getDefaultInstance()) {
                this.voiceReg_ = value;
            } else {
                this.voiceReg_ = RegStatePb.newBuilder(this.voiceReg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearVoiceReg() {
            this.voiceReg_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasDataReg() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public RegStatePb getDataReg() {
            RegStatePb regStatePb = this.dataReg_;
            return regStatePb == null ? RegStatePb.getDefaultInstance() : regStatePb;
        }

        private void setDataReg(RegStatePb value) {
            Objects.requireNonNull(value);
            this.dataReg_ = value;
            this.bitField0_ |= 4;
        }

        private void setDataReg(RegStatePb.Builder builderForValue) {
            this.dataReg_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeDataReg(RegStatePb value) {
            Objects.requireNonNull(value);
            RegStatePb regStatePb = this.dataReg_;
            if (regStatePb == null || regStatePb == RegStatePb.getDefaultInstance()) {
                this.dataReg_ = value;
            } else {
                this.dataReg_ = RegStatePb.newBuilder(this.dataReg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearDataReg() {
            this.dataReg_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasOperator() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public ServiceStateOperator getOperator() {
            ServiceStateOperator serviceStateOperator = this.operator_;
            return serviceStateOperator == null ? ServiceStateOperator.getDefaultInstance() : serviceStateOperator;
        }

        private void setOperator(ServiceStateOperator value) {
            Objects.requireNonNull(value);
            this.operator_ = value;
            this.bitField0_ |= 8;
        }

        private void setOperator(ServiceStateOperator.Builder builderForValue) {
            this.operator_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeOperator(ServiceStateOperator value) {
            Objects.requireNonNull(value);
            ServiceStateOperator serviceStateOperator = this.operator_;
            if (serviceStateOperator == null || serviceStateOperator == ServiceStateOperator.getDefaultInstance()) {
                this.operator_ = value;
            } else {
                this.operator_ = ServiceStateOperator.newBuilder(this.operator_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearOperator() {
            this.operator_ = null;
            this.bitField0_ &= -9;
        }

        @Override
        public boolean hasNwselectMode() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getNwselectMode() {
            return this.nwselectMode_;
        }

        private void setNwselectMode(boolean value) {
            this.bitField0_ |= 16;
            this.nwselectMode_ = value;
        }

        private void clearNwselectMode() {
            this.bitField0_ &= -17;
            this.nwselectMode_ = false;
        }

        @Override
        public boolean hasWfcState() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getWfcState() {
            return this.wfcState_;
        }

        private void setWfcState(int value) {
            this.bitField0_ |= 32;
            this.wfcState_ = value;
        }

        private void clearWfcState() {
            this.bitField0_ &= -33;
            this.wfcState_ = 0;
        }

        public static ServiceStatePb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceStatePb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceStatePb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceStatePb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceStatePb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceStatePb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceStatePb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceStatePb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceStatePb parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceStatePb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceStatePb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceStatePb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceStatePb.Builder newBuilder() {
            return (ServiceStatePb.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ServiceStatePb.Builder newBuilder(ServiceStatePb prototype) {
            return (ServiceStatePb.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServiceStatePb();
                case NEW_BUILDER:
                    return new ServiceStatePb.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "slotid_", "voiceReg_", "dataReg_", "operator_", "nwselectMode_", "wfcState_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u0504\u0000\u0002\u0409\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\u0007\u0004\u0006\u0004\u0005", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ServiceStatePb> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServiceStatePb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
                }
        }

        public static ServiceStatePb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServiceStatePb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ServiceStatePb, ServiceStatePb.Builder>
                implements ServiceStatePbOrBuilder {

            private Builder() {
                super(ServiceStatePb.DEFAULT_INSTANCE);
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public boolean hasSlotid() {
                return ((ServiceStatePb) this.instance).hasSlotid();
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public int getSlotid() {
                return ((ServiceStatePb) this.instance).getSlotid();
            }

            public ServiceStatePb.Builder setSlotid(int value) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).setSlotid(value);
                return this;
            }

            public ServiceStatePb.Builder clearSlotid() {
                copyOnWrite();
                ((ServiceStatePb) this.instance).clearSlotid();
                return this;
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public boolean hasVoiceReg() {
                return ((ServiceStatePb) this.instance).hasVoiceReg();
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public RegStatePb getVoiceReg() {
                return ((ServiceStatePb) this.instance).getVoiceReg();
            }

            public ServiceStatePb.Builder setVoiceReg(RegStatePb value) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).setVoiceReg(value);
                return this;
            }

            public ServiceStatePb.Builder setVoiceReg(RegStatePb.Builder builderForValue) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).setVoiceReg(builderForValue);
                return this;
            }

            public ServiceStatePb.Builder mergeVoiceReg(RegStatePb value) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).mergeVoiceReg(value);
                return this;
            }

            public ServiceStatePb.Builder clearVoiceReg() {
                copyOnWrite();
                ((ServiceStatePb) this.instance).clearVoiceReg();
                return this;
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public boolean hasDataReg() {
                return ((ServiceStatePb) this.instance).hasDataReg();
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public RegStatePb getDataReg() {
                return ((ServiceStatePb) this.instance).getDataReg();
            }

            public ServiceStatePb.Builder setDataReg(RegStatePb value) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).setDataReg(value);
                return this;
            }

            public ServiceStatePb.Builder setDataReg(RegStatePb.Builder builderForValue) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).setDataReg(builderForValue);
                return this;
            }

            public ServiceStatePb.Builder mergeDataReg(RegStatePb value) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).mergeDataReg(value);
                return this;
            }

            public ServiceStatePb.Builder clearDataReg() {
                copyOnWrite();
                ((ServiceStatePb) this.instance).clearDataReg();
                return this;
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public boolean hasOperator() {
                return ((ServiceStatePb) this.instance).hasOperator();
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public ServiceStateOperator getOperator() {
                return ((ServiceStatePb) this.instance).getOperator();
            }

            public ServiceStatePb.Builder setOperator(ServiceStateOperator value) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).setOperator(value);
                return this;
            }

            public ServiceStatePb.Builder setOperator(ServiceStateOperator.Builder builderForValue) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).setOperator(builderForValue);
                return this;
            }

            public ServiceStatePb.Builder mergeOperator(ServiceStateOperator value) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).mergeOperator(value);
                return this;
            }

            public ServiceStatePb.Builder clearOperator() {
                copyOnWrite();
                ((ServiceStatePb) this.instance).clearOperator();
                return this;
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public boolean hasNwselectMode() {
                return ((ServiceStatePb) this.instance).hasNwselectMode();
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public boolean getNwselectMode() {
                return ((ServiceStatePb) this.instance).getNwselectMode();
            }

            public ServiceStatePb.Builder setNwselectMode(boolean value) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).setNwselectMode(value);
                return this;
            }

            public ServiceStatePb.Builder clearNwselectMode() {
                copyOnWrite();
                ((ServiceStatePb) this.instance).clearNwselectMode();
                return this;
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public boolean hasWfcState() {
                return ((ServiceStatePb) this.instance).hasWfcState();
            }

            @Override // com.oplus.virtualcomm.VirtualServicestate.ServiceStatePbOrBuilder
            public int getWfcState() {
                return ((ServiceStatePb) this.instance).getWfcState();
            }

            public ServiceStatePb.Builder setWfcState(int value) {
                copyOnWrite();
                ((ServiceStatePb) this.instance).setWfcState(value);
                return this;
            }

            public ServiceStatePb.Builder clearWfcState() {
                copyOnWrite();
                ((ServiceStatePb) this.instance).clearWfcState();
                return this;
            }
        }
    }

    public interface ServiceStatePbOrBuilder extends MessageLiteOrBuilder {
        boolean hasSlotid();

        int getSlotid();

        boolean hasVoiceReg();

        RegStatePb getVoiceReg();

        boolean hasDataReg();

        RegStatePb getDataReg();

        boolean hasOperator();

        ServiceStateOperator getOperator();

        boolean hasNwselectMode();

        boolean getNwselectMode();

        boolean hasWfcState();

        int getWfcState();
    }

    public interface ServiceStateOperatorOrBuilder extends MessageLiteOrBuilder {
        boolean hasAlphaLong();

        String getAlphaLong();

        ByteString getAlphaLongBytes();

        boolean hasAlphaShort();

        String getAlphaShort();

        ByteString getAlphaShortBytes();

        boolean hasOperatorNumeric();

        String getOperatorNumeric();

        ByteString getOperatorNumericBytes();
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

        private void clearNrVopsInfo() {
            this.nrVopsInfo_ = null;
            this.bitField0_ &= -1025;
        }

        @Override
        public boolean hasNrIndicators() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public RadioNrIndicators getNrIndicators() {
            RadioNrIndicators radioNrIndicators = this.nrIndicators_;
            return radioNrIndicators == null ? RadioNrIndicators.getDefaultInstance() : radioNrIndicators;
        }

        private void setNrIndicators(RadioNrIndicators value) {
            if (value != null) {
                this.nrIndicators_ = value;
                this.bitField0_ |= 2048;
            } else {
                throw new NullPointerException();
            }
        }

        private void setNrIndicators(RadioNrIndicators.Builder builderForValue) {
            this.nrIndicators_ = builderForValue.build();
            this.bitField0_ |= 2048;
        }

        private void mergeNrIndicators(RadioNrIndicators value) {
            if (value != null) {
                RadioNrIndicators radioNrIndicators = this.nrIndicators_;
                if (radioNrIndicators == null
                        || radioNrIndicators == RadioNrIndicators.getDefaultInstance()) {
                    this.nrIndicators_ = value;
                } else {
                    this.nrIndicators_ = RadioNrIndicators.newBuilder(this.nrIndicators_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2048;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNrIndicators() {
            this.nrIndicators_ = null;
            this.bitField0_ &= -2049;
        }

        @Override
        public boolean hasCellIdentityPb() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public CellIdentityPb getCellIdentityPb() {
            CellIdentityPb cellIdentityPb = this.cellIdentityPb_;
            return cellIdentityPb == null ? CellIdentityPb.getDefaultInstance() : cellIdentityPb;
        }

        private void setCellIdentityPb(CellIdentityPb value) {
            if (value != null) {
                this.cellIdentityPb_ = value;
                this.bitField0_ |= 4096;
            } else {
                throw new NullPointerException();
            }
        }

        private void setCellIdentityPb(CellIdentityPb.Builder builderForValue) {
            this.cellIdentityPb_ = builderForValue.build();
            this.bitField0_ |= 4096;
        }

        private void mergeCellIdentityPb(CellIdentityPb value) {
            if (value != null) {
                CellIdentityPb cellIdentityPb = this.cellIdentityPb_;
                if (cellIdentityPb == null || cellIdentityPb == CellIdentityPb.getDefaultInstance()) {
                    this.cellIdentityPb_ = value;
                } else {
                    this.cellIdentityPb_ = CellIdentityPb.newBuilder(this.cellIdentityPb_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4096;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCellIdentityPb() {
            this.cellIdentityPb_ = null;
            this.bitField0_ &= -4097;
        }

        public static RegStatePb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegStatePb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegStatePb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegStatePb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegStatePb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegStatePb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegStatePb parseFrom(InputStream input) throws IOException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegStatePb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegStatePb parseDelimitedFrom(InputStream input) throws IOException {
            return (RegStatePb) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RegStatePb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RegStatePb) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegStatePb parseFrom(CodedInputStream input) throws IOException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegStatePb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RegStatePb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RegStatePb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RegStatePb();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "regstate_", "rat_", "cssSupported_", "roamingIndicator_", "systemIsInPrl_", "defaultRoamingIndicator_", "reasonForDenial_", "cellIdentity_", "registeredPlmn_", "lteVopsInfo_", "nrVopsInfo_", "nrIndicators_", "cellIdentityPb_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\u0003\u0001\u0504\0\u0002\u0504\u0001\u0003\u0007\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u0004\u0006\b\u0004\u0007\t\b\b\n\t\t\u000b\t\n\f\t\u000b\r\u0409\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RegStatePb> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegStatePb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RegStatePb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegStatePb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<RegStatePb, Builder> implements
                RegStatePbOrBuilder {
            private Builder() {
                super(RegStatePb.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRegstate() {
                return ((RegStatePb) this.instance).hasRegstate();
            }

            @Override
            public int getRegstate() {
                return ((RegStatePb) this.instance).getRegstate();
            }

            public Builder setRegstate(int value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setRegstate(value);
                return this;
            }

            public Builder clearRegstate() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearRegstate();
                return this;
            }

            @Override
            public boolean hasRat() {
                return ((RegStatePb) this.instance).hasRat();
            }

            @Override
            public int getRat() {
                return ((RegStatePb) this.instance).getRat();
            }

            public Builder setRat(int value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setRat(value);
                return this;
            }

            public Builder clearRat() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearRat();
                return this;
            }

            @Override
            public boolean hasCssSupported() {
                return ((RegStatePb) this.instance).hasCssSupported();
            }

            @Override
            public boolean getCssSupported() {
                return ((RegStatePb) this.instance).getCssSupported();
            }

            public Builder setCssSupported(boolean value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setCssSupported(value);
                return this;
            }

            public Builder clearCssSupported() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearCssSupported();
                return this;
            }

            @Override
            public boolean hasRoamingIndicator() {
                return ((RegStatePb) this.instance).hasRoamingIndicator();
            }

            @Override
            public int getRoamingIndicator() {
                return ((RegStatePb) this.instance).getRoamingIndicator();
            }

            public Builder setRoamingIndicator(int value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setRoamingIndicator(value);
                return this;
            }

            public Builder clearRoamingIndicator() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearRoamingIndicator();
                return this;
            }

            @Override
            public boolean hasSystemIsInPrl() {
                return ((RegStatePb) this.instance).hasSystemIsInPrl();
            }

            @Override
            public int getSystemIsInPrl() {
                return ((RegStatePb) this.instance).getSystemIsInPrl();
            }

            public Builder setSystemIsInPrl(int value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setSystemIsInPrl(value);
                return this;
            }

            public Builder clearSystemIsInPrl() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearSystemIsInPrl();
                return this;
            }

            @Override
            public boolean hasDefaultRoamingIndicator() {
                return ((RegStatePb) this.instance).hasDefaultRoamingIndicator();
            }

            @Override
            public int getDefaultRoamingIndicator() {
                return ((RegStatePb) this.instance).getDefaultRoamingIndicator();
            }

            public Builder setDefaultRoamingIndicator(int value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setDefaultRoamingIndicator(value);
                return this;
            }

            public Builder clearDefaultRoamingIndicator() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearDefaultRoamingIndicator();
                return this;
            }

            @Override
            public boolean hasReasonForDenial() {
                return ((RegStatePb) this.instance).hasReasonForDenial();
            }

            @Override
            public int getReasonForDenial() {
                return ((RegStatePb) this.instance).getReasonForDenial();
            }

            public Builder setReasonForDenial(int value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setReasonForDenial(value);
                return this;
            }

            public Builder clearReasonForDenial() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearReasonForDenial();
                return this;
            }

            @Override
            public boolean hasCellIdentity() {
                return ((RegStatePb) this.instance).hasCellIdentity();
            }

            @Override
            public int getCellIdentity() {
                return ((RegStatePb) this.instance).getCellIdentity();
            }

            public Builder setCellIdentity(int value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setCellIdentity(value);
                return this;
            }

            public Builder clearCellIdentity() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearCellIdentity();
                return this;
            }

            @Override
            public boolean hasRegisteredPlmn() {
                return ((RegStatePb) this.instance).hasRegisteredPlmn();
            }

            @Override
            public String getRegisteredPlmn() {
                return ((RegStatePb) this.instance).getRegisteredPlmn();
            }

            @Override
            public ByteString getRegisteredPlmnBytes() {
                return ((RegStatePb) this.instance).getRegisteredPlmnBytes();
            }

            public Builder setRegisteredPlmn(String value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setRegisteredPlmn(value);
                return this;
            }

            public Builder clearRegisteredPlmn() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearRegisteredPlmn();
                return this;
            }

            public Builder setRegisteredPlmnBytes(ByteString value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setRegisteredPlmnBytes(value);
                return this;
            }

            @Override
            public boolean hasLteVopsInfo() {
                return ((RegStatePb) this.instance).hasLteVopsInfo();
            }

            @Override
            public RadioLteVopsInfo getLteVopsInfo() {
                return ((RegStatePb) this.instance).getLteVopsInfo();
            }

            public Builder setLteVopsInfo(RadioLteVopsInfo value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setLteVopsInfo(value);
                return this;
            }

            public Builder setLteVopsInfo(RadioLteVopsInfo.Builder builderForValue) {
                copyOnWrite();
                ((RegStatePb) this.instance).setLteVopsInfo(builderForValue);
                return this;
            }

            public Builder mergeLteVopsInfo(RadioLteVopsInfo value) {
                copyOnWrite();
                ((RegStatePb) this.instance).mergeLteVopsInfo(value);
                return this;
            }

            public Builder clearLteVopsInfo() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearLteVopsInfo();
                return this;
            }

            @Override
            public boolean hasNrVopsInfo() {
                return ((RegStatePb) this.instance).hasNrVopsInfo();
            }

            @Override
            public RadioNrVopsInfo getNrVopsInfo() {
                return ((RegStatePb) this.instance).getNrVopsInfo();
            }

            public Builder setNrVopsInfo(RadioNrVopsInfo value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setNrVopsInfo(value);
                return this;
            }

            public Builder setNrVopsInfo(RadioNrVopsInfo.Builder builderForValue) {
                copyOnWrite();
                ((RegStatePb) this.instance).setNrVopsInfo(builderForValue);
                return this;
            }

            public Builder mergeNrVopsInfo(RadioNrVopsInfo value) {
                copyOnWrite();
                ((RegStatePb) this.instance).mergeNrVopsInfo(value);
                return this;
            }

            public Builder clearNrVopsInfo() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearNrVopsInfo();
                return this;
            }

            @Override
            public boolean hasNrIndicators() {
                return ((RegStatePb) this.instance).hasNrIndicators();
            }

            @Override
            public RadioNrIndicators getNrIndicators() {
                return ((RegStatePb) this.instance).getNrIndicators();
            }

            public Builder setNrIndicators(RadioNrIndicators value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setNrIndicators(value);
                return this;
            }

            public Builder setNrIndicators(RadioNrIndicators.Builder builderForValue) {
                copyOnWrite();
                ((RegStatePb) this.instance).setNrIndicators(builderForValue);
                return this;
            }

            public Builder mergeNrIndicators(RadioNrIndicators value) {
                copyOnWrite();
                ((RegStatePb) this.instance).mergeNrIndicators(value);
                return this;
            }

            public Builder clearNrIndicators() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearNrIndicators();
                return this;
            }

            @Override
            public boolean hasCellIdentityPb() {
                return ((RegStatePb) this.instance).hasCellIdentityPb();
            }

            @Override
            public CellIdentityPb getCellIdentityPb() {
                return ((RegStatePb) this.instance).getCellIdentityPb();
            }

            public Builder setCellIdentityPb(CellIdentityPb value) {
                copyOnWrite();
                ((RegStatePb) this.instance).setCellIdentityPb(value);
                return this;
            }

            public Builder setCellIdentityPb(CellIdentityPb.Builder builderForValue) {
                copyOnWrite();
                ((RegStatePb) this.instance).setCellIdentityPb(builderForValue);
                return this;
            }

            public Builder mergeCellIdentityPb(CellIdentityPb value) {
                copyOnWrite();
                ((RegStatePb) this.instance).mergeCellIdentityPb(value);
                return this;
            }

            public Builder clearCellIdentityPb() {
                copyOnWrite();
                ((RegStatePb) this.instance).clearCellIdentityPb();
                return this;
            }
        }
  }

    public interface RadioNrVopsInfoOrBuilder extends MessageLiteOrBuilder {
        Nr5gEmc getIsEmcSupported();

        Nr5gEmf getIsEmfSupported();

        int getIsVopsSupported();

        boolean hasIsEmcSupported();

        boolean hasIsEmfSupported();

        boolean hasIsVopsSupported();
    }

    public static final class RadioNrVopsInfo extends GeneratedMessageLite<RadioNrVopsInfo, RadioNrVopsInfo.Builder> implements RadioNrVopsInfoOrBuilder {
        public static final int ISEMCSUPPORTED_FIELD_NUMBER = 2;
        public static final int ISEMFSUPPORTED_FIELD_NUMBER = 3;
        public static final int ISVOPSSUPPORTED_FIELD_NUMBER = 1;
        private static final RadioNrVopsInfo DEFAULT_INSTANCE;
        private static volatile Parser<RadioNrVopsInfo> PARSER;
        private int bitField0_;
        private int isEmcSupported_;
        private int isEmfSupported_;
        private int isVopsSupported_;

        private RadioNrVopsInfo() {
        }

        @Override
        public boolean hasIsVopsSupported() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getIsVopsSupported() {
            return this.isVopsSupported_;
        }

        private void setIsVopsSupported(int value) {
            this.bitField0_ |= 1;
            this.isVopsSupported_ = value;
        }

        private void clearIsVopsSupported() {
            this.bitField0_ &= -2;
            this.isVopsSupported_ = 0;
        }

        @Override
        public boolean hasIsEmcSupported() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Nr5gEmc getIsEmcSupported() {
            Nr5gEmc result = Nr5gEmc.forNumber(this.isEmcSupported_);
            return result == null ? Nr5gEmc.EMC_NOT_SUPPORTED : result;
        }

        private void setIsEmcSupported(Nr5gEmc value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.isEmcSupported_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearIsEmcSupported() {
            this.bitField0_ &= -3;
            this.isEmcSupported_ = 0;
        }

        @Override
        public boolean hasIsEmfSupported() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Nr5gEmf getIsEmfSupported() {
            Nr5gEmf result = Nr5gEmf.forNumber(this.isEmfSupported_);
            return result == null ? Nr5gEmf.EMF_NOT_SUPPORTED : result;
        }

        private void setIsEmfSupported(Nr5gEmf value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.isEmfSupported_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearIsEmfSupported() {
            this.bitField0_ &= -5;
            this.isEmfSupported_ = 0;
        }

        public static RadioNrVopsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RadioNrVopsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RadioNrVopsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RadioNrVopsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RadioNrVopsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RadioNrVopsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RadioNrVopsInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RadioNrVopsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RadioNrVopsInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RadioNrVopsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RadioNrVopsInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RadioNrVopsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RadioNrVopsInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RadioNrVopsInfo, Builder> implements RadioNrVopsInfoOrBuilder {
            private Builder() {
                super(RadioNrVopsInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIsVopsSupported() {
                return this.instance.hasIsVopsSupported();
            }

            @Override
            public int getIsVopsSupported() {
                return this.instance.getIsVopsSupported();
            }

            public Builder setIsVopsSupported(int value) {
                copyOnWrite();
                ((RadioNrVopsInfo) this.instance).setIsVopsSupported(value);
                return this;
            }

            public Builder clearIsVopsSupported() {
                copyOnWrite();
                ((RadioNrVopsInfo) this.instance).clearIsVopsSupported();
                return this;
            }

            @Override
            public boolean hasIsEmcSupported() {
                return this.instance.hasIsEmcSupported();
            }

            @Override
            public Nr5gEmc getIsEmcSupported() {
                return this.instance.getIsEmcSupported();
            }

            public Builder setIsEmcSupported(Nr5gEmc value) {
                copyOnWrite();
                ((RadioNrVopsInfo) this.instance).setIsEmcSupported(value);
                return this;
            }

            public Builder clearIsEmcSupported() {
                copyOnWrite();
                ((RadioNrVopsInfo) this.instance).clearIsEmcSupported();
                return this;
            }

            @Override
            public boolean hasIsEmfSupported() {
                return this.instance.hasIsEmfSupported();
            }

            @Override
            public Nr5gEmf getIsEmfSupported() {
                return this.instance.getIsEmfSupported();
            }

            public Builder setIsEmfSupported(Nr5gEmf value) {
                copyOnWrite();
                ((RadioNrVopsInfo) this.instance).setIsEmfSupported(value);
                return this;
            }

            public Builder clearIsEmfSupported() {
                copyOnWrite();
                ((RadioNrVopsInfo) this.instance).clearIsEmfSupported();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RadioNrVopsInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\f\u0001\u0003\f\u0002", new Object[]{"bitField0_", "isVopsSupported_", "isEmcSupported_", Nr5gEmc.internalGetVerifier(), "isEmfSupported_", Nr5gEmf.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RadioNrVopsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RadioNrVopsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            RadioNrVopsInfo defaultInstance = new RadioNrVopsInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RadioNrVopsInfo.class, defaultInstance);
        }

        public static RadioNrVopsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RadioNrVopsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RadioNrIndicators extends GeneratedMessageLite<RadioNrIndicators, RadioNrIndicators.Builder> implements RadioNrIndicatorsOrBuilder {
        public static final int ISDCNRRESTRICTED_FIELD_NUMBER = 2;
        public static final int ISENDCAVAILABLE_FIELD_NUMBER = 1;
        private static final RadioNrIndicators DEFAULT_INSTANCE;
        private static volatile Parser<RadioNrIndicators> PARSER;
        public static final int PLMNINFOLISTR15AVAILABLE_FIELD_NUMBER = 3;
        private int bitField0_;
        private boolean isDcNrRestricted_;
        private boolean isEndcAvailable_;
        private boolean plmnInfoListR15Available_;

        private RadioNrIndicators() {
        }

        @Override
        public boolean hasIsEndcAvailable() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getIsEndcAvailable() {
            return this.isEndcAvailable_;
        }

        private void setIsEndcAvailable(boolean value) {
            this.bitField0_ |= 1;
            this.isEndcAvailable_ = value;
        }

        private void clearIsEndcAvailable() {
            this.bitField0_ &= -2;
            this.isEndcAvailable_ = false;
        }

        @Override
        public boolean hasIsDcNrRestricted() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getIsDcNrRestricted() {
            return this.isDcNrRestricted_;
        }

        private void setIsDcNrRestricted(boolean value) {
            this.bitField0_ |= 2;
            this.isDcNrRestricted_ = value;
        }

        private void clearIsDcNrRestricted() {
            this.bitField0_ &= -3;
            this.isDcNrRestricted_ = false;
        }

        @Override
        public boolean hasPlmnInfoListR15Available() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getPlmnInfoListR15Available() {
            return this.plmnInfoListR15Available_;
        }

        private void setPlmnInfoListR15Available(boolean value) {
            this.bitField0_ |= 4;
            this.plmnInfoListR15Available_ = value;
        }

        private void clearPlmnInfoListR15Available() {
            this.bitField0_ &= -5;
            this.plmnInfoListR15Available_ = false;
        }

        public static RadioNrIndicators parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RadioNrIndicators parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RadioNrIndicators parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RadioNrIndicators parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RadioNrIndicators parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RadioNrIndicators parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RadioNrIndicators parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RadioNrIndicators parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RadioNrIndicators parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RadioNrIndicators parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RadioNrIndicators parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RadioNrIndicators parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RadioNrIndicators prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RadioNrIndicators, Builder> implements RadioNrIndicatorsOrBuilder {
            private Builder() {
                super(RadioNrIndicators.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIsEndcAvailable() {
                return this.instance.hasIsEndcAvailable();
            }

            @Override
            public boolean getIsEndcAvailable() {
                return this.instance.getIsEndcAvailable();
            }

            public Builder setIsEndcAvailable(boolean value) {
                copyOnWrite();
                ((RadioNrIndicators) this.instance).setIsEndcAvailable(value);
                return this;
            }

            public Builder clearIsEndcAvailable() {
                copyOnWrite();
                ((RadioNrIndicators) this.instance).clearIsEndcAvailable();
                return this;
            }

            @Override
            public boolean hasIsDcNrRestricted() {
                return this.instance.hasIsDcNrRestricted();
            }

            @Override
            public boolean getIsDcNrRestricted() {
                return this.instance.getIsDcNrRestricted();
            }

            public Builder setIsDcNrRestricted(boolean value) {
                copyOnWrite();
                ((RadioNrIndicators) this.instance).setIsDcNrRestricted(value);
                return this;
            }

            public Builder clearIsDcNrRestricted() {
                copyOnWrite();
                ((RadioNrIndicators) this.instance).clearIsDcNrRestricted();
                return this;
            }

            @Override
            public boolean hasPlmnInfoListR15Available() {
                return this.instance.hasPlmnInfoListR15Available();
            }

            @Override
            public boolean getPlmnInfoListR15Available() {
                return this.instance.getPlmnInfoListR15Available();
            }

            public Builder setPlmnInfoListR15Available(boolean value) {
                copyOnWrite();
                ((RadioNrIndicators) this.instance).setPlmnInfoListR15Available(value);
                return this;
            }

            public Builder clearPlmnInfoListR15Available() {
                copyOnWrite();
                ((RadioNrIndicators) this.instance).clearPlmnInfoListR15Available();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RadioNrIndicators();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007\u0001\u0003\u0007\u0002", new Object[]{"bitField0_", "isEndcAvailable_", "isDcNrRestricted_", "plmnInfoListR15Available_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RadioNrIndicators> parser = PARSER;
                    if (parser == null) {
                        synchronized (RadioNrIndicators.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            RadioNrIndicators defaultInstance = new RadioNrIndicators();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RadioNrIndicators.class, defaultInstance);
        }

        public static RadioNrIndicators getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RadioNrIndicators> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RadioNrIndicatorsOrBuilder extends MessageLiteOrBuilder {
        boolean getIsDcNrRestricted();

        boolean getIsEndcAvailable();

        boolean getPlmnInfoListR15Available();

        boolean hasIsDcNrRestricted();

        boolean hasIsEndcAvailable();

        boolean hasPlmnInfoListR15Available();
    }

    public interface RadioLteVopsInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getIsEmcBearerSupported();

        boolean getIsVopsSupported();

        boolean hasIsEmcBearerSupported();

        boolean hasIsVopsSupported();
    }
    public interface QualifiedNetworksPbOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * required int32 slotid = 1;
         */
        boolean hasSlotid();
        /**
         * required int32 slotid = 1;
         */
        int getSlotid();

        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        List<QualifiedNetworkPb>
        getQualifiedNetworkPbList();
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        QualifiedNetworkPb getQualifiedNetworkPb(int index);
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        int getQualifiedNetworkPbCount();
    }
    public  static final class QualifiedNetworksPb extends
            GeneratedMessageLite<
                    QualifiedNetworksPb, QualifiedNetworksPb.Builder> implements
            QualifiedNetworksPbOrBuilder {
        private QualifiedNetworksPb() {
            qualifiedNetworkPb_ = emptyProtobufList();
        }
        private int bitField0_;
        // 2 = not yet computed, 1 = initialized, 0 = missing a required field
        private byte memoizedIsInitialized = 2;
        public static final int SLOTID_FIELD_NUMBER = 1;
        private int slotid_;
        /**
         * required int32 slotid = 1;
         */
        @Override
        public boolean hasSlotid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * required int32 slotid = 1;
         */
        @Override
        public int getSlotid() {
            return slotid_;
        }
        /**
         * required int32 slotid = 1;
         */
        private void setSlotid(int value) {
            bitField0_ |= 0x00000001;
            slotid_ = value;
        }
        /**
         * required int32 slotid = 1;
         */
        private void clearSlotid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            slotid_ = 0;
        }

        public static final int QUALIFIEDNETWORKPB_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<QualifiedNetworkPb> qualifiedNetworkPb_;
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        @Override
        public List<QualifiedNetworkPb> getQualifiedNetworkPbList() {
            return qualifiedNetworkPb_;
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        public List<? extends QualifiedNetworkPbOrBuilder>
        getQualifiedNetworkPbOrBuilderList() {
            return qualifiedNetworkPb_;
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        @Override
        public int getQualifiedNetworkPbCount() {
            return qualifiedNetworkPb_.size();
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        @Override
        public QualifiedNetworkPb getQualifiedNetworkPb(int index) {
            return qualifiedNetworkPb_.get(index);
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        public QualifiedNetworkPbOrBuilder getQualifiedNetworkPbOrBuilder(
                int index) {
            return qualifiedNetworkPb_.get(index);
        }
        private void ensureQualifiedNetworkPbIsMutable() {
            if (!qualifiedNetworkPb_.isModifiable()) {
                qualifiedNetworkPb_ =
                        GeneratedMessageLite.mutableCopy(qualifiedNetworkPb_);
            }
        }

        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        private void setQualifiedNetworkPb(
                int index, QualifiedNetworkPb value) {
            value.getClass();
            ensureQualifiedNetworkPbIsMutable();
            qualifiedNetworkPb_.set(index, value);
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        private void setQualifiedNetworkPb(
                int index, QualifiedNetworkPb.Builder builderForValue) {
            ensureQualifiedNetworkPbIsMutable();
            qualifiedNetworkPb_.set(index, builderForValue.build());
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        private void addQualifiedNetworkPb(QualifiedNetworkPb value) {
            value.getClass();
            ensureQualifiedNetworkPbIsMutable();
            qualifiedNetworkPb_.add(value);
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        private void addQualifiedNetworkPb(
                int index, QualifiedNetworkPb value) {
            value.getClass();
            ensureQualifiedNetworkPbIsMutable();
            qualifiedNetworkPb_.add(index, value);
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        private void addQualifiedNetworkPb(
                QualifiedNetworkPb.Builder builderForValue) {
            ensureQualifiedNetworkPbIsMutable();
            qualifiedNetworkPb_.add(builderForValue.build());
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        private void addQualifiedNetworkPb(
                int index, QualifiedNetworkPb.Builder builderForValue) {
            ensureQualifiedNetworkPbIsMutable();
            qualifiedNetworkPb_.add(index, builderForValue.build());
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        private void addAllQualifiedNetworkPb(
                Iterable<? extends QualifiedNetworkPb> values) {
            ensureQualifiedNetworkPbIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, qualifiedNetworkPb_);
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        private void clearQualifiedNetworkPb() {
            qualifiedNetworkPb_ = emptyProtobufList();
        }
        /**
         * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
         */
        private void removeQualifiedNetworkPb(int index) {
            ensureQualifiedNetworkPbIsMutable();
            qualifiedNetworkPb_.remove(index);
        }

        public static QualifiedNetworksPb parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QualifiedNetworksPb parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QualifiedNetworksPb parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QualifiedNetworksPb parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QualifiedNetworksPb parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QualifiedNetworksPb parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QualifiedNetworksPb parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QualifiedNetworksPb parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QualifiedNetworksPb parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QualifiedNetworksPb parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QualifiedNetworksPb parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QualifiedNetworksPb parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(QualifiedNetworksPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        QualifiedNetworksPb, Builder> implements
                QualifiedNetworksPbOrBuilder {
            // Construct using com.oplus.virtualcomm.VirtualServicestate.QualifiedNetworksPb.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * required int32 slotid = 1;
             */
            @Override
            public boolean hasSlotid() {
                return instance.hasSlotid();
            }
            /**
             * required int32 slotid = 1;
             */
            @Override
            public int getSlotid() {
                return instance.getSlotid();
            }
            /**
             * required int32 slotid = 1;
             */
            public Builder setSlotid(int value) {
                copyOnWrite();
                instance.setSlotid(value);
                return this;
            }
            /**
             * required int32 slotid = 1;
             */
            public Builder clearSlotid() {
                copyOnWrite();
                instance.clearSlotid();
                return this;
            }

            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            @Override
            public List<QualifiedNetworkPb> getQualifiedNetworkPbList() {
                return java.util.Collections.unmodifiableList(
                        instance.getQualifiedNetworkPbList());
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            @Override
            public int getQualifiedNetworkPbCount() {
                return instance.getQualifiedNetworkPbCount();
            }/**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            @Override
            public QualifiedNetworkPb getQualifiedNetworkPb(int index) {
                return instance.getQualifiedNetworkPb(index);
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            public Builder setQualifiedNetworkPb(
                    int index, QualifiedNetworkPb value) {
                copyOnWrite();
                instance.setQualifiedNetworkPb(index, value);
                return this;
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            public Builder setQualifiedNetworkPb(
                    int index, QualifiedNetworkPb.Builder builderForValue) {
                copyOnWrite();
                instance.setQualifiedNetworkPb(index, builderForValue);
                return this;
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            public Builder addQualifiedNetworkPb(QualifiedNetworkPb value) {
                copyOnWrite();
                instance.addQualifiedNetworkPb(value);
                return this;
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            public Builder addQualifiedNetworkPb(
                    int index, QualifiedNetworkPb value) {
                copyOnWrite();
                instance.addQualifiedNetworkPb(index, value);
                return this;
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            public Builder addQualifiedNetworkPb(
                    QualifiedNetworkPb.Builder builderForValue) {
                copyOnWrite();
                instance.addQualifiedNetworkPb(builderForValue);
                return this;
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            public Builder addQualifiedNetworkPb(
                    int index, QualifiedNetworkPb.Builder builderForValue) {
                copyOnWrite();
                instance.addQualifiedNetworkPb(index, builderForValue);
                return this;
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            public Builder addAllQualifiedNetworkPb(
                    Iterable<? extends QualifiedNetworkPb> values) {
                copyOnWrite();
                instance.addAllQualifiedNetworkPb(values);
                return this;
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            public Builder clearQualifiedNetworkPb() {
                copyOnWrite();
                instance.clearQualifiedNetworkPb();
                return this;
            }
            /**
             * repeated QualifiedNetworkPb qualifiedNetworkPb = 2;
             */
            public Builder removeQualifiedNetworkPb(int index) {
                copyOnWrite();
                instance.removeQualifiedNetworkPb(index);
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QualifiedNetworksPb();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "slotid_",
                            "qualifiedNetworkPb_",
                            QualifiedNetworkPb.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u0504\u0000"
                                    + "\u0002\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QualifiedNetworksPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (QualifiedNetworksPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QualifiedNetworksPb>(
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


        private static volatile com.google.protobuf.Parser<QualifiedNetworksPb> PARSER;
        private static final QualifiedNetworksPb DEFAULT_INSTANCE;
        static {
            QualifiedNetworksPb defaultInstance = new QualifiedNetworksPb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QualifiedNetworksPb.class, defaultInstance);
        }

        public static QualifiedNetworksPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The {@link com.google.protobuf.Parser} implementation for this message type.
         */
        public static com.google.protobuf.Parser<QualifiedNetworksPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QualifiedNetworkPbOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasApnType();
        int getApnType();

        List<Integer>
        getRadioAcNwTypeList();
        int getRadioAcNwTypeCount();
        int getRadioAcNwType(int index);
    }
    public  static final class RadioLteVopsInfo extends
            GeneratedMessageLite<
                    RadioLteVopsInfo, RadioLteVopsInfo.Builder> implements
            RadioLteVopsInfoOrBuilder {
        private RadioLteVopsInfo() {
        }
        private int bitField0_;
        public static final int ISVOPSSUPPORTED_FIELD_NUMBER = 1;
        private boolean isVopsSupported_;
        /**
         * <code>optional bool isVopsSupported = 1;</code>
         */
        @Override
        public boolean hasIsVopsSupported() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool isVopsSupported = 1;</code>
         */
        @Override
        public boolean getIsVopsSupported() {
            return isVopsSupported_;
        }
        /**
         * <code>optional bool isVopsSupported = 1;</code>
         */
        private void setIsVopsSupported(boolean value) {
            bitField0_ |= 0x00000001;
            isVopsSupported_ = value;
        }
        /**
         * <code>optional bool isVopsSupported = 1;</code>
         */
        private void clearIsVopsSupported() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isVopsSupported_ = false;
        }

        public static final int ISEMCBEARERSUPPORTED_FIELD_NUMBER = 2;
        private boolean isEmcBearerSupported_;
        /**
         * <code>optional bool isEmcBearerSupported = 2;</code>
         */
        @Override
        public boolean hasIsEmcBearerSupported() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool isEmcBearerSupported = 2;</code>
         */
        @Override
        public boolean getIsEmcBearerSupported() {
            return isEmcBearerSupported_;
        }
        /**
         * <code>optional bool isEmcBearerSupported = 2;</code>
         */
        private void setIsEmcBearerSupported(boolean value) {
            bitField0_ |= 0x00000002;
            isEmcBearerSupported_ = value;
        }
        /**
         * <code>optional bool isEmcBearerSupported = 2;</code>
         */
        private void clearIsEmcBearerSupported() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isEmcBearerSupported_ = false;
        }

        public static RadioLteVopsInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RadioLteVopsInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RadioLteVopsInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RadioLteVopsInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RadioLteVopsInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RadioLteVopsInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RadioLteVopsInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RadioLteVopsInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RadioLteVopsInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RadioLteVopsInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RadioLteVopsInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RadioLteVopsInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RadioLteVopsInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RadioLteVopsInfo, Builder> implements
                RadioLteVopsInfoOrBuilder {
            // Construct using com.oplus.virtualcomm.VirtualServicestate.RadioLteVopsInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool isVopsSupported = 1;</code>
             */
            @Override
            public boolean hasIsVopsSupported() {
                return instance.hasIsVopsSupported();
            }
            /**
             * <code>optional bool isVopsSupported = 1;</code>
             */
            @Override
            public boolean getIsVopsSupported() {
                return instance.getIsVopsSupported();
            }
            /**
             * <code>optional bool isVopsSupported = 1;</code>
             */
            public Builder setIsVopsSupported(boolean value) {
                copyOnWrite();
                instance.setIsVopsSupported(value);
                return this;
            }
            /**
             * <code>optional bool isVopsSupported = 1;</code>
             */
            public Builder clearIsVopsSupported() {
                copyOnWrite();
                instance.clearIsVopsSupported();
                return this;
            }

            /**
             * <code>optional bool isEmcBearerSupported = 2;</code>
             */
            @Override
            public boolean hasIsEmcBearerSupported() {
                return instance.hasIsEmcBearerSupported();
            }
            /**
             * <code>optional bool isEmcBearerSupported = 2;</code>
             */
            @Override
            public boolean getIsEmcBearerSupported() {
                return instance.getIsEmcBearerSupported();
            }
            /**
             * <code>optional bool isEmcBearerSupported = 2;</code>
             */
            public Builder setIsEmcBearerSupported(boolean value) {
                copyOnWrite();
                instance.setIsEmcBearerSupported(value);
                return this;
            }
            /**
             * <code>optional bool isEmcBearerSupported = 2;</code>
             */
            public Builder clearIsEmcBearerSupported() {
                copyOnWrite();
                instance.clearIsEmcBearerSupported();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RadioLteVopsInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "isVopsSupported_",
                            "isEmcBearerSupported_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\u0007\u0000\u0002\u0007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RadioLteVopsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RadioLteVopsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RadioLteVopsInfo>(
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
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<RadioLteVopsInfo> PARSER;
        private static final RadioLteVopsInfo DEFAULT_INSTANCE;
        static {
            RadioLteVopsInfo defaultInstance = new RadioLteVopsInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RadioLteVopsInfo.class, defaultInstance);
        }

        public static RadioLteVopsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The {@link com.google.protobuf.Parser} implementation for this message type.
         */
        public static com.google.protobuf.Parser<RadioLteVopsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class QualifiedNetworkPb extends
            GeneratedMessageLite<
                    QualifiedNetworkPb, QualifiedNetworkPb.Builder> implements
            QualifiedNetworkPbOrBuilder {
        private QualifiedNetworkPb() {
            radioAcNwType_ = emptyIntList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int APNTYPE_FIELD_NUMBER = 1;
        private int apnType_;

        @Override
        public boolean hasApnType() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public int getApnType() {
            return apnType_;
        }
        private void setApnType(int value) {
            bitField0_ |= 1;
            apnType_ = value;
        }
        private void clearApnType() {
            bitField0_ = (bitField0_ & ~1);
            apnType_ = 0;
        }
        public static final int RADIOACNWTYPE_FIELD_NUMBER = 2;
        private Internal.IntList radioAcNwType_;
        @Override
        public List<Integer>
        getRadioAcNwTypeList() {
            return radioAcNwType_;
        }
        @Override
        public int getRadioAcNwTypeCount() {
            return radioAcNwType_.size();
        }
        @Override
        public int getRadioAcNwType(int index) {
            return radioAcNwType_.getInt(index);
        }
        private void ensureRadioAcNwTypeIsMutable() {
            if (!radioAcNwType_.isModifiable()) {
                radioAcNwType_ =
                        GeneratedMessageLite.mutableCopy(radioAcNwType_);
            }
        }
        private void setRadioAcNwType(
                int index, int value) {
            ensureRadioAcNwTypeIsMutable();
            radioAcNwType_.setInt(index, value);
        }
        private void addRadioAcNwType(int value) {
            ensureRadioAcNwTypeIsMutable();
            radioAcNwType_.addInt(value);
        }
        private void addAllRadioAcNwType(
                Iterable<? extends Integer> values) {
            ensureRadioAcNwTypeIsMutable();
            AbstractMessageLite.addAll(
                    values, radioAcNwType_);
        }
        private void clearRadioAcNwType() {
            radioAcNwType_ = emptyIntList();
        }

        public static QualifiedNetworkPb parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QualifiedNetworkPb parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QualifiedNetworkPb parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QualifiedNetworkPb parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QualifiedNetworkPb parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QualifiedNetworkPb parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QualifiedNetworkPb parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QualifiedNetworkPb parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QualifiedNetworkPb parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QualifiedNetworkPb parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QualifiedNetworkPb parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QualifiedNetworkPb parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(
                QualifiedNetworkPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        QualifiedNetworkPb, Builder> implements
                QualifiedNetworkPbOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasApnType() {
                return instance.hasApnType();
            }
            @Override
            public int getApnType() {
                return instance.getApnType();
            }
            public Builder setApnType(int value) {
                copyOnWrite();
                instance.setApnType(value);
                return this;
            }
            public Builder clearApnType() {
                copyOnWrite();
                instance.clearApnType();
                return this;
            }

            @Override
            public List<Integer>
            getRadioAcNwTypeList() {
                return Collections.unmodifiableList(
                        instance.getRadioAcNwTypeList());
            }
            @Override
            public int getRadioAcNwTypeCount() {
                return instance.getRadioAcNwTypeCount();
            }
            @Override
            public int getRadioAcNwType(int index) {
                return instance.getRadioAcNwType(index);
            }
            public Builder setRadioAcNwType(
                    int index, int value) {
                copyOnWrite();
                instance.setRadioAcNwType(index, value);
                return this;
            }
            public Builder addRadioAcNwType(int value) {
                copyOnWrite();
                instance.addRadioAcNwType(value);
                return this;
            }
            public Builder addAllRadioAcNwType(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllRadioAcNwType(values);
                return this;
            }
            public Builder clearRadioAcNwType() {
                copyOnWrite();
                instance.clearRadioAcNwType();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "apnType_",
                            "radioAcNwType_",
                    };
                    String info =
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u0504\0\u0002\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new QualifiedNetworkPb();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<QualifiedNetworkPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (QualifiedNetworkPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QualifiedNetworkPb>(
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


        private static final QualifiedNetworkPb DEFAULT_INSTANCE;
        static {
            QualifiedNetworkPb defaultInstance = new QualifiedNetworkPb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QualifiedNetworkPb.class, defaultInstance);
        }

        public static QualifiedNetworkPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<QualifiedNetworkPb> PARSER;

        public static Parser<QualifiedNetworkPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Nr5gEmf
            implements Internal.EnumLite {
        /**
         * <code>EMF_NOT_SUPPORTED = 0;</code>
         */
        EMF_NOT_SUPPORTED(0),
        /**
         * <code>EMF_SUPPORTED_NR = 1;</code>
         */
        EMF_SUPPORTED_NR(1),
        /**
         * <code>EMF_SUPPORTED_EUTRA = 2;</code>
         */
        EMF_SUPPORTED_EUTRA(2),
        /**
         * <code>EMF_SUPPORTED_NR_AND_EUTRA = 3;</code>
         */
        EMF_SUPPORTED_NR_AND_EUTRA(3),
        ;

        /**
         * <code>EMF_NOT_SUPPORTED = 0;</code>
         */
        public static final int EMF_NOT_SUPPORTED_VALUE = 0;
        /**
         * <code>EMF_SUPPORTED_NR = 1;</code>
         */
        public static final int EMF_SUPPORTED_NR_VALUE = 1;
        /**
         * <code>EMF_SUPPORTED_EUTRA = 2;</code>
         */
        public static final int EMF_SUPPORTED_EUTRA_VALUE = 2;
        /**
         * <code>EMF_SUPPORTED_NR_AND_EUTRA = 3;</code>
         */
        public static final int EMF_SUPPORTED_NR_AND_EUTRA_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Nr5gEmf valueOf(int value) {
            return forNumber(value);
        }

        public static Nr5gEmf forNumber(int value) {
            switch (value) {
                case 0: return EMF_NOT_SUPPORTED;
                case 1: return EMF_SUPPORTED_NR;
                case 2: return EMF_SUPPORTED_EUTRA;
                case 3: return EMF_SUPPORTED_NR_AND_EUTRA;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Nr5gEmf>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Nr5gEmf> internalValueMap =
                new Internal.EnumLiteMap<Nr5gEmf>() {
                    public Nr5gEmf findValueByNumber(int number) {
                        return Nr5gEmf.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return Nr5gEmfVerifier.INSTANCE;
        }

        private static final class Nr5gEmfVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new Nr5gEmfVerifier();
            @Override
            public boolean isInRange(int number) {
                return Nr5gEmf.forNumber(number) != null;
            }
        };

        private final int value;

        private Nr5gEmf(int value) {
            this.value = value;
        }
    }

    public enum Nr5gEmc
            implements Internal.EnumLite {
        /**
         * <code>EMC_NOT_SUPPORTED = 0;</code>
         */
        EMC_NOT_SUPPORTED(0),
        /**
         * <code>EMC_SUPPORTED_NR = 1;</code>
         */
        EMC_SUPPORTED_NR(1),
        /**
         * <code>EMC_SUPPORTED_EUTRA = 2;</code>
         */
        EMC_SUPPORTED_EUTRA(2),
        /**
         * <code>EMC_SUPPORTED_NR_AND_EUTRA = 3;</code>
         */
        EMC_SUPPORTED_NR_AND_EUTRA(3),
        ;

        /**
         * <code>EMC_NOT_SUPPORTED = 0;</code>
         */
        public static final int EMC_NOT_SUPPORTED_VALUE = 0;
        /**
         * <code>EMC_SUPPORTED_NR = 1;</code>
         */
        public static final int EMC_SUPPORTED_NR_VALUE = 1;
        /**
         * <code>EMC_SUPPORTED_EUTRA = 2;</code>
         */
        public static final int EMC_SUPPORTED_EUTRA_VALUE = 2;
        /**
         * <code>EMC_SUPPORTED_NR_AND_EUTRA = 3;</code>
         */
        public static final int EMC_SUPPORTED_NR_AND_EUTRA_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Nr5gEmc valueOf(int value) {
            return forNumber(value);
        }

        public static Nr5gEmc forNumber(int value) {
            switch (value) {
                case 0: return EMC_NOT_SUPPORTED;
                case 1: return EMC_SUPPORTED_NR;
                case 2: return EMC_SUPPORTED_EUTRA;
                case 3: return EMC_SUPPORTED_NR_AND_EUTRA;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Nr5gEmc>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Nr5gEmc> internalValueMap =
                new Internal.EnumLiteMap<Nr5gEmc>() {
                    public Nr5gEmc findValueByNumber(int number) {
                        return Nr5gEmc.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return Nr5gEmcVerifier.INSTANCE;
        }

        private static final class Nr5gEmcVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new Nr5gEmcVerifier();
            @Override
            public boolean isInRange(int number) {
                return Nr5gEmc.forNumber(number) != null;
            }
        };

        private final int value;

        private Nr5gEmc(int value) {
            this.value = value;
        }
    }

    public interface CellIdentityWcdmaPbOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasCid();

        int getCid();
        boolean hasLac();

        int getLac();
        boolean hasPsc();

        int getPsc();
        boolean hasUarfcn();

        int getUarfcn();
        boolean hasMcc();
        String getMcc();
        ByteString
        getMccBytes();
        boolean hasMnc();
        String getMnc();
        ByteString
        getMncBytes();
        boolean hasOperatorNames();
        VirtualServicestate.CellIdentityOperatorNamesPb getOperatorNames();
    }
  public static final class CellIdentityWcdmaPb extends
      GeneratedMessageLite<
          CellIdentityWcdmaPb, CellIdentityWcdmaPb.Builder> implements
      CellIdentityWcdmaPbOrBuilder {
    private CellIdentityWcdmaPb() {
      mcc_ = "";
      mnc_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MCC_FIELD_NUMBER = 1;
    private String mcc_;
    public boolean hasMcc() {
      return ((bitField0_ & 1) != 0);
    }
    public String getMcc() {
      return mcc_;
    }
    public ByteString
        getMccBytes() {
      return ByteString.copyFromUtf8(mcc_);
    }
    private void setMcc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      mcc_ = value;
    }
    private void clearMcc() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mcc_ = getDefaultInstance().getMcc();
    }
    private void setMccBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      mcc_ = value.toStringUtf8();
    }

    public static final int MNC_FIELD_NUMBER = 2;
    private String mnc_;
    public boolean hasMnc() {
      return ((bitField0_ & 2) != 0);
    }
    public String getMnc() {
      return mnc_;
    }
    public ByteString
        getMncBytes() {
      return ByteString.copyFromUtf8(mnc_);
    }
    private void setMnc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      mnc_ = value;
    }
    private void clearMnc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mnc_ = getDefaultInstance().getMnc();
    }
    private void setMncBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      mnc_ = value.toStringUtf8();
    }

    public static final int LAC_FIELD_NUMBER = 3;
    private int lac_;
    public boolean hasLac() {
      return ((bitField0_ & 4) != 0);
    }
    public int getLac() {
      return lac_;
    }
    private void setLac(int value) {
      bitField0_ |= 0x00000004;
      lac_ = value;
    }
    private void clearLac() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lac_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 4;
    private int cid_;
    public boolean hasCid() {
      return ((bitField0_ & 8) != 0);
    }
    public int getCid() {
      return cid_;
    }
    private void setCid(int value) {
      bitField0_ |= 0x00000008;
      cid_ = value;
    }
    private void clearCid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cid_ = 0;
    }

    public static final int PSC_FIELD_NUMBER = 5;
    private int psc_;
    public boolean hasPsc() {
      return ((bitField0_ & 16) != 0);
    }
    public int getPsc() {
      return psc_;
    }
    private void setPsc(int value) {
      bitField0_ |= 0x00000010;
      psc_ = value;
    }
    private void clearPsc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      psc_ = 0;
    }

    public static final int UARFCN_FIELD_NUMBER = 6;
    private int uarfcn_;
    public boolean hasUarfcn() {
      return ((bitField0_ & 32) != 0);
    }
    public int getUarfcn() {
      return uarfcn_;
    }
    private void setUarfcn(int value) {
      bitField0_ |= 0x00000020;
      uarfcn_ = value;
    }
    private void clearUarfcn() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uarfcn_ = 0;
    }

    public static final int OPERATORNAMES_FIELD_NUMBER = 7;
    private CellIdentityOperatorNamesPb operatorNames_;
    public boolean hasOperatorNames() {
      return ((bitField0_ & 64) != 0);
    }
    public CellIdentityOperatorNamesPb getOperatorNames() {
      return operatorNames_ == null ? CellIdentityOperatorNamesPb.getDefaultInstance() : operatorNames_;
    }
    private void setOperatorNames(CellIdentityOperatorNamesPb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  operatorNames_ = value;
    bitField0_ |= 0x00000040;
      }
      private void setOperatorNames(
          CellIdentityOperatorNamesPb.Builder builderForValue) {
        operatorNames_ = builderForValue.build();
        bitField0_ |= 0x00000040;
      }
      private void mergeOperatorNames(CellIdentityOperatorNamesPb value) {
        if (value == null) {
      throw new NullPointerException();
    }
    if (operatorNames_ != null &&
        operatorNames_ != CellIdentityOperatorNamesPb.getDefaultInstance()) {
      operatorNames_ =
        CellIdentityOperatorNamesPb.newBuilder(operatorNames_).mergeFrom(value).buildPartial();
    } else {
      operatorNames_ = value;
    }
    bitField0_ |= 0x00000040;
      }
      private void clearOperatorNames() {  operatorNames_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static CellIdentityWcdmaPb parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CellIdentityWcdmaPb parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CellIdentityWcdmaPb parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CellIdentityWcdmaPb parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CellIdentityWcdmaPb parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CellIdentityWcdmaPb parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CellIdentityWcdmaPb parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CellIdentityWcdmaPb prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              CellIdentityWcdmaPb, Builder> implements
          CellIdentityWcdmaPbOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasMcc() {
          return instance.hasMcc();
        }
        public String getMcc() {
          return instance.getMcc();
        }
        public ByteString
            getMccBytes() {
          return instance.getMccBytes();
        }
        public Builder setMcc(
            String value) {
          copyOnWrite();
          instance.setMcc(value);
          return this;
        }
        public Builder clearMcc() {  copyOnWrite();
          instance.clearMcc();
          return this;
        }
        public Builder setMccBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMccBytes(value);
          return this;
        }

        public boolean hasMnc() {
          return instance.hasMnc();
        }
        public String getMnc() {
          return instance.getMnc();
        }
        public ByteString
            getMncBytes() {
          return instance.getMncBytes();
        }
        public Builder setMnc(
            String value) {
          copyOnWrite();
          instance.setMnc(value);
          return this;
        }
        public Builder clearMnc() {  copyOnWrite();
          instance.clearMnc();
          return this;
        }
        public Builder setMncBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMncBytes(value);
          return this;
        }

        public boolean hasLac() {
          return instance.hasLac();
        }
        public int getLac() {
          return instance.getLac();
        }
        public Builder setLac(int value) {
          copyOnWrite();
          instance.setLac(value);
          return this;
        }
        public Builder clearLac() {  copyOnWrite();
          instance.clearLac();
          return this;
        }

        public boolean hasCid() {
          return instance.hasCid();
        }
        public int getCid() {
          return instance.getCid();
        }
        public Builder setCid(int value) {
          copyOnWrite();
          instance.setCid(value);
          return this;
        }
        public Builder clearCid() {  copyOnWrite();
          instance.clearCid();
          return this;
        }

        public boolean hasPsc() {
          return instance.hasPsc();
        }
        public int getPsc() {
          return instance.getPsc();
        }
        public Builder setPsc(int value) {
          copyOnWrite();
          instance.setPsc(value);
          return this;
        }
        public Builder clearPsc() {  copyOnWrite();
          instance.clearPsc();
          return this;
        }

        public boolean hasUarfcn() {
          return instance.hasUarfcn();
        }
        public int getUarfcn() {
          return instance.getUarfcn();
        }
        public Builder setUarfcn(int value) {
          copyOnWrite();
          instance.setUarfcn(value);
          return this;
        }
        public Builder clearUarfcn() {  copyOnWrite();
          instance.clearUarfcn();
          return this;
        }

        public boolean hasOperatorNames() {
          return instance.hasOperatorNames();
        }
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
          public Builder clearOperatorNames() {  copyOnWrite();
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
          return new CellIdentityWcdmaPb();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "mcc_",
              "mnc_",
              "lac_",
              "cid_",
              "psc_",
              "uarfcn_",
              "operatorNames_",
            };
            // Encoded field schema read by the lite runtime
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0006\u0001\u0508\u0000" +
                "\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\u0504" +
                "\u0005\u0007\t\u0006";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CellIdentityWcdmaPb> parser = PARSER;
          if (parser == null) {
            synchronized (CellIdentityWcdmaPb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CellIdentityWcdmaPb>(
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


        private static final CellIdentityWcdmaPb DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new CellIdentityWcdmaPb();
          GeneratedMessageLite.registerDefaultInstance(
            CellIdentityWcdmaPb.class, DEFAULT_INSTANCE);
        }

        public static CellIdentityWcdmaPb getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CellIdentityWcdmaPb> PARSER;

        public static com.google.protobuf.Parser<CellIdentityWcdmaPb> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface CellIdentityTdscdmaPbOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasMcc();
        String getMcc();
        ByteString
            getMccBytes();

        boolean hasMnc();
        String getMnc();
        ByteString
            getMncBytes();

        boolean hasLac();
        int getLac();

        boolean hasCid();
        int getCid();

        boolean hasCpid();
        int getCpid();

        boolean hasUarfcn();
        int getUarfcn();

        List<String> getAdditionalPlmnsList();
        int getAdditionalPlmnsCount();
        String getAdditionalPlmns(int index);
        ByteString
            getAdditionalPlmnsBytes(int index);

        boolean hasOperatorNames();
        CellIdentityOperatorNamesPb getOperatorNames();
      }

    public static final class CellIdentityTdscdmaPb extends
            GeneratedMessageLite<
                    CellIdentityTdscdmaPb, CellIdentityTdscdmaPb.Builder> implements
            CellIdentityTdscdmaPbOrBuilder {
        private CellIdentityTdscdmaPb() {
            mcc_ = "";
            mnc_ = "";
            additionalPlmns_ = GeneratedMessageLite.emptyProtobufList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int MCC_FIELD_NUMBER = 1;
        private String mcc_;
        @Override
        public boolean hasMcc() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getMcc() {
            return mcc_;
        }
        @Override
        public ByteString
                getMccBytes() {
            return ByteString.copyFromUtf8(mcc_);
        }
        private void setMcc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mcc_ = value;
        }
        private void clearMcc() {
            bitField0_ &= ~0x00000001;
            mcc_ = getDefaultInstance().getMcc();
        }
        private void setMccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mcc_ = value.toStringUtf8();
        }

        public static final int MNC_FIELD_NUMBER = 2;
        private String mnc_;
        @Override
        public boolean hasMnc() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getMnc() {
            return mnc_;
        }
        @Override
        public ByteString
                getMncBytes() {
            return ByteString.copyFromUtf8(mnc_);
        }
        private void setMnc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mnc_ = value;
        }
        private void clearMnc() {
            bitField0_ &= ~0x00000002;
            mnc_ = getDefaultInstance().getMnc();
        }
        private void setMncBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mnc_ = value.toStringUtf8();
        }

        public static final int LAC_FIELD_NUMBER = 3;
        private int lac_;
        @Override
        public boolean hasLac() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getLac() {
            return lac_;
        }
        private void setLac(int value) {
            bitField0_ |= 0x00000004;
            lac_ = value;
        }
        private void clearLac() {
            bitField0_ &= ~0x00000004;
            lac_ = 0;
        }

        public static final int CID_FIELD_NUMBER = 4;
        private int cid_;
        @Override
        public boolean hasCid() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getCid() {
            return cid_;
        }
        private void setCid(int value) {
            bitField0_ |= 0x00000008;
            cid_ = value;
        }
        private void clearCid() {
            bitField0_ &= ~0x00000008;
            cid_ = 0;
        }

        public static final int CPID_FIELD_NUMBER = 5;
        private int cpid_;
        @Override
        public boolean hasCpid() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getCpid() {
            return cpid_;
        }
        private void setCpid(int value) {
            bitField0_ |= 0x00000010;
            cpid_ = value;
        }
        private void clearCpid() {
            bitField0_ &= ~0x00000010;
            cpid_ = 0;
        }

        public static final int UARFCN_FIELD_NUMBER = 6;
        private int uarfcn_;
        @Override
        public boolean hasUarfcn() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getUarfcn() {
            return uarfcn_;
        }
        private void setUarfcn(int value) {
            bitField0_ |= 0x00000020;
            uarfcn_ = value;
        }
        private void clearUarfcn() {
            bitField0_ &= ~0x00000020;
            uarfcn_ = 0;
        }

        public static final int OPERATORNAMES_FIELD_NUMBER = 7;
        private CellIdentityOperatorNamesPb operatorNames_;
        @Override
        public boolean hasOperatorNames() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public CellIdentityOperatorNamesPb getOperatorNames() {
            return operatorNames_ == null ? CellIdentityOperatorNamesPb.getDefaultInstance() : operatorNames_;
        }
        private void setOperatorNames(CellIdentityOperatorNamesPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operatorNames_ = value;
            bitField0_ |= 0x00000040;
        }
        private void setOperatorNames(
                CellIdentityOperatorNamesPb.Builder builderForValue) {
            operatorNames_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }
        private void mergeOperatorNames(CellIdentityOperatorNamesPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (operatorNames_ != null &&
                    operatorNames_ != CellIdentityOperatorNamesPb.getDefaultInstance()) {
                operatorNames_ =
                        CellIdentityOperatorNamesPb.newBuilder(operatorNames_).mergeFrom(value).buildPartial();
            } else {
                operatorNames_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearOperatorNames() {
            operatorNames_ = null;
            bitField0_ &= ~0x00000040;
        }

        public static final int ADDITIONALPLMNS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<String> additionalPlmns_;
        @Override
        public List<String>
                getAdditionalPlmnsList() {
            return additionalPlmns_;
        }
        @Override
        public int getAdditionalPlmnsCount() {
            return additionalPlmns_.size();
        }
        @Override
        public String getAdditionalPlmns(int index) {
            return additionalPlmns_.get(index);
        }
        @Override
        public ByteString
                getAdditionalPlmnsBytes(int index) {
            return ByteString.copyFromUtf8(
                    additionalPlmns_.get(index));
        }
        private void ensureAdditionalPlmnsIsMutable() {
            Internal.ProtobufList<String> tmp = additionalPlmns_;
            if (!tmp.isModifiable()) {
                additionalPlmns_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAdditionalPlmns(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.set(index, value);
        }
        private void addAdditionalPlmns(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value);
        }
        private void addAllAdditionalPlmns(
                Iterable<String> values) {
            ensureAdditionalPlmnsIsMutable();
            AbstractMessageLite.addAll(
                    values, additionalPlmns_);
        }
        private void clearAdditionalPlmns() {
            additionalPlmns_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addAdditionalPlmnsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value.toStringUtf8());
        }

        public static CellIdentityTdscdmaPb parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityTdscdmaPb parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityTdscdmaPb parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityTdscdmaPb parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityTdscdmaPb parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityTdscdmaPb parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityTdscdmaPb parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CellIdentityTdscdmaPb parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityTdscdmaPb parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityTdscdmaPb parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityTdscdmaPb parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CellIdentityTdscdmaPb parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CellIdentityTdscdmaPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CellIdentityTdscdmaPb, Builder> implements
                CellIdentityTdscdmaPbOrBuilder {
            // Construct using CellIdentityTdscdmaPb.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasMcc() {
                return instance.hasMcc();
            }
            @Override
            public String getMcc() {
                return instance.getMcc();
            }
            @Override
            public ByteString
                    getMccBytes() {
                return instance.getMccBytes();
            }
            public Builder setMcc(
                    String value) {
                copyOnWrite();
                instance.setMcc(value);
                return this;
            }
            public Builder clearMcc() {
                copyOnWrite();
                instance.clearMcc();
                return this;
            }
            public Builder setMccBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMccBytes(value);
                return this;
            }

            @Override
            public boolean hasMnc() {
                return instance.hasMnc();
            }
            @Override
            public String getMnc() {
                return instance.getMnc();
            }
            @Override
            public ByteString
                    getMncBytes() {
                return instance.getMncBytes();
            }
            public Builder setMnc(
                    String value) {
                copyOnWrite();
                instance.setMnc(value);
                return this;
            }
            public Builder clearMnc() {
                copyOnWrite();
                instance.clearMnc();
                return this;
            }
            public Builder setMncBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMncBytes(value);
                return this;
            }

            @Override
            public boolean hasLac() {
                return instance.hasLac();
            }
            @Override
            public int getLac() {
                return instance.getLac();
            }
            public Builder setLac(int value) {
                copyOnWrite();
                instance.setLac(value);
                return this;
            }
            public Builder clearLac() {
                copyOnWrite();
                instance.clearLac();
                return this;
            }

            @Override
            public boolean hasCid() {
                return instance.hasCid();
            }
            @Override
            public int getCid() {
                return instance.getCid();
            }
            public Builder setCid(int value) {
                copyOnWrite();
                instance.setCid(value);
                return this;
            }
            public Builder clearCid() {
                copyOnWrite();
                instance.clearCid();
                return this;
            }

            @Override
            public boolean hasCpid() {
                return instance.hasCpid();
            }
            @Override
            public int getCpid() {
                return instance.getCpid();
            }
            public Builder setCpid(int value) {
                copyOnWrite();
                instance.setCpid(value);
                return this;
            }
            public Builder clearCpid() {
                copyOnWrite();
                instance.clearCpid();
                return this;
            }

            @Override
            public boolean hasUarfcn() {
                return instance.hasUarfcn();
            }
            @Override
            public int getUarfcn() {
                return instance.getUarfcn();
            }
            public Builder setUarfcn(int value) {
                copyOnWrite();
                instance.setUarfcn(value);
                return this;
            }
            public Builder clearUarfcn() {
                copyOnWrite();
                instance.clearUarfcn();
                return this;
            }

            @Override
            public boolean hasOperatorNames() {
                return instance.hasOperatorNames();
            }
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

            @Override
            public List<String>
                    getAdditionalPlmnsList() {
                return Collections.unmodifiableList(
                        instance.getAdditionalPlmnsList());
            }
            @Override
            public int getAdditionalPlmnsCount() {
                return instance.getAdditionalPlmnsCount();
            }
            @Override
            public String getAdditionalPlmns(int index) {
                return instance.getAdditionalPlmns(index);
            }
            @Override
            public ByteString
                    getAdditionalPlmnsBytes(int index) {
                return instance.getAdditionalPlmnsBytes(index);
            }
            public Builder setAdditionalPlmns(
                    int index, String value) {
                copyOnWrite();
                instance.setAdditionalPlmns(index, value);
                return this;
            }
            public Builder addAdditionalPlmns(
                    String value) {
                copyOnWrite();
                instance.addAdditionalPlmns(value);
                return this;
            }
            public Builder addAllAdditionalPlmns(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAdditionalPlmns(values);
                return this;
            }
            public Builder clearAdditionalPlmns() {
                copyOnWrite();
                instance.clearAdditionalPlmns();
                return this;
            }
            public Builder addAdditionalPlmnsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAdditionalPlmnsBytes(value);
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
                    return new CellIdentityTdscdmaPb();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "mcc_",
                            "mnc_",
                            "lac_",
                            "cid_",
                            "cpid_",
                            "uarfcn_",
                            "operatorNames_",
                            "additionalPlmns_",
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0005\u0001\u0508\u0000\u0002\u0508" +
                                    "\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\u0004\u0005" +
                                    "\u0007\t\u0006\b\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CellIdentityTdscdmaPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellIdentityTdscdmaPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final CellIdentityTdscdmaPb DEFAULT_INSTANCE;
        static {
            CellIdentityTdscdmaPb defaultInstance = new CellIdentityTdscdmaPb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CellIdentityTdscdmaPb.class, defaultInstance);
        }

        public static CellIdentityTdscdmaPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CellIdentityTdscdmaPb> PARSER;

        public static Parser<CellIdentityTdscdmaPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CellIdentityPbOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasCellInfoType();
        int getCellInfoType();

        boolean hasCellIdentityGsm();
        CellIdentityGsmPb getCellIdentityGsm();

        boolean hasCellIdentityCdma();
        CellIdentityCdmaPb getCellIdentityCdma();

        boolean hasCellIdentityLte();
        CellIdentityLtePb getCellIdentityLte();

        boolean hasCellIdentityNr();
        CellIdentityNrPb getCellIdentityNr();

        boolean hasCellIdentityTdscdma();
        CellIdentityTdscdmaPb getCellIdentityTdscdma();

        boolean hasCellIdentityWcdma();
        CellIdentityWcdmaPb getCellIdentityWcdma();
    }
    public static final class CellIdentityPb extends
            GeneratedMessageLite<
                    CellIdentityPb, CellIdentityPb.Builder> implements
            CellIdentityPbOrBuilder {
        public static final int CELLIDENTITYGSM_FIELD_NUMBER = 2;
        public static final int CELLIDENTITYCDMA_FIELD_NUMBER = 3;
        public static final int CELLIDENTITYLTE_FIELD_NUMBER = 4;
        public static final int CELLIDENTITYNR_FIELD_NUMBER = 7;
        private CellIdentityPb() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CELLINFOTYPE_FIELD_NUMBER = 1;
        private int cellInfoType_;
        /**
         * <code>required int32 cellInfoType = 1;</code>
         *
         */
        @Override
        public boolean hasCellInfoType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 cellInfoType = 1;</code>
         *
         */
        @Override
        public int getCellInfoType() {
            return cellInfoType_;
        }
        /**
         * <code>required int32 cellInfoType = 1;</code>
         *
         */
        private void setCellInfoType(int value) {
            bitField0_ |= 0x00000001;
            cellInfoType_ = value;
        }
        /**
         * <code>required int32 cellInfoType = 1;</code>
         *
         */
        private void clearCellInfoType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cellInfoType_ = 0;
        }

        private CellIdentityGsmPb cellIdentityGsm_;
        /**
         * <code>optional .CellIdentityGsmPb cellIdentityGsm = 2;</code>
         *
         */
        @Override
        public boolean hasCellIdentityGsm() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .CellIdentityGsmPb cellIdentityGsm = 2;</code>
         *
         */
        @Override
        public CellIdentityGsmPb getCellIdentityGsm() {
            return cellIdentityGsm_ == null ? CellIdentityGsmPb.getDefaultInstance() : cellIdentityGsm_;
        }
        /**
         * <code>optional .CellIdentityGsmPb cellIdentityGsm = 2;</code>
         *
         */
        private void setCellIdentityGsm(CellIdentityGsmPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cellIdentityGsm_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .CellIdentityGsmPb cellIdentityGsm = 2;</code>
         *
         */
        private void setCellIdentityGsm(
                CellIdentityGsmPb.Builder builderForValue) {
            cellIdentityGsm_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .CellIdentityGsmPb cellIdentityGsm = 2;</code>
         *
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCellIdentityGsm(CellIdentityGsmPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (cellIdentityGsm_ != null &&
                    cellIdentityGsm_ != CellIdentityGsmPb.getDefaultInstance()) {
                cellIdentityGsm_ =
                        CellIdentityGsmPb.newBuilder(cellIdentityGsm_).mergeFrom(value).buildPartial();
            } else {
                cellIdentityGsm_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .CellIdentityGsmPb cellIdentityGsm = 2;</code>
         *
         */
        private void clearCellIdentityGsm() {
            cellIdentityGsm_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private CellIdentityCdmaPb cellIdentityCdma_;
        /**
         * <code>optional .CellIdentityCdmaPb cellIdentityCdma = 3;</code>
         *
         */
        @Override
        public boolean hasCellIdentityCdma() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .CellIdentityCdmaPb cellIdentityCdma = 3;</code>
         *
         */
        @Override
        public CellIdentityCdmaPb getCellIdentityCdma() {
            return cellIdentityCdma_ == null ? CellIdentityCdmaPb.getDefaultInstance() : cellIdentityCdma_;
        }
        /**
         * <code>optional .CellIdentityCdmaPb cellIdentityCdma = 3;</code>
         *
         */
        private void setCellIdentityCdma(CellIdentityCdmaPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cellIdentityCdma_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .CellIdentityCdmaPb cellIdentityCdma = 3;</code>
         *
         */
        private void setCellIdentityCdma(
                CellIdentityCdmaPb.Builder builderForValue) {
            cellIdentityCdma_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .CellIdentityCdmaPb cellIdentityCdma = 3;</code>
         *
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCellIdentityCdma(CellIdentityCdmaPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (cellIdentityCdma_ != null &&
                    cellIdentityCdma_ != CellIdentityCdmaPb.getDefaultInstance()) {
                cellIdentityCdma_ =
                        CellIdentityCdmaPb.newBuilder(cellIdentityCdma_).mergeFrom(value).buildPartial();
            } else {
                cellIdentityCdma_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .CellIdentityCdmaPb cellIdentityCdma = 3;</code>
         *
         */
        private void clearCellIdentityCdma() {
            cellIdentityCdma_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private CellIdentityLtePb cellIdentityLte_;
        /**
         * <code>optional .CellIdentityLtePb cellIdentityLte = 4;</code>
         *
         */
        @Override
        public boolean hasCellIdentityLte() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .CellIdentityLtePb cellIdentityLte = 4;</code>
         *
         */
        @Override
        public CellIdentityLtePb getCellIdentityLte() {
            return cellIdentityLte_ == null ? CellIdentityLtePb.getDefaultInstance() : cellIdentityLte_;
        }
        /**
         * <code>optional .CellIdentityLtePb cellIdentityLte = 4;</code>
         *
         */
        private void setCellIdentityLte(CellIdentityLtePb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cellIdentityLte_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .CellIdentityLtePb cellIdentityLte = 4;</code>
         *
         */
        private void setCellIdentityLte(
                CellIdentityLtePb.Builder builderForValue) {
            cellIdentityLte_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .CellIdentityLtePb cellIdentityLte = 4;</code>
         *
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCellIdentityLte(CellIdentityLtePb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (cellIdentityLte_ != null &&
                    cellIdentityLte_ != CellIdentityLtePb.getDefaultInstance()) {
                cellIdentityLte_ =
                        CellIdentityLtePb.newBuilder(cellIdentityLte_).mergeFrom(value).buildPartial();
            } else {
                cellIdentityLte_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .CellIdentityLtePb cellIdentityLte = 4;</code>
         *
         */
        private void clearCellIdentityLte() {
            cellIdentityLte_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int CELLIDENTITYWCDMA_FIELD_NUMBER = 5;
        private CellIdentityWcdmaPb cellIdentityWcdma_;
        /**
         * <code>optional .CellIdentityWcdmaPb cellIdentityWcdma = 5;</code>
         *
         */
        @Override
        public boolean hasCellIdentityWcdma() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .CellIdentityWcdmaPb cellIdentityWcdma = 5;</code>
         *
         */
        @Override
        public CellIdentityWcdmaPb getCellIdentityWcdma() {
            return cellIdentityWcdma_ == null ? CellIdentityWcdmaPb.getDefaultInstance() : cellIdentityWcdma_;
        }
        /**
         * <code>optional .CellIdentityWcdmaPb cellIdentityWcdma = 5;</code>
         *
         */
        private void setCellIdentityWcdma(CellIdentityWcdmaPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cellIdentityWcdma_ = value;
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .CellIdentityWcdmaPb cellIdentityWcdma = 5;</code>
         *
         */
        private void setCellIdentityWcdma(
                CellIdentityWcdmaPb.Builder builderForValue) {
            cellIdentityWcdma_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .CellIdentityWcdmaPb cellIdentityWcdma = 5;</code>
         *
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCellIdentityWcdma(CellIdentityWcdmaPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (cellIdentityWcdma_ != null &&
                    cellIdentityWcdma_ != CellIdentityWcdmaPb.getDefaultInstance()) {
                cellIdentityWcdma_ =
                        CellIdentityWcdmaPb.newBuilder(cellIdentityWcdma_).mergeFrom(value).buildPartial();
            } else {
                cellIdentityWcdma_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .CellIdentityWcdmaPb cellIdentityWcdma = 5;</code>
         *
         */
        private void clearCellIdentityWcdma() {
            cellIdentityWcdma_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int CELLIDENTITYTDSCDMA_FIELD_NUMBER = 6;
        private CellIdentityTdscdmaPb cellIdentityTdscdma_;
        /**
         * <code>optional .CellIdentityTdscdmaPb cellIdentityTdscdma = 6;</code>
         *
         */
        @Override
        public boolean hasCellIdentityTdscdma() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .CellIdentityTdscdmaPb cellIdentityTdscdma = 6;</code>
         *
         */
        @Override
        public CellIdentityTdscdmaPb getCellIdentityTdscdma() {
            return cellIdentityTdscdma_ == null ? CellIdentityTdscdmaPb.getDefaultInstance() : cellIdentityTdscdma_;
        }
        /**
         * <code>optional .CellIdentityTdscdmaPb cellIdentityTdscdma = 6;</code>
         *
         */
        private void setCellIdentityTdscdma(CellIdentityTdscdmaPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cellIdentityTdscdma_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .CellIdentityTdscdmaPb cellIdentityTdscdma = 6;</code>
         *
         */
        private void setCellIdentityTdscdma(
                CellIdentityTdscdmaPb.Builder builderForValue) {
            cellIdentityTdscdma_ = builderForValue.build();
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .CellIdentityTdscdmaPb cellIdentityTdscdma = 6;</code>
         *
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCellIdentityTdscdma(CellIdentityTdscdmaPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (cellIdentityTdscdma_ != null &&
                    cellIdentityTdscdma_ != CellIdentityTdscdmaPb.getDefaultInstance()) {
                cellIdentityTdscdma_ =
                        CellIdentityTdscdmaPb.newBuilder(cellIdentityTdscdma_).mergeFrom(value).buildPartial();
            } else {
                cellIdentityTdscdma_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .CellIdentityTdscdmaPb cellIdentityTdscdma = 6;</code>
         *
         */
        private void clearCellIdentityTdscdma() {
            cellIdentityTdscdma_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        private CellIdentityNrPb cellIdentityNr_;
        /**
         * <code>optional .CellIdentityNrPb cellIdentityNr = 7;</code>
         *
         */
        @Override
        public boolean hasCellIdentityNr() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .CellIdentityNrPb cellIdentityNr = 7;</code>
         *
         */
        @Override
        public CellIdentityNrPb getCellIdentityNr() {
            return cellIdentityNr_ == null ? CellIdentityNrPb.getDefaultInstance() : cellIdentityNr_;
        }
        /**
         * <code>optional .CellIdentityNrPb cellIdentityNr = 7;</code>
         *
         */
        private void setCellIdentityNr(CellIdentityNrPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cellIdentityNr_ = value;
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .CellIdentityNrPb cellIdentityNr = 7;</code>
         *
         */
        private void setCellIdentityNr(
                CellIdentityNrPb.Builder builderForValue) {
            cellIdentityNr_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .CellIdentityNrPb cellIdentityNr = 7;</code>
         *
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCellIdentityNr(CellIdentityNrPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (cellIdentityNr_ != null &&
                    cellIdentityNr_ != CellIdentityNrPb.getDefaultInstance()) {
                cellIdentityNr_ =
                        CellIdentityNrPb.newBuilder(cellIdentityNr_).mergeFrom(value).buildPartial();
            } else {
                cellIdentityNr_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .CellIdentityNrPb cellIdentityNr = 7;</code>
         *
         */
        private void clearCellIdentityNr() {
            cellIdentityNr_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static CellIdentityPb parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityPb parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityPb parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityPb parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityPb parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityPb parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityPb parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityPb parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityPb parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityPb parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityPb parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityPb parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CellIdentityPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CellIdentityPb();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "cellInfoType_",
                            "cellIdentityGsm_",
                            "cellIdentityCdma_",
                            "cellIdentityLte_",
                            "cellIdentityWcdma_",
                            "cellIdentityTdscdma_",
                            "cellIdentityNr_",
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0007\u0001\u0504\u0000" +
                                    "\u0002\u0409\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\u0409\u0004\u0006\u0409" +
                                    "\u0005\u0007\u0409\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CellIdentityPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellIdentityPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CellIdentityPb>(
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


        private static final CellIdentityPb DEFAULT_INSTANCE;
        static {
            CellIdentityPb defaultInstance = new CellIdentityPb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CellIdentityPb.class, defaultInstance);
        }

        public static CellIdentityPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CellIdentityPb> PARSER;

        public static Parser<CellIdentityPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CellIdentityPb, Builder> implements CellIdentityPbOrBuilder {

            private Builder() {
                super(CellIdentityPb.DEFAULT_INSTANCE);
            }

            public boolean hasCellInfoType() {
                return instance.hasCellInfoType();
            }

            public int getCellInfoType() {
                return instance.getCellInfoType();
            }

            public Builder setCellInfoType(int cellInfoType) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellInfoType(cellInfoType);
                return this;
            }

            public Builder clearCellInfoType() {
                copyOnWrite();
                ((CellIdentityPb) this.instance).clearCellInfoType();
                return this;
            }

            public boolean hasCellIdentityGsm() {
                return instance.hasCellIdentityGsm();
            }

            public CellIdentityGsmPb getCellIdentityGsm() {
                return instance.getCellIdentityGsm();
            }

            public Builder setCellIdentityGsm(CellIdentityGsmPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityGsm(value);
                return this;
            }

            public Builder setCellIdentityGsm(CellIdentityGsmPb.Builder builderForValue) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityGsm(builderForValue);
                return this;
            }

            public Builder mergeCellIdentityGsm(CellIdentityGsmPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).mergeCellIdentityGsm(value);
                return this;
            }

            public Builder clearCellIdentityGsm() {
                copyOnWrite();
                ((CellIdentityPb) this.instance).clearCellIdentityGsm();
                return this;
            }

            public boolean hasCellIdentityCdma() {
                return instance.hasCellIdentityCdma();
            }

            public CellIdentityCdmaPb getCellIdentityCdma() {
                return instance.getCellIdentityCdma();
            }

            public Builder setCellIdentityCdma(CellIdentityCdmaPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityCdma(value);
                return this;
            }

            public Builder setCellIdentityCdma(CellIdentityCdmaPb.Builder builderForValue) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityCdma(builderForValue);
                return this;
            }

            public Builder mergeCellIdentityCdma(CellIdentityCdmaPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).mergeCellIdentityCdma(value);
                return this;
            }

            public Builder clearCellIdentityCdma() {
                copyOnWrite();
                ((CellIdentityPb) this.instance).clearCellIdentityCdma();
                return this;
            }

            public boolean hasCellIdentityLte() {
                return instance.hasCellIdentityLte();
            }

            public CellIdentityLtePb getCellIdentityLte() {
                return instance.getCellIdentityLte();
            }

            public Builder setCellIdentityLte(CellIdentityLtePb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityLte(value);
                return this;
            }

            public Builder setCellIdentityLte(CellIdentityLtePb.Builder builderForValue) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityLte(builderForValue);
                return this;
            }

            public Builder mergeCellIdentityLte(CellIdentityLtePb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).mergeCellIdentityLte(value);
                return this;
            }

            public Builder clearCellIdentityLte() {
                copyOnWrite();
                ((CellIdentityPb) this.instance).clearCellIdentityLte();
                return this;
            }

            public boolean hasCellIdentityWcdma() {
                return instance.hasCellIdentityWcdma();
            }

            public CellIdentityWcdmaPb getCellIdentityWcdma() {
                return instance.getCellIdentityWcdma();
            }

            public Builder setCellIdentityWcdma(CellIdentityWcdmaPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityWcdma(value);
                return this;
            }

            public Builder setCellIdentityWcdma(CellIdentityWcdmaPb.Builder builderForValue) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityWcdma(builderForValue);
                return this;
            }

            public Builder mergeCellIdentityWcdma(CellIdentityWcdmaPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).mergeCellIdentityWcdma(value);
                return this;
            }

            public Builder clearCellIdentityWcdma() {
                copyOnWrite();
                ((CellIdentityPb) this.instance).clearCellIdentityWcdma();
                return this;
            }

            public boolean hasCellIdentityTdscdma() {
                return instance.hasCellIdentityTdscdma();
            }

            public CellIdentityTdscdmaPb getCellIdentityTdscdma() {
                return instance.getCellIdentityTdscdma();
            }

            public Builder setCellIdentityTdscdma(CellIdentityTdscdmaPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityTdscdma(value);
                return this;
            }

            public Builder setCellIdentityTdscdma(CellIdentityTdscdmaPb.Builder builderForValue) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityTdscdma(builderForValue);
                return this;
            }

            public Builder mergeCellIdentityTdscdma(CellIdentityTdscdmaPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).mergeCellIdentityTdscdma(value);
                return this;
            }

            public Builder clearCellIdentityTdscdma() {
                copyOnWrite();
                ((CellIdentityPb) this.instance).clearCellIdentityTdscdma();
                return this;
            }

            public boolean hasCellIdentityNr() {
                return instance.hasCellIdentityNr();
            }

            public CellIdentityNrPb getCellIdentityNr() {
                return instance.getCellIdentityNr();
            }

            public Builder setCellIdentityNr(CellIdentityNrPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityNr(value);
                return this;
            }

            public Builder setCellIdentityNr(CellIdentityNrPb.Builder builderForValue) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).setCellIdentityNr(builderForValue);
                return this;
            }

            public Builder mergeCellIdentityNr(CellIdentityNrPb value) {
                copyOnWrite();
                ((CellIdentityPb) this.instance).mergeCellIdentityNr(value);
                return this;
            }

            public Builder clearCellIdentityNr() {
                copyOnWrite();
                ((CellIdentityPb) this.instance).clearCellIdentityNr();
                return this;
            }
        }
    }

    public interface CellIdentityNrPbOrBuilder extends MessageLiteOrBuilder {
        boolean hasPci();

        int getPci();

        boolean hasTac();

        int getTac();

        boolean hasNrarfcn();

        int getNrarfcn();

        boolean hasMcc();

        String getMcc();
        ByteString getMccBytes();

        boolean hasMnc();

        String getMnc();
        ByteString getMncBytes();

        List<Integer> getBandsList();
        int getBandsCount();

        int getBands(int index);

        boolean hasNci();

        long getNci();

        boolean hasOperatorNames();

        CellIdentityOperatorNamesPb getOperatorNames();

        List<String> getAdditionalPlmnsList();
        int getAdditionalPlmnsCount();

        String getAdditionalPlmns(int index);
        ByteString getAdditionalPlmnsBytes(int index);
    }

    public interface CellIdentityOperatorNamesPbOrBuilder extends MessageLiteOrBuilder {
        boolean hasAlphaLong();

        String getAlphaLong();
        ByteString getAlphaLongBytes();

        boolean hasAlphaShort();

        String getAlphaShort();
        ByteString getAlphaShortBytes();
    }

    public static final class CellIdentityOperatorNamesPb extends GeneratedMessageLite<CellIdentityOperatorNamesPb, CellIdentityOperatorNamesPb.Builder> implements CellIdentityOperatorNamesPbOrBuilder {
        public static final int ALPHALONG_FIELD_NUMBER = 1;
        public static final int ALPHASHORT_FIELD_NUMBER = 2;
        private static volatile Parser<CellIdentityOperatorNamesPb> PARSER = null;
        private final static CellIdentityOperatorNamesPb DEFAULT_INSTANCE;
        private int bitField0_;
        private String alphaLong_ = "";
        private String alphaShort_ = "";

        private CellIdentityOperatorNamesPb() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CellIdentityOperatorNamesPb, CellIdentityOperatorNamesPb.Builder> implements CellIdentityOperatorNamesPbOrBuilder {

            private Builder() {
                super(CellIdentityOperatorNamesPb.DEFAULT_INSTANCE);
            }

            public boolean hasAlphaLong() {
                return instance.hasAlphaLong();
            }

            public String getAlphaLong() {
                return instance.getAlphaLong();
            }

            public ByteString getAlphaLongBytes() {
                return instance.getAlphaLongBytes();
            }

            public Builder setAlphaLong(String value) {
                copyOnWrite();
                ((CellIdentityOperatorNamesPb) this.instance).setAlphaLong(value);
                return this;
            }

            public Builder clearAlphaLong() {
                copyOnWrite();
                ((CellIdentityOperatorNamesPb) this.instance).clearAlphaLong();
                return this;
            }

            public Builder setAlphaLongBytes(ByteString value) {
                copyOnWrite();
                ((CellIdentityOperatorNamesPb) this.instance).setAlphaLongBytes(value);
                return this;
            }

            public boolean hasAlphaShort() {
                return instance.hasAlphaShort();
            }

            public String getAlphaShort() {
                return instance.getAlphaShort();
            }

            public ByteString getAlphaShortBytes() {
                return instance.getAlphaShortBytes();
            }

            public Builder setAlphaShort(String value) {
                copyOnWrite();
                ((CellIdentityOperatorNamesPb) this.instance).setAlphaShort(value);
                return this;
            }

            public Builder clearAlphaShort() {
                copyOnWrite();
                ((CellIdentityOperatorNamesPb) this.instance).clearAlphaShort();
                return this;
            }

            public Builder setAlphaShortBytes(ByteString value) {
                copyOnWrite();
                ((CellIdentityOperatorNamesPb) this.instance).setAlphaShortBytes(value);
                return this;
            }
        }

        public boolean hasAlphaLong() {
            return (bitField0_ & 1) != 0;
        }

        public String getAlphaLong() {
            return alphaLong_;
        }

        public ByteString getAlphaLongBytes() {
            return ByteString.copyFromUtf8(alphaLong_);
        }

        private void setAlphaLong(String value) {
            if (value != null) {
                bitField0_ |= 1;
                alphaLong_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void clearAlphaLong() {
            bitField0_ &= ~1;
            alphaLong_ = getDefaultInstance().getAlphaLong();
        }

        private void setAlphaLongBytes(ByteString value) {
            if (value != null) {
                bitField0_ |= 1;
                alphaLong_ = value.toStringUtf8();
            } else {
                throw new NullPointerException();
            }
        }

        public boolean hasAlphaShort() {
            return (bitField0_ & 2) != 0;
        }

        public String getAlphaShort() {
            return alphaShort_;
        }

        public ByteString getAlphaShortBytes() {
            return ByteString.copyFromUtf8(alphaShort_);
        }

        private void setAlphaShort(String value) {
            if (value != null) {
                bitField0_ |= 2;
                alphaShort_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void clearAlphaShort() {
            bitField0_ &= ~2;
            alphaShort_ = getDefaultInstance().getAlphaShort();
        }

        private void setAlphaShortBytes(ByteString value) {
            if (value != null) {
                bitField0_ |= 2;
                alphaShort_ = value.toStringUtf8();
            } else {
                throw new NullPointerException();
            }
        }

        public static CellIdentityOperatorNamesPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellIdentityOperatorNamesPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellIdentityOperatorNamesPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellIdentityOperatorNamesPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellIdentityOperatorNamesPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellIdentityOperatorNamesPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellIdentityOperatorNamesPb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellIdentityOperatorNamesPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellIdentityOperatorNamesPb parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellIdentityOperatorNamesPb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellIdentityOperatorNamesPb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellIdentityOperatorNamesPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CellIdentityOperatorNamesPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CellIdentityOperatorNamesPb();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", new Object[]{"bitField0_", "alphaLong_", "alphaShort_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CellIdentityOperatorNamesPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellIdentityOperatorNamesPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CellIdentityOperatorNamesPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CellIdentityOperatorNamesPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CellIdentityOperatorNamesPb defaultInstance = new CellIdentityOperatorNamesPb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CellIdentityOperatorNamesPb.class, defaultInstance);
        }
    }
    public static final class CellIdentityNrPb extends
            GeneratedMessageLite<
                CellIdentityNrPb, CellIdentityNrPb.Builder> implements
            CellIdentityNrPbOrBuilder {
        private CellIdentityNrPb() {
            additionalPlmns_ = emptyProtobufList();
            bands_ = emptyIntList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int MCC_FIELD_NUMBER = 1;
        private String mcc_ = "";
        /**
         * <code>optional string mcc = 1;</code>
         * @return Whether the mcc field is set.
         */
        @Override
        public boolean hasMcc() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @return The mcc.
         */
        @Override
        public String getMcc() {
            return mcc_;
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @return The bytes for mcc.
         */
        @Override
        public ByteString
            getMccBytes() {
            return ByteString.copyFromUtf8(mcc_);
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @param value The mcc to set.
         */
        private void setMcc(
            String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mcc_ = value;
        }
        /**
         * <code>optional string mcc = 1;</code>
         */
        private void clearMcc() {
            bitField0_ &= ~0x00000001;
            mcc_ = getDefaultInstance().getMcc();
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @param value The bytes for mcc to set.
         */
        private void setMccBytes(
            ByteString value) {
            if (value == null) {
            throw new NullPointerException();
            }
            mcc_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int MNC_FIELD_NUMBER = 2;
        private String mnc_ = "";
        /**
         * <code>optional string mnc = 2;</code>
         * @return Whether the mnc field is set.
         */
        @Override
        public boolean hasMnc() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @return The mnc.
         */
        @Override
        public String getMnc() {
            return mnc_;
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @return The bytes for mnc.
         */
        @Override
        public ByteString
            getMncBytes() {
            return ByteString.copyFromUtf8(mnc_);
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @param value The mnc to set.
         */
        private void setMnc(
            String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mnc_ = value;
        }
        /**
         * <code>optional string mnc = 2;</code>
         */
        private void clearMnc() {
            bitField0_ &= ~0x00000002;
            mnc_ = getDefaultInstance().getMnc();
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @param value The bytes for mnc to set.
         */
        private void setMncBytes(
            ByteString value) {
            if (value == null) {
            throw new NullPointerException();
            }
            mnc_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int NCI_FIELD_NUMBER = 3;
        private long nci_;
        /**
         * <code>optional int64 nci = 3;</code>
         * @return Whether the nci field is set.
         */
        @Override
        public boolean hasNci() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 nci = 3;</code>
         * @return The nci.
         */
        @Override
        public long getNci() {
            return nci_;
        }
        /**
         * <code>optional int64 nci = 3;</code>
         * @param value The nci to set.
         */
        private void setNci(long value) {
            bitField0_ |= 0x00000004;
            nci_ = value;
        }
        /**
         * <code>optional int64 nci = 3;</code>
         */
        private void clearNci() {
            bitField0_ &= ~0x00000004;
            nci_ = 0L;
        }

        public static final int PCI_FIELD_NUMBER = 4;
        private int pci_;
        /**
         * <code>optional int32 pci = 4;</code>
         * @return Whether the pci field is set.
         */
        @Override
        public boolean hasPci() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 pci = 4;</code>
         * @return The pci.
         */
        @Override
        public int getPci() {
            return pci_;
        }
        /**
         * <code>optional int32 pci = 4;</code>
         * @param value The pci to set.
         */
        private void setPci(int value) {
            bitField0_ |= 0x00000008;
            pci_ = value;
        }
        /**
         * <code>optional int32 pci = 4;</code>
         */
        private void clearPci() {
            bitField0_ &= ~0x00000008;
            pci_ = 0;
        }

        public static final int TAC_FIELD_NUMBER = 5;
        private int tac_;
        /**
         * <code>optional int32 tac = 5;</code>
         * @return Whether the tac field is set.
         */
        @Override
        public boolean hasTac() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 tac = 5;</code>
         * @return The tac.
         */
        @Override
        public int getTac() {
            return tac_;
        }
        /**
         * <code>optional int32 tac = 5;</code>
         * @param value The tac to set.
         */
        private void setTac(int value) {
            bitField0_ |= 0x00000010;
            tac_ = value;
        }
        /**
         * <code>optional int32 tac = 5;</code>
         */
        private void clearTac() {
            bitField0_ &= ~0x00000010;
            tac_ = 0;
        }

        public static final int NRARFCN_FIELD_NUMBER = 6;
        private int nrarfcn_;
        /**
         * <code>optional int32 nrarfcn = 6;</code>
         * @return Whether the nrarfcn field is set.
         */
        @Override
        public boolean hasNrarfcn() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 nrarfcn = 6;</code>
         * @return The nrarfcn.
         */
        @Override
        public int getNrarfcn() {
            return nrarfcn_;
        }
        /**
         * <code>optional int32 nrarfcn = 6;</code>
         * @param value The nrarfcn to set.
         */
        private void setNrarfcn(int value) {
            bitField0_ |= 0x00000020;
            nrarfcn_ = value;
        }
        /**
         * <code>optional int32 nrarfcn = 6;</code>
         */
        private void clearNrarfcn() {
            bitField0_ &= ~0x00000020;
            nrarfcn_ = 0;
        }

        public static final int OPERATORNAMES_FIELD_NUMBER = 7;
        private CellIdentityOperatorNamesPb operatorNames_;
        /**
         * @return Whether the operatorNames field is set.
         */
        @Override
        public boolean hasOperatorNames() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The operatorNames.
         */
        @Override
        public CellIdentityOperatorNamesPb getOperatorNames() {
            return operatorNames_ == null ? CellIdentityOperatorNamesPb.getDefaultInstance() : operatorNames_;
        }
        private void setOperatorNames(CellIdentityOperatorNamesPb value) {
            if (value == null) {
            throw new NullPointerException();
            }
            operatorNames_ = value;
            bitField0_ |= 0x00000040;
        }
        @SuppressWarnings("ReferenceEquality")
        private void setOperatorNames(
            CellIdentityOperatorNamesPb.Builder builderForValue) {
            operatorNames_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeOperatorNames(CellIdentityOperatorNamesPb value) {
            if (value == null) {
            throw new NullPointerException();
            }
            if (operatorNames_ != null &&
                operatorNames_ != CellIdentityOperatorNamesPb.getDefaultInstance()) {
            operatorNames_ =
                CellIdentityOperatorNamesPb.newBuilder(operatorNames_).mergeFrom(value).buildPartial();
            } else {
            operatorNames_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearOperatorNames() {  operatorNames_ = null;
            bitField0_ &= ~0x00000040;
        }

        public static final int ADDITIONALPLMNS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<String> additionalPlmns_;
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return A list containing the additionalPlmns.
         */
        @Override
        public java.util.List<String>
            getAdditionalPlmnsList() {
            return additionalPlmns_;
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return The count of additionalPlmns.
         */
        @Override
        public int getAdditionalPlmnsCount() {
            return additionalPlmns_.size();
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the element to return.
         * @return The additionalPlmns at the given index.
         */
        @Override
        public String getAdditionalPlmns(int index) {
            return additionalPlmns_.get(index);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the additionalPlmns at the given index.
         */
        @Override
        public ByteString
            getAdditionalPlmnsBytes(int index) {
            return ByteString.copyFromUtf8(
                additionalPlmns_.get(index));
        }
        private void ensureAdditionalPlmnsIsMutable() {
            Internal.ProtobufList<String> tmp = additionalPlmns_;
            if (!tmp.isModifiable()) {
                additionalPlmns_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index to set the value at.
         * @param value The additionalPlmns to set.
         */
        private void setAdditionalPlmns(
            int index, String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.set(index, value);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param value The additionalPlmns to add.
         */
        private void addAdditionalPlmns(
            String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param values The additionalPlmns to add.
         */
        private void addAllAdditionalPlmns(
            Iterable<String> values) {
            ensureAdditionalPlmnsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, additionalPlmns_);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         */
        private void clearAdditionalPlmns() {
            additionalPlmns_ = emptyProtobufList();
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param value The bytes of the additionalPlmns to add.
         */
        private void addAdditionalPlmnsBytes(
            ByteString value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value.toStringUtf8());
        }

        public static final int BANDS_FIELD_NUMBER = 9;
        private Internal.IntList bands_;
        /**
         * <code>repeated int32 bands = 9;</code>
         * @return A list containing the bands.
         */
        @Override
        public java.util.List<Integer>
            getBandsList() {
            return bands_;
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @return The count of bands.
         */
        @Override
        public int getBandsCount() {
            return bands_.size();
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @param index The index of the element to return.
         * @return The bands at the given index.
         */
        @Override
        public int getBands(int index) {
            return bands_.getInt(index);
        }
        private void ensureBandsIsMutable() {
            Internal.IntList tmp = bands_;
            if (!tmp.isModifiable()) {
                bands_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @param index The index to set the value at.
         * @param value The bands to set.
         */
        private void setBands(
            int index, int value) {
            ensureBandsIsMutable();
            bands_.setInt(index, value);
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @param value The bands to add.
         */
        private void addBands(int value) {
            ensureBandsIsMutable();
            bands_.addInt(value);
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @param values The bands to add.
         */
        private void addAllBands(
            Iterable<? extends Integer> values) {
            ensureBandsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bands_);
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         */
        private void clearBands() {
            bands_ = emptyIntList();
        }

        public static CellIdentityNrPb parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityNrPb parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityNrPb parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityNrPb parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityNrPb parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityNrPb parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityNrPb parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static CellIdentityNrPb parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellIdentityNrPb parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellIdentityNrPb parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityNrPb parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static CellIdentityNrPb parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CellIdentityNrPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    CellIdentityNrPb, Builder> implements
                CellIdentityNrPbOrBuilder {
            // Construct using com.oplus.virtualcomm.VirtualServicestate.CellIdentityNrPb.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string mcc = 1;</code>
             * @return Whether the mcc field is set.
             */
            @Override
            public boolean hasMcc() {
                return instance.hasMcc();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return The mcc.
             */
            @Override
            public String getMcc() {
                return instance.getMcc();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return The bytes for mcc.
             */
            @Override
            public ByteString
                getMccBytes() {
                return instance.getMccBytes();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @param value The mcc to set.
             * @return This builder for chaining.
             */
            public Builder setMcc(
                    String value) {
                copyOnWrite();
                instance.setMcc(value);
                return this;
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMcc() {
                copyOnWrite();
                instance.clearMcc();
                return this;
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @param value The bytes for mcc to set.
             * @return This builder for chaining.
             */
            public Builder setMccBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMccBytes(value);
                return this;
            }

            /**
             * <code>optional string mnc = 2;</code>
             * @return Whether the mnc field is set.
             */
            @Override
            public boolean hasMnc() {
                return instance.hasMnc();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return The mnc.
             */
            @Override
            public String getMnc() {
                return instance.getMnc();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return The bytes for mnc.
             */
            @Override
            public ByteString
                getMncBytes() {
                return instance.getMncBytes();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @param value The mnc to set.
             * @return This builder for chaining.
             */
            public Builder setMnc(
                    String value) {
                copyOnWrite();
                instance.setMnc(value);
                return this;
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMnc() {
                copyOnWrite();
                instance.clearMnc();
                return this;
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @param value The bytes for mnc to set.
             * @return This builder for chaining.
             */
            public Builder setMncBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMncBytes(value);
                return this;
            }

            /**
             * <code>optional int64 nci = 3;</code>
             * @return Whether the nci field is set.
             */
            @Override
            public boolean hasNci() {
                return instance.hasNci();
            }
            /**
             * <code>optional int64 nci = 3;</code>
             * @return The nci.
             */
            @Override
            public long getNci() {
                return instance.getNci();
            }
            /**
             * <code>optional int64 nci = 3;</code>
             * @param value The nci to set.
             * @return This builder for chaining.
             */
            public Builder setNci(long value) {
                copyOnWrite();
                instance.setNci(value);
                return this;
            }
            /**
             * <code>optional int64 nci = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearNci() {
                copyOnWrite();
                instance.clearNci();
                return this;
            }

            /**
             * <code>optional int32 pci = 4;</code>
             * @return Whether the pci field is set.
             */
            @Override
            public boolean hasPci() {
                return instance.hasPci();
            }
            /**
             * <code>optional int32 pci = 4;</code>
             * @return The pci.
             */
            @Override
            public int getPci() {
                return instance.getPci();
            }
            /**
             * <code>optional int32 pci = 4;</code>
             * @param value The pci to set.
             * @return This builder for chaining.
             */
            public Builder setPci(int value) {
                copyOnWrite();
                instance.setPci(value);
                return this;
            }
            /**
             * <code>optional int32 pci = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPci() {
                copyOnWrite();
                instance.clearPci();
                return this;
            }

            /**
             * <code>optional int32 tac = 5;</code>
             * @return Whether the tac field is set.
             */
            @Override
            public boolean hasTac() {
                return instance.hasTac();
            }
            /**
             * <code>optional int32 tac = 5;</code>
             * @return The tac.
             */
            @Override
            public int getTac() {
                return instance.getTac();
            }
            /**
             * <code>optional int32 tac = 5;</code>
             * @param value The tac to set.
             * @return This builder for chaining.
             */
            public Builder setTac(int value) {
                copyOnWrite();
                instance.setTac(value);
                return this;
            }
            /**
             * <code>optional int32 tac = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTac() {
                copyOnWrite();
                instance.clearTac();
                return this;
            }

            /**
             * <code>optional int32 nrarfcn = 6;</code>
             * @return Whether the nrarfcn field is set.
             */
            @Override
            public boolean hasNrarfcn() {
                return instance.hasNrarfcn();
            }
            /**
             * <code>optional int32 nrarfcn = 6;</code>
             * @return The nrarfcn.
             */
            @Override
            public int getNrarfcn() {
                return instance.getNrarfcn();
            }
            /**
             * <code>optional int32 nrarfcn = 6;</code>
             * @param value The nrarfcn to set.
             * @return This builder for chaining.
             */
            public Builder setNrarfcn(int value) {
                copyOnWrite();
                instance.setNrarfcn(value);
                return this;
            }
            /**
             * <code>optional int32 nrarfcn = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearNrarfcn() {
                copyOnWrite();
                instance.clearNrarfcn();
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
            public Builder clearOperatorNames() {  copyOnWrite();
                instance.clearOperatorNames();
                return this;
            }

            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return A list containing the additionalPlmns.
             */
            @Override
            public java.util.List<String>
                getAdditionalPlmnsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAdditionalPlmnsList());
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return The count of additionalPlmns.
             */
            @Override
            public int getAdditionalPlmnsCount() {
                return instance.getAdditionalPlmnsCount();
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param index The index of the element to return.
             * @return The additionalPlmns at the given index.
             */
            @Override
            public String getAdditionalPlmns(int index) {
                return instance.getAdditionalPlmns(index);
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param index The index of the value to return.
             * @return The bytes of the additionalPlmns at the given index.
             */
            @Override
            public ByteString
                getAdditionalPlmnsBytes(int index) {
                return instance.getAdditionalPlmnsBytes(index);
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param index The index to set the value at.
             * @param value The additionalPlmns to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalPlmns(
                    int index, String value) {
                copyOnWrite();
                instance.setAdditionalPlmns(index, value);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param value The additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAdditionalPlmns(
                    String value) {
                copyOnWrite();
                instance.addAdditionalPlmns(value);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param values The additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAllAdditionalPlmns(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAdditionalPlmns(values);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdditionalPlmns() {
                copyOnWrite();
                instance.clearAdditionalPlmns();
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param value The bytes of the additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAdditionalPlmnsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAdditionalPlmnsBytes(value);
                return this;
            }

            /**
             * <code>repeated int32 bands = 9;</code>
             * @return A list containing the bands.
             */
            @Override
            public java.util.List<Integer>
                getBandsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBandsList());
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @return The count of bands.
             */
            @Override
            public int getBandsCount() {
                return instance.getBandsCount();
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @param index The index of the element to return.
             * @return The bands at the given index.
             */
            @Override
            public int getBands(int index) {
                return instance.getBands(index);
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @param index The index to set the value at.
             * @param value The bands to set.
             * @return This builder for chaining.
             */
            public Builder setBands(
                    int index, int value) {
                copyOnWrite();
                instance.setBands(index, value);
                return this;
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @param value The bands to add.
             * @return This builder for chaining.
             */
            public Builder addBands(int value) {
                copyOnWrite();
                instance.addBands(value);
                return this;
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @param values The bands to add.
             * @return This builder for chaining.
             */
            public Builder addAllBands(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllBands(values);
                return this;
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearBands() {
                copyOnWrite();
                instance.clearBands();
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
                    return new CellIdentityNrPb();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "mcc_",
                        "mnc_",
                        "nci_",
                        "pci_",
                        "tac_",
                        "nrarfcn_",
                        "operatorNames_",
                        "additionalPlmns_",
                        "bands_",
                    };
                    String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0006\u0001\u0508\u0000\u0002\u0508"
                    + "\u0001\u0003\u0502\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\u0504\u0005"
                    + "\u0007\t\u0006\b\u001a\t\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CellIdentityNrPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellIdentityNrPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<CellIdentityNrPb>(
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


        private static final CellIdentityNrPb DEFAULT_INSTANCE;
        static {
            CellIdentityNrPb defaultInstance = new CellIdentityNrPb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              CellIdentityNrPb.class, defaultInstance);
        }

        public static CellIdentityNrPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CellIdentityNrPb> PARSER;

        public static Parser<CellIdentityNrPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // Read accessors for an LTE cell identity message.
    public interface CellIdentityLtePbOrBuilder extends MessageLiteOrBuilder {
        boolean hasCi();

        int getCi();

        boolean hasPci();

        int getPci();

        boolean hasTac();

        int getTac();

        boolean hasEarfcn();

        int getEarfcn();

        /**
         * Bands is a repeated field, so an empty list means no bands were set; getBands(index)
         * reads from that same list.
         */
        List<Integer> getBandsList();

        int getBandsCount();

        int getBands(int index);

        boolean hasBandwidth();

        int getBandwidth();

        boolean hasMcc();

        /**
         * Check hasMcc first, since an unset string field still returns a default value here.
         */
        String getMcc();

        ByteString getMccBytes();

        boolean hasMnc();

        String getMnc();

        ByteString getMncBytes();

        List<String> getAdditionalPlmnsList();

        int getAdditionalPlmnsCount();

        String getAdditionalPlmns(int index);

        ByteString getAdditionalPlmnsBytes(int index);

        boolean hasOperatorNames();

        CellIdentityOperatorNamesPb getOperatorNames();
    }
    /**
     * LTE cell identity message.
     */
    public static final class CellIdentityLtePb extends
            GeneratedMessageLite<CellIdentityLtePb, CellIdentityLtePb.Builder> implements
            CellIdentityLtePbOrBuilder {
        private CellIdentityLtePb() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int MCC_FIELD_NUMBER = 1;
        private String mcc_ = "";
        /**
         * <code>optional string mcc = 1;</code>
         * @return whether the mcc field is set.
         */
        @Override
        public boolean hasMcc() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @return The mcc.
         */
        @Override
        public String getMcc() {
            return mcc_;
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @return The bytes for mcc.
         */
        @Override
        public ByteString
                getMccBytes() {
            return ByteString.copyFromUtf8(mcc_);
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @param value The mcc to set.
         */
        private void setMcc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mcc_ = value;
        }
        /**
         * <code>optional string mcc = 1;</code>
         */
        private void clearMcc() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mcc_ = getDefaultInstance().getMcc();
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @param value The bytes for mcc to set.
         */
        private void setMccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mcc_ = value.toStringUtf8();
        }

        public static final int MNC_FIELD_NUMBER = 2;
        private String mnc_ = "";
        /**
         * <code>optional string mnc = 2;</code>
         * @return whether the mnc field is set.
         */
        @Override
        public boolean hasMnc() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @return The mnc.
         */
        @Override
        public String getMnc() {
            return mnc_;
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @return The bytes for mnc.
         */
        @Override
        public ByteString
                getMncBytes() {
            return ByteString.copyFromUtf8(mnc_);
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @param value The mnc to set.
         */
        private void setMnc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mnc_ = value;
        }
        /**
         * <code>optional string mnc = 2;</code>
         */
        private void clearMnc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mnc_ = getDefaultInstance().getMnc();
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @param value The bytes for mnc to set.
         */
        private void setMncBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mnc_ = value.toStringUtf8();
        }

        public static final int CI_FIELD_NUMBER = 3;
        private int ci_;
        /**
         * <code>optional int32 ci = 3;</code>
         * @return whether the ci field is set.
         */
        @Override
        public boolean hasCi() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 ci = 3;</code>
         * @return The ci.
         */
        @Override
        public int getCi() {
            return ci_;
        }
        /**
         * <code>optional int32 ci = 3;</code>
         * @param value The ci to set.
         */
        private void setCi(int value) {
            bitField0_ |= 0x00000004;
            ci_ = value;
        }
        /**
         * <code>optional int32 ci = 3;</code>
         */
        private void clearCi() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ci_ = 0;
        }

        public static final int PCI_FIELD_NUMBER = 4;
        private int pci_;
        /**
         * <code>optional int32 pci = 4;</code>
         * @return whether the pci field is set.
         */
        @Override
        public boolean hasPci() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 pci = 4;</code>
         * @return The pci.
         */
        @Override
        public int getPci() {
            return pci_;
        }
        /**
         * <code>optional int32 pci = 4;</code>
         * @param value The pci to set.
         */
        private void setPci(int value) {
            bitField0_ |= 0x00000008;
            pci_ = value;
        }
        /**
         * <code>optional int32 pci = 4;</code>
         */
        private void clearPci() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pci_ = 0;
        }

        public static final int TAC_FIELD_NUMBER = 5;
        private int tac_;
        /**
         * <code>optional int32 tac = 5;</code>
         * @return whether the tac field is set.
         */
        @Override
        public boolean hasTac() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 tac = 5;</code>
         * @return The tac.
         */
        @Override
        public int getTac() {
            return tac_;
        }
        /**
         * <code>optional int32 tac = 5;</code>
         * @param value The tac to set.
         */
        private void setTac(int value) {
            bitField0_ |= 0x00000010;
            tac_ = value;
        }
        /**
         * <code>optional int32 tac = 5;</code>
         */
        private void clearTac() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tac_ = 0;
        }

        public static final int EARFCN_FIELD_NUMBER = 6;
        private int earfcn_;
        /**
         * <code>optional int32 earfcn = 6;</code>
         * @return whether the earfcn field is set.
         */
        @Override
        public boolean hasEarfcn() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 earfcn = 6;</code>
         * @return The earfcn.
         */
        @Override
        public int getEarfcn() {
            return earfcn_;
        }
        /**
         * <code>optional int32 earfcn = 6;</code>
         * @param value The earfcn to set.
         */
        private void setEarfcn(int value) {
            bitField0_ |= 0x00000020;
            earfcn_ = value;
        }
        /**
         * <code>optional int32 earfcn = 6;</code>
         */
        private void clearEarfcn() {
            bitField0_ = (bitField0_ & ~0x00000020);
            earfcn_ = 0;
        }

        public static final int OPERATORNAMES_FIELD_NUMBER = 7;
        private CellIdentityOperatorNamesPb operatorNames_;
        /**
         * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return whether the operatorNames field is set.
         */
        @Override
        public boolean hasOperatorNames() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return The operatorNames.
         */
        @Override
        public CellIdentityOperatorNamesPb getOperatorNames() {
            return operatorNames_ == null ? CellIdentityOperatorNamesPb.getDefaultInstance() : operatorNames_;
        }
        /**
         * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void setOperatorNames(CellIdentityOperatorNamesPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operatorNames_ = value;
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void setOperatorNames(
                CellIdentityOperatorNamesPb.Builder builderForValue) {
            operatorNames_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void mergeOperatorNames(CellIdentityOperatorNamesPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (operatorNames_ != null &&
                    operatorNames_ != CellIdentityOperatorNamesPb.getDefaultInstance()) {
                operatorNames_ =
                        CellIdentityOperatorNamesPb.newBuilder(operatorNames_).mergeFrom(value).buildPartial();
            } else {
                operatorNames_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void clearOperatorNames() {
            operatorNames_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int BANDWIDTH_FIELD_NUMBER = 8;
        private int bandwidth_;
        /**
         * <code>optional int32 bandwidth = 8;</code>
         * @return whether the bandwidth field is set.
         */
        @Override
        public boolean hasBandwidth() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 bandwidth = 8;</code>
         * @return The bandwidth.
         */
        @Override
        public int getBandwidth() {
            return bandwidth_;
        }
        /**
         * <code>optional int32 bandwidth = 8;</code>
         * @param value The bandwidth to set.
         */
        private void setBandwidth(int value) {
            bitField0_ |= 0x00000080;
            bandwidth_ = value;
        }
        /**
         * <code>optional int32 bandwidth = 8;</code>
         */
        private void clearBandwidth() {
            bitField0_ = (bitField0_ & ~0x00000080);
            bandwidth_ = 0;
        }

        public static final int ADDITIONALPLMNS_FIELD_NUMBER = 9;
        private Internal.ProtobufList<String> additionalPlmns_ = emptyProtobufList();
        /**
         * <code>repeated string additionalPlmns = 9;</code>
         * @return A list containing the additionalPlmns.
         */
        @Override
        public List<String>
        getAdditionalPlmnsList() {
            return additionalPlmns_;
        }
        /**
         * <code>repeated string additionalPlmns = 9;</code>
         * @return The count of additionalPlmns.
         */
        @Override
        public int getAdditionalPlmnsCount() {
            return additionalPlmns_.size();
        }
        /**
         * <code>repeated string additionalPlmns = 9;</code>
         * @param index The index of the element to return.
         * @return The additionalPlmns at the given index.
         */
        @Override
        public String getAdditionalPlmns(int index) {
            return additionalPlmns_.get(index);
        }
        /**
         * <code>repeated string additionalPlmns = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the additionalPlmns at the given index.
         */
        @Override
        public ByteString
                getAdditionalPlmnsBytes(int index) {
            return ByteString.copyFromUtf8(
                    additionalPlmns_.get(index));
        }
        private void ensureAdditionalPlmnsIsMutable() {
            if (!additionalPlmns_.isModifiable()) {
                additionalPlmns_ =
                        GeneratedMessageLite.mutableCopy(additionalPlmns_);
            }
        }
        /**
         * <code>repeated string additionalPlmns = 9;</code>
         * @param index The index to set the value at.
         * @param value The additionalPlmns to set.
         */
        private void setAdditionalPlmns(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.set(index, value);
        }
        /**
         * <code>repeated string additionalPlmns = 9;</code>
         * @param value The additionalPlmns to add.
         */
        private void addAdditionalPlmns(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value);
        }
        /**
         * <code>repeated string additionalPlmns = 9;</code>
         * @param values The additionalPlmns to add.
         */
        private void addAllAdditionalPlmns(
                Iterable<String> values) {
            ensureAdditionalPlmnsIsMutable();
            AbstractMessageLite.addAll(
                    values, additionalPlmns_);
        }
        /**
         * <code>repeated string additionalPlmns = 9;</code>
         */
        private void clearAdditionalPlmns() {
            additionalPlmns_ = emptyProtobufList();
        }
        /**
         * <code>repeated string additionalPlmns = 9;</code>
         * @param value The bytes of the additionalPlmns to add.
         */
        private void addAdditionalPlmnsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value.toStringUtf8());
        }

        public static final int BANDS_FIELD_NUMBER = 10;
        private Internal.IntList bands_ = emptyIntList();
        /**
         * <code>repeated int32 bands = 10;</code>
         * @return A list containing the bands.
         */
        @Override
        public List<Integer>
        getBandsList() {
            return bands_;
        }
        /**
         * <code>repeated int32 bands = 10;</code>
         * @return The count of bands.
         */
        @Override
        public int getBandsCount() {
            return bands_.size();
        }
        /**
         * <code>repeated int32 bands = 10;</code>
         * @param index The index of the element to return.
         * @return The bands at the given index.
         */
        @Override
        public int getBands(int index) {
            return bands_.getInt(index);
        }
        private void ensureBandsIsMutable() {
            if (!bands_.isModifiable()) {
                bands_ =
                        GeneratedMessageLite.mutableCopy(bands_);
            }
        }
        /**
         * <code>repeated int32 bands = 10;</code>
         * @param index The index to set the value at.
         * @param value The bands to set.
         */
        private void setBands(
                int index, int value) {
            ensureBandsIsMutable();
            bands_.setInt(index, value);
        }
        /**
         * <code>repeated int32 bands = 10;</code>
         * @param value The bands to add.
         */
        private void addBands(int value) {
            ensureBandsIsMutable();
            bands_.addInt(value);
        }
        /**
         * <code>repeated int32 bands = 10;</code>
         * @param values The bands to add.
         */
        private void addAllBands(
                Iterable<? extends Integer> values) {
            ensureBandsIsMutable();
            AbstractMessageLite.addAll(
                    values, bands_);
        }
        /**
         * <code>repeated int32 bands = 10;</code>
         */
        private void clearBands() {
            bands_ = emptyIntList();
        }

        public static CellIdentityLtePb parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityLtePb parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityLtePb parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityLtePb parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityLtePb parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityLtePb parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityLtePb parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityLtePb parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityLtePb parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityLtePb parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityLtePb parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityLtePb parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CellIdentityLtePb prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link CellIdentityLtePb}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CellIdentityLtePb, Builder> implements
                CellIdentityLtePbOrBuilder {
            // Construct using CellIdentityLtePb.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string mcc = 1;</code>
             * @return whether the mcc field is set.
             */
            @Override
            public boolean hasMcc() {
                return instance.hasMcc();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return The mcc.
             */
            @Override
            public String getMcc() {
                return instance.getMcc();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return The bytes for mcc.
             */
            @Override
            public ByteString
                    getMccBytes() {
                return instance.getMccBytes();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @param value The mcc to set.
             * @return This builder for chaining.
             */
            public Builder setMcc(
                    String value) {
                copyOnWrite();
                instance.setMcc(value);
                return this;
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMcc() {
                copyOnWrite();
                instance.clearMcc();
                return this;
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @param value The bytes for mcc to set.
             * @return This builder for chaining.
             */
            public Builder setMccBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMccBytes(value);
                return this;
            }

            /**
             * <code>optional string mnc = 2;</code>
             * @return whether the mnc field is set.
             */
            @Override
            public boolean hasMnc() {
                return instance.hasMnc();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return The mnc.
             */
            @Override
            public String getMnc() {
                return instance.getMnc();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return The bytes for mnc.
             */
            @Override
            public ByteString
                    getMncBytes() {
                return instance.getMncBytes();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @param value The mnc to set.
             * @return This builder for chaining.
             */
            public Builder setMnc(
                    String value) {
                copyOnWrite();
                instance.setMnc(value);
                return this;
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMnc() {
                copyOnWrite();
                instance.clearMnc();
                return this;
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @param value The bytes for mnc to set.
             * @return This builder for chaining.
             */
            public Builder setMncBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMncBytes(value);
                return this;
            }

            /**
             * <code>optional int32 ci = 3;</code>
             * @return whether the ci field is set.
             */
            @Override
            public boolean hasCi() {
                return instance.hasCi();
            }
            /**
             * <code>optional int32 ci = 3;</code>
             * @return The ci.
             */
            @Override
            public int getCi() {
                return instance.getCi();
            }
            /**
             * <code>optional int32 ci = 3;</code>
             * @param value The ci to set.
             * @return This builder for chaining.
             */
            public Builder setCi(int value) {
                copyOnWrite();
                instance.setCi(value);
                return this;
            }
            /**
             * <code>optional int32 ci = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCi() {
                copyOnWrite();
                instance.clearCi();
                return this;
            }

            /**
             * <code>optional int32 pci = 4;</code>
             * @return whether the pci field is set.
             */
            @Override
            public boolean hasPci() {
                return instance.hasPci();
            }
            /**
             * <code>optional int32 pci = 4;</code>
             * @return The pci.
             */
            @Override
            public int getPci() {
                return instance.getPci();
            }
            /**
             * <code>optional int32 pci = 4;</code>
             * @param value The pci to set.
             * @return This builder for chaining.
             */
            public Builder setPci(int value) {
                copyOnWrite();
                instance.setPci(value);
                return this;
            }
            /**
             * <code>optional int32 pci = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPci() {
                copyOnWrite();
                instance.clearPci();
                return this;
            }

            /**
             * <code>optional int32 tac = 5;</code>
             * @return whether the tac field is set.
             */
            @Override
            public boolean hasTac() {
                return instance.hasTac();
            }
            /**
             * <code>optional int32 tac = 5;</code>
             * @return The tac.
             */
            @Override
            public int getTac() {
                return instance.getTac();
            }
            /**
             * <code>optional int32 tac = 5;</code>
             * @param value The tac to set.
             * @return This builder for chaining.
             */
            public Builder setTac(int value) {
                copyOnWrite();
                instance.setTac(value);
                return this;
            }
            /**
             * <code>optional int32 tac = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTac() {
                copyOnWrite();
                instance.clearTac();
                return this;
            }

            /**
             * <code>optional int32 earfcn = 6;</code>
             * @return whether the earfcn field is set.
             */
            @Override
            public boolean hasEarfcn() {
                return instance.hasEarfcn();
            }
            /**
             * <code>optional int32 earfcn = 6;</code>
             * @return The earfcn.
             */
            @Override
            public int getEarfcn() {
                return instance.getEarfcn();
            }
            /**
             * <code>optional int32 earfcn = 6;</code>
             * @param value The earfcn to set.
             * @return This builder for chaining.
             */
            public Builder setEarfcn(int value) {
                copyOnWrite();
                instance.setEarfcn(value);
                return this;
            }
            /**
             * <code>optional int32 earfcn = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearEarfcn() {
                copyOnWrite();
                instance.clearEarfcn();
                return this;
            }

            /**
             * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
             * @return whether the operatorNames field is set.
             */
            @Override
            public boolean hasOperatorNames() {
                return instance.hasOperatorNames();
            }
            /**
             * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
             * @return The operatorNames.
             */
            @Override
            public CellIdentityOperatorNamesPb getOperatorNames() {
                return instance.getOperatorNames();
            }
            /**
             * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder setOperatorNames(CellIdentityOperatorNamesPb value) {
                copyOnWrite();
                instance.setOperatorNames(value);
                return this;
            }
            /**
             * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder setOperatorNames(
                    CellIdentityOperatorNamesPb.Builder builderForValue) {
                copyOnWrite();
                instance.setOperatorNames(builderForValue);
                return this;
            }
            /**
             * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder mergeOperatorNames(CellIdentityOperatorNamesPb value) {
                copyOnWrite();
                instance.mergeOperatorNames(value);
                return this;
            }
            /**
             * <code>optional .CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder clearOperatorNames() {
                copyOnWrite();
                instance.clearOperatorNames();
                return this;
            }

            /**
             * <code>optional int32 bandwidth = 8;</code>
             * @return whether the bandwidth field is set.
             */
            @Override
            public boolean hasBandwidth() {
                return instance.hasBandwidth();
            }
            /**
             * <code>optional int32 bandwidth = 8;</code>
             * @return The bandwidth.
             */
            @Override
            public int getBandwidth() {
                return instance.getBandwidth();
            }
            /**
             * <code>optional int32 bandwidth = 8;</code>
             * @param value The bandwidth to set.
             * @return This builder for chaining.
             */
            public Builder setBandwidth(int value) {
                copyOnWrite();
                instance.setBandwidth(value);
                return this;
            }
            /**
             * <code>optional int32 bandwidth = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearBandwidth() {
                copyOnWrite();
                instance.clearBandwidth();
                return this;
            }

            /**
             * <code>repeated string additionalPlmns = 9;</code>
             * @return A list containing the additionalPlmns.
             */
            @Override
            public List<String>
            getAdditionalPlmnsList() {
                return Collections.unmodifiableList(
                        instance.getAdditionalPlmnsList());
            }
            /**
             * <code>repeated string additionalPlmns = 9;</code>
             * @return The count of additionalPlmns.
             */
            @Override
            public int getAdditionalPlmnsCount() {
                return instance.getAdditionalPlmnsCount();
            }
            /**
             * <code>repeated string additionalPlmns = 9;</code>
             * @param index The index of the element to return.
             * @return The additionalPlmns at the given index.
             */
            @Override
            public String getAdditionalPlmns(int index) {
                return instance.getAdditionalPlmns(index);
            }
            /**
             * <code>repeated string additionalPlmns = 9;</code>
             * @param index The index of the value to return.
             * @return The bytes of the additionalPlmns at the given index.
             */
            @Override
            public ByteString
                    getAdditionalPlmnsBytes(int index) {
                return instance.getAdditionalPlmnsBytes(index);
            }
            /**
             * <code>repeated string additionalPlmns = 9;</code>
             * @param index The index to set the value at.
             * @param value The additionalPlmns to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalPlmns(
                    int index, String value) {
                copyOnWrite();
                instance.setAdditionalPlmns(index, value);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 9;</code>
             * @param value The additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAdditionalPlmns(
                    String value) {
                copyOnWrite();
                instance.addAdditionalPlmns(value);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 9;</code>
             * @param values The additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAllAdditionalPlmns(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAdditionalPlmns(values);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdditionalPlmns() {
                copyOnWrite();
                instance.clearAdditionalPlmns();
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 9;</code>
             * @param value The bytes of the additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAdditionalPlmnsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAdditionalPlmnsBytes(value);
                return this;
            }

            /**
             * <code>repeated int32 bands = 10;</code>
             * @return A list containing the bands.
             */
            @Override
            public List<Integer>
            getBandsList() {
                return Collections.unmodifiableList(
                        instance.getBandsList());
            }
            /**
             * <code>repeated int32 bands = 10;</code>
             * @return The count of bands.
             */
            @Override
            public int getBandsCount() {
                return instance.getBandsCount();
            }
            /**
             * <code>repeated int32 bands = 10;</code>
             * @param index The index of the element to return.
             * @return The bands at the given index.
             */
            @Override
            public int getBands(int index) {
                return instance.getBands(index);
            }
            /**
             * <code>repeated int32 bands = 10;</code>
             * @param index The index to set the value at.
             * @param value The bands to set.
             * @return This builder for chaining.
             */
            public Builder setBands(
                    int index, int value) {
                copyOnWrite();
                instance.setBands(index, value);
                return this;
            }
            /**
             * <code>repeated int32 bands = 10;</code>
             * @param value The bands to add.
             * @return This builder for chaining.
             */
            public Builder addBands(int value) {
                copyOnWrite();
                instance.addBands(value);
                return this;
            }
            /**
             * <code>repeated int32 bands = 10;</code>
             * @param values The bands to add.
             * @return This builder for chaining.
             */
            public Builder addAllBands(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllBands(values);
                return this;
            }
            /**
             * <code>repeated int32 bands = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearBands() {
                copyOnWrite();
                instance.clearBands();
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
                    return new CellIdentityLtePb();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "mcc_",
                            "mnc_",
                            "ci_",
                            "pci_",
                            "tac_",
                            "earfcn_",
                            "operatorNames_",
                            "bandwidth_",
                            "additionalPlmns_",
                            "bands_",
                    };
                    String info =
                            "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0006\u0001\u0508\u0000\u0002" +
                                    "\u0508\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\u0504" +
                                    "\u0005\u0007\t\u0006\b\u0004\u0007\t\u001a\n\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CellIdentityLtePb> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellIdentityLtePb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CellIdentityLtePb>(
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


        private static final CellIdentityLtePb DEFAULT_INSTANCE;
        static {
            CellIdentityLtePb defaultInstance = new CellIdentityLtePb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CellIdentityLtePb.class, defaultInstance);
        }

        public static CellIdentityLtePb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CellIdentityLtePb> PARSER;

        public static Parser<CellIdentityLtePb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CellIdentityGsmPbOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string mcc = 1;</code>
         * @return Whether the mcc field is set.
         */
        boolean hasMcc();
        /**
         * <code>optional string mcc = 1;</code>
         * @return The mcc.
         */
        String getMcc();
        /**
         * <code>optional string mcc = 1;</code>
         * @return The bytes for mcc.
         */
        ByteString
                getMccBytes();

        /**
         * <code>optional string mnc = 2;</code>
         * @return Whether the mnc field is set.
         */
        boolean hasMnc();
        /**
         * <code>optional string mnc = 2;</code>
         * @return The mnc.
         */
        String getMnc();
        /**
         * <code>optional string mnc = 2;</code>
         * @return The bytes for mnc.
         */
        ByteString
                getMncBytes();

        /**
         * <code>optional int32 lac = 3;</code>
         * @return Whether the lac field is set.
         */
        boolean hasLac();
        /**
         * <code>optional int32 lac = 3;</code>
         * @return The lac.
         */
        int getLac();

        /**
         * <code>optional int32 cid = 4;</code>
         * @return Whether the cid field is set.
         */
        boolean hasCid();
        /**
         * <code>optional int32 cid = 4;</code>
         * @return The cid.
         */
        int getCid();

        /**
         * <code>optional int32 arfcn = 5;</code>
         * @return Whether the arfcn field is set.
         */
        boolean hasArfcn();
        /**
         * <code>optional int32 arfcn = 5;</code>
         * @return The arfcn.
         */
        int getArfcn();

        /**
         * <code>optional int32 bsic = 6;</code>
         * @return Whether the bsic field is set.
         */
        boolean hasBsic();
        /**
         * <code>optional int32 bsic = 6;</code>
         * @return The bsic.
         */
        int getBsic();

        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return Whether the operatorNames field is set.
         */
        boolean hasOperatorNames();
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return The operatorNames.
         */
        CellIdentityOperatorNamesPb getOperatorNames();

        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return A list containing the additionalPlmns.
         */
        List<String>
        getAdditionalPlmnsList();
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return The count of additionalPlmns.
         */
        int getAdditionalPlmnsCount();
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the element to return.
         * @return The additionalPlmns at the given index.
         */
        String getAdditionalPlmns(int index);
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the additionalPlmns at the given index.
         */
        ByteString
                getAdditionalPlmnsBytes(int index);
    }
    /**
     * Protobuf type {@code CellIdentityGsmPb}
     */
    public  static final class CellIdentityGsmPb extends
            GeneratedMessageLite<
                    CellIdentityGsmPb, CellIdentityGsmPb.Builder> implements
            CellIdentityGsmPbOrBuilder {
        private CellIdentityGsmPb() {
            mcc_ = "";
            mnc_ = "";
            additionalPlmns_ = emptyProtobufList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int MCC_FIELD_NUMBER = 1;
        private String mcc_;
        /**
         * <code>optional string mcc = 1;</code>
         * @return Whether the mcc field is set.
         */
        @Override
        public boolean hasMcc() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @return The mcc.
         */
        @Override
        public String getMcc() {
            return mcc_;
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @return The bytes for mcc.
         */
        @Override
        public ByteString
        getMccBytes() {
            return ByteString.copyFromUtf8(mcc_);
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @param value The mcc to set.
         */
        private void setMcc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mcc_ = value;
        }
        /**
         * <code>optional string mcc = 1;</code>
         */
        private void clearMcc() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mcc_ = getDefaultInstance().getMcc();
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @param value The bytes for mcc to set.
         */
        private void setMccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mcc_ = value.toStringUtf8();
        }

        public static final int MNC_FIELD_NUMBER = 2;
        private String mnc_;
        /**
         * <code>optional string mnc = 2;</code>
         * @return Whether the mnc field is set.
         */
        @Override
        public boolean hasMnc() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @return The mnc.
         */
        @Override
        public String getMnc() {
            return mnc_;
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @return The bytes for mnc.
         */
        @Override
        public ByteString
        getMncBytes() {
            return ByteString.copyFromUtf8(mnc_);
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @param value The mnc to set.
         */
        private void setMnc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mnc_ = value;
        }
        /**
         * <code>optional string mnc = 2;</code>
         */
        private void clearMnc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mnc_ = getDefaultInstance().getMnc();
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @param value The bytes for mnc to set.
         */
        private void setMncBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mnc_ = value.toStringUtf8();
        }

        public static final int LAC_FIELD_NUMBER = 3;
        private int lac_;
        /**
         * <code>optional int32 lac = 3;</code>
         * @return Whether the lac field is set.
         */
        @Override
        public boolean hasLac() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 lac = 3;</code>
         * @return The lac.
         */
        @Override
        public int getLac() {
            return lac_;
        }
        /**
         * <code>optional int32 lac = 3;</code>
         * @param value The lac to set.
         */
        private void setLac(int value) {
            bitField0_ |= 0x00000004;
            lac_ = value;
        }
        /**
         * <code>optional int32 lac = 3;</code>
         */
        private void clearLac() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lac_ = 0;
        }

        public static final int CID_FIELD_NUMBER = 4;
        private int cid_;
        /**
         * <code>optional int32 cid = 4;</code>
         * @return Whether the cid field is set.
         */
        @Override
        public boolean hasCid() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 cid = 4;</code>
         * @return The cid.
         */
        @Override
        public int getCid() {
            return cid_;
        }
        /**
         * <code>optional int32 cid = 4;</code>
         * @param value The cid to set.
         */
        private void setCid(int value) {
            bitField0_ |= 0x00000008;
            cid_ = value;
        }
        /**
         * <code>optional int32 cid = 4;</code>
         */
        private void clearCid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cid_ = 0;
        }

        public static final int ARFCN_FIELD_NUMBER = 5;
        private int arfcn_;
        /**
         * <code>optional int32 arfcn = 5;</code>
         * @return Whether the arfcn field is set.
         */
        @Override
        public boolean hasArfcn() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 arfcn = 5;</code>
         * @return The arfcn.
         */
        @Override
        public int getArfcn() {
            return arfcn_;
        }
        /**
         * <code>optional int32 arfcn = 5;</code>
         * @param value The arfcn to set.
         */
        private void setArfcn(int value) {
            bitField0_ |= 0x00000010;
            arfcn_ = value;
        }
        /**
         * <code>optional int32 arfcn = 5;</code>
         */
        private void clearArfcn() {
            bitField0_ = (bitField0_ & ~0x00000010);
            arfcn_ = 0;
        }

        public static final int BSIC_FIELD_NUMBER = 6;
        private int bsic_;
        /**
         * <code>optional int32 bsic = 6;</code>
         * @return Whether the bsic field is set.
         */
        @Override
        public boolean hasBsic() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 bsic = 6;</code>
         * @return The bsic.
         */
        @Override
        public int getBsic() {
            return bsic_;
        }
        /**
         * <code>optional int32 bsic = 6;</code>
         * @param value The bsic to set.
         */
        private void setBsic(int value) {
            bitField0_ |= 0x00000020;
            bsic_ = value;
        }
        /**
         * <code>optional int32 bsic = 6;</code>
         */
        private void clearBsic() {
            bitField0_ = (bitField0_ & ~0x00000020);
            bsic_ = 0;
        }

        public static final int OPERATORNAMES_FIELD_NUMBER = 7;
        private CellIdentityOperatorNamesPb operatorNames_;
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return Whether the operatorNames field is set.
         */
        @Override
        public boolean hasOperatorNames() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return The operatorNames.
         */
        @Override
        public CellIdentityOperatorNamesPb getOperatorNames() {
            return operatorNames_ == null ? CellIdentityOperatorNamesPb.getDefaultInstance() : operatorNames_;
        }
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void setOperatorNames(CellIdentityOperatorNamesPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operatorNames_ = value;

            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void setOperatorNames(
                CellIdentityOperatorNamesPb.Builder builderForValue) {
            operatorNames_ = builderForValue.build();

            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void mergeOperatorNames(CellIdentityOperatorNamesPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (operatorNames_ != null &&
                    operatorNames_ != CellIdentityOperatorNamesPb.getDefaultInstance()) {
                operatorNames_ =
                        CellIdentityOperatorNamesPb.newBuilder(operatorNames_).mergeFrom(value).buildPartial();
            } else {
                operatorNames_ = value;
            }

            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void clearOperatorNames() {  operatorNames_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int ADDITIONALPLMNS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<String> additionalPlmns_;
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return A list containing the additionalPlmns.
         */
        @Override
        public List<String>
        getAdditionalPlmnsList() {
            return additionalPlmns_;
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return The count of additionalPlmns.
         */
        @Override
        public int getAdditionalPlmnsCount() {
            return additionalPlmns_.size();
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the element to return.
         * @return The additionalPlmns at the given index.
         */
        @Override
        public String getAdditionalPlmns(int index) {
            return additionalPlmns_.get(index);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the additionalPlmns at the given index.
         */
        @Override
        public ByteString
        getAdditionalPlmnsBytes(int index) {
            return ByteString.copyFromUtf8(
                    additionalPlmns_.get(index));
        }
        private void ensureAdditionalPlmnsIsMutable() {
            Internal.ProtobufList<String> tmp = additionalPlmns_;
            if (!tmp.isModifiable()) {
                additionalPlmns_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index to set the value at.
         * @param value The additionalPlmns to set.
         */
        private void setAdditionalPlmns(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.set(index, value);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param value The additionalPlmns to add.
         */
        private void addAdditionalPlmns(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param values The additionalPlmns to add.
         */
        private void addAllAdditionalPlmns(
                Iterable<String> values) {
            ensureAdditionalPlmnsIsMutable();
            AbstractMessageLite.addAll(
                    values, additionalPlmns_);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         */
        private void clearAdditionalPlmns() {
            additionalPlmns_ = emptyProtobufList();
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param value The bytes of the additionalPlmns to add.
         */
        private void addAdditionalPlmnsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value.toStringUtf8());
        }

        public static CellIdentityGsmPb parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityGsmPb parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityGsmPb parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityGsmPb parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityGsmPb parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityGsmPb parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityGsmPb parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityGsmPb parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityGsmPb parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityGsmPb parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityGsmPb parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityGsmPb parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CellIdentityGsmPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CellIdentityGsmPb}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CellIdentityGsmPb, Builder> implements
                CellIdentityGsmPbOrBuilder {
            // Construct using com.oplus.virtualcomm.VirtualServicestate.CellIdentityGsmPb.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string mcc = 1;</code>
             * @return Whether the mcc field is set.
             */
            @Override
            public boolean hasMcc() {
                return instance.hasMcc();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return The mcc.
             */
            @Override
            public String getMcc() {
                return instance.getMcc();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return The bytes for mcc.
             */
            @Override
            public ByteString
            getMccBytes() {
                return instance.getMccBytes();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @param value The mcc to set.
             * @return This builder for chaining.
             */
            public Builder setMcc(
                    String value) {
                copyOnWrite();
                instance.setMcc(value);
                return this;
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMcc() {
                copyOnWrite();
                instance.clearMcc();
                return this;
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @param value The bytes for mcc to set.
             * @return This builder for chaining.
             */
            public Builder setMccBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMccBytes(value);
                return this;
            }

            /**
             * <code>optional string mnc = 2;</code>
             * @return Whether the mnc field is set.
             */
            @Override
            public boolean hasMnc() {
                return instance.hasMnc();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return The mnc.
             */
            @Override
            public String getMnc() {
                return instance.getMnc();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return The bytes for mnc.
             */
            @Override
            public ByteString
            getMncBytes() {
                return instance.getMncBytes();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @param value The mnc to set.
             * @return This builder for chaining.
             */
            public Builder setMnc(
                    String value) {
                copyOnWrite();
                instance.setMnc(value);
                return this;
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMnc() {
                copyOnWrite();
                instance.clearMnc();
                return this;
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @param value The bytes for mnc to set.
             * @return This builder for chaining.
             */
            public Builder setMncBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMncBytes(value);
                return this;
            }

            /**
             * <code>optional int32 lac = 3;</code>
             * @return Whether the lac field is set.
             */
            @Override
            public boolean hasLac() {
                return instance.hasLac();
            }
            /**
             * <code>optional int32 lac = 3;</code>
             * @return The lac.
             */
            @Override
            public int getLac() {
                return instance.getLac();
            }
            /**
             * <code>optional int32 lac = 3;</code>
             * @param value The lac to set.
             * @return This builder for chaining.
             */
            public Builder setLac(int value) {
                copyOnWrite();
                instance.setLac(value);
                return this;
            }
            /**
             * <code>optional int32 lac = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLac() {
                copyOnWrite();
                instance.clearLac();
                return this;
            }

            /**
             * <code>optional int32 cid = 4;</code>
             * @return Whether the cid field is set.
             */
            @Override
            public boolean hasCid() {
                return instance.hasCid();
            }
            /**
             * <code>optional int32 cid = 4;</code>
             * @return The cid.
             */
            @Override
            public int getCid() {
                return instance.getCid();
            }
            /**
             * <code>optional int32 cid = 4;</code>
             * @param value The cid to set.
             * @return This builder for chaining.
             */
            public Builder setCid(int value) {
                copyOnWrite();
                instance.setCid(value);
                return this;
            }
            /**
             * <code>optional int32 cid = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCid() {
                copyOnWrite();
                instance.clearCid();
                return this;
            }

            /**
             * <code>optional int32 arfcn = 5;</code>
             * @return Whether the arfcn field is set.
             */
            @Override
            public boolean hasArfcn() {
                return instance.hasArfcn();
            }
            /**
             * <code>optional int32 arfcn = 5;</code>
             * @return The arfcn.
             */
            @Override
            public int getArfcn() {
                return instance.getArfcn();
            }
            /**
             * <code>optional int32 arfcn = 5;</code>
             * @param value The arfcn to set.
             * @return This builder for chaining.
             */
            public Builder setArfcn(int value) {
                copyOnWrite();
                instance.setArfcn(value);
                return this;
            }
            /**
             * <code>optional int32 arfcn = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearArfcn() {
                copyOnWrite();
                instance.clearArfcn();
                return this;
            }

            /**
             * <code>optional int32 bsic = 6;</code>
             * @return Whether the bsic field is set.
             */
            @Override
            public boolean hasBsic() {
                return instance.hasBsic();
            }
            /**
             * <code>optional int32 bsic = 6;</code>
             * @return The bsic.
             */
            @Override
            public int getBsic() {
                return instance.getBsic();
            }
            /**
             * <code>optional int32 bsic = 6;</code>
             * @param value The bsic to set.
             * @return This builder for chaining.
             */
            public Builder setBsic(int value) {
                copyOnWrite();
                instance.setBsic(value);
                return this;
            }
            /**
             * <code>optional int32 bsic = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearBsic() {
                copyOnWrite();
                instance.clearBsic();
                return this;
            }

            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             * @return Whether the operatorNames field is set.
             */
            @Override
            public boolean hasOperatorNames() {
                return instance.hasOperatorNames();
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             * @return The operatorNames.
             */
            @Override
            public CellIdentityOperatorNamesPb getOperatorNames() {
                return instance.getOperatorNames();
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder setOperatorNames(CellIdentityOperatorNamesPb value) {
                copyOnWrite();
                instance.setOperatorNames(value);
                return this;
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder setOperatorNames(
                    CellIdentityOperatorNamesPb.Builder builderForValue) {
                copyOnWrite();
                instance.setOperatorNames(builderForValue);
                return this;
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder mergeOperatorNames(CellIdentityOperatorNamesPb value) {
                copyOnWrite();
                instance.mergeOperatorNames(value);
                return this;
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder clearOperatorNames() {  copyOnWrite();
                instance.clearOperatorNames();
                return this;
            }

            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return A list containing the additionalPlmns.
             */
            @Override
            public List<String>
            getAdditionalPlmnsList() {
                return Collections.unmodifiableList(
                        instance.getAdditionalPlmnsList());
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return The count of additionalPlmns.
             */
            @Override
            public int getAdditionalPlmnsCount() {
                return instance.getAdditionalPlmnsCount();
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param index The index of the element to return.
             * @return The additionalPlmns at the given index.
             */
            @Override
            public String getAdditionalPlmns(int index) {
                return instance.getAdditionalPlmns(index);
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param index The index of the value to return.
             * @return The bytes of the additionalPlmns at the given index.
             */
            @Override
            public ByteString
            getAdditionalPlmnsBytes(int index) {
                return instance.getAdditionalPlmnsBytes(index);
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param index The index to set the value at.
             * @param value The additionalPlmns to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalPlmns(
                    int index, String value) {
                copyOnWrite();
                instance.setAdditionalPlmns(index, value);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param value The additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAdditionalPlmns(
                    String value) {
                copyOnWrite();
                instance.addAdditionalPlmns(value);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param values The additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAllAdditionalPlmns(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAdditionalPlmns(values);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdditionalPlmns() {
                copyOnWrite();
                instance.clearAdditionalPlmns();
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param value The bytes of the additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAdditionalPlmnsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAdditionalPlmnsBytes(value);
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
                    return new CellIdentityGsmPb();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "mcc_",
                            "mnc_",
                            "lac_",
                            "cid_",
                            "arfcn_",
                            "bsic_",
                            "operatorNames_",
                            "additionalPlmns_",
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0006\u0001\u0508\u0000" +
                                    "\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004" +
                                    "\u0006\u0504\u0005\u0007\t\u0006\b\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CellIdentityGsmPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellIdentityGsmPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CellIdentityGsmPb>(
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
                    memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final CellIdentityGsmPb DEFAULT_INSTANCE;
        static {
            CellIdentityGsmPb defaultInstance = new CellIdentityGsmPb();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CellIdentityGsmPb.class, defaultInstance);
        }

        public static CellIdentityGsmPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CellIdentityGsmPb> PARSER;

        public static Parser<CellIdentityGsmPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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
