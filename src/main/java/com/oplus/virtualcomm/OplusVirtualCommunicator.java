/*
 * Implements IOplusVirtualModem as a thin facade that forwards each telephony hook to a singleton
 * helper. Service-state queries go to OplusVmServiceStateOberser, call-direction and IMS-down
 * handling to OplusVmCallStateUpdater, and conference events to OplusVmConferenceHelper. SMS
 * blocking goes to OplusSmsBlackListSyncUtiles, and hang-up, incoming-call and STK handling go to
 * OplusTelephonyDmtpClient. Because the class is a Handler, the constructor posts initial to its
 * looper, so the DMTP client is initialized asynchronously after construction rather than inside
 * it.
 */
package com.oplus.virtualcomm;

import android.app.ActivityThread;
import android.content.Context;
import android.hardware.radio.V1_0.OperatorInfo;
import android.hardware.radio.V1_5.RegStateResult;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.NetworkRegistrationInfo;
import android.telephony.Rlog;
import android.telephony.SignalStrength;

import com.android.ims.ImsCall;
import com.android.ims.internal.ConferenceParticipant;
import com.android.internal.telephony.Connection;
import com.android.internal.telephony.IOplusVirtualModem;
import com.android.internal.telephony.PhoneConstants;

import java.util.List;

public class OplusVirtualCommunicator extends Handler implements IOplusVirtualModem {
    private static final String TAG = "OplusVirtualCommunicator";
    /**
     * Read when the object is constructed, so an application must already exist on the
     * constructing thread.
     */
    private Context mContext = ActivityThread.currentApplication().getApplicationContext();
    private OplusTelephonyDmtpClient mClient;

    public OplusVirtualCommunicator() {
        // Posting defers client setup to the Handler's looper. Delegating methods called before it
        // runs still reach the singletons through getInstance, but the client has not yet received
        // initial(mContext).
        post(this::initial);
    }

    public void initial(){
        Rlog.d(TAG,"beging to initial");
        // The client is stored here, but the methods below look it up again through getInstance
        // rather than reading this field.
        mClient = OplusTelephonyDmtpClient.getInstance();
        mClient.initial(mContext);
    }

    public boolean getHangupByMaster(){

        // The hang-up-by-master flag is held by the DMTP client; this getter and its setter only
        // forward to it.
        return OplusTelephonyDmtpClient.getInstance().isHangupByMaster();

    }

    public void setHangupByMaster(boolean hangupByMaster){
        OplusTelephonyDmtpClient.getInstance().setHangupByMaster(hangupByMaster);
    }

    public OperatorInfo getOperatorInfo(int mPhoneId){
        // Each of these service-state queries is answered by OplusVmServiceStateOberser for the
        // given phone or slot index.
        return OplusVmServiceStateOberser.getInstance().getOperatorInfo(mPhoneId);
    }

    public RegStateResult getVoiceRegStateResult(int slot){
        return OplusVmServiceStateOberser.getInstance().getVoiceRegStateResult(slot);
    }

    public RegStateResult getDataRegStateResult(int slot){
        return OplusVmServiceStateOberser.getInstance().getDataRegStateResult(slot);
    }

    public NetworkRegistrationInfo getWlanNri(int slot){
        return OplusVmServiceStateOberser.getInstance().getWlanNri(slot);
    }

    public boolean getNetworkSelectMode(int slot){
        return OplusVmServiceStateOberser.getInstance().getNetworkSelectMode(slot);
    }

    public SignalStrength getSignalStrength(int slot, SignalStrength originalSs){
        // The framework's own signal strength is passed along so the observer can base its result
        // on it.
        return OplusVmServiceStateOberser.getInstance().getSignalStrength(slot, originalSs);
    }

    public boolean isVirtualModemSpecialCause(int cause){
        return OplusVmDiscCauseMgr.getInstance().isVirtualModemSpecialCause(cause);
    }

    public void processIncomingCall(int slotId, String phoneNumber, boolean holding){
        // holding is passed through unchanged to the client's incoming-call handling.
        OplusTelephonyDmtpClient.getInstance().processIncomingCall(slotId, phoneNumber, holding);
    }

    public void clearPendingStkCall(int slotId, boolean force, String nu){
        OplusTelephonyDmtpClient.getInstance().clearPendingStkCall(slotId, force, nu);
    }

    public void updateUnknowCallDirection(Connection c, Bundle extras){
        // Both call-state hooks act only when the DMTP client reports device type 2; otherwise
        // they just log and return.
        OplusVmCallStateUpdater.getInstance().updateUnknowCallDirection(c, extras);
    }

    public void updateConnectedInOrOutIfNecessary(Connection c){
        OplusVmCallStateUpdater.getInstance().updateConnectedInOrOutIfNecessary(c);
    }

    public void notifyForImsServiceDown(int slotId){
        OplusVmCallStateUpdater.getInstance().notifyForImsServiceDown(slotId);
    }

    //OplusSmsBlackListSyncUtiles
    public boolean oemIsMtSmsBlock(String address){
        // Can block the caller for up to 500 ms while the peer answers.
        return OplusSmsBlackListSyncUtiles.getInstance().oemIsMtSmsBlock(address);
    }

    public void conference(int slotId){
        // The conference hooks are ignored unless both local and peer conference support are set;
        // handlePhoneStateChanged is the exception, because it runs the capability exchange.
        OplusVmConferenceHelper.getInstance().conference(slotId);
    }

    public void handleMergeComplete(int slotId){
        OplusVmConferenceHelper.getInstance().handleMergeComplete(slotId);
    }

    public void handleConferenceFailed(int slotId){
        OplusVmConferenceHelper.getInstance().handleConferenceFailed(slotId);
    }

    public void handlePhoneStateChanged(int slotId,PhoneConstants.State oldState, PhoneConstants.State newState){
        OplusVmConferenceHelper.getInstance().handlePhoneStateChanged(slotId,oldState, newState);
    }

    public void conferenceParticipantsStateChanged(int slotId,List<ConferenceParticipant> participants){
        OplusVmConferenceHelper.getInstance().conferenceParticipantsStateChanged(slotId,participants);
    }

    public boolean isVmMerging(ImsCall call){
        return OplusVmConferenceHelper.getInstance().isVmMerging(call);
    }

    public void updateImsCapability(int slotId, boolean enable){
        OplusImsCapabilityManager.getInstance().updateImsCapability(slotId, enable);
    }
}
