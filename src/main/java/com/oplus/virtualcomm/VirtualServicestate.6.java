package com.oplus.virtualcomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VirtualServicestate {

    public interface QualifiedNetworkPbOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasApnType();

        int getApnType();

        List<Integer> getRadioAcNwTypeList();
        int getRadioAcNwTypeCount();
        int getRadioAcNwType(int index);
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

}
