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

public final class VirtualPhysicalchannelconfig {
    private VirtualPhysicalchannelconfig() {
    }

    public interface PhysicalChannelConfigPbOrBuilder extends MessageLiteOrBuilder {
        int getCellBandwidthDownlinkKhz();

        int getCellBandwidthUplinkKhz();

        int getContextIds(int index);

        int getContextIdsCount();

        List<Integer> getContextIdsList();

        int getDownlinkChannelNumber();

        int getPhysicalCellId();

        int getRat();

        ConnectionStatusPb getStatus();

        int getUplinkChannelNumber();

        PhysicalChannelConfigBandPb getBand();

        boolean hasBand();

        boolean hasCellBandwidthDownlinkKhz();

        boolean hasCellBandwidthUplinkKhz();

        boolean hasDownlinkChannelNumber();

        boolean hasPhysicalCellId();

        boolean hasRat();

        boolean hasStatus();

        boolean hasUplinkChannelNumber();
    }

    public enum ConnectionStatusPb implements Internal.EnumLite {
        NONE(0),
        PRIMARY_SERVING(1),
        SECONDARY_SERVING(2);

        public static final int NONE_VALUE = 0;
        public static final int PRIMARY_SERVING_VALUE = 1;
        public static final int SECONDARY_SERVING_VALUE = 2;
        private static final Internal.EnumLiteMap<ConnectionStatusPb> internalValueMap = new Internal.EnumLiteMap<ConnectionStatusPb>() {
            public ConnectionStatusPb findValueByNumber(int number) {
                return ConnectionStatusPb.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ConnectionStatusPb valueOf(int value) {
            return forNumber(value);
        }

        public static ConnectionStatusPb forNumber(int value) {
            if (value == 0) {
                return NONE;
            }
            if (value == 1) {
                return PRIMARY_SERVING;
            }
            if (value != 2) {
                return null;
            }
            return SECONDARY_SERVING;
        }

        public static Internal.EnumLiteMap<ConnectionStatusPb> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConnectionStatusPbVerifier.INSTANCE;
        }

        private static final class ConnectionStatusPbVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConnectionStatusPbVerifier();

            private ConnectionStatusPbVerifier() {
            }

            public boolean isInRange(int number) {
                return ConnectionStatusPb.forNumber(number) != null;
            }
        }

        private ConnectionStatusPb(int value) {
            this.value = value;
        }
    }

    public static final class PhysicalChannelConfigPb extends GeneratedMessageLite<PhysicalChannelConfigPb, PhysicalChannelConfigPb.Builder> implements PhysicalChannelConfigPbOrBuilder {
        public static final int BAND_FIELD_NUMBER = 9;
        private static final PhysicalChannelConfigPb DEFAULT_INSTANCE = new PhysicalChannelConfigPb();
        public static final int CELLBANDWIDTHDOWNLINKKHZ_FIELD_NUMBER = 5;
        public static final int CELLBANDWIDTHUPLINKKHZ_FIELD_NUMBER = 6;
        public static final int CONTEXTIDS_FIELD_NUMBER = 7;
        public static final int DOWNLINKCHANNELNUMBER_FIELD_NUMBER = 3;
        private static volatile Parser<PhysicalChannelConfigPb> PARSER = null;
        public static final int PHYSICALCELLID_FIELD_NUMBER = 8;
        public static final int RAT_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int UPLINKCHANNELNUMBER_FIELD_NUMBER = 4;
        private PhysicalChannelConfigBandPb band_;
        private int bitField0_;
        private int cellBandwidthDownlinkKhz_;
        private int cellBandwidthUplinkKhz_;
        private Internal.IntList contextIds_ = emptyIntList();
        private int downlinkChannelNumber_;
        private byte memoizedIsInitialized = 2;
        private int physicalCellId_;
        private int rat_;
        private int status_;
        private int uplinkChannelNumber_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhysicalChannelConfigPb.class, DEFAULT_INSTANCE);
        }

        private PhysicalChannelConfigPb() {
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public ConnectionStatusPb getStatus() {
            ConnectionStatusPb result = ConnectionStatusPb.forNumber(this.status_);
            return result == null ? ConnectionStatusPb.NONE : result;
        }

        private void setStatus(ConnectionStatusPb value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.status_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public boolean hasRat() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public int getRat() {
            return this.rat_;
        }

        private void setRat(int value) {
            this.bitField0_ |= 2;
            this.rat_ = value;
        }

        private void clearRat() {
            this.bitField0_ &= -3;
            this.rat_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public boolean hasDownlinkChannelNumber() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public int getDownlinkChannelNumber() {
            return this.downlinkChannelNumber_;
        }

        private void setDownlinkChannelNumber(int value) {
            this.bitField0_ |= 4;
            this.downlinkChannelNumber_ = value;
        }

        private void clearDownlinkChannelNumber() {
            this.bitField0_ &= -5;
            this.downlinkChannelNumber_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public boolean hasUplinkChannelNumber() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public int getUplinkChannelNumber() {
            return this.uplinkChannelNumber_;
        }

        private void setUplinkChannelNumber(int value) {
            this.bitField0_ |= 8;
            this.uplinkChannelNumber_ = value;
        }

        private void clearUplinkChannelNumber() {
            this.bitField0_ &= -9;
            this.uplinkChannelNumber_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public boolean hasCellBandwidthDownlinkKhz() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public int getCellBandwidthDownlinkKhz() {
            return this.cellBandwidthDownlinkKhz_;
        }

        private void setCellBandwidthDownlinkKhz(int value) {
            this.bitField0_ |= 16;
            this.cellBandwidthDownlinkKhz_ = value;
        }

        private void clearCellBandwidthDownlinkKhz() {
            this.bitField0_ &= -17;
            this.cellBandwidthDownlinkKhz_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public boolean hasCellBandwidthUplinkKhz() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public int getCellBandwidthUplinkKhz() {
            return this.cellBandwidthUplinkKhz_;
        }

        private void setCellBandwidthUplinkKhz(int value) {
            this.bitField0_ |= 32;
            this.cellBandwidthUplinkKhz_ = value;
        }

        private void clearCellBandwidthUplinkKhz() {
            this.bitField0_ &= -33;
            this.cellBandwidthUplinkKhz_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public List<Integer> getContextIdsList() {
            return this.contextIds_;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public int getContextIdsCount() {
            return this.contextIds_.size();
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public int getContextIds(int index) {
            return this.contextIds_.getInt(index);
        }

        private void ensureContextIdsIsMutable() {
            if (!this.contextIds_.isModifiable()) {
                this.contextIds_ = mutableCopy(this.contextIds_);
            }
        }

        private void setContextIds(int index, int value) {
            ensureContextIdsIsMutable();
            this.contextIds_.setInt(index, value);
        }

        private void addContextIds(int value) {
            ensureContextIdsIsMutable();
            this.contextIds_.addInt(value);
        }

        private void addAllContextIds(Iterable<? extends Integer> values) {
            ensureContextIdsIsMutable();
            AbstractMessageLite.addAll(values, this.contextIds_);
        }

        private void clearContextIds() {
            this.contextIds_ = emptyIntList();
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public boolean hasPhysicalCellId() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public int getPhysicalCellId() {
            return this.physicalCellId_;
        }

        private void setPhysicalCellId(int value) {
            this.bitField0_ |= 64;
            this.physicalCellId_ = value;
        }

        private void clearPhysicalCellId() {
            this.bitField0_ &= -65;
            this.physicalCellId_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public boolean hasBand() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
        public PhysicalChannelConfigBandPb getBand() {
            PhysicalChannelConfigBandPb physicalChannelConfigBandPb = this.band_;
            return physicalChannelConfigBandPb == null ? PhysicalChannelConfigBandPb.getDefaultInstance() : physicalChannelConfigBandPb;
        }

        private void setBand(PhysicalChannelConfigBandPb value) {
            if (value != null) {
                this.band_ = value;
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        private void setBand(PhysicalChannelConfigBandPb.Builder builderForValue) {
            this.band_ = builderForValue.build();
            this.bitField0_ |= 128;
        }

        private void mergeBand(PhysicalChannelConfigBandPb value) {
            if (value != null) {
                PhysicalChannelConfigBandPb physicalChannelConfigBandPb = this.band_;
                if (physicalChannelConfigBandPb == null || physicalChannelConfigBandPb == PhysicalChannelConfigBandPb.getDefaultInstance()) {
                    this.band_ = value;
                } else {
                    this.band_ = PhysicalChannelConfigBandPb.newBuilder(this.band_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBand() {
            this.band_ = null;
            this.bitField0_ &= -129;
        }

        public static PhysicalChannelConfigPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhysicalChannelConfigPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhysicalChannelConfigPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhysicalChannelConfigPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhysicalChannelConfigPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhysicalChannelConfigPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhysicalChannelConfigPb parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhysicalChannelConfigPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhysicalChannelConfigPb parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhysicalChannelConfigPb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhysicalChannelConfigPb parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhysicalChannelConfigPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhysicalChannelConfigPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<PhysicalChannelConfigPb> _parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhysicalChannelConfigPb();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\b\u0001\u050c\u0000\u0002\u0504\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\u0504\u0005\u0007\u0016\b\u0504\u0006\t\u0509\u0007", new Object[]{"bitField0_", "status_", ConnectionStatusPb.internalGetVerifier(), "rat_", "downlinkChannelNumber_", "uplinkChannelNumber_", "cellBandwidthDownlinkKhz_", "cellBandwidthUplinkKhz_", "contextIds_", "physicalCellId_", "band_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhysicalChannelConfigPb> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (PhysicalChannelConfigPb.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                    return _parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    boolean z = true;
                    if (arg0 == null) {
                        z = false;
                    }
                    this.memoizedIsInitialized = z ? (byte) 1 : 0;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PhysicalChannelConfigPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhysicalChannelConfigPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhysicalChannelConfigPb, Builder> implements PhysicalChannelConfigPbOrBuilder {
            public boolean hasStatus() {
                return ((PhysicalChannelConfigPb) this.instance).hasStatus();
            }

            @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigPbOrBuilder
            public ConnectionStatusPb getStatus() {
                return ((PhysicalChannelConfigPb) this.instance).getStatus();
            }

            public Builder setStatus(ConnectionStatusPb value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).clearStatus();
                return this;
            }

            public boolean hasRat() {
                return ((PhysicalChannelConfigPb) this.instance).hasRat();
            }

            public int getRat() {
                return ((PhysicalChannelConfigPb) this.instance).getRat();
            }

            public Builder setRat(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setRat(value);
                return this;
            }

            public Builder clearRat() {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).clearRat();
                return this;
            }

            public boolean hasDownlinkChannelNumber() {
                return ((PhysicalChannelConfigPb) this.instance).hasDownlinkChannelNumber();
            }

            public int getDownlinkChannelNumber() {
                return ((PhysicalChannelConfigPb) this.instance).getDownlinkChannelNumber();
            }

            public Builder setDownlinkChannelNumber(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setDownlinkChannelNumber(value);
                return this;
            }

            public Builder clearDownlinkChannelNumber() {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).clearDownlinkChannelNumber();
                return this;
            }

            public boolean hasUplinkChannelNumber() {
                return ((PhysicalChannelConfigPb) this.instance).hasUplinkChannelNumber();
            }

            public int getUplinkChannelNumber() {
                return ((PhysicalChannelConfigPb) this.instance).getUplinkChannelNumber();
            }

            public Builder setUplinkChannelNumber(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setUplinkChannelNumber(value);
                return this;
            }

            public Builder clearUplinkChannelNumber() {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).clearUplinkChannelNumber();
                return this;
            }

            public boolean hasCellBandwidthDownlinkKhz() {
                return ((PhysicalChannelConfigPb) this.instance).hasCellBandwidthDownlinkKhz();
            }

            public int getCellBandwidthDownlinkKhz() {
                return ((PhysicalChannelConfigPb) this.instance).getCellBandwidthDownlinkKhz();
            }

            public Builder setCellBandwidthDownlinkKhz(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setCellBandwidthDownlinkKhz(value);
                return this;
            }

            public Builder clearCellBandwidthDownlinkKhz() {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).clearCellBandwidthDownlinkKhz();
                return this;
            }

            public boolean hasCellBandwidthUplinkKhz() {
                return ((PhysicalChannelConfigPb) this.instance).hasCellBandwidthUplinkKhz();
            }

            public int getCellBandwidthUplinkKhz() {
                return ((PhysicalChannelConfigPb) this.instance).getCellBandwidthUplinkKhz();
            }

            public Builder setCellBandwidthUplinkKhz(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setCellBandwidthUplinkKhz(value);
                return this;
            }

            public Builder clearCellBandwidthUplinkKhz() {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).clearCellBandwidthUplinkKhz();
                return this;
            }

            public List<Integer> getContextIdsList() {
                return Collections.unmodifiableList(((PhysicalChannelConfigPb) this.instance).getContextIdsList());
            }

            public int getContextIdsCount() {
                return ((PhysicalChannelConfigPb) this.instance).getContextIdsCount();
            }

            public int getContextIds(int index) {
                return ((PhysicalChannelConfigPb) this.instance).getContextIds(index);
            }

            public Builder setContextIds(int index, int value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setContextIds(index, value);
                return this;
            }

            public Builder addContextIds(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).addContextIds(value);
                return this;
            }

            public Builder addAllContextIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).addAllContextIds(values);
                return this;
            }

            public Builder clearContextIds() {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).clearContextIds();
                return this;
            }

            public boolean hasPhysicalCellId() {
                return ((PhysicalChannelConfigPb) this.instance).hasPhysicalCellId();
            }

            public int getPhysicalCellId() {
                return ((PhysicalChannelConfigPb) this.instance).getPhysicalCellId();
            }

            public Builder setPhysicalCellId(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setPhysicalCellId(value);
                return this;
            }

            public Builder clearPhysicalCellId() {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).clearPhysicalCellId();
                return this;
            }

            public boolean hasBand() {
                return ((PhysicalChannelConfigPb) this.instance).hasBand();
            }

            public PhysicalChannelConfigBandPb getBand() {
                return ((PhysicalChannelConfigPb) this.instance).getBand();
            }

            public Builder setBand(PhysicalChannelConfigBandPb value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setBand(value);
                return this;
            }

            public Builder setBand(PhysicalChannelConfigBandPb.Builder builderForValue) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).setBand(builderForValue);
                return this;
            }

            public Builder mergeBand(PhysicalChannelConfigBandPb value) {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).mergeBand(value);
                return this;
            }

            public Builder clearBand() {
                copyOnWrite();
                ((PhysicalChannelConfigPb) this.instance).clearBand();
                return this;
            }

            private Builder() {
                super(PhysicalChannelConfigPb.DEFAULT_INSTANCE);
            }
        }
    }

    public enum BandTag implements Internal.EnumLite {
        NOINIT(0),
        GERAN_BAND(1),
        UTRAN_BAND(2),
        EUTRAN_BAND(3),
        NGRAN_BAND(4);

        public static final int EUTRAN_BAND_VALUE = 3;
        public static final int GERAN_BAND_VALUE = 1;
        public static final int NGRAN_BAND_VALUE = 4;
        public static final int NOINIT_VALUE = 0;
        public static final int UTRAN_BAND_VALUE = 2;
        private static final Internal.EnumLiteMap<BandTag> internalValueMap = new Internal.EnumLiteMap<BandTag>() {
            public BandTag findValueByNumber(int number) {
                return BandTag.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static BandTag valueOf(int value) {
            return forNumber(value);
        }

        public static BandTag forNumber(int value) {
            if (value == 0) {
                return NOINIT;
            }
            if (value == 1) {
                return GERAN_BAND;
            }
            if (value == 2) {
                return UTRAN_BAND;
            }
            if (value == 3) {
                return EUTRAN_BAND;
            }
            if (value != 4) {
                return null;
            }
            return NGRAN_BAND;
        }

        public static Internal.EnumLiteMap<BandTag> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BandTagVerifier.INSTANCE;
        }

        private static final class BandTagVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BandTagVerifier();

            private BandTagVerifier() {
            }

            public boolean isInRange(int number) {
                return BandTag.forNumber(number) != null;
            }
        }

        private BandTag(int value) {
            this.value = value;
        }
    }

    public interface PhysicalChannelConfigBandPbOrBuilder extends MessageLiteOrBuilder {
        BandTag getBandTag();

        int getEutranBand();

        int getGeranBand();

        int getNgranBand();

        int getUtranBand();

        boolean hasBandTag();

        boolean hasEutranBand();

        boolean hasGeranBand();

        boolean hasNgranBand();

        boolean hasUtranBand();
    }

    public static final class PhysicalChannelConfigBandPb extends GeneratedMessageLite<PhysicalChannelConfigBandPb, PhysicalChannelConfigBandPb.Builder> implements PhysicalChannelConfigBandPbOrBuilder {
        public static final int BANDTAG_FIELD_NUMBER = 1;
        private static final PhysicalChannelConfigBandPb DEFAULT_INSTANCE = new PhysicalChannelConfigBandPb();
        public static final int EUTRANBAND_FIELD_NUMBER = 4;
        public static final int GERANBAND_FIELD_NUMBER = 2;
        public static final int NGRANBAND_FIELD_NUMBER = 5;
        private static volatile Parser<PhysicalChannelConfigBandPb> PARSER = null;
        public static final int UTRANBAND_FIELD_NUMBER = 3;
        private int bandTag_;
        private int bitField0_;
        private int eutranBand_;
        private int geranBand_;
        private byte memoizedIsInitialized = 2;
        private int ngranBand_;
        private int utranBand_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhysicalChannelConfigBandPb.class, DEFAULT_INSTANCE);
        }

        private PhysicalChannelConfigBandPb() {
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public boolean hasBandTag() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public BandTag getBandTag() {
            BandTag result = BandTag.forNumber(this.bandTag_);
            return result == null ? BandTag.NOINIT : result;
        }

        private void setBandTag(BandTag value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.bandTag_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearBandTag() {
            this.bitField0_ &= -2;
            this.bandTag_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public boolean hasGeranBand() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public int getGeranBand() {
            return this.geranBand_;
        }

        private void setGeranBand(int value) {
            this.bitField0_ |= 2;
            this.geranBand_ = value;
        }

        private void clearGeranBand() {
            this.bitField0_ &= -3;
            this.geranBand_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public boolean hasUtranBand() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public int getUtranBand() {
            return this.utranBand_;
        }

        private void setUtranBand(int value) {
            this.bitField0_ |= 4;
            this.utranBand_ = value;
        }

        private void clearUtranBand() {
            this.bitField0_ &= -5;
            this.utranBand_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public boolean hasEutranBand() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public int getEutranBand() {
            return this.eutranBand_;
        }

        private void setEutranBand(int value) {
            this.bitField0_ |= 8;
            this.eutranBand_ = value;
        }

        private void clearEutranBand() {
            this.bitField0_ &= -9;
            this.eutranBand_ = 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public boolean hasNgranBand() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
        public int getNgranBand() {
            return this.ngranBand_;
        }

        private void setNgranBand(int value) {
            this.bitField0_ |= 16;
            this.ngranBand_ = value;
        }

        private void clearNgranBand() {
            this.bitField0_ &= -17;
            this.ngranBand_ = 0;
        }

        public static PhysicalChannelConfigBandPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhysicalChannelConfigBandPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhysicalChannelConfigBandPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhysicalChannelConfigBandPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhysicalChannelConfigBandPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhysicalChannelConfigBandPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhysicalChannelConfigBandPb parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhysicalChannelConfigBandPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhysicalChannelConfigBandPb parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhysicalChannelConfigBandPb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhysicalChannelConfigBandPb parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhysicalChannelConfigBandPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhysicalChannelConfigBandPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<PhysicalChannelConfigBandPb> _parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhysicalChannelConfigBandPb();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u050c\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004", new Object[]{"bitField0_", "bandTag_", BandTag.internalGetVerifier(), "geranBand_", "utranBand_", "eutranBand_", "ngranBand_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhysicalChannelConfigBandPb> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (PhysicalChannelConfigBandPb.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                    return _parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    boolean z = true;
                    if (arg0 == null) {
                        z = false;
                    }
                    this.memoizedIsInitialized = z ? (byte) 1 : 0;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PhysicalChannelConfigBandPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhysicalChannelConfigBandPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhysicalChannelConfigBandPb, Builder> implements PhysicalChannelConfigBandPbOrBuilder {
            public boolean hasBandTag() {
                return ((PhysicalChannelConfigBandPb) this.instance).hasBandTag();
            }

            @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
            public BandTag getBandTag() {
                return ((PhysicalChannelConfigBandPb) this.instance).getBandTag();
            }

            public Builder setBandTag(BandTag value) {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).setBandTag(value);
                return this;
            }

            public Builder clearBandTag() {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).clearBandTag();
                return this;
            }

            public boolean hasGeranBand() {
                return ((PhysicalChannelConfigBandPb) this.instance).hasGeranBand();
            }

            @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
            public int getGeranBand() {
                return ((PhysicalChannelConfigBandPb) this.instance).getGeranBand();
            }

            public Builder setGeranBand(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).setGeranBand(value);
                return this;
            }

            public Builder clearGeranBand() {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).clearGeranBand();
                return this;
            }

            public boolean hasUtranBand() {
                return ((PhysicalChannelConfigBandPb) this.instance).hasUtranBand();
            }

            @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
            public int getUtranBand() {
                return ((PhysicalChannelConfigBandPb) this.instance).getUtranBand();
            }

            public Builder setUtranBand(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).setUtranBand(value);
                return this;
            }

            public Builder clearUtranBand() {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).clearUtranBand();
                return this;
            }

            public boolean hasEutranBand() {
                return ((PhysicalChannelConfigBandPb) this.instance).hasEutranBand();
            }

            @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
            public int getEutranBand() {
                return ((PhysicalChannelConfigBandPb) this.instance).getEutranBand();
            }

            public Builder setEutranBand(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).setEutranBand(value);
                return this;
            }

            public Builder clearEutranBand() {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).clearEutranBand();
                return this;
            }

            public boolean hasNgranBand() {
                return ((PhysicalChannelConfigBandPb) this.instance).hasNgranBand();
            }

            @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPbOrBuilder
            public int getNgranBand() {
                return ((PhysicalChannelConfigBandPb) this.instance).getNgranBand();
            }

            public Builder setNgranBand(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).setNgranBand(value);
                return this;
            }

            public Builder clearNgranBand() {
                copyOnWrite();
                ((PhysicalChannelConfigBandPb) this.instance).clearNgranBand();
                return this;
            }

            private Builder() {
                super(PhysicalChannelConfigBandPb.DEFAULT_INSTANCE);
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PhysicalChannelConfigsPbOrBuilder extends MessageLiteOrBuilder {
        PhysicalChannelConfigPb getConfigPb(int index);

        int getConfigPbCount();

        List<PhysicalChannelConfigPb> getConfigPbList();

        int getSlotid();

        boolean hasSlotid();
    }

    public static final class PhysicalChannelConfigsPb extends GeneratedMessageLite<PhysicalChannelConfigsPb, PhysicalChannelConfigsPb.Builder> implements PhysicalChannelConfigsPbOrBuilder {
        public static final int CONFIGPB_FIELD_NUMBER = 2;
        private static final PhysicalChannelConfigsPb DEFAULT_INSTANCE = new PhysicalChannelConfigsPb();
        private static volatile Parser<PhysicalChannelConfigsPb> PARSER = null;
        public static final int SLOTID_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PhysicalChannelConfigPb> configPb_ = emptyProtobufList();
        private byte memoizedIsInitialized = 2;
        private int slotid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhysicalChannelConfigsPb.class, DEFAULT_INSTANCE);
        }

        private PhysicalChannelConfigsPb() {
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigsPbOrBuilder
        public boolean hasSlotid() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigsPbOrBuilder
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

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigsPbOrBuilder
        public List<PhysicalChannelConfigPb> getConfigPbList() {
            return this.configPb_;
        }

        public List<? extends PhysicalChannelConfigPbOrBuilder> getConfigPbOrBuilderList() {
            return this.configPb_;
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigsPbOrBuilder
        public int getConfigPbCount() {
            return this.configPb_.size();
        }

        @Override // com.oplus.virtualcomm.VirtualPhysicalchannelconfig.PhysicalChannelConfigsPbOrBuilder
        public PhysicalChannelConfigPb getConfigPb(int index) {
            return this.configPb_.get(index);
        }

        public PhysicalChannelConfigPbOrBuilder getConfigPbOrBuilder(int index) {
            return this.configPb_.get(index);
        }

        private void ensureConfigPbIsMutable() {
            Internal.ProtobufList<PhysicalChannelConfigPb> protobufList = this.configPb_;
            if (!protobufList.isModifiable()) {
                this.configPb_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setConfigPb(int index, PhysicalChannelConfigPb value) {
            if (value != null) {
                ensureConfigPbIsMutable();
                this.configPb_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setConfigPb(int index, PhysicalChannelConfigPb.Builder builderForValue) {
            ensureConfigPbIsMutable();
            this.configPb_.set(index, builderForValue.build());
        }

        private void addConfigPb(PhysicalChannelConfigPb value) {
            if (value != null) {
                ensureConfigPbIsMutable();
                this.configPb_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addConfigPb(int index, PhysicalChannelConfigPb value) {
            if (value != null) {
                ensureConfigPbIsMutable();
                this.configPb_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addConfigPb(PhysicalChannelConfigPb.Builder builderForValue) {
            ensureConfigPbIsMutable();
            this.configPb_.add(builderForValue.build());
        }

        private void addConfigPb(int index, PhysicalChannelConfigPb.Builder builderForValue) {
            ensureConfigPbIsMutable();
            this.configPb_.add(index, builderForValue.build());
        }

        private void addAllConfigPb(Iterable<? extends PhysicalChannelConfigPb> values) {
            ensureConfigPbIsMutable();
            AbstractMessageLite.addAll(values, this.configPb_);
        }

        private void clearConfigPb() {
            this.configPb_ = emptyProtobufList();
        }

        private void removeConfigPb(int index) {
            ensureConfigPbIsMutable();
            this.configPb_.remove(index);
        }

        public static PhysicalChannelConfigsPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhysicalChannelConfigsPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhysicalChannelConfigsPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhysicalChannelConfigsPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhysicalChannelConfigsPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhysicalChannelConfigsPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhysicalChannelConfigsPb parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhysicalChannelConfigsPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhysicalChannelConfigsPb parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhysicalChannelConfigsPb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhysicalChannelConfigsPb parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhysicalChannelConfigsPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhysicalChannelConfigsPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<PhysicalChannelConfigsPb> _parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhysicalChannelConfigsPb();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u0504\u0000\u0002\u041b", new Object[]{"bitField0_", "slotid_", "configPb_", PhysicalChannelConfigPb.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhysicalChannelConfigsPb> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (PhysicalChannelConfigsPb.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                    return _parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    boolean z = true;
                    if (arg0 == null) {
                        z = false;
                    }
                    this.memoizedIsInitialized = z ? (byte) 1 : 0;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PhysicalChannelConfigsPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhysicalChannelConfigsPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhysicalChannelConfigsPb, Builder> implements PhysicalChannelConfigsPbOrBuilder {
            public boolean hasSlotid() {
                return ((PhysicalChannelConfigsPb) this.instance).hasSlotid();
            }

            public int getSlotid() {
                return ((PhysicalChannelConfigsPb) this.instance).getSlotid();
            }

            public Builder setSlotid(int value) {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).setSlotid(value);
                return this;
            }

            public Builder clearSlotid() {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).clearSlotid();
                return this;
            }

            public List<PhysicalChannelConfigPb> getConfigPbList() {
                return Collections.unmodifiableList(((PhysicalChannelConfigsPb) this.instance).getConfigPbList());
            }

            public int getConfigPbCount() {
                return ((PhysicalChannelConfigsPb) this.instance).getConfigPbCount();
            }

            public PhysicalChannelConfigPb getConfigPb(int index) {
                return ((PhysicalChannelConfigsPb) this.instance).getConfigPb(index);
            }

            public Builder setConfigPb(int index, PhysicalChannelConfigPb value) {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).setConfigPb(index, value);
                return this;
            }

            public Builder setConfigPb(int index, PhysicalChannelConfigPb.Builder builderForValue) {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).setConfigPb(index, builderForValue);
                return this;
            }

            public Builder addConfigPb(PhysicalChannelConfigPb value) {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).addConfigPb(value);
                return this;
            }

            public Builder addConfigPb(int index, PhysicalChannelConfigPb value) {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).addConfigPb(index, value);
                return this;
            }

            public Builder addConfigPb(PhysicalChannelConfigPb.Builder builderForValue) {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).addConfigPb(builderForValue);
                return this;
            }

            public Builder addConfigPb(int index, PhysicalChannelConfigPb.Builder builderForValue) {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).addConfigPb(index, builderForValue);
                return this;
            }

            public Builder addAllConfigPb(Iterable<? extends PhysicalChannelConfigPb> values) {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).addAllConfigPb(values);
                return this;
            }

            public Builder clearConfigPb() {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).clearConfigPb();
                return this;
            }

            public Builder removeConfigPb(int index) {
                copyOnWrite();
                ((PhysicalChannelConfigsPb) this.instance).removeConfigPb(index);
                return this;
            }

            private Builder() {
                super(PhysicalChannelConfigsPb.DEFAULT_INSTANCE);
            }
        }
    }
}
