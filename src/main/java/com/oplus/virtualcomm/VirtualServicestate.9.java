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

    public interface CellIdentityPbOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>required int32 cellInfoType = 1;</code>
         *
         */
        boolean hasCellInfoType();

        /**
         * <code>required int32 cellInfoType = 1;</code>
         *
         */
        int getCellInfoType();

        /**
         * <code>optional .CellIdentityGsmPb cellIdentityGsm = 2;</code>
         *
         */
        boolean hasCellIdentityGsm();

        /**
         * <code>optional .CellIdentityGsmPb cellIdentityGsm = 2;</code>
         *
         */
        CellIdentityGsmPb getCellIdentityGsm();

        /**
         * <code>optional .CellIdentityCdmaPb cellIdentityCdma = 3;</code>
         *
         */
        boolean hasCellIdentityCdma();

        /**
         * <code>optional .CellIdentityCdmaPb cellIdentityCdma = 3;</code>
         *
         */
        CellIdentityCdmaPb getCellIdentityCdma();

        /**
         * <code>optional .CellIdentityLtePb cellIdentityLte = 4;</code>
         *
         */
        boolean hasCellIdentityLte();

        /**
         * <code>optional .CellIdentityLtePb cellIdentityLte = 4;</code>
         *
         */
        CellIdentityLtePb getCellIdentityLte();

        /**
         * <code>optional .CellIdentityWcdmaPb cellIdentityWcdma = 5;</code>
         *
         */
        boolean hasCellIdentityWcdma();

        /**
         * <code>optional .CellIdentityWcdmaPb cellIdentityWcdma = 5;</code>
         *
         */
        CellIdentityWcdmaPb getCellIdentityWcdma();

        /**
         * <code>optional .CellIdentityTdscdmaPb cellIdentityTdscdma = 6;</code>
         *
         */
        boolean hasCellIdentityTdscdma();

        /**
         * <code>optional .CellIdentityTdscdmaPb cellIdentityTdscdma = 6;</code>
         *
         */
        CellIdentityTdscdmaPb getCellIdentityTdscdma();

        /**
         * <code>optional .CellIdentityNrPb cellIdentityNr = 7;</code>
         *
         */
        boolean hasCellIdentityNr();

        /**
         * <code>optional .CellIdentityNrPb cellIdentityNr = 7;</code>
         *
         */
        CellIdentityNrPb getCellIdentityNr();
    }

    public static final class CellIdentityPb extends
            GeneratedMessageLite<
                    CellIdentityPb, CellIdentityPb.Builder> implements
            CellIdentityPbOrBuilder {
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
    }

}
