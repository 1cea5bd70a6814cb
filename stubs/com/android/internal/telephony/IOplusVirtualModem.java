/*
 * Stand-in for the vendor telephony framework's virtual-modem hook: the interface through which
 * the framework calls the plugin's OplusVirtualCommunicator.
 */
package com.android.internal.telephony;

import android.hardware.radio.V1_0.OperatorInfo;
import android.hardware.radio.V1_5.RegStateResult;
import android.os.Bundle;
import android.telephony.NetworkRegistrationInfo;
import android.telephony.SignalStrength;

import com.android.ims.ImsCall;
import com.android.ims.internal.ConferenceParticipant;

import java.util.List;

public interface IOplusVirtualModem {
    boolean getHangupByMaster();

    void setHangupByMaster(boolean hangupByMaster);

    OperatorInfo getOperatorInfo(int phoneId);

    RegStateResult getVoiceRegStateResult(int slot);

    RegStateResult getDataRegStateResult(int slot);

    NetworkRegistrationInfo getWlanNri(int slot);

    boolean getNetworkSelectMode(int slot);

    SignalStrength getSignalStrength(int slot, SignalStrength originalSs);

    boolean isVirtualModemSpecialCause(int cause);

    void processIncomingCall(int slotId, String phoneNumber, boolean holding);

    void clearPendingStkCall(int slotId, boolean force, String number);

    void updateUnknowCallDirection(Connection c, Bundle extras);

    void updateConnectedInOrOutIfNecessary(Connection c);

    void notifyForImsServiceDown(int slotId);

    boolean oemIsMtSmsBlock(String address);

    void conference(int slotId);

    void handleMergeComplete(int slotId);

    void handleConferenceFailed(int slotId);

    void handlePhoneStateChanged(int slotId, PhoneConstants.State oldState, PhoneConstants.State newState);

    void conferenceParticipantsStateChanged(int slotId, List<ConferenceParticipant> participants);

    boolean isVmMerging(ImsCall call);

    void updateImsCapability(int slotId, boolean enable);
}
