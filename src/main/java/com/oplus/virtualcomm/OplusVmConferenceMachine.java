/*
 * Tracks, for one SIM slot, this device's role in a conference call shared with a peer over the
 * DMTP client, using an Android hierarchical state machine. Public entry points such as
 * conference(), receiveConference() and handleMergeComplete() only post messages, so every role
 * change runs on the machine's own handler thread. Idle is the root and handles most events on
 * behalf of every state. Positive (this side asked the peer) and Negative (the peer asked this
 * side) sit under Idle, each with a Merged child that is entered once the merge completes.
 * Failure, the phone going back to idle, or a lost session returns the machine to Idle.
 */
package com.oplus.virtualcomm;

import android.os.Message;
import android.telephony.Rlog;

import com.android.internal.telephony.CallStateException;
import com.android.internal.telephony.Phone;
import com.android.internal.telephony.PhoneConstants;
import com.android.internal.telephony.PhoneFactory;
import com.android.internal.util.State;
import com.android.internal.util.StateMachine;

public class OplusVmConferenceMachine extends StateMachine {

    private String TAG = "OplusVmConferenceMachine";

    /**
     * Message codes. Idle handles all of them except CONFERENCE_MERGED and CONFERENCE_ADD_MEMBER,
     * which only the role and merged states act on.
     */
    private final int EVENT_UPDATE_DMTP_SESSION_STATE = 8000;
    private final int EVENT_ORIGINATE_CONFERENCE_REQUEST = 8001;
    private final int EVENT_RECEIVE_CONFERENCE_REQUEST = 8002;
    private final int EVENT_PERFORM_RECEIVE_CONFERENCE = 8003;
    private final int EVENT_PARTICIPANT_CONFERENCE_UPDATE = 8004;
    private final int EVENT_CONFERENCE_FAILURE = 8005;
    private final int EVENT_PHONE_STATE_UPDATE_IDLE = 8006;
    private final int EVENT_CONFERENCE_MERGED = 8007;
    private final int EVENT_CONFERENCE_ADD_MEMBER = 8008;

    public int mSlotId = 0;

    /**
     * Holds the last session availability received through EVENT_UPDATE_DMTP_SESSION_STATE, and
     * starts as false.
     */
    private boolean isSessionAvalible = false;

    private IdleState mIdle = new IdleState();
    private PositiveState mPositive = new PositiveState();
    private NegativeState mNegative = new NegativeState();
    private PositiveMergedState mPositiveMerged = new PositiveMergedState();
    private NegativeStateMerged mNegativeMerged = new NegativeStateMerged();

    public OplusVmConferenceMachine(int slotId) {
        super("OplusVmConference" + slotId);
        mSlotId = slotId;

        // Idle is the parent of both roles, so any message a role state returns false for falls
        // through to Idle's handler. Each merged state likewise falls back to its role state
        // first.
        addState(mIdle);
        addState(mPositive, mIdle);
        addState(mNegative, mIdle);
        addState(mPositiveMerged, mPositive);
        addState(mNegativeMerged, mNegative);

        setInitialState(mIdle);

        // Because start() runs in the constructor, messages can be sent as soon as the object
        // exists.
        start();
        Rlog.d(TAG, "OplusVmConferenceMachine created for SLOT " + mSlotId);
    }

    public void updateSessionAvailable(boolean val) {
        dlog("updateSessionAvailable : val = " + val);
        sendMessage(EVENT_UPDATE_DMTP_SESSION_STATE, Boolean.valueOf(val));
    }

    /**
     * Runs on the machine thread through Idle. A false value leaves any role state for Idle, while
     * true only records the flag and does not change state.
     */
    public void onUpdateDmtpSessionState(Message msg) {
        dlog("updateSessionAvailable : isSessionAvailable = " + msg.obj);
        isSessionAvalible = (Boolean) msg.obj;
        if (!isSessionAvalible) {
            transitionTo(mIdle);
        }
    }

    /**
     * Posts the failure event, which drops the machine back to Idle from any state. When this side
     * is the provider, it also reports result 2 to the peer, addressed to imsril0 for slot 0 and
     * to imsril1 for any other slot.
     */
    public void handleConferenceFailed(boolean isProvider) {
        dlog("handleConferenceFailed : slotId = " + mSlotId);
        sendMessage(EVENT_CONFERENCE_FAILURE);
        if (isProvider) {
            dlog("handleConferenceFailed : send conference result to remote");
            // result 2: conference failed
            VirtualTelephony.IntParaResponse response =
                    VirtualTelephony.IntParaResponse.newBuilder().setPlatform(
                            VirtualTelephony.PlatformType.UNKNOW)
                            .setResult(2)
                            .build();
            OplusTelephonyDmtpClient.getInstance().toSendForProvider(true,
                    mSlotId == 0 ? "imsril0" : "imsril1",
                    TelephonyMsgId.MSG_ID_CONFERENCE_RESPONSE, response.toByteArray());
        }
    }

    /**
     * Posts EVENT_CONFERENCE_MERGED, which moves Positive to PositiveMerged or Negative to
     * NegativeMerged; in Idle the event is left unhandled. When this side is the provider, it also
     * reports result 0 to the peer on the slot's imsril channel.
     */
    public void handleMergeComplete(boolean isProvider) {
        dlog("handleMergeComplete : slotId = " + mSlotId);
        sendMessage(EVENT_CONFERENCE_MERGED);
        if (isProvider) {
            dlog("handleMergeComplete : send conference result to remote");
            // result 0: conference merged
            VirtualTelephony.IntParaResponse response =
                    VirtualTelephony.IntParaResponse.newBuilder().setPlatform(
                            VirtualTelephony.PlatformType.UNKNOW)
                            .setResult(0)
                            .build();
            OplusTelephonyDmtpClient.getInstance().toSendForProvider(true,
                    mSlotId == 0 ? "imsril0" : "imsril1",
                    TelephonyMsgId.MSG_ID_CONFERENCE_RESPONSE, response.toByteArray());
        }
    }

    /**
     * Only a change into IDLE counts. For example, OFFHOOK to IDLE posts the event and returns the
     * machine to Idle, while IDLE to IDLE or RINGING to OFFHOOK is ignored.
     */
    public void handlePhoneStateChanged(PhoneConstants.State oldState, PhoneConstants.State newState) {
        dlog("handlePhoneStateChanged : oldState = " + oldState + " newState = " + newState);
        if (oldState != PhoneConstants.State.IDLE && newState == PhoneConstants.State.IDLE) {
            sendMessage(EVENT_PHONE_STATE_UPDATE_IDLE);
        }
    }

    public void conference() {
        dlog("conference on slotId " + mSlotId);
        sendMessage(EVENT_ORIGINATE_CONFERENCE_REQUEST);
    }

    /**
     * Reached only while in Idle. Sends the slot id as a conference request to the peer's "phone"
     * endpoint and enters Positive, where further originate and receive requests are absorbed
     * until the machine returns to Idle.
     */
    public void onOriginateConference(Message msg) {
        dlog("onOriginateConference on slotId = " + mSlotId);
        VirtualTelephony.IntParaRequest request = VirtualTelephony.IntParaRequest.newBuilder().setPlatform(
                VirtualTelephony.PlatformType.UNKNOW).setRequestInt(mSlotId).build();
        OplusTelephonyDmtpClient.getInstance().toSendForProvider(true, "phone",
                TelephonyMsgId.MSG_ID_CONFERENCE_REQUEST, request.toByteArray());
        transitionTo(mPositive);
    }

    public void receiveConference() {
        dlog("receiveConference on slotId " + mSlotId);
        sendMessage(EVENT_RECEIVE_CONFERENCE_REQUEST);
    }

    /**
     * The state check runs on the caller's thread, so the request is dropped unless a merge has
     * already completed. The int slotId goes into the message as arg1.
     */
    public void addConferenceMember(int slotId) {
        dlog("addConferenceMember on slotId " + mSlotId);
        if (getCurrentState() == mPositiveMerged || getCurrentState() == mNegativeMerged) {
            sendMessage(EVENT_CONFERENCE_ADD_MEMBER, slotId);
        }
    }

    /**
     * Transitions are applied only after the current message finishes, so the posted
     * EVENT_PERFORM_RECEIVE_CONFERENCE is processed in Negative, which passes it up to Idle to run
     * onPerformReceiveConference. Called from Idle for a peer request and from either merged state
     * when adding a member, which leaves the merged state for Negative.
     */
    public void onReceiveConference(Message msg) {
        dlog("onReceiveConference slotId = " + mSlotId);
        transitionTo(mNegative);
        sendMessage(EVENT_PERFORM_RECEIVE_CONFERENCE);
    }

    /**
     * Merges only when the slot's phone exists and is not IDLE. A CallStateException from the
     * merge is logged and swallowed, leaving state changes to later merged or failure events.
     */
    public void onPerformReceiveConference() {
        dlog("onPerformReceiveConference slotId = " + mSlotId);
        Phone phone = PhoneFactory.getPhone(mSlotId);
        if (phone != null) {
            dlog(" onPerformReceiveConference slotId = " + mSlotId + " state = " + phone.getState());
            if (phone.getState() != PhoneConstants.State.IDLE) {
                try {
                    phone.conference();
                } catch (CallStateException ex) {
                    dlog("onPerformReceiveConference " + ex.getMessage());
                }
            }
        }
    }

    public void conferenceParticipantsStateChanged(byte[] byteArray) {
        dlog("conferenceParticipantsStateChanged slotId = " + mSlotId);
        sendMessage(EVENT_PARTICIPANT_CONFERENCE_UPDATE, byteArray);
    }

    private void onParticipantConferenceUpdate(Message msg) {
        dlog("onParticipantConferenceUpdate slotId = " + mSlotId);
        byte[] data = (byte[]) msg.obj;
        // Forwards the participant bytes unchanged to the peer on the slot's imsril channel, and
        // the callback only logs the returned state code.
        OplusTelephonyDmtpClient.getInstance().toSendForRemoteProvider(
                mSlotId == 0 ? "imsril0" : "imsril1",
                17005, data,
                (stateCode, body) -> Rlog.d(TAG, "stateCode = " + stateCode));
    }

    /**
     * Uses the machine name, which includes the slot, as the log tag instead of TAG, and prefixes
     * the current state's name.
     */
    public void dlog(String msg) {
        String log = "[" + getCurrentState().getName() + "] " + msg;
        Rlog.d(getName(), log);
    }

    /**
     * Entered after this side has sent a conference request to the peer.
     */
    private class PositiveState extends State {
        @Override
        public void enter() {
            dlog("enter");
        }

        @Override
        public void exit() {
            dlog("exit");
        }

        @Override
        public String getName() {
            return "Positive";
        }

        @Override
        public boolean processMessage(Message msg) {
            dlog("processMessage msg.what = " + msg.what);
            boolean ret = false;
            // Absorbs repeated originate or receive requests so no second request goes out while
            // one is pending. Failure, phone-idle, session and participant events fall through to
            // Idle.
            switch (msg.what) {
                case EVENT_ORIGINATE_CONFERENCE_REQUEST:
                case EVENT_RECEIVE_CONFERENCE_REQUEST:
                    dlog("origin/receive conference : do nothing");
                    ret = true;
                    break;
                case EVENT_CONFERENCE_MERGED:
                    transitionTo(mPositiveMerged);
                    ret = true;
                    break;
                default:
                    break;
            }
            return ret;
        }
    }

    /**
     * Receive requests are not handled here and fall to Positive, which ignores them.
     */
    private class PositiveMergedState extends State {
        @Override
        public void enter() {
            dlog("enter");
        }

        @Override
        public void exit() {
            dlog("exit");
        }

        @Override
        public String getName() {
            return "PositiveMerged";
        }

        @Override
        public boolean processMessage(Message msg) {
            dlog("processMessage msg.what = " + msg.what);
            boolean ret = false;
            // A new originate is swallowed so the peer gets no second request. Adding a member
            // runs onReceiveConference, which moves the machine to Negative and then merges calls
            // locally.
            switch (msg.what) {
                case EVENT_ORIGINATE_CONFERENCE_REQUEST:
                    dlog("not send merged request to peer");
                    ret = true;
                    break;
                case EVENT_CONFERENCE_ADD_MEMBER:
                    onReceiveConference(msg);
                    ret = true;
                    break;
                default:
                    break;
            }
            return ret;
        }
    }

    /**
     * Receive requests fall to Negative, which ignores them.
     */
    private class NegativeStateMerged extends State {
        @Override
        public void enter() {
            dlog("enter");
        }

        @Override
        public void exit() {
            dlog("exit");
        }

        @Override
        public String getName() {
            return "NegativeMerged";
        }

        @Override
        public boolean processMessage(Message msg) {
            dlog("processMessage msg.what = " + msg.what);
            boolean ret = false;
            // Handles the same two events as PositiveMerged; everything else goes to Negative and
            // then Idle.
            switch (msg.what) {
                case EVENT_ORIGINATE_CONFERENCE_REQUEST:
                    dlog("wait for participants info update");
                    ret = true;
                    break;
                case EVENT_CONFERENCE_ADD_MEMBER:
                    onReceiveConference(msg);
                    ret = true;
                    break;
                default:
                    break;
            }
            return ret;
        }
    }

    /**
     * Entered when the peer asked this side to conference. The perform-receive event posted on
     * entry is not handled here and falls through to Idle.
     */
    private class NegativeState extends State {
        @Override
        public void enter() {
            dlog("enter");
        }

        @Override
        public void exit() {
            dlog("exit");
        }

        @Override
        public String getName() {
            return "Negative";
        }

        @Override
        public boolean processMessage(Message msg) {
            dlog("processMessage msg.what = " + msg.what);
            boolean ret = false;
            switch (msg.what) {
                case EVENT_ORIGINATE_CONFERENCE_REQUEST:
                case EVENT_RECEIVE_CONFERENCE_REQUEST:
                    dlog("origin/receive conference : do nothing");
                    ret = true;
                    break;
                case EVENT_CONFERENCE_MERGED:
                    transitionTo(mNegativeMerged);
                    ret = true;
                    break;
                default:
                    break;
            }
            return ret;
        }
    }

    /**
     * As the root state, its switch is also the fallback for every child state.
     */
    private class IdleState extends State {
        @Override
        public void enter() {
            dlog("enter");
        }

        @Override
        public void exit() {
            dlog("exit");
        }

        @Override
        public String getName() {
            return "IDLE";
        }

        @Override
        public boolean processMessage(Message msg) {
            dlog("processMessage msg.what = " + msg.what);
            boolean ret = false;
            switch (msg.what) {
                case EVENT_UPDATE_DMTP_SESSION_STATE:
                    onUpdateDmtpSessionState(msg);
                    ret = true;
                    break;
                case EVENT_ORIGINATE_CONFERENCE_REQUEST:
                    onOriginateConference(msg);
                    ret = true;
                    break;
                case EVENT_RECEIVE_CONFERENCE_REQUEST:
                    onReceiveConference(msg);
                    ret = true;
                    break;
                case EVENT_PERFORM_RECEIVE_CONFERENCE:
                    onPerformReceiveConference();
                    ret = true;
                    break;
                case EVENT_PARTICIPANT_CONFERENCE_UPDATE:
                    onParticipantConferenceUpdate(msg);
                    ret = true;
                    break;
                case EVENT_CONFERENCE_FAILURE:
                // Reached from any state, because no child state handles these two events.
                case EVENT_PHONE_STATE_UPDATE_IDLE:
                    transitionTo(mIdle);
                    ret = true;
                    break;
                default:
                    break;
            }
            return ret;
        }
    }
}
