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
import java.util.List;

public final class VirtualServicestate {

    public interface CellIdentityPbOrBuilder extends MessageLiteOrBuilder {
        boolean hasCellIdentityGsm();

        CellIdentityGsmPb getCellIdentityGsm();

        boolean hasCellIdentityCdma();

        CellIdentityCdmaPb getCellIdentityCdma();

        boolean hasCellIdentityLte();

        CellIdentityLtePb getCellIdentityLte();

        boolean hasCellIdentityWcdma();

        CellIdentityWcdmaPb getCellIdentityWcdma();

        boolean hasCellIdentityTdscdma();

        CellIdentityTdscdmaPb getCellIdentityTdscdma();

        boolean hasCellIdentityNr();

        CellIdentityNrPb getCellIdentityNr();

        boolean hasCellInfoType();

        int getCellInfoType();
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

    public static final class CellIdentityPb extends GeneratedMessageLite<CellIdentityPb, CellIdentityPb.Builder> implements CellIdentityPbOrBuilder {
        private static final CellIdentityPb DEFAULT_INSTANCE;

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
}
