/*
 * HIDL version of the centre's service interface, with the same calls as the AIDL IDmtpService and
 * lists in place of byte and boolean arrays. getService looks the centre up by instance name
 * through HwBinder, narrows it with asInterface, and turns null into NoSuchElementException.
 * Callers therefore get either a usable service or an exception, never null.
 */
package vendor.oplus.hardware.communicationcenter_compat.V1_0;

import android.os.HwBinder;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Only a service in this process is reached: asInterface answers the binder's local interface and
 * there is no proxy for another process.
 */
public interface IDmtpService extends android.hidl.base.V1_0.IBase {
    public static final String kInterfaceName = "vendor.oplus.hardware.communicationcenter_compat@1.0::IDmtpService";

    public static IDmtpService asInterface(IHwBinder binder) {
        // A null binder gives null rather than an exception.
        if (binder == null) {
            return null;
        }
        // Looks up the local interface under kInterfaceName; when it is absent, or is of another
        // type, the result is null.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        if ((iface != null) && (iface instanceof IDmtpService)) {
            return (IDmtpService) iface;
        }
        return null;
    }

    /**
     * Throws NoSuchElementException when no such service is registered.
     */
    public static IDmtpService getService(String serviceName, boolean retry) throws RemoteException {
        // retry is passed straight to HwBinder.getService. A missing service and a binder that
        // fails asInterface both end in the same exception.
        IDmtpService service = IDmtpService.asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
        if (service == null) {
            // The message names the interface and instance as kInterfaceName/serviceName.
            throw new NoSuchElementException(kInterfaceName + "/" + serviceName);
        }
        return service;
    }

    int connect(String name, IDmtpClient client) throws RemoteException;
    void registerAsChannel(int clientId) throws RemoteException;
    void createTopic(String topic, boolean local, String owner, String key) throws RemoteException;
    void removeTopic(String topic, String owner) throws RemoteException;
    int openSession(int clientId, int type, String topic, String business, boolean local, int reserve) throws RemoteException;
    int closeSession(int sessionId) throws RemoteException;
    int sendMessage(int sessionId, DmtpMessage message, int qos) throws RemoteException;
    void enableChannel(int clientId, boolean available) throws RemoteException;
    boolean isChannelAvailable() throws RemoteException;
    void receiveFromNetwork(int channel, ArrayList<Byte> data) throws RemoteException;
    void notifyPowerSaveMode(boolean localPowerSave, boolean peerPowerSave) throws RemoteException;
    boolean isPowerSaveMode() throws RemoteException;
    void notifyVirtualCommCapability(ArrayList<Boolean> capabilities) throws RemoteException;
    ArrayList<Boolean> getVirtualCommCapability() throws RemoteException;
    void notifyFocusAudioDevice(int audioDevice) throws RemoteException;
}
