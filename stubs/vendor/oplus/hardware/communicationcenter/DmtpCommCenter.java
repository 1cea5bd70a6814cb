package vendor.oplus.hardware.communicationcenter;

import android.os.RemoteException;

import com.oplus.dmtp.client.DmtpMessageWrap;
import com.oplus.virtualcomm.DmtpFrame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the DMTP communication centre, the vendor's HAL service that DmtpClient finds
 * under SERVICE_NAME. It keeps clients, topics and sessions; a request goes to the provider session
 * of its topic and business, delivered with reserve set to its serial, and the response with that
 * serial as msgId goes back to the session that asked. Messages of a session that is not local are
 * for the peer device: they go as DmtpFrame bytes to the channel client (sentToNetwork), and the
 * peer's bytes come in through receiveFromNetwork. Every message given to sendMessage is kept in
 * sent, in order.
 */
public class DmtpCommCenter extends IDmtpService.Stub {
    public static final String SERVICE_NAME = IDmtpService.DESCRIPTOR + "/default";

    public final List<DmtpMessage> sent = new CopyOnWriteArrayList<>();

    private final List<IDmtpClient> mClients = new ArrayList<>();
    private final List<Session> mSessions = new ArrayList<>();
    private final Map<String, Boolean> mTopics = new HashMap<>();
    // serial -> the local session waiting for its response
    private final Map<Integer, Integer> mWaiting = new HashMap<>();
    // serial given to a local provider -> the peer's serial of the same request
    private final Map<Integer, Integer> mFromPeer = new HashMap<>();
    private int mSerial;
    private int mChannelClient;
    private boolean mChannelAvailable;
    private boolean mLocalPowerSave;
    private boolean mPeerPowerSave;
    private boolean[] mCapability = new boolean[DmtpConstants.VIRTUALCOMM_CAPABILITY_MAX];
    private int mFocusAudioDevice = DmtpConstants.FOCUS_AUDIO_UNKNOWN;

    private static class Session {
        final int client;
        final int type;
        final String topic;
        final String business;
        final boolean local;

        Session(int client, int type, String topic, String business, boolean local) {
            this.client = client;
            this.type = type;
            this.topic = topic;
            this.business = business;
            this.local = local;
        }

        byte topicId() {
            return (byte) (DmtpConstants.VIRTUALCOMM_TOPIC.equals(topic) ? DmtpConstants.TOPIC_VIRTUALCOMM
                    : DmtpConstants.TEST_TOPIC.equals(topic) ? DmtpConstants.TOPIC_TEST : 0);
        }

        byte businessId() {
            return (byte) DmtpMessageWrap.covertBusinessId(business);
        }
    }

    @Override
    public synchronized int connect(String name, IDmtpClient client) {
        mClients.add(client);
        return mClients.size();
    }

    @Override
    public synchronized void registerAsChannel(int clientId) {
        mChannelClient = clientId;
    }

    @Override
    public synchronized void createTopic(String topic, boolean local, String owner, String key) {
        mTopics.put(topic, local);
    }

    @Override
    public synchronized void removeTopic(String topic, String owner) {
        mTopics.remove(topic);
    }

    @Override
    public synchronized int openSession(int clientId, int type, String topic, String business,
            boolean local, int reserve) {
        mSessions.add(new Session(clientId, type, topic, business, local));
        return mSessions.size();
    }

    @Override
    public synchronized int closeSession(int sessionId) {
        if (session(sessionId) == null) {
            return DmtpErrorCode.ERR_INVAILD_PARAM;
        }
        mSessions.set(sessionId - 1, null);
        return DmtpErrorCode.NO_ERR;
    }

    @Override
    public synchronized int sendMessage(int sessionId, DmtpMessage message, int qos) throws RemoteException {
        Session from = session(sessionId);
        if (from == null) {
            return 0;
        }
        sent.add(message);
        if (message.msgType == DmtpConstants.MSG_TYPE_RESPONSE) {
            Integer asker = mWaiting.remove(message.msgId);
            if (asker != null) {
                return deliver(asker, message) ? message.msgId : 0;
            }
            Integer peerSerial = mFromPeer.remove(message.msgId);
            return peerSerial != null && toNetwork(from, message, peerSerial) ? message.msgId : 0;
        }
        mSerial = mSerial % 0xFFFF + 1;
        int serial = mSerial;
        mWaiting.put(serial, sessionId);
        if (from.local ? !deliver(provider(from.topicId(), from.businessId()), withReserve(message, serial))
                : !toNetwork(from, message, serial)) {
            mWaiting.remove(serial);
            return 0;
        }
        return serial;
    }

    @Override
    public synchronized void receiveFromNetwork(int channel, byte[] data) throws RemoteException {
        DmtpFrame frame = DmtpFrame.unSerialize(data, 0);
        if (frame == null) {
            return;
        }
        DmtpMessage message = new DmtpMessage();
        message.msgType = frame.getMsgType();
        message.msgId = frame.getMsgId() & 0xFFFF;
        message.reply = frame.getReply();
        message.reserve = frame.getBusinessId();
        message.data = frame.getData() != null ? frame.getData() : new byte[0];
        int serial = frame.getSerialNumb() & 0xFFFF;
        if (message.msgType == DmtpConstants.MSG_TYPE_RESPONSE) {
            Integer asker = mWaiting.remove(serial);
            if (asker != null) {
                message.msgId = serial;
                deliver(asker, message);
            }
            return;
        }
        int provider = provider(frame.getTopicId(), frame.getBusinessId());
        if (provider > 0) {
            mSerial = mSerial % 0xFFFF + 1;
            mFromPeer.put(mSerial, serial);
            message.reserve = mSerial;
            deliver(provider, message);
        }
    }

    @Override
    public synchronized void enableChannel(int clientId, boolean available) throws RemoteException {
        if (mChannelAvailable != available) {
            mChannelAvailable = available;
            for (IDmtpClient client : mClients) {
                client.onChannelAvailableChanged(available);
            }
        }
    }

    @Override
    public synchronized boolean isChannelAvailable() {
        return mChannelAvailable;
    }

    @Override
    public synchronized void notifyPowerSaveMode(boolean localPowerSave, boolean peerPowerSave) throws RemoteException {
        mLocalPowerSave = localPowerSave;
        mPeerPowerSave = peerPowerSave;
        for (IDmtpClient client : mClients) {
            client.onPowerSaveModeChanged(localPowerSave, peerPowerSave);
        }
    }

    @Override
    public synchronized boolean isPowerSaveMode() {
        return mLocalPowerSave || mPeerPowerSave;
    }

    @Override
    public synchronized void notifyVirtualCommCapability(boolean[] capabilities) throws RemoteException {
        mCapability = capabilities.clone();
        for (IDmtpClient client : mClients) {
            client.onVirtualCommCapabilityChanged(capabilities.clone());
        }
    }

    @Override
    public synchronized boolean[] getVirtualCommCapability() {
        return mCapability.clone();
    }

    @Override
    public synchronized void notifyFocusAudioDevice(int audioDevice) throws RemoteException {
        mFocusAudioDevice = audioDevice;
        for (IDmtpClient client : mClients) {
            client.onFocusAudioDeviceChanged(audioDevice);
        }
    }

    private Session session(int sessionId) {
        return sessionId > 0 && sessionId <= mSessions.size() ? mSessions.get(sessionId - 1) : null;
    }

    /** The id of the provider session of this topic and business, or 0. */
    private int provider(byte topicId, byte businessId) {
        for (int i = 0; i < mSessions.size(); i++) {
            Session s = mSessions.get(i);
            if (s != null && s.type == DmtpConstants.SESSION_TYPE_PROVIDER && s.topicId() == topicId
                    && s.businessId() == businessId) {
                return i + 1;
            }
        }
        return 0;
    }

    private boolean deliver(int sessionId, DmtpMessage message) throws RemoteException {
        Session to = session(sessionId);
        if (to == null) {
            return false;
        }
        mClients.get(to.client - 1).receiveMessage(sessionId, message);
        return true;
    }

    private boolean toNetwork(Session from, DmtpMessage message, int serial) throws RemoteException {
        if (!mChannelAvailable || mChannelClient <= 0) {
            return false;
        }
        DmtpFrame frame = new DmtpFrame();
        frame.setTopicId(from.topicId());
        frame.setBusinessId(from.businessId());
        frame.setMsgType(message.msgType);
        frame.setReply((short) message.reply);
        frame.setSerialNumb((short) serial);
        frame.setMsgId((short) message.msgId);
        frame.setData(message.data != null ? message.data : new byte[0]);
        mClients.get(mChannelClient - 1).sentToNetwork(frame.serialize());
        return true;
    }

    private static DmtpMessage withReserve(DmtpMessage message, int reserve) {
        DmtpMessage out = new DmtpMessage();
        out.msgType = message.msgType;
        out.local = message.local;
        out.msgId = message.msgId;
        out.reply = message.reply;
        out.reserve = reserve;
        out.data = message.data;
        return out;
    }
}
