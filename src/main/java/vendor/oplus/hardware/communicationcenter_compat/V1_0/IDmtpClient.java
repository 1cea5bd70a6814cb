/*
 * HIDL version of the client callback interface, with the same callbacks as the AIDL IDmtpClient
 * but with byte and boolean arrays carried as ArrayLists of boxed values. Its Stub builds on the
 * IBase stub and adds only the lookup by kInterfaceName.
 */
package vendor.oplus.hardware.communicationcenter_compat.V1_0;

import android.os.IHwInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface IDmtpClient extends android.hidl.base.V1_0.IBase {
    public static final String kInterfaceName = "vendor.oplus.hardware.communicationcenter_compat@1.0::IDmtpClient";

    void onFocusAudioDeviceChanged(int audioDevice) throws RemoteException;
    void onChannelAvailableChanged(boolean available) throws RemoteException;
    void onLocalTopicBusinessChanged(ArrayList<Byte> topicBusiness) throws RemoteException;
    void onRemoteTopicBusinessChanged(ArrayList<Byte> topicBusiness) throws RemoteException;
    void onTransporStatsChanged(TransportStats transportStats) throws RemoteException;
    void onVirtualCommCapabilityChanged(ArrayList<Boolean> virtualCaps) throws RemoteException;
    void onPowerSaveModeChanged(boolean localPowerSave, boolean peerPowerSave) throws RemoteException;
    void receiveMessage(int sessionId, DmtpMessage message) throws RemoteException;
    void sentToNetwork(ArrayList<Byte> data) throws RemoteException;

    /**
     * The base's stub answers the IBase calls; this one is also found under its own name.
     */
    public static abstract class Stub extends android.hidl.base.V1_0.IBase.Stub implements IDmtpClient {
        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            // The match must be exact on the full name, including package and version; any other
            // string falls through to the IBase handling.
            if (IDmtpClient.kInterfaceName.equals(descriptor)) {
                return this;
            }
            return super.queryLocalInterface(descriptor);
        }
    }
}
