/*
 * Stand-in for the vendor telephony framework's TelephonyRegistryManagerExt ("telephony_registry_ext"
 * system service): it keeps the last virtual-communication state and enabled flags it is told, where
 * a caller can read them.
 */
package android.telephony;

import com.oplus.virtualcomm.VirtualCommServiceState;

public class TelephonyRegistryManagerExt {
    private VirtualCommServiceState mServiceState;
    private boolean[] mEnabled;

    public void notifyVirtualCommServiceStateChanged(VirtualCommServiceState serviceState) {
        mServiceState = serviceState;
    }

    public void notifyVirtualCommEnabledChanged(boolean[] enabled) {
        mEnabled = enabled.clone();
    }

    public VirtualCommServiceState getVirtualCommServiceState() {
        return mServiceState;
    }

    public boolean[] getVirtualCommEnabled() {
        return mEnabled;
    }
}
