/*
 * Base for handlers of a request's reply, carrying a timeout capped at 300 seconds and a timestamp
 * from the monotonic elapsedRealtime clock.
 */
package com.oplus.dmtp.client;

import android.os.SystemClock;

public abstract class DmtpResponseCallback {
    public static final int RESPONSE_TIMEOUT = 15_000;
    public static final int MAX_RESPONSE_TIMEOUT = 300_000;

    private int mTimeout = RESPONSE_TIMEOUT;
    private long mLastUpdate = SystemClock.elapsedRealtime();

    public DmtpResponseCallback() {
    }
    public abstract void onResponse(int state, byte[] back);

    public void  update() {
        mLastUpdate = SystemClock.elapsedRealtime();
    }

    public int getTimeout() {
        return mTimeout;
    }

    /**
     * Values above MAX_RESPONSE_TIMEOUT are clamped to it; all others, including zero or
     * negatives, are kept.
     */
    public void setTimeout(int timeout) {
        if (timeout > MAX_RESPONSE_TIMEOUT) {
            mTimeout = MAX_RESPONSE_TIMEOUT;
        } else {
            mTimeout = timeout;
        }
    }

    /**
     * Returns the last update() time, which starts as the construction time.
     */
    public long createTime() {
        return mLastUpdate;
    }
}
