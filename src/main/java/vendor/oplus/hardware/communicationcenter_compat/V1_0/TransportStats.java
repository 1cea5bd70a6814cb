/*
 * HIDL-side transport counters, field for field the same as the AIDL TransportStats, all starting
 * at zero.
 */
package vendor.oplus.hardware.communicationcenter_compat.V1_0;

public final class TransportStats {
    public long txCount = 0L;
    public long rxCount = 0L;
    public long lossCount = 0L;
    public int curSpeed = 0;
    public long curDelay = 0L;
    public int networkCondition = 0;
}
