package com.oplus.virtualcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VirtualServicestate {

    public interface CellIdentityWcdmaPbOrBuilder extends
      MessageLiteOrBuilder {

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

    boolean hasPsc();
    int getPsc();

    boolean hasUarfcn();
    int getUarfcn();

    boolean hasOperatorNames();
    CellIdentityOperatorNamesPb getOperatorNames();
  }
  public static final class CellIdentityWcdmaPb extends
      GeneratedMessageLite<
          CellIdentityWcdmaPb, CellIdentityWcdmaPb.Builder> implements
      CellIdentityWcdmaPbOrBuilder {
    private CellIdentityWcdmaPb() {
      mcc_ = "";
      mnc_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MCC_FIELD_NUMBER = 1;
    private String mcc_;
    public boolean hasMcc() {
      return ((bitField0_ & 1) != 0);
    }
    public String getMcc() {
      return mcc_;
    }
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
      bitField0_ = (bitField0_ & ~0x00000001);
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
    public boolean hasMnc() {
      return ((bitField0_ & 2) != 0);
    }
    public String getMnc() {
      return mnc_;
    }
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
      bitField0_ = (bitField0_ & ~0x00000002);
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
    public boolean hasLac() {
      return ((bitField0_ & 4) != 0);
    }
    public int getLac() {
      return lac_;
    }
    private void setLac(int value) {
      bitField0_ |= 0x00000004;
      lac_ = value;
    }
    private void clearLac() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lac_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 4;
    private int cid_;
    public boolean hasCid() {
      return ((bitField0_ & 8) != 0);
    }
    public int getCid() {
      return cid_;
    }
    private void setCid(int value) {
      bitField0_ |= 0x00000008;
      cid_ = value;
    }
    private void clearCid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cid_ = 0;
    }

    public static final int PSC_FIELD_NUMBER = 5;
    private int psc_;
    public boolean hasPsc() {
      return ((bitField0_ & 16) != 0);
    }
    public int getPsc() {
      return psc_;
    }
    private void setPsc(int value) {
      bitField0_ |= 0x00000010;
      psc_ = value;
    }
    private void clearPsc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      psc_ = 0;
    }

    public static final int UARFCN_FIELD_NUMBER = 6;
    private int uarfcn_;
    public boolean hasUarfcn() {
      return ((bitField0_ & 32) != 0);
    }
    public int getUarfcn() {
      return uarfcn_;
    }
    private void setUarfcn(int value) {
      bitField0_ |= 0x00000020;
      uarfcn_ = value;
    }
    private void clearUarfcn() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uarfcn_ = 0;
    }

    public static final int OPERATORNAMES_FIELD_NUMBER = 7;
    private CellIdentityOperatorNamesPb operatorNames_;
    public boolean hasOperatorNames() {
      return ((bitField0_ & 64) != 0);
    }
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
      private void clearOperatorNames() {  operatorNames_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static CellIdentityWcdmaPb parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CellIdentityWcdmaPb parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CellIdentityWcdmaPb parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CellIdentityWcdmaPb parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CellIdentityWcdmaPb parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CellIdentityWcdmaPb parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellIdentityWcdmaPb parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CellIdentityWcdmaPb parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CellIdentityWcdmaPb prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              CellIdentityWcdmaPb, Builder> implements
          CellIdentityWcdmaPbOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasMcc() {
          return instance.hasMcc();
        }
        public String getMcc() {
          return instance.getMcc();
        }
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
        public Builder clearMcc() {  copyOnWrite();
          instance.clearMcc();
          return this;
        }
        public Builder setMccBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMccBytes(value);
          return this;
        }

        public boolean hasMnc() {
          return instance.hasMnc();
        }
        public String getMnc() {
          return instance.getMnc();
        }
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
        public Builder clearMnc() {  copyOnWrite();
          instance.clearMnc();
          return this;
        }
        public Builder setMncBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMncBytes(value);
          return this;
        }

        public boolean hasLac() {
          return instance.hasLac();
        }
        public int getLac() {
          return instance.getLac();
        }
        public Builder setLac(int value) {
          copyOnWrite();
          instance.setLac(value);
          return this;
        }
        public Builder clearLac() {  copyOnWrite();
          instance.clearLac();
          return this;
        }

        public boolean hasCid() {
          return instance.hasCid();
        }
        public int getCid() {
          return instance.getCid();
        }
        public Builder setCid(int value) {
          copyOnWrite();
          instance.setCid(value);
          return this;
        }
        public Builder clearCid() {  copyOnWrite();
          instance.clearCid();
          return this;
        }

        public boolean hasPsc() {
          return instance.hasPsc();
        }
        public int getPsc() {
          return instance.getPsc();
        }
        public Builder setPsc(int value) {
          copyOnWrite();
          instance.setPsc(value);
          return this;
        }
        public Builder clearPsc() {  copyOnWrite();
          instance.clearPsc();
          return this;
        }

        public boolean hasUarfcn() {
          return instance.hasUarfcn();
        }
        public int getUarfcn() {
          return instance.getUarfcn();
        }
        public Builder setUarfcn(int value) {
          copyOnWrite();
          instance.setUarfcn(value);
          return this;
        }
        public Builder clearUarfcn() {  copyOnWrite();
          instance.clearUarfcn();
          return this;
        }

        public boolean hasOperatorNames() {
          return instance.hasOperatorNames();
        }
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

        }
        @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CellIdentityWcdmaPb();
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
              "psc_",
              "uarfcn_",
              "operatorNames_",
            };
            // Encoded field schema read by the lite runtime
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0006\u0001\u0508\u0000" +
                "\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\u0504" +
                "\u0005\u0007\t\u0006";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CellIdentityWcdmaPb> parser = PARSER;
          if (parser == null) {
            synchronized (CellIdentityWcdmaPb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CellIdentityWcdmaPb>(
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


        private static final CellIdentityWcdmaPb DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new CellIdentityWcdmaPb();
          GeneratedMessageLite.registerDefaultInstance(
            CellIdentityWcdmaPb.class, DEFAULT_INSTANCE);
        }

        public static CellIdentityWcdmaPb getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CellIdentityWcdmaPb> PARSER;

        public static com.google.protobuf.Parser<CellIdentityWcdmaPb> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface CellIdentityTdscdmaPbOrBuilder extends
          MessageLiteOrBuilder {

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

        boolean hasOperatorNames();
        CellIdentityOperatorNamesPb getOperatorNames();
      }
    }
