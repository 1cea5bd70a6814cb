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

    public interface RadioNrVopsInfoOrBuilder extends MessageLiteOrBuilder {
        Nr5gEmc getIsEmcSupported();

        Nr5gEmf getIsEmfSupported();

        int getIsVopsSupported();

        boolean hasIsEmcSupported();

        boolean hasIsEmfSupported();

        boolean hasIsVopsSupported();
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
}
