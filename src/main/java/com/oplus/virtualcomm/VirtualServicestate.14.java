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
    public interface CellIdentityGsmPbOrBuilder extends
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
         * <code>optional int32 lac = 3;</code>
         * @return Whether the lac field is set.
         */
        boolean hasLac();
        /**
         * <code>optional int32 lac = 3;</code>
         * @return The lac.
         */
        int getLac();

        /**
         * <code>optional int32 cid = 4;</code>
         * @return Whether the cid field is set.
         */
        boolean hasCid();
        /**
         * <code>optional int32 cid = 4;</code>
         * @return The cid.
         */
        int getCid();

        /**
         * <code>optional int32 arfcn = 5;</code>
         * @return Whether the arfcn field is set.
         */
        boolean hasArfcn();
        /**
         * <code>optional int32 arfcn = 5;</code>
         * @return The arfcn.
         */
        int getArfcn();

        /**
         * <code>optional int32 bsic = 6;</code>
         * @return Whether the bsic field is set.
         */
        boolean hasBsic();
        /**
         * <code>optional int32 bsic = 6;</code>
         * @return The bsic.
         */
        int getBsic();

        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return Whether the operatorNames field is set.
         */
        boolean hasOperatorNames();
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return The operatorNames.
         */
        CellIdentityOperatorNamesPb getOperatorNames();

        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return A list containing the additionalPlmns.
         */
        List<String>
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
    }
    /**
     * Protobuf type {@code CellIdentityGsmPb}
     */
    public  static final class CellIdentityGsmPb extends
            GeneratedMessageLite<
                    CellIdentityGsmPb, CellIdentityGsmPb.Builder> implements
            CellIdentityGsmPbOrBuilder {
        private CellIdentityGsmPb() {
            mcc_ = "";
            mnc_ = "";
            additionalPlmns_ = emptyProtobufList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int MCC_FIELD_NUMBER = 1;
        private String mcc_;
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
            bitField0_ = (bitField0_ & ~0x00000001);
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
            bitField0_ |= 0x00000001;
            mcc_ = value.toStringUtf8();
        }

        public static final int MNC_FIELD_NUMBER = 2;
        private String mnc_;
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
            bitField0_ = (bitField0_ & ~0x00000002);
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
            bitField0_ |= 0x00000002;
            mnc_ = value.toStringUtf8();
        }

        public static final int LAC_FIELD_NUMBER = 3;
        private int lac_;
        /**
         * <code>optional int32 lac = 3;</code>
         * @return Whether the lac field is set.
         */
        @Override
        public boolean hasLac() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 lac = 3;</code>
         * @return The lac.
         */
        @Override
        public int getLac() {
            return lac_;
        }
        /**
         * <code>optional int32 lac = 3;</code>
         * @param value The lac to set.
         */
        private void setLac(int value) {
            bitField0_ |= 0x00000004;
            lac_ = value;
        }
        /**
         * <code>optional int32 lac = 3;</code>
         */
        private void clearLac() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lac_ = 0;
        }

        public static final int CID_FIELD_NUMBER = 4;
        private int cid_;
        /**
         * <code>optional int32 cid = 4;</code>
         * @return Whether the cid field is set.
         */
        @Override
        public boolean hasCid() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 cid = 4;</code>
         * @return The cid.
         */
        @Override
        public int getCid() {
            return cid_;
        }
        /**
         * <code>optional int32 cid = 4;</code>
         * @param value The cid to set.
         */
        private void setCid(int value) {
            bitField0_ |= 0x00000008;
            cid_ = value;
        }
        /**
         * <code>optional int32 cid = 4;</code>
         */
        private void clearCid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cid_ = 0;
        }

        public static final int ARFCN_FIELD_NUMBER = 5;
        private int arfcn_;
        /**
         * <code>optional int32 arfcn = 5;</code>
         * @return Whether the arfcn field is set.
         */
        @Override
        public boolean hasArfcn() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 arfcn = 5;</code>
         * @return The arfcn.
         */
        @Override
        public int getArfcn() {
            return arfcn_;
        }
        /**
         * <code>optional int32 arfcn = 5;</code>
         * @param value The arfcn to set.
         */
        private void setArfcn(int value) {
            bitField0_ |= 0x00000010;
            arfcn_ = value;
        }
        /**
         * <code>optional int32 arfcn = 5;</code>
         */
        private void clearArfcn() {
            bitField0_ = (bitField0_ & ~0x00000010);
            arfcn_ = 0;
        }

        public static final int BSIC_FIELD_NUMBER = 6;
        private int bsic_;
        /**
         * <code>optional int32 bsic = 6;</code>
         * @return Whether the bsic field is set.
         */
        @Override
        public boolean hasBsic() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 bsic = 6;</code>
         * @return The bsic.
         */
        @Override
        public int getBsic() {
            return bsic_;
        }
        /**
         * <code>optional int32 bsic = 6;</code>
         * @param value The bsic to set.
         */
        private void setBsic(int value) {
            bitField0_ |= 0x00000020;
            bsic_ = value;
        }
        /**
         * <code>optional int32 bsic = 6;</code>
         */
        private void clearBsic() {
            bitField0_ = (bitField0_ & ~0x00000020);
            bsic_ = 0;
        }

        public static final int OPERATORNAMES_FIELD_NUMBER = 7;
        private CellIdentityOperatorNamesPb operatorNames_;
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return Whether the operatorNames field is set.
         */
        @Override
        public boolean hasOperatorNames() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         * @return The operatorNames.
         */
        @Override
        public CellIdentityOperatorNamesPb getOperatorNames() {
            return operatorNames_ == null ? CellIdentityOperatorNamesPb.getDefaultInstance() : operatorNames_;
        }
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void setOperatorNames(CellIdentityOperatorNamesPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operatorNames_ = value;

            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void setOperatorNames(
                CellIdentityOperatorNamesPb.Builder builderForValue) {
            operatorNames_ = builderForValue.build();

            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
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
        /**
         * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
         */
        private void clearOperatorNames() {  operatorNames_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int ADDITIONALPLMNS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<String> additionalPlmns_;
        /**
         * <code>repeated string additionalPlmns = 8;</code>
         * @return A list containing the additionalPlmns.
         */
        @Override
        public List<String>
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
            AbstractMessageLite.addAll(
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

        public static CellIdentityGsmPb parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityGsmPb parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityGsmPb parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityGsmPb parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityGsmPb parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CellIdentityGsmPb parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CellIdentityGsmPb parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityGsmPb parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityGsmPb parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityGsmPb parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CellIdentityGsmPb parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CellIdentityGsmPb parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CellIdentityGsmPb prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CellIdentityGsmPb}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CellIdentityGsmPb, Builder> implements
                CellIdentityGsmPbOrBuilder {
            // Construct using com.oplus.virtualcomm.VirtualServicestate.CellIdentityGsmPb.newBuilder()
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
             * <code>optional int32 lac = 3;</code>
             * @return Whether the lac field is set.
             */
            @Override
            public boolean hasLac() {
                return instance.hasLac();
            }
            /**
             * <code>optional int32 lac = 3;</code>
             * @return The lac.
             */
            @Override
            public int getLac() {
                return instance.getLac();
            }
            /**
             * <code>optional int32 lac = 3;</code>
             * @param value The lac to set.
             * @return This builder for chaining.
             */
            public Builder setLac(int value) {
                copyOnWrite();
                instance.setLac(value);
                return this;
            }
            /**
             * <code>optional int32 lac = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLac() {
                copyOnWrite();
                instance.clearLac();
                return this;
            }

            /**
             * <code>optional int32 cid = 4;</code>
             * @return Whether the cid field is set.
             */
            @Override
            public boolean hasCid() {
                return instance.hasCid();
            }
            /**
             * <code>optional int32 cid = 4;</code>
             * @return The cid.
             */
            @Override
            public int getCid() {
                return instance.getCid();
            }
            /**
             * <code>optional int32 cid = 4;</code>
             * @param value The cid to set.
             * @return This builder for chaining.
             */
            public Builder setCid(int value) {
                copyOnWrite();
                instance.setCid(value);
                return this;
            }
            /**
             * <code>optional int32 cid = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCid() {
                copyOnWrite();
                instance.clearCid();
                return this;
            }

            /**
             * <code>optional int32 arfcn = 5;</code>
             * @return Whether the arfcn field is set.
             */
            @Override
            public boolean hasArfcn() {
                return instance.hasArfcn();
            }
            /**
             * <code>optional int32 arfcn = 5;</code>
             * @return The arfcn.
             */
            @Override
            public int getArfcn() {
                return instance.getArfcn();
            }
            /**
             * <code>optional int32 arfcn = 5;</code>
             * @param value The arfcn to set.
             * @return This builder for chaining.
             */
            public Builder setArfcn(int value) {
                copyOnWrite();
                instance.setArfcn(value);
                return this;
            }
            /**
             * <code>optional int32 arfcn = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearArfcn() {
                copyOnWrite();
                instance.clearArfcn();
                return this;
            }

            /**
             * <code>optional int32 bsic = 6;</code>
             * @return Whether the bsic field is set.
             */
            @Override
            public boolean hasBsic() {
                return instance.hasBsic();
            }
            /**
             * <code>optional int32 bsic = 6;</code>
             * @return The bsic.
             */
            @Override
            public int getBsic() {
                return instance.getBsic();
            }
            /**
             * <code>optional int32 bsic = 6;</code>
             * @param value The bsic to set.
             * @return This builder for chaining.
             */
            public Builder setBsic(int value) {
                copyOnWrite();
                instance.setBsic(value);
                return this;
            }
            /**
             * <code>optional int32 bsic = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearBsic() {
                copyOnWrite();
                instance.clearBsic();
                return this;
            }

            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             * @return Whether the operatorNames field is set.
             */
            @Override
            public boolean hasOperatorNames() {
                return instance.hasOperatorNames();
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             * @return The operatorNames.
             */
            @Override
            public CellIdentityOperatorNamesPb getOperatorNames() {
                return instance.getOperatorNames();
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder setOperatorNames(CellIdentityOperatorNamesPb value) {
                copyOnWrite();
                instance.setOperatorNames(value);
                return this;
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder setOperatorNames(
                    CellIdentityOperatorNamesPb.Builder builderForValue) {
                copyOnWrite();
                instance.setOperatorNames(builderForValue);
                return this;
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder mergeOperatorNames(CellIdentityOperatorNamesPb value) {
                copyOnWrite();
                instance.mergeOperatorNames(value);
                return this;
            }
            /**
             * <code>optional CellIdentityOperatorNamesPb operatorNames = 7;</code>
             */
            public Builder clearOperatorNames() {  copyOnWrite();
                instance.clearOperatorNames();
                return this;
            }

            /**
             * <code>repeated string additionalPlmns = 8;</code>
             * @return A list containing the additionalPlmns.
             */
            @Override
            public List<String>
            getAdditionalPlmnsList() {
                return Collections.unmodifiableList(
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
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CellIdentityGsmPb();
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
                            "arfcn_",
                            "bsic_",
                            "operatorNames_",
                            "additionalPlmns_",
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0006\u0001\u0508\u0000" +
                                    "\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004" +
                                    "\u0006\u0504\u0005\u0007\t\u0006\b\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CellIdentityGsmPb> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellIdentityGsmPb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CellIdentityGsmPb>(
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
                    memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final CellIdentityGsmPb DEFAULT_INSTANCE;
        static {
            CellIdentityGsmPb defaultInstance = new CellIdentityGsmPb();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CellIdentityGsmPb.class, defaultInstance);
        }

        public static CellIdentityGsmPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CellIdentityGsmPb> PARSER;

        public static Parser<CellIdentityGsmPb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CellIdentityCdmaPbOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the networkId field is set.
         */
        boolean hasNetworkId();
        /**
         * @return The networkId.
         */
        int getNetworkId();

        /**
         * @return Whether the systemId field is set.
         */
        boolean hasSystemId();
        /**
         * @return The systemId.
         */
        int getSystemId();

        /**
         * @return Whether the baseStationId field is set.
         */
        boolean hasBaseStationId();
        /**
         * @return The baseStationId.
         */
        int getBaseStationId();

        /**
         * @return Whether the longitude field is set.
         */
        boolean hasLongitude();
        /**
         * @return The longitude.
         */
        int getLongitude();

        /**
         * @return Whether the latitude field is set.
         */
        boolean hasLatitude();
        /**
         * @return The latitude.
         */
        int getLatitude();

        /**
         * @return Whether the operatorNames field is set.
         */
        boolean hasOperatorNames();
        /**
         * @return The operatorNames.
         */
        CellIdentityOperatorNamesPb getOperatorNames();
    }

}
