/*
 * Holds one DMTP message in a transport-neutral form, converting to and from both the AIDL and the
 * HIDL message types and building outgoing messages from a DmtpRequest. The AIDL side carries data
 * as byte[] and is assigned directly. The HIDL side uses a boxed byte list that is copied element
 * by element. covertBusinessId maps a URL's business name to the integer placed in the message's
 * reserve field.
 */
package com.oplus.dmtp.client;

import java.util.Objects;

import vendor.oplus.hardware.communicationcenter.DmtpMessage;

public class DmtpMessageWrap {
    public byte msgType = 0;
    public boolean local = false;
    public int msgId = 0;
    public int reply = 0;
    public int reserve = 0;
    public byte[] data;

    public DmtpMessageWrap() {
    }

    /**
     * Assigns the AIDL data array by reference, so this wrap and the AIDL message share the same
     * bytes.
     */
    public DmtpMessageWrap(DmtpMessage aidlMessage) {
        msgType = aidlMessage.msgType;
        local = aidlMessage.local;
        msgId = aidlMessage.msgId;
        reply = aidlMessage.reply;
        reserve = aidlMessage.reserve;
        data = aidlMessage.data;
    }

    /**
     * Copies the HIDL byte list into a new array; a null list leaves data null.
     */
    public  DmtpMessageWrap(vendor.oplus.hardware.communicationcenter_compat.V1_0.DmtpMessage hidlMessage) {
        msgType = hidlMessage.msgType;
        local = hidlMessage.local;
        msgId = hidlMessage.msgId;
        reply = hidlMessage.reply;
        reserve = hidlMessage.reserve;
        if (hidlMessage.data != null) {
            data = new byte[hidlMessage.data.size()];
            for (int i = 0; i < hidlMessage.data.size(); i++) {
                data[i] = hidlMessage.data.get(i).byteValue();
            }
        }
    }

    public vendor.oplus.hardware.communicationcenter_compat.V1_0.DmtpMessage covertHidlDmtpMessage() {
        vendor.oplus.hardware.communicationcenter_compat.V1_0.DmtpMessage message = new vendor.oplus.hardware.communicationcenter_compat.V1_0.DmtpMessage();
        message.msgType = msgType;
        message.local = local;
        message.msgId = msgId;
        message.reply = reply;
        message.reserve = reserve;
        // Bytes are appended one at a time; a null data array adds nothing to the new message's
        // list.
        if (data != null) {
            for (byte v : data) {
                message.data.add(v);
            }
        }
        return message;
    }

    public DmtpMessage covertAidlDmtpMessage() {
        DmtpMessage message = new DmtpMessage();
        message.msgType = msgType;
        message.local = local;
        message.msgId = msgId;
        message.reply = reply;
        message.reserve = reserve;
        // Shares the same array reference rather than copying.
        message.data = data;
        return message;
    }

    public static vendor.oplus.hardware.communicationcenter_compat.V1_0.DmtpMessage convertHidlDtmpRequest(DmtpRequest request) {
        vendor.oplus.hardware.communicationcenter_compat.V1_0.DmtpMessage message = new vendor.oplus.hardware.communicationcenter_compat.V1_0.DmtpMessage();
        message.msgId = request.msgId();
        // A non-universal URL marks the message local, the boolean reply flag becomes 1 or 0, and
        // msgType is the request's fixed type 2.
        message.local = !request.url().isUniversal();
        if (request.reply()) {
            message.reply = 1;
        } else {
            message.reply = 0;
        }
        message.msgType = request.type().byteValue();
        byte[] bytes = request.body();

        // The body is never null here because DmtpRequest substitutes a one-element array for null
        // or empty bodies.
        for (Byte b: bytes) {
            message.data.add(b);
        }
        // reserve carries the business id; for example, a business of "ril1" gives 3.
        message.reserve = covertBusinessId(request.url().getBusiness());
        return message;
    }

    public static DmtpMessage convertAidlDtmpRequest(DmtpRequest request) {
        DmtpMessage message = new DmtpMessage();
        message.msgId = request.msgId();
        message.local = !request.url().isUniversal();
        if (request.reply()) {
            message.reply = 1;
        } else {
            message.reply = 0;
        }
        message.msgType = request.type().byteValue();
        // Passed by reference, like the AIDL constructor.
        message.data = request.body();
        message.reserve = covertBusinessId(request.url().getBusiness());
        return message;
    }

    /**
     * Maps known business names to fixed ids: "testbusiness" and "vmodem" both map to 1, and any
     * unrecognised name gives 0. Switching on a null string throws NullPointerException, which
     * DmtpUrl's constructor rules out for URL businesses.
     */
    public static int covertBusinessId(String business) {
        switch (business) {
            case "testbusiness":
            case "vmodem":
                return 1;

            case "ril0":
                return 2;

            case "ril1":
                return 3;

            case "ril2":
                return 4;

            case "imsril0":
                return 5;

            case "imsril1":
                return 6;

            case "datashred":
                return 7;

            case "phone":
                return 8;

            case "commcenter":
                return 9;

            default:
                return 0;
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DmtpMessageWrap)) return false;
        DmtpMessageWrap that = (DmtpMessageWrap) o;
        return msgType == that.msgType &&
                local == that.local &&
                msgId == that.msgId &&
                reply == that.reply &&
                reserve == that.reserve &&
                Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(msgType, local, msgId, reply, reserve, data);
    }
}
