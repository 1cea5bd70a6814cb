/*
 * Keeps the list of qualified access networks for one phone slot matched between this device and a
 * remote peer, and it behaves in one of two ways depending on
 * VmTelephonyUtils.isVirtualConsumerDevice(). When that check is false, it listens for local
 * qualified-network changes and caches them in mAvailableNetworks. While the session is available,
 * it turns that list into a QualifiedNetworksPb and sends it through OplusTelephonyDmtpClient.
 * When the check is true, lists decoded from the peer are posted to this handler and pushed into
 * the local AccessNetworksManager wrapper. Every public entry point posts a message, so the cached
 * list is read and changed only in handleMessage, on this handler's thread.
 */
package com.oplus.virtualcomm;

import static com.android.internal.telephony.data.AccessNetworksManagerWrapper.getWrapper;

import android.os.AsyncResult;
import android.os.Handler;
import android.os.Message;
import android.telephony.Rlog;

import com.android.internal.telephony.Phone;
import com.android.internal.telephony.PhoneFactory;
import com.android.internal.telephony.data.AccessNetworksManager;

import java.util.ArrayList;
import java.util.List;

public class VirtualCommTransportManager extends Handler {
    private static final String TAG = "VirtualCommTransportManager";
    private static final int EVENT_ON_SESSION_AVAILABLE = 1;
    private static final int EVENT_QUALIFIED_NETWORKS_CHANGED = 2;
    private static final int EVENT_SYNC_QUALIFIED_NETWORKS_TO_REMOTE = 3;
    private static final int EVENT_ON_GET_NETWORK_STATE = 4;
    private final Object mLock = new Object();
    private int mPhoneId;
    /**
     * On the sending side this is the last list read from the local manager. On the consumer side
     * it is the last list received from the peer.
     */
    private List<AccessNetworksManager.QualifiedNetworks> mAvailableNetworks = new ArrayList<>();
    private AccessNetworksManager mAccessNetworksManager;
    /**
     * Changed only by EVENT_ON_SESSION_AVAILABLE. It gates every send to the peer.
     */
    private boolean mIsSessionAvailable = false;
    private Phone mPhone;

    public VirtualCommTransportManager(int phoneId) {
        mPhoneId = phoneId;
        mPhone = PhoneFactory.getPhone(phoneId);
        mAccessNetworksManager = mPhone.getAccessNetworksManager();
        // Only the sending side watches local changes, because a consumer device takes its lists
        // from the peer instead.
        if (!VmTelephonyUtils.isVirtualConsumerDevice()) {
            mAccessNetworksManager.registerForQualifiedNetworksChanged(this, EVENT_QUALIFIED_NETWORKS_CHANGED);
        }
        Rlog.d(TAG, "create VirtualCommTransportManager: " + phoneId);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case EVENT_ON_SESSION_AVAILABLE:
                // arg1 of 1 means available, and any other value means unavailable. For example,
                // onSessionAvailable(true) posts arg1 = 1.
                mIsSessionAvailable = msg.arg1 == 1 ? true : false;
                Rlog.d(TAG, "MSG_ON_SESSION_AVAILABLE[" + mPhoneId + "]: " + mIsSessionAvailable);
                // When the session comes up, the sending side replays its cached list, so the peer
                // gets changes that happened while the link was down.
                if (mIsSessionAvailable && !VmTelephonyUtils.isVirtualConsumerDevice()) {
                    if (!mAvailableNetworks.isEmpty()) {
                        sendQualifiedNetworksList(makeQualifiedNetworksPb(mAvailableNetworks));
                    }
                } else if (!mIsSessionAvailable && VmTelephonyUtils.isVirtualConsumerDevice()){
                    if (!mAvailableNetworks.isEmpty()) {
                        mAvailableNetworks.clear();
                        getWrapper(mAccessNetworksManager).notifyRemoteQualifiedNetworksChanged(mAvailableNetworks);
                    }
                }
                break;
            case EVENT_QUALIFIED_NETWORKS_CHANGED:
                if (VmTelephonyUtils.isVirtualConsumerDevice()) {
                    return;
                }
                // ar.result only acts as a trigger. The list itself is re-read from the wrapper
                // rather than taken from the result.
                if (msg.obj != null && msg.obj instanceof AsyncResult) {
                    AsyncResult ar = (AsyncResult) msg.obj;
                    try {
                        if (null != ar.result) {
                            mAvailableNetworks.clear();
                            mAvailableNetworks.addAll(getWrapper(mAccessNetworksManager).getQualifiedNetworksList());
                            Rlog.d(TAG, "EVENT_QUALIFIED_NETWORKS_CHANGED[" + mPhoneId + "]: " + mAvailableNetworks.size());
                            // While the session is down, the list is cached but not sent. It goes
                            // out later at session-up or when the peer asks for it.
                            if (mIsSessionAvailable) {
                                sendQualifiedNetworksList(makeQualifiedNetworksPb(mAvailableNetworks));
                            }
                        }
                    } catch (Exception e) {
                        Rlog.e(TAG, "error msg.obj");
                    }
                }
                break;
            case EVENT_SYNC_QUALIFIED_NETWORKS_TO_REMOTE:
                if (!VmTelephonyUtils.isVirtualConsumerDevice()) {
                    return;
                }
                try {
                    mAvailableNetworks.clear();
                    // msg.obj is the ArrayList built in notifyRemoteQualifiedNetworksChanged. If
                    // the cast fails, the exception is logged and the already-cleared list is not
                    // pushed.
                    mAvailableNetworks.addAll((ArrayList<AccessNetworksManager.QualifiedNetworks>) msg.obj);
                    getWrapper(mAccessNetworksManager).notifyRemoteQualifiedNetworksChanged(mAvailableNetworks);
                    Rlog.d(TAG, "EVENT_SYNC_QUALIFIED_NETWORKS_TO_REMOTE[" + mPhoneId + "]: " + mAvailableNetworks.size());
                } catch (Exception e) {
                    Rlog.e(TAG, "error msg.obj");
                }
                break;
            case EVENT_ON_GET_NETWORK_STATE:
                // Answers the peer's request only on the sending side and only while the session
                // is up. An empty cache sends nothing.
                if (!mIsSessionAvailable || VmTelephonyUtils.isVirtualConsumerDevice()) {
                    return;
                }
                Rlog.d(TAG, "EVENT_ON_GET_NETWORK_STATE[" + mPhoneId + "]: ");
                if (!mAvailableNetworks.isEmpty()) {
                    sendQualifiedNetworksList(makeQualifiedNetworksPb(mAvailableNetworks));
                }
                break;
        }
    }

    /**
     * Runs on the caller's thread and converts the peer's protobuf into QualifiedNetworks objects,
     * then posts them to the handler. Entries with no access-network types are dropped: an entry
     * with an empty type list is skipped, and an entry with two types becomes an int[] of length
     * 2. The slot id in the message is not read.
     */
    public void notifyRemoteQualifiedNetworksChanged(VirtualServicestate.QualifiedNetworksPb qualifiedNetworksPb) {
        List<AccessNetworksManager.QualifiedNetworks> qualifiedNetworks = new ArrayList<>();
        List<VirtualServicestate.QualifiedNetworkPb> qualifiedNetworkPbList = qualifiedNetworksPb.getQualifiedNetworkPbList();
        for (VirtualServicestate.QualifiedNetworkPb qualifiedNetworkPb : qualifiedNetworkPbList) {
            int apnType = qualifiedNetworkPb.getApnType();
            if (qualifiedNetworkPb.getRadioAcNwTypeList().size() > 0) {
                int[] radioAcNwType = qualifiedNetworkPb.getRadioAcNwTypeList().stream().mapToInt(Integer::intValue).toArray();
                qualifiedNetworks.add(new AccessNetworksManager.QualifiedNetworks(apnType, radioAcNwType));
            }
        }
        obtainMessage(EVENT_SYNC_QUALIFIED_NETWORKS_TO_REMOTE, qualifiedNetworks).sendToTarget();
    }

    /**
     * A null list gives null, which sendQualifiedNetworksList ignores. An entry whose network
     * array is null still produces an entry with only its APN type, and
     * notifyRemoteQualifiedNetworksChanged on the receiving end would drop it.
     */
    private VirtualServicestate.QualifiedNetworksPb makeQualifiedNetworksPb(List<AccessNetworksManager.QualifiedNetworks> qualifiedNetworks) {
        if (qualifiedNetworks == null) {
            return null;
        }
        VirtualServicestate.QualifiedNetworksPb.Builder qnListBuilder = VirtualServicestate.QualifiedNetworksPb.newBuilder();
        qnListBuilder.setSlotid(mPhoneId);
        for (AccessNetworksManager.QualifiedNetworks qualifiedNetwork : qualifiedNetworks) {
            VirtualServicestate.QualifiedNetworkPb.Builder qnBuilder = VirtualServicestate.QualifiedNetworkPb.newBuilder();
            qnBuilder.setApnType(qualifiedNetwork.apnType);
            if (qualifiedNetwork.qualifiedNetworks != null) {
                for (int radioAcNwType : qualifiedNetwork.qualifiedNetworks) {
                    qnBuilder.addRadioAcNwType(radioAcNwType);
                }
            }
            qnListBuilder.addQualifiedNetworkPb(qnBuilder.build());
        }
        return qnListBuilder.build();
    }

    private void sendQualifiedNetworksList(VirtualServicestate.QualifiedNetworksPb qualifiedNetworks) {
        if(qualifiedNetworks != null) {
            // Serializes to the protobuf wire format, which is the byte payload passed to toSend.
            byte[] data = qualifiedNetworks.toByteArray();
            OplusTelephonyDmtpClient.getInstance().toSend(TelephonyMsgId.MSG_ID_SYNC_QUALIFIED_NETWORKS_TO_REMOTE, data, null);
            Rlog.d(TAG, "send ualifiedNetworksList-" + data.length);
        }
    }
    /**
     * 通知当前信道可用状态变动.
     */
    public void onSessionAvailable(boolean isAvailable) {
        // Encodes the flag as arg1 = 1 or 0. arg2 is not read.
        obtainMessage(EVENT_ON_SESSION_AVAILABLE, isAvailable ? 1 : 0, -1).sendToTarget();
    }
    /**
     * 信道可用时，获取手机侧网络状态
     */
    public void onRemoteGetNwState() {
        // The reply is built and sent later on the handler thread, not in this call.
        obtainMessage(EVENT_ON_GET_NETWORK_STATE).sendToTarget();
    }

}
