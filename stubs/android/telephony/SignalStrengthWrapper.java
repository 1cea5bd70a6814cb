/*
 * Stand-in for the vendor framework's additions to SignalStrength (a stock class can't gain
 * members): its OEM bar levels and "fake" flag, kept here per SignalStrength object for as long as
 * that object lives. getOEMLevel_0/getOEMLevel_1/setOEMLevel stand for the members of the same
 * names, getWrapper(ss) for ss.getWrapper().
 */
package android.telephony;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SignalStrengthWrapper {
    private static final List<SignalStrengthWrapper> sWrappers = new ArrayList<>();

    private final WeakReference<SignalStrength> mSignalStrength;
    private boolean mFake;
    private int mOemLevel0;
    private int mOemLevel1;

    private SignalStrengthWrapper(SignalStrength signalStrength) {
        mSignalStrength = new WeakReference<>(signalStrength);
    }

    public static synchronized SignalStrengthWrapper getWrapper(SignalStrength signalStrength) {
        for (Iterator<SignalStrengthWrapper> it = sWrappers.iterator(); it.hasNext(); ) {
            SignalStrengthWrapper wrapper = it.next();
            SignalStrength kept = wrapper.mSignalStrength.get();
            if (kept == null) {
                it.remove();
            } else if (kept == signalStrength) {
                return wrapper;
            }
        }
        SignalStrengthWrapper wrapper = new SignalStrengthWrapper(signalStrength);
        sWrappers.add(wrapper);
        return wrapper;
    }

    public static int getOEMLevel_0(SignalStrength signalStrength) {
        return getWrapper(signalStrength).getOemLevel0();
    }

    public static int getOEMLevel_1(SignalStrength signalStrength) {
        return getWrapper(signalStrength).getOemLevel1();
    }

    public static void setOEMLevel(SignalStrength signalStrength, int level0, int level1) {
        getWrapper(signalStrength).setOemLevel(level0, level1);
    }

    public boolean isFake() {
        return mFake;
    }

    public void setFake(boolean fake) {
        mFake = fake;
    }

    public int getOemLevel0() {
        return mOemLevel0;
    }

    public int getOemLevel1() {
        return mOemLevel1;
    }

    public void setOemLevel(int level0, int level1) {
        mOemLevel0 = level0;
        mOemLevel1 = level1;
    }

    /** Makes the wrapped SignalStrength a copy of s, OEM levels and flag included. */
    public void copyFrom(SignalStrength s) {
        mSignalStrength.get().copyFrom(s);
        SignalStrengthWrapper from = getWrapper(s);
        setFake(from.isFake());
        setOemLevel(from.getOemLevel0(), from.getOemLevel1());
    }
}
