/*
 * Calls a client makes on the communication centre. A client first calls connect with an
 * IDmtpClient and gets a client id, which registerAsChannel, openSession and enableChannel then
 * take. sendMessage and closeSession take the session id returned by openSession. The centre
 * reaches the client in the other direction through the IDmtpClient passed to connect.
 */
package vendor.oplus.hardware.communicationcenter;

/**
 * The communication centre this process talks to runs in the same process, so the stub answers
 * asInterface with itself; there is no proxy for a centre in another process.
 */
public interface IDmtpService extends android.os.IInterface
{
  public static final java.lang.String DESCRIPTOR = "vendor.oplus.hardware.communicationcenter.IDmtpService";
  public static abstract class Stub extends android.os.Binder implements vendor.oplus.hardware.communicationcenter.IDmtpService
  {
    public Stub()
    {
      // Registers the stub under DESCRIPTOR, which is the lookup asInterface relies on.
      this.attachInterface(this, DESCRIPTOR);
    }
    public static vendor.oplus.hardware.communicationcenter.IDmtpService asInterface(android.os.IBinder obj)
    {
      // A null binder gives null rather than an exception.
      if ((obj==null)) {
        return null;
      }
      // Gives null when the binder has no local interface under DESCRIPTOR, or when that interface
      // is not an IDmtpService, so callers must treat null as no centre.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof vendor.oplus.hardware.communicationcenter.IDmtpService))) {
        return ((vendor.oplus.hardware.communicationcenter.IDmtpService)iin);
      }
      return null;
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
  }
  /** Returns the new client's id, from 1. */
  public int connect(java.lang.String name, vendor.oplus.hardware.communicationcenter.IDmtpClient client) throws android.os.RemoteException;
  /**
   * Takes an id from connect and marks that client as the channel client, the one the centre hands
   * outgoing bytes to through sentToNetwork.
   */
  public void registerAsChannel(int clientId) throws android.os.RemoteException;
  public void createTopic(java.lang.String topic, boolean local, java.lang.String owner, java.lang.String key) throws android.os.RemoteException;
  public void removeTopic(java.lang.String topic, java.lang.String owner) throws android.os.RemoteException;
  /** Returns the new session's id, from 1. */
  public int openSession(int clientId, int type, java.lang.String topic, java.lang.String business, boolean local, int reserve) throws android.os.RemoteException;
  public int closeSession(int sessionId) throws android.os.RemoteException;
  /** Returns the message's serial, above 0 once the message is on its way, else 0. */
  public int sendMessage(int sessionId, vendor.oplus.hardware.communicationcenter.DmtpMessage message, int qos) throws android.os.RemoteException;
  public void enableChannel(int clientId, boolean available) throws android.os.RemoteException;
  public boolean isChannelAvailable() throws android.os.RemoteException;
  public void receiveFromNetwork(int channel, byte[] data) throws android.os.RemoteException;
  public void notifyPowerSaveMode(boolean localPowerSave, boolean peerPowerSave) throws android.os.RemoteException;
  public boolean isPowerSaveMode() throws android.os.RemoteException;
  public void notifyVirtualCommCapability(boolean[] capabilities) throws android.os.RemoteException;
  public boolean[] getVirtualCommCapability() throws android.os.RemoteException;
  public void notifyFocusAudioDevice(int audioDevice) throws android.os.RemoteException;
}
