/*
 * Coordinates virtual-modem IMS conference calls for each SIM slot through one
 * OplusVmConferenceMachine per slot. Conference actions pass only when the local feature flag and
 * the peer's support are both true. Peer support is learned during a capability exchange. On the
 * consumer, a phone leaving IDLE sends its capability to the provider and stores the reply. On the
 * provider, conferenceSupportInd stores the consumer's value and answers with its own. Returning
 * to IDLE clears peer support, so every new call session negotiates again. Messages from the peer
 * are parsed and their slot is range-checked, while local callers must pass a valid slot index.
 */
package com.oplus.virtualcomm;

import android.net.Uri;
import android.telephony.OplusTelephonyManager;
import android.telephony.Rlog;
import android.telephony.TelephonyManager;

import com.android.ims.ImsCall;
import com.android.ims.internal.ConferenceParticipant;
import com.android.internal.telephony.OplusFeature;
import com.android.internal.telephony.PhoneConstants;
import com.android.internal.telephony.PhoneFactory;
import com.google.protobuf.InvalidProtocolBufferException;
import com.oplus.dmtp.client.DmtpMessageWrap;

import java.util.List;

public class OplusVmConferenceHelper {
    private static String TAG = "OplusVmConferenceHelper";

    private static OplusVmConferenceHelper sInstance = null;

    private int mDeviceType = 0;
    /**
     * Indexed by slot id and filled in the constructor with one machine for each slot reported by
     * getPhoneCount.
     */
    private OplusVmConferenceMachine [] mConfSm = null;
    private boolean isLocalConfSupport = false;
    /**
     * Written by the consumer's reply callback and by conferenceSupportInd, and cleared when the
     * phone returns to IDLE; false until the first exchange finishes.
     */
    private boolean isRemoteConfSupport = false;
    /**
     * Fixed at construction: true on any device that is not a virtual consumer.
     */
    private boolean isProvider = true;
    private int mPhoneNum;

    public static OplusVmConferenceHelper getInstance(){
        synchronized (OplusVmConferenceHelper.class) {
            if (sInstance == null) {
                sInstance = new OplusVmConferenceHelper();
            }

            return sInstance;
        }
    }

    private OplusVmConferenceHelper(){
        mDeviceType = OplusTelephonyDmtpClient.getInstance().getDeviceType();
        isProvider = !VmTelephonyUtils.isVirtualConsumerDevice();

        mPhoneNum = TelephonyManager.getDefault().getPhoneCount();
        mConfSm = new OplusVmConferenceMachine[mPhoneNum];
        for (int i = 0; i < mPhoneNum; i++){
            mConfSm[i] = new OplusVmConferenceMachine(i);
        }

        // The feature flag is read once, so it does not change for the life of this singleton.
        isLocalConfSupport = OplusFeature.OPLUS_FEATURE_RADIO_VIRTUALMODEM_CONFERENCE;
        Rlog.d(TAG,"Create OplusVmConferenceHelper for device type = " + mDeviceType + " isLocalConfSupport = " + isLocalConfSupport + " isProvider = " + isProvider);
    }

    public void conference(int slotId){
        if(!isConfSupport()){
            Rlog.d(TAG,"conference nothing to do");
            return;
        }

        // slotId is not range-checked on this local path; it must lie in [0, phone count),
        // otherwise array access throws.
        OplusVmConferenceMachine sm = mConfSm[slotId];
        if(sm != null){
            sm.conference();
        }
    }

    public void receiveConference(DmtpMessageWrap msg){
        if(!isConfSupport()){
            Rlog.d(TAG,"receiveConference nothing to do");
            return;
        }

        try{
            // The request's integer field carries the target slot id.
            VirtualTelephony.IntParaRequest request = VirtualTelephony.IntParaRequest.parseFrom(msg.data);
            int slotId = request.getRequestInt();
            // For example, with two phones, slot ids 0 and 1 pass and 2 or -1 are rejected before
            // indexing.
            if(slotId < 0 || slotId >= mConfSm.length){
                Rlog.d(TAG,"receiveConference : bad slotId = " + slotId);
                return;
            }

            OplusVmConferenceMachine sm = mConfSm[slotId];
            if(sm != null){
                sm.receiveConference();
            }
        }catch(InvalidProtocolBufferException e){
            Rlog.d(TAG, "receiveConferenceFromPeer e = "+e.getMessage());
        }
    }

    public void addConferenceMember(DmtpMessageWrap msg){
        Rlog.d(TAG,"addConferenceMember received");

        if(!isConfSupport()){
            Rlog.d(TAG,"addConferenceMember nothing to do");
            return;
        }

        // An empty payload is rejected before parsing.
        if(msg.data.length <= 0){
            Rlog.d(TAG,"addConferenceMember : bad paras");
            return;
        }

        if(!OplusTelephonyManager.isQcomPlatform()){
            Rlog.d(TAG,"addConferenceMember : only work for QTI");
            return;
        }

        // Only the provider side adds members; a consumer ignores the message without logging.
        if(isVirtualProvider()) {
            try {
                VirtualConference.ControlImsAddParticipant p = VirtualConference.ControlImsAddParticipant.parseFrom(msg.data);

                int slotId = p.getInstandId();
                Rlog.d(TAG,"addConferenceMember slotId = " + slotId);
                if(slotId < 0 || slotId >= mConfSm.length){
                    Rlog.d(TAG,"addConferenceMember : bad slotId");
                    return;
                }
                OplusVmConferenceMachine sm = mConfSm[slotId];
                if(sm != null){
                    sm.addConferenceMember(slotId);
                }
            } catch(InvalidProtocolBufferException e) {
                Rlog.d(TAG, "addConferenceMember e = "+e.getMessage());
            }
        }
    }

    public void handleMergeComplete(int slotId){
        Rlog.d(TAG,"handleMergeComplete : slotId = "+slotId);

        if(!isConfSupport()){
            Rlog.d(TAG,"handleMergeComplete nothing to do");
            return;
        }

        OplusVmConferenceMachine sm = mConfSm[slotId];
        if(sm != null){
            // The role is passed so that the machine can choose provider or consumer handling.
            sm.handleMergeComplete(isVirtualProvider());
        }
    }

    public void handleConferenceFailed(int slotId){
        Rlog.d(TAG,"handleConferenceFailed : slotId = "+slotId);
        if(!isConfSupport()){
            Rlog.d(TAG,"handleConferenceFailed nothing to do");
            return;
        }

        OplusVmConferenceMachine sm = mConfSm[slotId];
        if(sm != null){
            sm.handleConferenceFailed(isVirtualProvider());
        }
    }

    public void conferenceParticipantsStateChanged(int slotId,List<ConferenceParticipant> participants){
        Rlog.d(TAG,"conferenceParticipantsStateChanged slotId = "+slotId);

        if(!isConfSupport()){
            Rlog.d(TAG,"conferenceParticipantsStateChanged nothing to do");
            return;
        }

        if(!OplusTelephonyManager.isQcomPlatform()){
            Rlog.d(TAG,"conferenceParticipantsStateChanged : only work for QTI");
            return;
        }

        OplusVmConferenceMachine machine = mConfSm[slotId];
        if(machine == null){
            Rlog.d(TAG,"conferenceParticipantsStateChanged : statemachine as null");
            return;
        }

        boolean isProvider = isVirtualProvider();
        if(isProvider){
            logd("conferenceParticipantsStateChanged building participants infos");
            VirtualConference.ConferenceParticipant.Builder cfBuilder = VirtualConference.ConferenceParticipant.newBuilder();
            // The subscriber's own URIs are used to skip the host entry, so only remote
            // participants are forwarded.
            Uri[] hosts = PhoneFactory.getPhone(slotId).getImsPhone().getCurrentSubscriberUris();

            for(ConferenceParticipant p:participants){
                if(!VmTelephonyUtils.isParticipantHost(p.getHandle(), hosts)){
                    VirtualConference.Participant.Builder ptBuilder = VirtualConference.Participant.newBuilder();
                    ptBuilder.setHandle(p.getHandle().toString());
                    ptBuilder.setState(p.getState());
                    ptBuilder.setCalldirection(p.getCallDirection());
                    // Display name and endpoint are optional and set only when present, because
                    // protobuf builder setters reject null.
                    if(p.getDisplayName() != null){
                        ptBuilder.setDisplayname(p.getDisplayName());
                    }
                    if(p.getEndpoint() != null){
                        ptBuilder.setEndpoint(p.getEndpoint().toString());
                    }

                    cfBuilder.addParticipant(ptBuilder.build());
                }
            }

            // Only the provider forwards the serialized participant list; on a consumer this
            // method does nothing further.
            mConfSm[slotId].conferenceParticipantsStateChanged(cfBuilder.build().toByteArray());
        }
    }

    /**
     * Runs without the isConfSupport gate, because this method is what establishes peer support.
     */
    public void handlePhoneStateChanged(int slotId, PhoneConstants.State oldState, PhoneConstants.State newState){
        boolean isProvider = isVirtualProvider();
        Rlog.d(TAG,"handlePhoneStateChanged : isProvider = " + isProvider
            + " oldState = " + oldState
            + " newState = " +newState);

        // Any move out of IDLE, for example IDLE to RINGING or IDLE to OFFHOOK, starts a
        // capability sync.
        if(oldState == PhoneConstants.State.IDLE && newState != PhoneConstants.State.IDLE) {
            boolean isLocalConfSupp = isLocalConfSupport();
            boolean isProvider1 = isVirtualProvider();
            Rlog.d(TAG,"handlePhoneStateChanged: "
            +" isLocalConfSupp = " + isLocalConfSupp
            + " isProvider = "+ isProvider1);

            // Only the consumer starts the exchange; the provider answers in conferenceSupportInd.
            if(!isProvider1) {
                Rlog.d(TAG, "handlePhoneStateChanged:  sync from cusumer to provider");
                VirtualConference.ConferenceCapability capabilityC = VirtualConference.ConferenceCapability.newBuilder()
                        .setDeviceType(VirtualConference.DeviceType.COMSUMER)
                        .setSlot(slotId)
                        .setIsSupport(isLocalConfSupp)
                        .build();

                OplusTelephonyDmtpClient.getInstance().toSend(
                        TelephonyMsgId.MSG_ID_CONFERENCE_SUPPORT_IND,
                        capabilityC.toByteArray(),
                        (stateCode, body) -> {
                            Rlog.d(TAG, "handlePhoneStateChanged stateCode = " + stateCode);
                            if (stateCode == 0) {
                                try {
                                    VirtualConference.ConferenceCapability RemoteCap = VirtualConference.ConferenceCapability.parseFrom(body);
                                    isRemoteConfSupport = RemoteCap.getIsSupport();
                                    Rlog.d(TAG, "handlePhoneStateChanged isRemoteConfSupport = " + isRemoteConfSupport);
                                } catch (InvalidProtocolBufferException e) {
                                    Rlog.d(TAG, "handlePhoneStateChanged exception = " + e.getMessage());
                                }
                            }
                });

                Rlog.d(TAG, "handlePhoneStateChanged:  sync from phone to  to rild");
                // The same consumer capability is also sent to "ril0" for slot 0 and to "ril1" for
                // other slots.
                OplusTelephonyDmtpClient.getInstance().toSendForProvider(
                        false, (slotId == 0) ? "ril0" : "ril1",
                        TelephonyMsgId.MSG_ID_CONFERENCE_SUPPORT_IND,
                        capabilityC.toByteArray());
            }
        }else if(oldState != PhoneConstants.State.IDLE && newState == PhoneConstants.State.IDLE){
            Rlog.d(TAG,"handlePhoneStateChanged:  reset remote ConfSupport");
            // Cleared on the move back to IDLE, so a stale value from the last call cannot enable
            // conferencing.
            isRemoteConfSupport = false;
        }

        // The slot's machine sees every state change after the capability handling above.
        OplusVmConferenceMachine sm = mConfSm[slotId];
        if(sm != null) {
            sm.handlePhoneStateChanged(oldState, newState);
        }
    }

    public boolean isVmMerging(ImsCall call){
        // With no session, false is returned without asking the call.
        if(!OplusTelephonyDmtpClient.getInstance().getSessionAvailable()){
            Rlog.d(TAG,"isVmMerging session unavalible");
            return false;
        }

        Rlog.d(TAG,"isVmMerging = " + call.isCallSessionMergePending());

        return call.isCallSessionMergePending();
    }

    /**
     * Provider-side handler for the consumer's capability indication, synchronized on this helper.
     * It stores the peer's flag, replies with the local flag marked PROVIDER, and then pushes the
     * same capability to the slot's RIL. The slot is not range-checked, because it is used only to
     * pick "ril0" for 0 or "ril1" for any other value.
     */
    public synchronized void conferenceSupportInd(DmtpMessageWrap msg){
        try {
            boolean isLocalConfSupp = isLocalConfSupport();

            VirtualConference.ConferenceCapability cap = VirtualConference.ConferenceCapability.parseFrom(msg.data);
            isRemoteConfSupport = cap.getIsSupport();
            int slot = cap.getSlot();

            Rlog.d(TAG,"conferenceSupportInd "
                + "isRemoteConfSupport "+isRemoteConfSupport
                + " isLocalConfSupp = " +isLocalConfSupp
                + " slotId = "+ slot
                + " isProvider = "+ isVirtualProvider());

            VirtualConference.ConferenceCapability capability = VirtualConference.ConferenceCapability.newBuilder()
                .setDeviceType(VirtualConference.DeviceType.PROVIDER)
                .setSlot(slot)
                .setIsSupport(isLocalConfSupp)
                .build();
            // This reply body is what the consumer's callback parses in handlePhoneStateChanged.
            OplusTelephonyDmtpClient.getInstance().sendResponse(msg,capability.toByteArray());

            Rlog.d(TAG,"conferenceSupportInd:  sync from provider to comsumer");
            VirtualConference.ConferenceCapability capabilityP = VirtualConference.ConferenceCapability.newBuilder()
                .setDeviceType(VirtualConference.DeviceType.PROVIDER)
                .setSlot(slot)
                .setIsSupport(isLocalConfSupp)
                .build();
            OplusTelephonyDmtpClient.getInstance().toSendForProvider(true, (slot == 0) ? "ril0" : "ril1", TelephonyMsgId.MSG_ID_CONFERENCE_SUPPORT_IND, capabilityP.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG,"conferenceSupportInd exception = "+e.getMessage());
        }
    }

    public void updateSessionAvailable(boolean val){
        Rlog.d(TAG,"updateSessionAvailable : isSessionAvailable = "+val);

        // Forwards session availability to every slot's machine.
        for(OplusVmConferenceMachine sm: mConfSm){
            sm.updateSessionAvailable(val);
        }
    }

    public boolean isConfSupport(){
        Rlog.d(TAG,"isConfSupport isLocalConfSupport = "
            +isLocalConfSupport + " isRemoteConfSupport "+" = " +isRemoteConfSupport);
        // Both flags are required; for example, local true with remote false gives false, and
        // conference, receiveConference and the other gated hooks return early.
        return isLocalConfSupport && isRemoteConfSupport;
    }

    public boolean isRemoteConfSupport() {
        Rlog.d(TAG,"isRemoteConfSupport = "+isRemoteConfSupport);
        return isRemoteConfSupport;
    }

    private boolean isLocalConfSupport() {
        Rlog.d(TAG,"isLocalConfSupport = "+isLocalConfSupport);
        return isLocalConfSupport;
    }

    public boolean isVirtualProvider(){
        return isProvider;
    }

    public void logd(String msg){
        Rlog.d(TAG,msg);
    }
}
