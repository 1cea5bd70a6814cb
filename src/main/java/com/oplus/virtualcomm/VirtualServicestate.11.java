package com.oplus.virtualcomm;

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

public final class VirtualServicestate {

    public interface CellIdentityNrPbOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string mcc = 1;</code>
         * @return Whether the mcc field is set.
         */
        boolean hasMcc();
        /**
         * <code>optional string mcc = 1;</code>
         * @return The mcc.
         */
        String getMcc();
        /**
         * <code>optional string mcc = 1;</code>
         * @return The bytes for mcc.
         */
        ByteString
            getMccBytes();

        /**
         * <code>optional string mnc = 2;</code>
         * @return Whether the mnc field is set.
         */
        boolean hasMnc();
        /**
         * <code>optional string mnc = 2;</code>
         * @return The mnc.
         */
        String getMnc();
        /**
         * <code>optional string mnc = 2;</code>
         * @return The bytes for mnc.
         */
        ByteString
            getMncBytes();

        /**
         * <code>optional int64 nci = 3;</code>
         * @return Whether the nci field is set.
         */
        boolean hasNci();
        /**
         * <code>optional int64 nci = 3;</code>
         * @return The nci.
         */
        long getNci();

        /**
         * <code>optional int32 pci = 4;</code>
         * @return Whether the pci field is set.
         */
        boolean hasPci();
        /**
         * <code>optional int32 pci = 4;</code>
         * @return The pci.
         */
        int getPci();

        /**
         * <code>optional int32 tac = 5;</code>
         * @return Whether the tac field is set.
         */
        boolean hasTac();
        /**
         * <code>optional int32 tac = 5;</code>
         * @return The tac.
         */
        int getTac();

        /**
         * <code>optional int32 nrarfcn = 6;</code>
         * @return Whether the nrarfcn field is set.
         */
        boolean hasNrarfcn();
        /**
         * <code>optional int32 nrarfcn = 6;</code>
         * @return The nrarfcn.
         */
        int getNrarfcn();

        /**
         * @return Whether the operatorNames field is set.
         */
        boolean hasOperatorNames();
        /**
         * @return The operatorNames.
         */
        CellIdentityOperatorNamesPb getOperatorNames();

        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return A list containing the additionalPlmns.
         */
        java.util.List<String>
            getAdditionalPlmnsList();
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return The count of additionalPlmns.
         */
        int getAdditionalPlmnsCount();
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the element to return.
         * @return The additionalPlmns at the given index.
         */
        String getAdditionalPlmns(int index);
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the additionalPlmns at the given index.
         */
        ByteString
            getAdditionalPlmnsBytes(int index);

        /**
         * <code>repeated int32 bands = 9;</code>
         * @return A list containing the bands.
         */
        java.util.List<Integer> getBandsList();
        /**
         * <code>repeated int32 bands = 9;</code>
         * @return The count of bands.
         */
        int getBandsCount();
        /**
         * <code>repeated int32 bands = 9;</code>
         * @param index The index of the element to return.
         * @return The bands at the given index.
         */
        int getBands(int index);
    }
    public static final class CellIdentityNrPb extends
            GeneratedMessageLite<
                CellIdentityNrPb, CellIdentityNrPb.Builder> implements
            CellIdentityNrPbOrBuilder {
        private CellIdentityNrPb() {
            additionalPlmns_ = emptyProtobufList();
            bands_ = emptyIntList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int MCC_FIELD_NUMBER = 1;
        private String mcc_ = "";
        /**
         * <code>optional string mcc = 1;</code>
         * @return Whether the mcc field is set.
         */
        @Override
        public boolean hasMcc() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @return The mcc.
         */
        @Override
        public String getMcc() {
            return mcc_;
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @return The bytes for mcc.
         */
        @Override
        public ByteString
            getMccBytes() {
            return ByteString.copyFromUtf8(mcc_);
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @param value The mcc to set.
         */
        private void setMcc(
            String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mcc_ = value;
        }
        /**
         * <code>optional string mcc = 1;</code>
         */
        private void clearMcc() {
            bitField0_ &= ~0x00000001;
            mcc_ = getDefaultInstance().getMcc();
        }
        /**
         * <code>optional string mcc = 1;</code>
         * @param value The bytes for mcc to set.
         */
        private void setMccBytes(
            ByteString value) {
            if (value == null) {
            throw new NullPointerException();
            }
            mcc_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int MNC_FIELD_NUMBER = 2;
        private String mnc_ = "";
        /**
         * <code>optional string mnc = 2;</code>
         * @return Whether the mnc field is set.
         */
        @Override
        public boolean hasMnc() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @return The mnc.
         */
        @Override
        public String getMnc() {
            return mnc_;
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @return The bytes for mnc.
         */
        @Override
        public ByteString
            getMncBytes() {
            return ByteString.copyFromUtf8(mnc_);
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @param value The mnc to set.
         */
        private void setMnc(
            String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mnc_ = value;
        }
        /**
         * <code>optional string mnc = 2;</code>
         */
        private void clearMnc() {
            bitField0_ &= ~0x00000002;
            mnc_ = getDefaultInstance().getMnc();
        }
        /**
         * <code>optional string mnc = 2;</code>
         * @param value The bytes for mnc to set.
         */
        private void setMncBytes(
            ByteString value) {
            if (value == null) {
            throw new NullPointerException();
            }
            mnc_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int NCI_FIELD_NUMBER = 3;
        private long nci_;
        /**
         * <code>optional int64 nci = 3;</code>
         * @return Whether the nci field is set.
         */
        @Override
        public boolean hasNci() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 nci = 3;</code>
         * @return The nci.
         */
        @Override
        public long getNci() {
            return nci_;
        }
        /**
         * <code>optional int64 nci = 3;</code>
         * @param value The nci to set.
         */
        private void setNci(long value) {
            bitField0_ |= 0x00000004;
            nci_ = value;
        }
        /**
         * <code>optional int64 nci = 3;</code>
         */
        private void clearNci() {
            bitField0_ &= ~0x00000004;
            nci_ = 0L;
        }

        public static final int PCI_FIELD_NUMBER = 4;
        private int pci_;
        /**
         * <code>optional int32 pci = 4;</code>
         * @return Whether the pci field is set.
         */
        @Override
        public boolean hasPci() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 pci = 4;</code>
         * @return The pci.
         */
        @Override
        public int getPci() {
            return pci_;
        }
        /**
         * <code>optional int32 pci = 4;</code>
         * @param value The pci to set.
         */
        private void setPci(int value) {
            bitField0_ |= 0x00000008;
            pci_ = value;
        }
        /**
         * <code>optional int32 pci = 4;</code>
         */
        private void clearPci() {
            bitField0_ &= ~0x00000008;
            pci_ = 0;
        }

        public static final int TAC_FIELD_NUMBER = 5;
        private int tac_;
        /**
         * <code>optional int32 tac = 5;</code>
         * @return Whether the tac field is set.
         */
        @Override
        public boolean hasTac() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 tac = 5;</code>
         * @return The tac.
         */
        @Override
        public int getTac() {
            return tac_;
        }
        /**
         * <code>optional int32 tac = 5;</code>
         * @param value The tac to set.
         */
        private void setTac(int value) {
            bitField0_ |= 0x00000010;
            tac_ = value;
        }
        /**
         * <code>optional int32 tac = 5;</code>
         */
        private void clearTac() {
            bitField0_ &= ~0x00000010;
            tac_ = 0;
        }

        public static final int NRARFCN_FIELD_NUMBER = 6;
        private int nrarfcn_;
        /**
         * <code>optional int32 nrarfcn = 6;</code>
         * @return Whether the nrarfcn field is set.
         */
        @Override
        public boolean hasNrarfcn() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 nrarfcn = 6;</code>
         * @return The nrarfcn.
         */
        @Override
        public int getNrarfcn() {
            return nrarfcn_;
        }
        /**
         * <code>optional int32 nrarfcn = 6;</code>
         * @param value The nrarfcn to set.
         */
        private void setNrarfcn(int value) {
            bitField0_ |= 0x00000020;
            nrarfcn_ = value;
        }
        /**
         * <code>optional int32 nrarfcn = 6;</code>
         */
        private void clearNrarfcn() {
            bitField0_ &= ~0x00000020;
            nrarfcn_ = 0;
        }

        public static final int OPERATORNAMES_FIELD_NUMBER = 7;
        private CellIdentityOperatorNamesPb operatorNames_;
        /**
         * @return Whether the operatorNames field is set.
         */
        @Override
        public boolean hasOperatorNames() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The operatorNames.
         */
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
        @SuppressWarnings("ReferenceEquality")
        private void setOperatorNames(
            CellIdentityOperatorNamesPb.Builder builderForValue) {
            operatorNames_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }
        @SuppressWarnings("ReferenceEquality")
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
        private void clearOperatorNames() {  operatorNames_ = null;
            bitField0_ &= ~0x00000040;
        }

        public static final int ADDITIONALPLMNS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<String> additionalPlmns_;
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return A list containing the additionalPlmns.
         */
        @Override
        public java.util.List<String>
            getAdditionalPlmnsList() {
            return additionalPlmns_;
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return The count of additionalPlmns.
         */
        @Override
        public int getAdditionalPlmnsCount() {
            return additionalPlmns_.size();
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the element to return.
         * @return The additionalPlmns at the given index.
         */
        @Override
        public String getAdditionalPlmns(int index) {
            return additionalPlmns_.get(index);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the additionalPlmns at the given index.
         */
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
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param index The index to set the value at.
         * @param value The additionalPlmns to set.
         */
        private void setAdditionalPlmns(
            int index, String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.set(index, value);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param value The additionalPlmns to add.
         */
        private void addAdditionalPlmns(
            String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param values The additionalPlmns to add.
         */
        private void addAllAdditionalPlmns(
            Iterable<String> values) {
            ensureAdditionalPlmnsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, additionalPlmns_);
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         */
        private void clearAdditionalPlmns() {
            additionalPlmns_ = emptyProtobufList();
        }
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @param value The bytes of the additionalPlmns to add.
         */
        private void addAdditionalPlmnsBytes(
            ByteString value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value.toStringUtf8());
        }

        public static final int BANDS_FIELD_NUMBER = 9;
        private Internal.IntList bands_;
        /**
         * <code>repeated int32 bands = 9;</code>
         * @return A list containing the bands.
         */
        @Override
        public java.util.List<Integer>
            getBandsList() {
            return bands_;
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @return The count of bands.
         */
        @Override
        public int getBandsCount() {
            return bands_.size();
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @param index The index of the element to return.
         * @return The bands at the given index.
         */
        @Override
        public int getBands(int index) {
            return bands_.getInt(index);
        }
        private void ensureBandsIsMutable() {
            Internal.IntList tmp = bands_;
            if (!tmp.isModifiable()) {
                bands_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @param index The index to set the value at.
         * @param value The bands to set.
         */
        private void setBands(
            int index, int value) {
            ensureBandsIsMutable();
            bands_.setInt(index, value);
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @param value The bands to add.
         */
        private void addBands(int value) {
            ensureBandsIsMutable();
            bands_.addInt(value);
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         * @param values The bands to add.
         */
        private void addAllBands(
            Iterable<? extends Integer> values) {
            ensureBandsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bands_);
        }
        /**
         * <code>repeated int32 bands = 9;</code>
         */
        private void clearBands() {
            bands_ = emptyIntList();
        }

        public static CellIdentityNrPb parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityNrPb parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityNrPb parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityNrPb parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityNrPb parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityNrPb parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityNrPb parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static CellIdentityNrPb parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellIdentityNrPb parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellIdentityNrPb parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityNrPb parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static CellIdentityNrPb parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CellIdentityNrPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    CellIdentityNrPb, Builder> implements
                CellIdentityNrPbOrBuilder {
            // Construct using com.oplus.virtualcomm.VirtualServicestate.CellIdentityNrPb.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string mcc = 1;</code>
             * @return Whether the mcc field is set.
             */
            @Override
            public boolean hasMcc() {
                return instance.hasMcc();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return The mcc.
             */
            @Override
            public String getMcc() {
                return instance.getMcc();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return The bytes for mcc.
             */
            @Override
            public ByteString
                getMccBytes() {
                return instance.getMccBytes();
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @param value The mcc to set.
             * @return This builder for chaining.
             */
            public Builder setMcc(
                    String value) {
                copyOnWrite();
                instance.setMcc(value);
                return this;
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMcc() {
                copyOnWrite();
                instance.clearMcc();
                return this;
            }
            /**
             * <code>optional string mcc = 1;</code>
             * @param value The bytes for mcc to set.
             * @return This builder for chaining.
             */
            public Builder setMccBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMccBytes(value);
                return this;
            }

            /**
             * <code>optional string mnc = 2;</code>
             * @return Whether the mnc field is set.
             */
            @Override
            public boolean hasMnc() {
                return instance.hasMnc();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return The mnc.
             */
            @Override
            public String getMnc() {
                return instance.getMnc();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return The bytes for mnc.
             */
            @Override
            public ByteString
                getMncBytes() {
                return instance.getMncBytes();
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @param value The mnc to set.
             * @return This builder for chaining.
             */
            public Builder setMnc(
                    String value) {
                copyOnWrite();
                instance.setMnc(value);
                return this;
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMnc() {
                copyOnWrite();
                instance.clearMnc();
                return this;
            }
            /**
             * <code>optional string mnc = 2;</code>
             * @param value The bytes for mnc to set.
             * @return This builder for chaining.
             */
            public Builder setMncBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMncBytes(value);
                return this;
            }

            /**
             * <code>optional int64 nci = 3;</code>
             * @return Whether the nci field is set.
             */
            @Override
            public boolean hasNci() {
                return instance.hasNci();
            }
            /**
             * <code>optional int64 nci = 3;</code>
             * @return The nci.
             */
            @Override
            public long getNci() {
                return instance.getNci();
            }
            /**
             * <code>optional int64 nci = 3;</code>
             * @param value The nci to set.
             * @return This builder for chaining.
             */
            public Builder setNci(long value) {
                copyOnWrite();
                instance.setNci(value);
                return this;
            }
            /**
             * <code>optional int64 nci = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearNci() {
                copyOnWrite();
                instance.clearNci();
                return this;
            }

            /**
             * <code>optional int32 pci = 4;</code>
             * @return Whether the pci field is set.
             */
            @Override
            public boolean hasPci() {
                return instance.hasPci();
            }
            /**
             * <code>optional int32 pci = 4;</code>
             * @return The pci.
             */
            @Override
            public int getPci() {
                return instance.getPci();
            }
            /**
             * <code>optional int32 pci = 4;</code>
             * @param value The pci to set.
             * @return This builder for chaining.
             */
            public Builder setPci(int value) {
                copyOnWrite();
                instance.setPci(value);
                return this;
            }
            /**
             * <code>optional int32 pci = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPci() {
                copyOnWrite();
                instance.clearPci();
                return this;
            }

            /**
             * <code>optional int32 tac = 5;</code>
             * @return Whether the tac field is set.
             */
            @Override
            public boolean hasTac() {
                return instance.hasTac();
            }
            /**
             * <code>optional int32 tac = 5;</code>
             * @return The tac.
             */
            @Override
            public int getTac() {
                return instance.getTac();
            }
            /**
             * <code>optional int32 tac = 5;</code>
             * @param value The tac to set.
             * @return This builder for chaining.
             */
            public Builder setTac(int value) {
                copyOnWrite();
                instance.setTac(value);
                return this;
            }
            /**
             * <code>optional int32 tac = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTac() {
                copyOnWrite();
                instance.clearTac();
                return this;
            }

            /**
             * <code>optional int32 nrarfcn = 6;</code>
             * @return Whether the nrarfcn field is set.
             */
            @Override
            public boolean hasNrarfcn() {
                return instance.hasNrarfcn();
            }
            /**
             * <code>optional int32 nrarfcn = 6;</code>
             * @return The nrarfcn.
             */
            @Override
            public int getNrarfcn() {
                return instance.getNrarfcn();
            }
            /**
             * <code>optional int32 nrarfcn = 6;</code>
             * @param value The nrarfcn to set.
             * @return This builder for chaining.
             */
            public Builder setNrarfcn(int value) {
                copyOnWrite();
                instance.setNrarfcn(value);
                return this;
            }
            /**
             * <code>optional int32 nrarfcn = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearNrarfcn() {
                copyOnWrite();
                instance.clearNrarfcn();
                return this;
            }

            /**
             * @return Whether the operatorNames field is set.
             */
            @Override
            public boolean hasOperatorNames() {
                return instance.hasOperatorNames();
            }
            /**
             * @return The operatorNames.
             */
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
            public Builder clearOperatorNames() {  copyOnWrite();
                instance.clearOperatorNames();
                return this;
            }

            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return A list containing the additionalPlmns.
             */
            @Override
            public java.util.List<String>
                getAdditionalPlmnsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAdditionalPlmnsList());
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return The count of additionalPlmns.
             */
            @Override
            public int getAdditionalPlmnsCount() {
                return instance.getAdditionalPlmnsCount();
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param index The index of the element to return.
             * @return The additionalPlmns at the given index.
             */
            @Override
            public String getAdditionalPlmns(int index) {
                return instance.getAdditionalPlmns(index);
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param index The index of the value to return.
             * @return The bytes of the additionalPlmns at the given index.
             */
            @Override
            public ByteString
                getAdditionalPlmnsBytes(int index) {
                return instance.getAdditionalPlmnsBytes(index);
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param index The index to set the value at.
             * @param value The additionalPlmns to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalPlmns(
                    int index, String value) {
                copyOnWrite();
                instance.setAdditionalPlmns(index, value);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param value The additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAdditionalPlmns(
                    String value) {
                copyOnWrite();
                instance.addAdditionalPlmns(value);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param values The additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAllAdditionalPlmns(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAdditionalPlmns(values);
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdditionalPlmns() {
                copyOnWrite();
                instance.clearAdditionalPlmns();
                return this;
            }
            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @param value The bytes of the additionalPlmns to add.
             * @return This builder for chaining.
             */
            public Builder addAdditionalPlmnsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAdditionalPlmnsBytes(value);
                return this;
            }

            /**
             * <code>repeated int32 bands = 9;</code>
             * @return A list containing the bands.
             */
            @Override
            public java.util.List<Integer>
                getBandsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBandsList());
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @return The count of bands.
             */
            @Override
            public int getBandsCount() {
                return instance.getBandsCount();
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @param index The index of the element to return.
             * @return The bands at the given index.
             */
            @Override
            public int getBands(int index) {
                return instance.getBands(index);
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @param index The index to set the value at.
             * @param value The bands to set.
             * @return This builder for chaining.
             */
            public Builder setBands(
                    int index, int value) {
                copyOnWrite();
                instance.setBands(index, value);
                return this;
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @param value The bands to add.
             * @return This builder for chaining.
             */
            public Builder addBands(int value) {
                copyOnWrite();
                instance.addBands(value);
                return this;
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @param values The bands to add.
             * @return This builder for chaining.
             */
            public Builder addAllBands(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllBands(values);
                return this;
            }
            /**
             * <code>repeated int32 bands = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearBands() {
                copyOnWrite();
                instance.clearBands();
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
                    return new CellIdentityNrPb();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "mcc_",
                        "mnc_",
                        "nci_",
                        "pci_",
                        "tac_",
                        "nrarfcn_",
                        "operatorNames_",
                        "additionalPlmns_",
                        "bands_",
                    };
                    String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0006\u0001\u0508\u0000\u0002\u0508"
                    + "\u0001\u0003\u0502\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\u0504\u0005"
                    + "\u0007\t\u0006\b\u001a\t\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CellIdentityNrPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellIdentityNrPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<CellIdentityNrPb>(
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


        private static final CellIdentityNrPb DEFAULT_INSTANCE;
        static {
            CellIdentityNrPb defaultInstance = new CellIdentityNrPb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              CellIdentityNrPb.class, defaultInstance);
        }

        public static CellIdentityNrPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CellIdentityNrPb> PARSER;

        public static Parser<CellIdentityNrPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
