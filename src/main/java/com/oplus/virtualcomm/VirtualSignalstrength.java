package com.oplus.virtualcomm;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class VirtualSignalstrength {
    private VirtualSignalstrength() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SignalStrengthPb extends
            GeneratedMessageLite<
                    SignalStrengthPb, SignalStrengthPb.Builder> implements
            SignalStrengthPbOrBuilder {
        private SignalStrengthPb() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int SLOTID_FIELD_NUMBER = 1;
        private int slotid_;

        @Override
        public boolean hasSlotid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getSlotid() {
            return slotid_;
        }

        private void setSlotid(int value) {
            bitField0_ |= 0x00000001;
            slotid_ = value;
        }

        private void clearSlotid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            slotid_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 2;
        private int level_;

        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {
            bitField0_ |= 0x00000002;
            level_ = value;
        }

        private void clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            level_ = 0;
        }

        public static final int GSM_FIELD_NUMBER = 3;
        private GsmSignalStrength gsm_;

        @Override
        public boolean hasGsm() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public GsmSignalStrength getGsm() {
            return gsm_ == null ? GsmSignalStrength.getDefaultInstance() : gsm_;
        }

        private void setGsm(GsmSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gsm_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setGsm(
                GsmSignalStrength.Builder builderForValue) {
            gsm_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        private void mergeGsm(GsmSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (gsm_ != null &&
                    gsm_ != GsmSignalStrength.getDefaultInstance()) {
                gsm_ =
                        GsmSignalStrength.newBuilder(gsm_).mergeFrom(value).buildPartial();
            } else {
                gsm_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearGsm() {
            gsm_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int CDMA_FIELD_NUMBER = 4;
        private CdmaSignalStrength cdma_;

        @Override
        public boolean hasCdma() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public CdmaSignalStrength getCdma() {
            return cdma_ == null ? CdmaSignalStrength.getDefaultInstance() : cdma_;
        }

        private void setCdma(CdmaSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cdma_ = value;
            bitField0_ |= 0x00000008;
        }

        private void setCdma(
                CdmaSignalStrength.Builder builderForValue) {
            cdma_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }

        private void mergeCdma(CdmaSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (cdma_ != null &&
                    cdma_ != CdmaSignalStrength.getDefaultInstance()) {
                cdma_ =
                        CdmaSignalStrength.newBuilder(cdma_).mergeFrom(value).buildPartial();
            } else {
                cdma_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearCdma() {
            cdma_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int LTE_FIELD_NUMBER = 5;
        private LteSignalStrength lte_;

        @Override
        public boolean hasLte() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public LteSignalStrength getLte() {
            return lte_ == null ? LteSignalStrength.getDefaultInstance() : lte_;
        }

        private void setLte(LteSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lte_ = value;
            bitField0_ |= 0x00000010;
        }

        private void setLte(
                LteSignalStrength.Builder builderForValue) {
            lte_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        private void mergeLte(LteSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (lte_ != null &&
                    lte_ != LteSignalStrength.getDefaultInstance()) {
                lte_ =
                        LteSignalStrength.newBuilder(lte_).mergeFrom(value).buildPartial();
            } else {
                lte_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearLte() {
            lte_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int TDSCDMA_FIELD_NUMBER = 6;
        private TdscdmaSignalStrength tdscdma_;

        @Override
        public boolean hasTdscdma() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public TdscdmaSignalStrength getTdscdma() {
            return tdscdma_ == null ? TdscdmaSignalStrength.getDefaultInstance() : tdscdma_;
        }

        private void setTdscdma(TdscdmaSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tdscdma_ = value;
            bitField0_ |= 0x00000020;
        }

        private void setTdscdma(
                TdscdmaSignalStrength.Builder builderForValue) {
            tdscdma_ = builderForValue.build();
            bitField0_ |= 0x00000020;
        }

        private void mergeTdscdma(TdscdmaSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (tdscdma_ != null &&
                    tdscdma_ != TdscdmaSignalStrength.getDefaultInstance()) {
                tdscdma_ =
                        TdscdmaSignalStrength.newBuilder(tdscdma_).mergeFrom(value).buildPartial();
            } else {
                tdscdma_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearTdscdma() {
            tdscdma_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int WCDMA_FIELD_NUMBER = 7;
        private WcdmaSignalStrength wcdma_;

        @Override
        public boolean hasWcdma() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public WcdmaSignalStrength getWcdma() {
            return wcdma_ == null ? WcdmaSignalStrength.getDefaultInstance() : wcdma_;
        }

        private void setWcdma(WcdmaSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            wcdma_ = value;
            bitField0_ |= 0x00000040;
        }

        private void setWcdma(
                WcdmaSignalStrength.Builder builderForValue) {
            wcdma_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }

        private void mergeWcdma(WcdmaSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (wcdma_ != null &&
                    wcdma_ != WcdmaSignalStrength.getDefaultInstance()) {
                wcdma_ =
                        WcdmaSignalStrength.newBuilder(wcdma_).mergeFrom(value).buildPartial();
            } else {
                wcdma_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearWcdma() {
            wcdma_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int NR_FIELD_NUMBER = 8;
        private NrSignalStrength nr_;

        @Override
        public boolean hasNr() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public NrSignalStrength getNr() {
            return nr_ == null ? NrSignalStrength.getDefaultInstance() : nr_;
        }

        private void setNr(NrSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nr_ = value;
            bitField0_ |= 0x00000080;
        }

        private void setNr(
                NrSignalStrength.Builder builderForValue) {
            nr_ = builderForValue.build();
            bitField0_ |= 0x00000080;
        }

        private void mergeNr(NrSignalStrength value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (nr_ != null &&
                    nr_ != NrSignalStrength.getDefaultInstance()) {
                nr_ =
                        NrSignalStrength.newBuilder(nr_).mergeFrom(value).buildPartial();
            } else {
                nr_ = value;
            }
            bitField0_ |= 0x00000080;
        }

        private void clearNr() {
            nr_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        public static final int LEVEL1_FIELD_NUMBER = 9;
        private int level1_;

        @Override
        public boolean hasLevel1() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getLevel1() {
            return level1_;
        }

        private void setLevel1(int value) {
            bitField0_ |= 0x00000100;
            level1_ = value;
        }

        private void clearLevel1() {
            bitField0_ = (bitField0_ & ~0x00000100);
            level1_ = 0;
        }

        public static SignalStrengthPb parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SignalStrengthPb parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignalStrengthPb parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SignalStrengthPb parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignalStrengthPb parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SignalStrengthPb parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignalStrengthPb parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SignalStrengthPb parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignalStrengthPb parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignalStrengthPb parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignalStrengthPb parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SignalStrengthPb parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignalStrengthPb prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SignalStrengthPb, Builder> implements
                SignalStrengthPbOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSlotid() {
                return instance.hasSlotid();
            }

            @Override
            public int getSlotid() {
                return instance.getSlotid();
            }

            public Builder setSlotid(int value) {
                copyOnWrite();
                instance.setSlotid(value);
                return this;
            }

            public Builder clearSlotid() {
                copyOnWrite();
                instance.clearSlotid();
                return this;
            }

            @Override
            public boolean hasLevel() {
                return instance.hasLevel();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            @Override
            public boolean hasGsm() {
                return instance.hasGsm();
            }

            @Override
            public GsmSignalStrength getGsm() {
                return instance.getGsm();
            }

            public Builder setGsm(GsmSignalStrength value) {
                copyOnWrite();
                instance.setGsm(value);
                return this;
            }

            public Builder setGsm(
                    GsmSignalStrength.Builder builderForValue) {
                copyOnWrite();
                instance.setGsm(builderForValue);
                return this;
            }

            public Builder mergeGsm(GsmSignalStrength value) {
                copyOnWrite();
                instance.mergeGsm(value);
                return this;
            }

            public Builder clearGsm() {
                copyOnWrite();
                instance.clearGsm();
                return this;
            }

            @Override
            public boolean hasCdma() {
                return instance.hasCdma();
            }

            @Override
            public CdmaSignalStrength getCdma() {
                return instance.getCdma();
            }

            public Builder setCdma(CdmaSignalStrength value) {
                copyOnWrite();
                instance.setCdma(value);
                return this;
            }

            public Builder setCdma(
                    CdmaSignalStrength.Builder builderForValue) {
                copyOnWrite();
                instance.setCdma(builderForValue);
                return this;
            }

            public Builder mergeCdma(CdmaSignalStrength value) {
                copyOnWrite();
                instance.mergeCdma(value);
                return this;
            }

            public Builder clearCdma() {
                copyOnWrite();
                instance.clearCdma();
                return this;
            }

            @Override
            public boolean hasLte() {
                return instance.hasLte();
            }

            @Override
            public LteSignalStrength getLte() {
                return instance.getLte();
            }

            public Builder setLte(LteSignalStrength value) {
                copyOnWrite();
                instance.setLte(value);
                return this;
            }

            public Builder setLte(
                    LteSignalStrength.Builder builderForValue) {
                copyOnWrite();
                instance.setLte(builderForValue);
                return this;
            }

            public Builder mergeLte(LteSignalStrength value) {
                copyOnWrite();
                instance.mergeLte(value);
                return this;
            }

            public Builder clearLte() {
                copyOnWrite();
                instance.clearLte();
                return this;
            }

            @Override
            public boolean hasTdscdma() {
                return instance.hasTdscdma();
            }

            @Override
            public TdscdmaSignalStrength getTdscdma() {
                return instance.getTdscdma();
            }

            public Builder setTdscdma(TdscdmaSignalStrength value) {
                copyOnWrite();
                instance.setTdscdma(value);
                return this;
            }

            public Builder setTdscdma(
                    TdscdmaSignalStrength.Builder builderForValue) {
                copyOnWrite();
                instance.setTdscdma(builderForValue);
                return this;
            }

            public Builder mergeTdscdma(TdscdmaSignalStrength value) {
                copyOnWrite();
                instance.mergeTdscdma(value);
                return this;
            }

            public Builder clearTdscdma() {
                copyOnWrite();
                instance.clearTdscdma();
                return this;
            }

            @Override
            public boolean hasWcdma() {
                return instance.hasWcdma();
            }

            @Override
            public WcdmaSignalStrength getWcdma() {
                return instance.getWcdma();
            }

            public Builder setWcdma(WcdmaSignalStrength value) {
                copyOnWrite();
                instance.setWcdma(value);
                return this;
            }

            public Builder setWcdma(
                    WcdmaSignalStrength.Builder builderForValue) {
                copyOnWrite();
                instance.setWcdma(builderForValue);
                return this;
            }

            public Builder mergeWcdma(WcdmaSignalStrength value) {
                copyOnWrite();
                instance.mergeWcdma(value);
                return this;
            }

            public Builder clearWcdma() {
                copyOnWrite();
                instance.clearWcdma();
                return this;
            }

            @Override
            public boolean hasNr() {
                return instance.hasNr();
            }

            @Override
            public NrSignalStrength getNr() {
                return instance.getNr();
            }

            public Builder setNr(NrSignalStrength value) {
                copyOnWrite();
                instance.setNr(value);
                return this;
            }

            public Builder setNr(
                    NrSignalStrength.Builder builderForValue) {
                copyOnWrite();
                instance.setNr(builderForValue);
                return this;
            }

            public Builder mergeNr(NrSignalStrength value) {
                copyOnWrite();
                instance.mergeNr(value);
                return this;
            }

            public Builder clearNr() {
                copyOnWrite();
                instance.clearNr();
                return this;
            }

            @Override
            public boolean hasLevel1() {
                return instance.hasLevel1();
            }

            @Override
            public int getLevel1() {
                return instance.getLevel1();
            }

            public Builder setLevel1(int value) {
                copyOnWrite();
                instance.setLevel1(value);
                return this;
            }

            public Builder clearLevel1() {
                copyOnWrite();
                instance.clearLevel1();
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
                    return new SignalStrengthPb();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "slotid_",
                            "level_",
                            "gsm_",
                            "cdma_",
                            "lte_",
                            "tdscdma_",
                            "wcdma_",
                            "nr_",
                            "level1_",
                    };
                    String info =
                            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\b\u0001\u0504\u0000\u0002\u0504" +
                                    "\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\u0409\u0004\u0006\u0409" +
                                    "\u0005\u0007\u0409\u0006\b\u0409\u0007\t\u0004\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SignalStrengthPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignalStrengthPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SignalStrengthPb>(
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


        private static final SignalStrengthPb DEFAULT_INSTANCE;

        static {
            SignalStrengthPb defaultInstance = new SignalStrengthPb();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SignalStrengthPb.class, defaultInstance);
        }

        public static SignalStrengthPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SignalStrengthPb> PARSER;

        public static com.google.protobuf.Parser<SignalStrengthPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SignalStrengthPbOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasSlotid();

        int getSlotid();

        boolean hasLevel();

        int getLevel();

        boolean hasGsm();

        GsmSignalStrength getGsm();

        boolean hasCdma();

        CdmaSignalStrength getCdma();

        boolean hasLte();

        LteSignalStrength getLte();

        boolean hasTdscdma();

        TdscdmaSignalStrength getTdscdma();

        boolean hasWcdma();

        WcdmaSignalStrength getWcdma();

        boolean hasNr();

        NrSignalStrength getNr();

        boolean hasLevel1();

        int getLevel1();
    }

    public static final class GsmSignalStrength extends
            GeneratedMessageLite<
                    GsmSignalStrength, GsmSignalStrength.Builder> implements
            GsmSignalStrengthOrBuilder {
        private GsmSignalStrength() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RSSI_FIELD_NUMBER = 1;
        private int rssi_;

        @Override
        public boolean hasRssi() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getRssi() {
            return rssi_;
        }

        private void setRssi(int value) {
            bitField0_ |= 0x00000001;
            rssi_ = value;
        }

        private void clearRssi() {
            bitField0_ = (bitField0_ & ~0x00000001);
            rssi_ = 0;
        }

        public static final int BER_FIELD_NUMBER = 2;
        private int ber_;

        @Override
        public boolean hasBer() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getBer() {
            return ber_;
        }

        private void setBer(int value) {
            bitField0_ |= 0x00000002;
            ber_ = value;
        }

        private void clearBer() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ber_ = 0;
        }

        public static final int TA_FIELD_NUMBER = 3;
        private int ta_;

        @Override
        public boolean hasTa() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getTa() {
            return ta_;
        }

        private void setTa(int value) {
            bitField0_ |= 0x00000004;
            ta_ = value;
        }

        private void clearTa() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ta_ = 0;
        }

        public static GsmSignalStrength parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GsmSignalStrength parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GsmSignalStrength parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GsmSignalStrength parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GsmSignalStrength parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GsmSignalStrength parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GsmSignalStrength parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GsmSignalStrength parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GsmSignalStrength parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GsmSignalStrength parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GsmSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GsmSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GsmSignalStrength prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GsmSignalStrength, Builder> implements
                GsmSignalStrengthOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasRssi() {
                return instance.hasRssi();
            }

            @Override
            public int getRssi() {
                return instance.getRssi();
            }

            public Builder setRssi(int value) {
                copyOnWrite();
                instance.setRssi(value);
                return this;
            }

            public Builder clearRssi() {
                copyOnWrite();
                instance.clearRssi();
                return this;
            }

            @Override
            public boolean hasBer() {
                return instance.hasBer();
            }

            @Override
            public int getBer() {
                return instance.getBer();
            }

            public Builder setBer(int value) {
                copyOnWrite();
                instance.setBer(value);
                return this;
            }

            public Builder clearBer() {
                copyOnWrite();
                instance.clearBer();
                return this;
            }

            @Override
            public boolean hasTa() {
                return instance.hasTa();
            }

            @Override
            public int getTa() {
                return instance.getTa();
            }

            public Builder setTa(int value) {
                copyOnWrite();
                instance.setTa(value);
                return this;
            }

            public Builder clearTa() {
                copyOnWrite();
                instance.clearTa();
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
                    return new GsmSignalStrength();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "rssi_",
                            "ber_",
                            "ta_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u050b\u0000" +
                                    "\u0002\u050b\u0001\u0003\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GsmSignalStrength> parser = PARSER;
                    if (parser == null) {
                        synchronized (GsmSignalStrength.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GsmSignalStrength>(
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


        private static final GsmSignalStrength DEFAULT_INSTANCE;

        static {
            GsmSignalStrength defaultInstance = new GsmSignalStrength();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GsmSignalStrength.class, defaultInstance);
        }

        public static GsmSignalStrength getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GsmSignalStrength> PARSER;

        public static com.google.protobuf.Parser<GsmSignalStrength> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GsmSignalStrengthOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRssi();

        int getRssi();

        boolean hasBer();

        int getBer();

        boolean hasTa();

        int getTa();
    }

    public static final class CdmaSignalStrength extends
            GeneratedMessageLite<
                    CdmaSignalStrength, CdmaSignalStrength.Builder> implements
            CdmaSignalStrengthOrBuilder {
        private CdmaSignalStrength() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CDMADBM_FIELD_NUMBER = 1;
        private int cdmaDbm_;

        @Override
        public boolean hasCdmaDbm() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getCdmaDbm() {
            return cdmaDbm_;
        }

        private void setCdmaDbm(int value) {
            bitField0_ |= 0x00000001;
            cdmaDbm_ = value;
        }

        private void clearCdmaDbm() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cdmaDbm_ = 0;
        }

        public static final int CDMAECIO_FIELD_NUMBER = 2;
        private int cdmaEcio_;

        @Override
        public boolean hasCdmaEcio() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getCdmaEcio() {
            return cdmaEcio_;
        }

        private void setCdmaEcio(int value) {
            bitField0_ |= 0x00000002;
            cdmaEcio_ = value;
        }

        private void clearCdmaEcio() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cdmaEcio_ = 0;
        }

        public static final int EVDODBM_FIELD_NUMBER = 3;
        private int evdoDbm_;

        @Override
        public boolean hasEvdoDbm() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getEvdoDbm() {
            return evdoDbm_;
        }

        private void setEvdoDbm(int value) {
            bitField0_ |= 0x00000004;
            evdoDbm_ = value;
        }

        private void clearEvdoDbm() {
            bitField0_ = (bitField0_ & ~0x00000004);
            evdoDbm_ = 0;
        }

        public static final int EVDOECIO_FIELD_NUMBER = 4;
        private int evdoEcio_;

        @Override
        public boolean hasEvdoEcio() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getEvdoEcio() {
            return evdoEcio_;
        }

        private void setEvdoEcio(int value) {
            bitField0_ |= 0x00000008;
            evdoEcio_ = value;
        }

        private void clearEvdoEcio() {
            bitField0_ = (bitField0_ & ~0x00000008);
            evdoEcio_ = 0;
        }

        public static final int EVDOSNR_FIELD_NUMBER = 5;
        private int evdoSnr_;

        @Override
        public boolean hasEvdoSnr() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getEvdoSnr() {
            return evdoSnr_;
        }

        private void setEvdoSnr(int value) {
            bitField0_ |= 0x00000010;
            evdoSnr_ = value;
        }

        private void clearEvdoSnr() {
            bitField0_ = (bitField0_ & ~0x00000010);
            evdoSnr_ = 0;
        }

        public static CdmaSignalStrength parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CdmaSignalStrength parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CdmaSignalStrength parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CdmaSignalStrength parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CdmaSignalStrength parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CdmaSignalStrength parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CdmaSignalStrength parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CdmaSignalStrength parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CdmaSignalStrength parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CdmaSignalStrength parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CdmaSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CdmaSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CdmaSignalStrength prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CdmaSignalStrength, Builder> implements
                CdmaSignalStrengthOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCdmaDbm() {
                return instance.hasCdmaDbm();
            }

            @Override
            public int getCdmaDbm() {
                return instance.getCdmaDbm();
            }

            public Builder setCdmaDbm(int value) {
                copyOnWrite();
                instance.setCdmaDbm(value);
                return this;
            }

            public Builder clearCdmaDbm() {
                copyOnWrite();
                instance.clearCdmaDbm();
                return this;
            }

            @Override
            public boolean hasCdmaEcio() {
                return instance.hasCdmaEcio();
            }

            @Override
            public int getCdmaEcio() {
                return instance.getCdmaEcio();
            }

            public Builder setCdmaEcio(int value) {
                copyOnWrite();
                instance.setCdmaEcio(value);
                return this;
            }

            public Builder clearCdmaEcio() {
                copyOnWrite();
                instance.clearCdmaEcio();
                return this;
            }

            @Override
            public boolean hasEvdoDbm() {
                return instance.hasEvdoDbm();
            }

            @Override
            public int getEvdoDbm() {
                return instance.getEvdoDbm();
            }

            public Builder setEvdoDbm(int value) {
                copyOnWrite();
                instance.setEvdoDbm(value);
                return this;
            }

            public Builder clearEvdoDbm() {
                copyOnWrite();
                instance.clearEvdoDbm();
                return this;
            }

            @Override
            public boolean hasEvdoEcio() {
                return instance.hasEvdoEcio();
            }

            @Override
            public int getEvdoEcio() {
                return instance.getEvdoEcio();
            }

            public Builder setEvdoEcio(int value) {
                copyOnWrite();
                instance.setEvdoEcio(value);
                return this;
            }

            public Builder clearEvdoEcio() {
                copyOnWrite();
                instance.clearEvdoEcio();
                return this;
            }

            @Override
            public boolean hasEvdoSnr() {
                return instance.hasEvdoSnr();
            }

            @Override
            public int getEvdoSnr() {
                return instance.getEvdoSnr();
            }

            public Builder setEvdoSnr(int value) {
                copyOnWrite();
                instance.setEvdoSnr(value);
                return this;
            }

            public Builder clearEvdoSnr() {
                copyOnWrite();
                instance.clearEvdoSnr();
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
                    return new CdmaSignalStrength();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "cdmaDbm_",
                            "cdmaEcio_",
                            "evdoDbm_",
                            "evdoEcio_",
                            "evdoSnr_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u050b\u0000" +
                                    "\u0002\u050b\u0001\u0003\u050b\u0002\u0004\u050b\u0003\u0005\u050b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CdmaSignalStrength> parser = PARSER;
                    if (parser == null) {
                        synchronized (CdmaSignalStrength.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CdmaSignalStrength>(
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


        private static final CdmaSignalStrength DEFAULT_INSTANCE;

        static {
            CdmaSignalStrength defaultInstance = new CdmaSignalStrength();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CdmaSignalStrength.class, defaultInstance);
        }

        public static CdmaSignalStrength getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CdmaSignalStrength> PARSER;

        public static com.google.protobuf.Parser<CdmaSignalStrength> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CdmaSignalStrengthOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCdmaDbm();

        int getCdmaDbm();

        boolean hasCdmaEcio();

        int getCdmaEcio();

        boolean hasEvdoDbm();

        int getEvdoDbm();

        boolean hasEvdoEcio();

        int getEvdoEcio();

        boolean hasEvdoSnr();

        int getEvdoSnr();
    }

    public static final class LteSignalStrength extends
            GeneratedMessageLite<
                    LteSignalStrength, LteSignalStrength.Builder> implements
            LteSignalStrengthOrBuilder {
        private LteSignalStrength() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RSSI_FIELD_NUMBER = 1;
        private int rssi_;

        @Override
        public boolean hasRssi() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getRssi() {
            return rssi_;
        }

        private void setRssi(int value) {
            bitField0_ |= 0x00000001;
            rssi_ = value;
        }

        private void clearRssi() {
            bitField0_ = (bitField0_ & ~0x00000001);
            rssi_ = 0;
        }

        public static final int RSRP_FIELD_NUMBER = 2;
        private int rsrp_;

        @Override
        public boolean hasRsrp() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getRsrp() {
            return rsrp_;
        }

        private void setRsrp(int value) {
            bitField0_ |= 0x00000002;
            rsrp_ = value;
        }

        private void clearRsrp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rsrp_ = 0;
        }

        public static final int RSRQ_FIELD_NUMBER = 3;
        private int rsrq_;

        @Override
        public boolean hasRsrq() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getRsrq() {
            return rsrq_;
        }

        private void setRsrq(int value) {
            bitField0_ |= 0x00000004;
            rsrq_ = value;
        }

        private void clearRsrq() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rsrq_ = 0;
        }

        public static final int RSSNR_FIELD_NUMBER = 4;
        private int rssnr_;

        @Override
        public boolean hasRssnr() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getRssnr() {
            return rssnr_;
        }

        private void setRssnr(int value) {
            bitField0_ |= 0x00000008;
            rssnr_ = value;
        }

        private void clearRssnr() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rssnr_ = 0;
        }

        public static final int CQI_FIELD_NUMBER = 5;
        private int cqi_;

        @Override
        public boolean hasCqi() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getCqi() {
            return cqi_;
        }

        private void setCqi(int value) {
            bitField0_ |= 0x00000010;
            cqi_ = value;
        }

        private void clearCqi() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cqi_ = 0;
        }

        public static final int TIMINGADVANCE_FIELD_NUMBER = 6;
        private int timingAdvance_;

        @Override
        public boolean hasTimingAdvance() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getTimingAdvance() {
            return timingAdvance_;
        }

        private void setTimingAdvance(int value) {
            bitField0_ |= 0x00000020;
            timingAdvance_ = value;
        }

        private void clearTimingAdvance() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timingAdvance_ = 0;
        }

        public static LteSignalStrength parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LteSignalStrength parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LteSignalStrength parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LteSignalStrength parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LteSignalStrength parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LteSignalStrength parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LteSignalStrength parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LteSignalStrength parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LteSignalStrength parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LteSignalStrength parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LteSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LteSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LteSignalStrength prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LteSignalStrength, Builder> implements
                LteSignalStrengthOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasRssi() {
                return instance.hasRssi();
            }

            @Override
            public int getRssi() {
                return instance.getRssi();
            }

            public Builder setRssi(int value) {
                copyOnWrite();
                instance.setRssi(value);
                return this;
            }

            public Builder clearRssi() {
                copyOnWrite();
                instance.clearRssi();
                return this;
            }

            @Override
            public boolean hasRsrp() {
                return instance.hasRsrp();
            }

            @Override
            public int getRsrp() {
                return instance.getRsrp();
            }

            public Builder setRsrp(int value) {
                copyOnWrite();
                instance.setRsrp(value);
                return this;
            }

            public Builder clearRsrp() {
                copyOnWrite();
                instance.clearRsrp();
                return this;
            }

            @Override
            public boolean hasRsrq() {
                return instance.hasRsrq();
            }

            @Override
            public int getRsrq() {
                return instance.getRsrq();
            }

            public Builder setRsrq(int value) {
                copyOnWrite();
                instance.setRsrq(value);
                return this;
            }

            public Builder clearRsrq() {
                copyOnWrite();
                instance.clearRsrq();
                return this;
            }

            @Override
            public boolean hasRssnr() {
                return instance.hasRssnr();
            }

            @Override
            public int getRssnr() {
                return instance.getRssnr();
            }

            public Builder setRssnr(int value) {
                copyOnWrite();
                instance.setRssnr(value);
                return this;
            }

            public Builder clearRssnr() {
                copyOnWrite();
                instance.clearRssnr();
                return this;
            }

            @Override
            public boolean hasCqi() {
                return instance.hasCqi();
            }

            @Override
            public int getCqi() {
                return instance.getCqi();
            }

            public Builder setCqi(int value) {
                copyOnWrite();
                instance.setCqi(value);
                return this;
            }

            public Builder clearCqi() {
                copyOnWrite();
                instance.clearCqi();
                return this;
            }

            @Override
            public boolean hasTimingAdvance() {
                return instance.hasTimingAdvance();
            }

            @Override
            public int getTimingAdvance() {
                return instance.getTimingAdvance();
            }

            public Builder setTimingAdvance(int value) {
                copyOnWrite();
                instance.setTimingAdvance(value);
                return this;
            }

            public Builder clearTimingAdvance() {
                copyOnWrite();
                instance.clearTimingAdvance();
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
                    return new LteSignalStrength();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "rssi_",
                            "rsrp_",
                            "rsrq_",
                            "rssnr_",
                            "cqi_",
                            "timingAdvance_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0006\u0001\u050b\u0000" +
                                    "\u0002\u050b\u0001\u0003\u050b\u0002\u0004\u0504\u0003\u0005\u050b\u0004" +
                                    "\u0006\u050b\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LteSignalStrength> parser = PARSER;
                    if (parser == null) {
                        synchronized (LteSignalStrength.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LteSignalStrength>(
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


        private static final LteSignalStrength DEFAULT_INSTANCE;

        static {
            LteSignalStrength defaultInstance = new LteSignalStrength();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LteSignalStrength.class, defaultInstance);
        }

        public static LteSignalStrength getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LteSignalStrength> PARSER;

        public static com.google.protobuf.Parser<LteSignalStrength> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LteSignalStrengthOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRssi();

        int getRssi();

        boolean hasRsrp();

        int getRsrp();

        boolean hasRsrq();

        int getRsrq();

        boolean hasRssnr();

        int getRssnr();

        boolean hasCqi();

        int getCqi();

        boolean hasTimingAdvance();

        int getTimingAdvance();
    }

    public static final class TdscdmaSignalStrength extends
            GeneratedMessageLite<
                    TdscdmaSignalStrength, TdscdmaSignalStrength.Builder> implements
            TdscdmaSignalStrengthOrBuilder {
        private TdscdmaSignalStrength() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RSSI_FIELD_NUMBER = 1;
        private int rssi_;

        @Override
        public boolean hasRssi() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getRssi() {
            return rssi_;
        }

        private void setRssi(int value) {
            bitField0_ |= 0x00000001;
            rssi_ = value;
        }

        private void clearRssi() {
            bitField0_ = (bitField0_ & ~0x00000001);
            rssi_ = 0;
        }

        public static final int BITERRORRATE_FIELD_NUMBER = 2;
        private int bitErrorRate_;

        @Override
        public boolean hasBitErrorRate() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getBitErrorRate() {
            return bitErrorRate_;
        }

        private void setBitErrorRate(int value) {
            bitField0_ |= 0x00000002;
            bitErrorRate_ = value;
        }

        private void clearBitErrorRate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bitErrorRate_ = 0;
        }

        public static final int RSCP_FIELD_NUMBER = 3;
        private int rscp_;

        @Override
        public boolean hasRscp() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getRscp() {
            return rscp_;
        }

        private void setRscp(int value) {
            bitField0_ |= 0x00000004;
            rscp_ = value;
        }

        private void clearRscp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rscp_ = 0;
        }

        public static TdscdmaSignalStrength parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TdscdmaSignalStrength parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TdscdmaSignalStrength parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TdscdmaSignalStrength parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TdscdmaSignalStrength parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TdscdmaSignalStrength parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TdscdmaSignalStrength parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TdscdmaSignalStrength parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TdscdmaSignalStrength parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TdscdmaSignalStrength parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TdscdmaSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TdscdmaSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TdscdmaSignalStrength prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TdscdmaSignalStrength, Builder> implements
                TdscdmaSignalStrengthOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasRssi() {
                return instance.hasRssi();
            }

            @Override
            public int getRssi() {
                return instance.getRssi();
            }

            public Builder setRssi(int value) {
                copyOnWrite();
                instance.setRssi(value);
                return this;
            }

            public Builder clearRssi() {
                copyOnWrite();
                instance.clearRssi();
                return this;
            }

            @Override
            public boolean hasBitErrorRate() {
                return instance.hasBitErrorRate();
            }

            @Override
            public int getBitErrorRate() {
                return instance.getBitErrorRate();
            }

            public Builder setBitErrorRate(int value) {
                copyOnWrite();
                instance.setBitErrorRate(value);
                return this;
            }

            public Builder clearBitErrorRate() {
                copyOnWrite();
                instance.clearBitErrorRate();
                return this;
            }

            @Override
            public boolean hasRscp() {
                return instance.hasRscp();
            }

            @Override
            public int getRscp() {
                return instance.getRscp();
            }

            public Builder setRscp(int value) {
                copyOnWrite();
                instance.setRscp(value);
                return this;
            }

            public Builder clearRscp() {
                copyOnWrite();
                instance.clearRscp();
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
                    return new TdscdmaSignalStrength();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "rssi_",
                            "bitErrorRate_",
                            "rscp_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u050b\u0000" +
                                    "\u0002\u050b\u0001\u0003\u050b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TdscdmaSignalStrength> parser = PARSER;
                    if (parser == null) {
                        synchronized (TdscdmaSignalStrength.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TdscdmaSignalStrength>(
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


        private static final TdscdmaSignalStrength DEFAULT_INSTANCE;

        static {
            TdscdmaSignalStrength defaultInstance = new TdscdmaSignalStrength();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TdscdmaSignalStrength.class, defaultInstance);
        }

        public static TdscdmaSignalStrength getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TdscdmaSignalStrength> PARSER;

        public static com.google.protobuf.Parser<TdscdmaSignalStrength> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TdscdmaSignalStrengthOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRssi();

        int getRssi();

        boolean hasBitErrorRate();

        int getBitErrorRate();

        boolean hasRscp();

        int getRscp();
    }

    public static final class WcdmaSignalStrength extends
            GeneratedMessageLite<
                    WcdmaSignalStrength, WcdmaSignalStrength.Builder> implements
            WcdmaSignalStrengthOrBuilder {
        private WcdmaSignalStrength() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RSSI_FIELD_NUMBER = 1;
        private int rssi_;

        @Override
        public boolean hasRssi() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getRssi() {
            return rssi_;
        }

        private void setRssi(int value) {
            bitField0_ |= 0x00000001;
            rssi_ = value;
        }

        private void clearRssi() {
            bitField0_ = (bitField0_ & ~0x00000001);
            rssi_ = 0;
        }

        public static final int BITERRORRATE_FIELD_NUMBER = 2;
        private int bitErrorRate_;

        @Override
        public boolean hasBitErrorRate() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getBitErrorRate() {
            return bitErrorRate_;
        }

        private void setBitErrorRate(int value) {
            bitField0_ |= 0x00000002;
            bitErrorRate_ = value;
        }

        private void clearBitErrorRate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bitErrorRate_ = 0;
        }

        public static final int RSCP_FIELD_NUMBER = 3;
        private int rscp_;

        @Override
        public boolean hasRscp() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getRscp() {
            return rscp_;
        }

        private void setRscp(int value) {
            bitField0_ |= 0x00000004;
            rscp_ = value;
        }

        private void clearRscp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rscp_ = 0;
        }

        public static final int ECNO_FIELD_NUMBER = 4;
        private int ecno_;

        @Override
        public boolean hasEcno() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getEcno() {
            return ecno_;
        }

        private void setEcno(int value) {
            bitField0_ |= 0x00000008;
            ecno_ = value;
        }

        private void clearEcno() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ecno_ = 0;
        }

        public static WcdmaSignalStrength parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WcdmaSignalStrength parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WcdmaSignalStrength parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WcdmaSignalStrength parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WcdmaSignalStrength parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WcdmaSignalStrength parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WcdmaSignalStrength parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WcdmaSignalStrength parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WcdmaSignalStrength parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WcdmaSignalStrength parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WcdmaSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WcdmaSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WcdmaSignalStrength prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WcdmaSignalStrength, Builder> implements
                WcdmaSignalStrengthOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasRssi() {
                return instance.hasRssi();
            }

            @Override
            public int getRssi() {
                return instance.getRssi();
            }

            public Builder setRssi(int value) {
                copyOnWrite();
                instance.setRssi(value);
                return this;
            }

            public Builder clearRssi() {
                copyOnWrite();
                instance.clearRssi();
                return this;
            }

            @Override
            public boolean hasBitErrorRate() {
                return instance.hasBitErrorRate();
            }

            @Override
            public int getBitErrorRate() {
                return instance.getBitErrorRate();
            }

            public Builder setBitErrorRate(int value) {
                copyOnWrite();
                instance.setBitErrorRate(value);
                return this;
            }

            public Builder clearBitErrorRate() {
                copyOnWrite();
                instance.clearBitErrorRate();
                return this;
            }

            @Override
            public boolean hasRscp() {
                return instance.hasRscp();
            }

            @Override
            public int getRscp() {
                return instance.getRscp();
            }

            public Builder setRscp(int value) {
                copyOnWrite();
                instance.setRscp(value);
                return this;
            }

            public Builder clearRscp() {
                copyOnWrite();
                instance.clearRscp();
                return this;
            }

            @Override
            public boolean hasEcno() {
                return instance.hasEcno();
            }

            @Override
            public int getEcno() {
                return instance.getEcno();
            }

            public Builder setEcno(int value) {
                copyOnWrite();
                instance.setEcno(value);
                return this;
            }

            public Builder clearEcno() {
                copyOnWrite();
                instance.clearEcno();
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
                    return new WcdmaSignalStrength();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "rssi_",
                            "bitErrorRate_",
                            "rscp_",
                            "ecno_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0504\u0000" +
                                    "\u0002\u0504\u0001\u0003\u050b\u0002\u0004\u050b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WcdmaSignalStrength> parser = PARSER;
                    if (parser == null) {
                        synchronized (WcdmaSignalStrength.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WcdmaSignalStrength>(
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


        private static final WcdmaSignalStrength DEFAULT_INSTANCE;

        static {
            WcdmaSignalStrength defaultInstance = new WcdmaSignalStrength();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WcdmaSignalStrength.class, defaultInstance);
        }

        public static WcdmaSignalStrength getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WcdmaSignalStrength> PARSER;

        public static com.google.protobuf.Parser<WcdmaSignalStrength> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WcdmaSignalStrengthOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRssi();

        int getRssi();

        boolean hasBitErrorRate();

        int getBitErrorRate();

        boolean hasRscp();

        int getRscp();

        boolean hasEcno();

        int getEcno();
    }

    public static final class NrSignalStrength extends
            GeneratedMessageLite<
                    NrSignalStrength, NrSignalStrength.Builder> implements
            NrSignalStrengthOrBuilder {
        private NrSignalStrength() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CSIRSRP_FIELD_NUMBER = 1;
        private int csiRsrp_;

        @Override
        public boolean hasCsiRsrp() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getCsiRsrp() {
            return csiRsrp_;
        }

        private void setCsiRsrp(int value) {
            bitField0_ |= 0x00000001;
            csiRsrp_ = value;
        }

        private void clearCsiRsrp() {
            bitField0_ = (bitField0_ & ~0x00000001);
            csiRsrp_ = 0;
        }

        public static final int CSIRSRQ_FIELD_NUMBER = 2;
        private int csiRsrq_;

        @Override
        public boolean hasCsiRsrq() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getCsiRsrq() {
            return csiRsrq_;
        }

        private void setCsiRsrq(int value) {
            bitField0_ |= 0x00000002;
            csiRsrq_ = value;
        }

        private void clearCsiRsrq() {
            bitField0_ = (bitField0_ & ~0x00000002);
            csiRsrq_ = 0;
        }

        public static final int CSISINR_FIELD_NUMBER = 3;
        private int csiSinr_;

        @Override
        public boolean hasCsiSinr() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getCsiSinr() {
            return csiSinr_;
        }

        private void setCsiSinr(int value) {
            bitField0_ |= 0x00000004;
            csiSinr_ = value;
        }

        private void clearCsiSinr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            csiSinr_ = 0;
        }

        public static final int SSRSRP_FIELD_NUMBER = 4;
        private int ssRsrp_;

        @Override
        public boolean hasSsRsrp() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getSsRsrp() {
            return ssRsrp_;
        }

        private void setSsRsrp(int value) {
            bitField0_ |= 0x00000008;
            ssRsrp_ = value;
        }

        private void clearSsRsrp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ssRsrp_ = 0;
        }

        public static final int SSRSRQ_FIELD_NUMBER = 5;
        private int ssRsrq_;

        @Override
        public boolean hasSsRsrq() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getSsRsrq() {
            return ssRsrq_;
        }

        private void setSsRsrq(int value) {
            bitField0_ |= 0x00000010;
            ssRsrq_ = value;
        }

        private void clearSsRsrq() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ssRsrq_ = 0;
        }

        public static final int SSSINR_FIELD_NUMBER = 6;
        private int ssSinr_;

        @Override
        public boolean hasSsSinr() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getSsSinr() {
            return ssSinr_;
        }

        private void setSsSinr(int value) {
            bitField0_ |= 0x00000020;
            ssSinr_ = value;
        }

        private void clearSsSinr() {
            bitField0_ = (bitField0_ & ~0x00000020);
            ssSinr_ = 0;
        }

        public static NrSignalStrength parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NrSignalStrength parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NrSignalStrength parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NrSignalStrength parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NrSignalStrength parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NrSignalStrength parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NrSignalStrength parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NrSignalStrength parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NrSignalStrength parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NrSignalStrength parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NrSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NrSignalStrength parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NrSignalStrength prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NrSignalStrength, Builder> implements
                NrSignalStrengthOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCsiRsrp() {
                return instance.hasCsiRsrp();
            }

            @Override
            public int getCsiRsrp() {
                return instance.getCsiRsrp();
            }

            public Builder setCsiRsrp(int value) {
                copyOnWrite();
                instance.setCsiRsrp(value);
                return this;
            }

            public Builder clearCsiRsrp() {
                copyOnWrite();
                instance.clearCsiRsrp();
                return this;
            }

            @Override
            public boolean hasCsiRsrq() {
                return instance.hasCsiRsrq();
            }

            @Override
            public int getCsiRsrq() {
                return instance.getCsiRsrq();
            }

            public Builder setCsiRsrq(int value) {
                copyOnWrite();
                instance.setCsiRsrq(value);
                return this;
            }

            public Builder clearCsiRsrq() {
                copyOnWrite();
                instance.clearCsiRsrq();
                return this;
            }

            @Override
            public boolean hasCsiSinr() {
                return instance.hasCsiSinr();
            }

            @Override
            public int getCsiSinr() {
                return instance.getCsiSinr();
            }

            public Builder setCsiSinr(int value) {
                copyOnWrite();
                instance.setCsiSinr(value);
                return this;
            }

            public Builder clearCsiSinr() {
                copyOnWrite();
                instance.clearCsiSinr();
                return this;
            }

            @Override
            public boolean hasSsRsrp() {
                return instance.hasSsRsrp();
            }

            @Override
            public int getSsRsrp() {
                return instance.getSsRsrp();
            }

            public Builder setSsRsrp(int value) {
                copyOnWrite();
                instance.setSsRsrp(value);
                return this;
            }

            public Builder clearSsRsrp() {
                copyOnWrite();
                instance.clearSsRsrp();
                return this;
            }

            @Override
            public boolean hasSsRsrq() {
                return instance.hasSsRsrq();
            }

            @Override
            public int getSsRsrq() {
                return instance.getSsRsrq();
            }

            public Builder setSsRsrq(int value) {
                copyOnWrite();
                instance.setSsRsrq(value);
                return this;
            }

            public Builder clearSsRsrq() {
                copyOnWrite();
                instance.clearSsRsrq();
                return this;
            }

            @Override
            public boolean hasSsSinr() {
                return instance.hasSsSinr();
            }

            @Override
            public int getSsSinr() {
                return instance.getSsSinr();
            }

            public Builder setSsSinr(int value) {
                copyOnWrite();
                instance.setSsSinr(value);
                return this;
            }

            public Builder clearSsSinr() {
                copyOnWrite();
                instance.clearSsSinr();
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
                    return new NrSignalStrength();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "csiRsrp_",
                            "csiRsrq_",
                            "csiSinr_",
                            "ssRsrp_",
                            "ssRsrq_",
                            "ssSinr_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0006\u0001\u0504\u0000" +
                                    "\u0002\u0504\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004" +
                                    "\u0006\u0504\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NrSignalStrength> parser = PARSER;
                    if (parser == null) {
                        synchronized (NrSignalStrength.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NrSignalStrength>(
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


        private static final NrSignalStrength DEFAULT_INSTANCE;

        static {
            NrSignalStrength defaultInstance = new NrSignalStrength();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NrSignalStrength.class, defaultInstance);
        }

        public static NrSignalStrength getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NrSignalStrength> PARSER;

        public static com.google.protobuf.Parser<NrSignalStrength> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NrSignalStrengthOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCsiRsrp();

        int getCsiRsrp();

        boolean hasCsiRsrq();

        int getCsiRsrq();

        boolean hasCsiSinr();

        int getCsiSinr();

        boolean hasSsRsrp();

        int getSsRsrp();

        boolean hasSsRsrq();

        int getSsRsrq();

        boolean hasSsSinr();

        int getSsSinr();
    }
}
