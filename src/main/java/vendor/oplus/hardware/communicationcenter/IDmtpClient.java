/*
 * Callback interface the centre uses toward a connected client. It carries changes of focus audio
 * device, channel availability, topic business, transport stats, capabilities and power save,
 * along with session messages and outbound bytes for the peer. Stub attaches itself under
 * DESCRIPTOR and is its own binder, so a same-process lookup returns the stub directly.
 */
package vendor.oplus.hardware.communicationcenter;

public interface IDmtpClient extends android.os.IInterface
{
  public static final java.lang.String DESCRIPTOR = "vendor.oplus.hardware.communicationcenter.IDmtpClient";
  public static abstract class Stub extends android.os.Binder implements vendor.oplus.hardware.communicationcenter.IDmtpClient
  {
    public Stub()
    {
      // Registers this object as the local interface for DESCRIPTOR; a queryLocalInterface with
      // that exact string then returns this stub.
      this.attachInterface(this, DESCRIPTOR);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
  }
  public void onFocusAudioDeviceChanged(int audioDevice) throws android.os.RemoteException;
  public void onChannelAvailableChanged(boolean available) throws android.os.RemoteException;
  public void onLocalTopicBusinessChanged(byte[] topicBusiness) throws android.os.RemoteException;
  public void onRemoteTopicBusinessChanged(byte[] topicBusiness) throws android.os.RemoteException;
  public void onTransporStatsChanged(vendor.oplus.hardware.communicationcenter.TransportStats transportStats) throws android.os.RemoteException;
  public void onVirtualCommCapabilityChanged(boolean[] virtualCaps) throws android.os.RemoteException;
  public void onPowerSaveModeChanged(boolean localPowerSave, boolean peerPowerSave) throws android.os.RemoteException;
  public void receiveMessage(int sessionId, vendor.oplus.hardware.communicationcenter.DmtpMessage message) throws android.os.RemoteException;
  /** The centre hands the channel client the bytes of a message for the peer device. */
  public void sentToNetwork(byte[] data) throws android.os.RemoteException;
  /**
   * These are abstract like the callbacks, so every implementation must answer the version and
   * hash queries as well.
   */
  public int getInterfaceVersion() throws android.os.RemoteException;
  public String getInterfaceHash() throws android.os.RemoteException;
}
