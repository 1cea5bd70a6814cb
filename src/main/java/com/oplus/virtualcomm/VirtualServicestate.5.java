package com.oplus.virtualcomm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class VirtualServicestate {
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

    public interface RadioLteVopsInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional bool isVopsSupported = 1;</code>
         */
        boolean hasIsVopsSupported();
        /**
         * <code>optional bool isVopsSupported = 1;</code>
         */
        boolean getIsVopsSupported();

        /**
         * <code>optional bool isEmcBearerSupported = 2;</code>
         */
        boolean hasIsEmcBearerSupported();
        /**
         * <code>optional bool isEmcBearerSupported = 2;</code>
         */
        boolean getIsEmcBearerSupported();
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
}
