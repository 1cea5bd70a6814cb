/*
 * Holds one DMTP frame and converts it to and from bytes: a 12-byte little-endian header followed
 * by an optional payload. unSerialize reads a header at an offset and copies the payload only when
 * all of it is present. serialize writes the same layout, taking the size field from the payload
 * array's length. The wire order (magic, size, topic, business, type, reply, serial, message ID)
 * differs from the field declaration order, so the two methods must change together. Equality and
 * hashing use only the magic, topic, business, type, reply and message ID.
 */
package com.oplus.virtualcomm;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;

public class DmtpFrame {
    public static final String TAG = "DmtpFrame";

    /**
     * Starts as 0x55 for frames built locally; unSerialize overwrites it with whatever byte
     * arrives and does not check it.
     */
    private byte mMagicNumb = MAGIC_NUMB; // magic number, 1 byte
    private byte mTopicId; // Topic ID, 1 byte
    private byte mBusinessId; // Business ID, 1 byte
    private byte mMsgType; // Message type, 1 byte
    private short mReply; // whether reply or not, 2 byte
    private short mSerialNumb; // DMTP Serial number, 2 byte
    private short mMsgId; // DMTP message ID, assigned by subscriber, 2 byte
    private byte mData[]; // Data
    /**
     * Set by setData or read from the header; getSize uses it, but serialize ignores it and uses
     * the payload length.
     */
    private short mDataSize; // Length of data, 2 byte

    public static final int MAGIC_NUMB = 0x55; //DMTP MAGIC NUMBER
    /**
     * Four 1-byte fields plus four 2-byte fields, 4 + 8 = 12 bytes.
     */
    public static final int FRAME_HEAD_SIZE = Byte.BYTES * 4 + Short.BYTES * 4; //DMTP FRAME PROTOCOL HEAD

    public byte getMagicNumb() {
        return mMagicNumb;
    }

    public void setDataSize(short size) {
        mDataSize = size;
    }

    public short getDataSize() {
        return mDataSize;
    }

    /**
     * Header plus the recorded data size, so a 5-byte payload gives 12 + 5 = 17.
     */
    public int getSize(){
      return FRAME_HEAD_SIZE + mDataSize;
    }

    public void setTopicId(byte id) {
        mTopicId = id;
    }

    public void setBusinessId(byte id) {
        mBusinessId = id;
    }

    public void setMsgType(byte msgType) {
        mMsgType = msgType;
    }

    public void setReply(short reply) {
        mReply = reply;
    }

    public void setSerialNumb(short numb) {
        mSerialNumb = numb;
    }

    public void setMsgId(short msgId) {
        mMsgId = msgId;
    }

    /**
     * Stores the array itself, not a copy, and records its length as a short; a null array throws.
     */
    public void setData(byte[] data) {
        setDataSize((short) data.length);
        mData = data;
    }

    public byte getTopicId() {
        return mTopicId;
    }

    public byte getBusinessId() {
        return mBusinessId;
    }

    public byte getMsgType() {
        return mMsgType;
    }

    public short getReply() {
        return mReply;
    }

    public short getSerialNumb() {
        return mSerialNumb;
    }

    public short getMsgId() {
        return mMsgId;
    }

    public byte[] getData() {
        return mData;
    }

    /**
     * 将一帧数据解析成DmtpFrame格式
     */
    public static DmtpFrame unSerialize(byte[] data, int offset) {
        int dataLength = data.length - offset;
        // dataLength counts the bytes from offset to the end, so an offset past the end also makes
        // it negative and returns null here.
        if (offset < 0 || dataLength < FRAME_HEAD_SIZE) {
            return null;
        }

        try {
            // The buffer's position starts at offset, so the reads below walk the header in wire
            // order.
            ByteBuffer buffer = ByteBuffer.wrap(data, offset, dataLength).order(ByteOrder.LITTLE_ENDIAN);
            DmtpFrame frame = new DmtpFrame();
            frame.mMagicNumb = buffer.get();
            frame.mDataSize = buffer.getShort();
            frame.mTopicId = buffer.get();
            frame.mBusinessId = buffer.get();
            frame.mMsgType = buffer.get();
            frame.mReply = buffer.getShort();
            frame.mSerialNumb = buffer.getShort();
            frame.mMsgId = buffer.getShort();

            //dmtp协议包含数据，则需要解析保存相应数据
            if (frame.mDataSize > 0 && dataLength >= frame.mDataSize + FRAME_HEAD_SIZE) {
                frame.mData = new byte[frame.mDataSize];
                // Copies straight from the source array, past the 12-byte header, rather than
                // through the buffer.
                System.arraycopy(data, offset + FRAME_HEAD_SIZE, frame.mData, 0, frame.mDataSize);
            }
            return frame;
        } catch (IndexOutOfBoundsException ex) {
            Log.d(TAG, "unSerialize ex:");
        }
        return null;
    }

    public byte[] serialize() {
        // A missing payload is written as empty; an empty array gives a 12-byte
        // header-only frame.
        byte[] data = mData != null ? mData : new byte[0];
        int len = FRAME_HEAD_SIZE + data.length;
        ByteBuffer buffer = ByteBuffer.allocate(len).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(mMagicNumb);
        // The size field comes from the payload actually written, so it matches the bytes that
        // follow even when mDataSize differs.
        buffer.putShort((short) data.length);
        buffer.put(mTopicId);
        buffer.put(mBusinessId);
        buffer.put(mMsgType);
        buffer.putShort(mReply);
        buffer.putShort(mSerialNumb);
        buffer.putShort(mMsgId);

        if (data.length > 0) {
            buffer.put(data);
        }
        return buffer.array();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DmtpFrame frame = (DmtpFrame) o;
        // Serial number, size and payload are left out, so frames that differ only in those
        // compare equal; hashCode uses the same fields.
        return (mMagicNumb == frame.mMagicNumb) &&
                (mTopicId == frame.mTopicId) &&
                (mBusinessId == frame.mBusinessId) &&
                (mMsgType == frame.mMsgType) &&
                (mReply == frame.mReply) &&
                (mMsgId == frame.mMsgId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mMagicNumb, mTopicId, mBusinessId, mMsgType, mReply, mMsgId);
    }
}
