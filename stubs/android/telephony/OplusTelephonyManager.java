/*
 * Stand-in for the vendor framework's telephony manager additions: the device's virtual-comm role
 * as the "IVirtualComm" service VirtualCommService publishes answers it (0 while there is none),
 * the VSIM id kept in a system property, and the platform from Build.SOC_MANUFACTURER.
 */
package android.telephony;

import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;

import com.oplus.virtualcomm.IVirtualCommService;

public class OplusTelephonyManager {
    public static final String PROPERTY_VSIM_ID = "persist.radio.vsim_id";

    private static final OplusTelephonyManager sInstance = new OplusTelephonyManager();

    public static OplusTelephonyManager getInstance(Context context) {
        return sInstance;
    }

    public int getVirtualcommDeviceType() {
        IVirtualCommService service =
                IVirtualCommService.Stub.asInterface(ServiceManager.getService("IVirtualComm"));
        try {
            return service != null ? service.getVirtualcommDeviceType() : 0;
        } catch (RemoteException e) {
            return 0;
        }
    }

    public void setVsimId(int vsimId) {
        SystemProperties.set(PROPERTY_VSIM_ID, Integer.toString(vsimId));
    }

    public static boolean isQcomPlatform() {
        return "QTI".equalsIgnoreCase(Build.SOC_MANUFACTURER);
    }

    public static boolean isMTKPlatform() {
        return "Mediatek".equalsIgnoreCase(Build.SOC_MANUFACTURER);
    }
}
