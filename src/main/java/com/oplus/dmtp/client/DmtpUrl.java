/*
 * Immutable address of a topic within a business, marked universal or local; both strings must be
 * non-null.
 */
package com.oplus.dmtp.client;

public final class DmtpUrl {
    private static final String TAG = "DmtpUrl";
    private final boolean mUniversal;
    private final String mTopic;
    private final String mBusiness;

    /**
     * A null topic or business throws IllegalArgumentException, so the getters never return null.
     */
    public DmtpUrl(boolean universal, String topic, String business) {
        if (topic == null || business == null) throw new IllegalArgumentException("topic or business is null");

        mUniversal = universal;
        mTopic = topic;
        mBusiness =  business;
    }

    public boolean isUniversal() {
        return mUniversal;
    }

    public String getTopic() {
        return mTopic;
    }

    public String getBusiness() {
        return mBusiness;
    }

    @Override
    public String toString() {
        // Formats as prefix:topic:business; for example, a universal URL with topic t and business
        // b gives universal:t:b.
        if (mUniversal) {
            return "universal:" + mTopic + ":" + mBusiness;
        } else {
            return "local:" + mTopic + ":" + mBusiness;
        }
    }
}
