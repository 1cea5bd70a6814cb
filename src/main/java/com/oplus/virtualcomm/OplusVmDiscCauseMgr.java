/*
 * Decides whether a call disconnect code is one of the virtual-modem special causes. It uses a
 * lazily created singleton that reads the device type from the DMTP client once, at construction.
 */
package com.oplus.virtualcomm;

import android.telephony.Rlog;

public class OplusVmDiscCauseMgr {

    static String TAG = "OplusVmDisconnectCauseMgr";

    private static OplusVmDiscCauseMgr sInstance = null;

    private int mDeviceType = 0;

    public OplusVmDiscCauseMgr() {
        mDeviceType = OplusTelephonyDmtpClient.getInstance().getDeviceType();
        Rlog.d(TAG, "Create OplusVmDisconnectCauseMgr for device type = " + mDeviceType);
    }

    /**
     * Synchronizing on the class makes concurrent first calls share one instance.
     */
    public static OplusVmDiscCauseMgr getInstance() {
        synchronized (OplusVmDiscCauseMgr.class) {
            if (sInstance == null) {
                sInstance = new OplusVmDiscCauseMgr();
            }
            return sInstance;
        }
    }

    /**
     * Returns true only for codes 11000 to 11002, and only when the device type is 2. For example,
     * code 11001 gives true on type 2 and false on type 1.
     */
    public boolean isVirtualModemSpecialCause(int code) {
        Rlog.d(TAG, "isVirtualModemSpecialCause code = " + code);

        // special causes only apply to device type 2
        if (mDeviceType != 2) {
            return false;
        }

        switch (code) {
            case 11000:
            case 11001:
            case 11002:
                return true;
            default:
                return false;
        }
    }
}
