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

    public interface CellIdentityTdscdmaPbOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasOperatorNames();
        CellIdentityOperatorNamesPb getOperatorNames();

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
    }
}
