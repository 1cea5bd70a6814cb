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
}
