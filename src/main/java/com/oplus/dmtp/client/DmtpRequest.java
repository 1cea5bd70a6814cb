/*
 * Immutable outgoing request holding a URL, message id, body and reply flag. It is built through
 * Builder, which rejects a missing URL before the constructor's own null check. The message type
 * is fixed at 2, and the body is never null.
 */
package com.oplus.dmtp.client;

public class DmtpRequest {
    private final DmtpUrl mUrl;
    private final int mMsgId;
    private final byte[] mBody;
    private final boolean mReply;

    private DmtpRequest(DmtpUrl url, int msgId, byte[] body, boolean reply) {
        if (url == null)
            throw new IllegalArgumentException("url not allow null");

        mUrl = url;
        mMsgId = msgId;
        // Null or empty bodies become a one-element array, so body() always returns at least one
        // byte.
        if (body == null || body.length == 0) {
            mBody = new byte[1];
        } else {
            mBody = body;
        }

        mReply = reply;
    }

    public DmtpUrl url() {
        return mUrl;
    }

    public Byte type() {
        return (byte) 2;
    }

    public int msgId() {
        return mMsgId;
    }

    public byte[] body() {
        return mBody;
    }
    /**
     * Package-private; DmtpMessageWrap reads it when converting the flag to reply 1 or 0.
     */
    boolean reply() {
        return mReply;
    }

    @Override
    public String toString() {
        // Logs only the body length, not its contents.
        return "DmtpRequest{" +
                "url=" + mUrl +
                ", msgId=" + mMsgId +
                ", body=" + mBody.length +
                ", reply=" + mReply +
                '}';
    }

    public static class Builder {
        private DmtpUrl mUrl = null;
        private boolean mReply;
        private int mMsgId;
        private byte[] mBody;

        public Builder setUrl(DmtpUrl url) {
            mUrl = url;
            return this;
        }

        /**
         * Sets the reply flag, which stays false if this is never called.
         */
        public Builder setRely(boolean reply) {
            mReply = reply;
            return this;
        }

        public Builder setMsgId(int msgId) {
            mMsgId = msgId;
            return this;
        }

        public Builder setBody(byte[] body) {
            mBody = body;
            return this;
        }

        public DmtpRequest build() {
            if (mUrl == null) {
                throw new IllegalStateException("the url must not null!");
            }

            return new DmtpRequest(mUrl, mMsgId, mBody, mReply);
        }
    }
}
