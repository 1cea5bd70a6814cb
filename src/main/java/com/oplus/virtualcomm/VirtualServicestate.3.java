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

    public static final class RegStatePb extends
            GeneratedMessageLite<RegStatePb, RegStatePb.Builder> implements
            RegStatePbOrBuilder {
        private static volatile Parser<RegStatePb> PARSER;
        private static final RegStatePb DEFAULT_INSTANCE;
        private int bitField0_;
        private CellIdentityPb cellIdentityPb_;
        private RadioNrIndicators nrIndicators_;
        private RadioNrVopsInfo nrVopsInfo_;
        private byte memoizedIsInitialized = 2;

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

        static {
            RegStatePb defaultInstance = new RegStatePb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RegStatePb.class, defaultInstance);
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
}
