/*
 * Stands in for the OAF channel: the harness registers itself with VirtualCommManager as the
 * channel, keeps every frame the service sends in mSent, and feeds peer frames through the
 * callback the manager hands back. A test first calls start, or prepares the device and calls
 * launch, and only then calls connect, handshake or receive, since those need mApp, mService and,
 * for receive, mCallback. After each step the device clock is run forward so the service's loopers
 * handle what was posted.
 */
package com.oplus.virtualcomm;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.oplus.virtualcomm.plugin.IVirtualCommChannel;
import com.oplus.virtualcomm.plugin.IVirtualCommChannelCallback;
import com.oplus.virtualcomm.plugin.VirtualCommManager;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * Starts VirtualCommService as the telephony process does, on a device prepared by
 * VirtualCommHost, with the OAF link to the peer in memory: what the service sends is kept, and
 * the test gives the peer's frames.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServiceHarness implements IVirtualCommChannel {
    protected Application mApp;
    protected VirtualCommService mService;
    /**
     * Copy-on-write, so a stream in sent() works on a snapshot and a send that happens meanwhile
     * does not disturb it.
     */
    protected final List<DmtpFrame> mSent = new CopyOnWriteArrayList<>();
    private IVirtualCommChannelCallback mCallback;
    /**
     * Reported by both isConnected and isAvailable; only connect sets it, and nothing here clears
     * it.
     */
    private boolean mConnected;

    /** init, then boot-completed ONet start and peer discovery. */
    protected void start(boolean pad) {
        mApp = VirtualCommHost.device(pad);
        launch();
    }

    /** init on a device already prepared. */
    protected void launch() {
        mService = new VirtualCommService();
        mService.init(mApp);
        VirtualCommHost.run(Duration.ofSeconds(5));
    }

    /** The OAF plugin registers its connected channel. */
    protected void connect() {
        mConnected = true;
        mCallback = VirtualCommManager.get().registerOAFChannel(this);
        VirtualCommManager.get().notifyChannelConnect(true, 0);
        VirtualCommHost.run(Duration.ofSeconds(1));
    }

    /** The phone's handshake, answered by the pad with all sharing on and no forbid reason. */
    protected void handshake() {
        connect();
        // If connect produced no -997 request, the get below is get(-1) and throws
        // IndexOutOfBoundsException.
        List<DmtpFrame> requests = sent(-997);
        DmtpFrame request = requests.get(requests.size() - 1);
        // Answers the newest request with a -996 frame of type 3 whose reply field is that
        // request's serial, carrying a capability with all four flags true and forbid reason 0.
        receive(frame(-996, 3, request.getSerialNumb(), new VcCapabilityMsg(true, true, true, true, 0).toBytes()));
    }

    /** The user turns airplane mode on and the system tells of it. */
    protected void airplaneModeOn() {
        // Android hands this Global key to Settings.System readers; Robolectric keeps the tables apart.
        Settings.System.putInt(mApp.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        mApp.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        VirtualCommHost.run(Duration.ofSeconds(1));
    }

    protected void receive(DmtpFrame frame) {
        // Needs connect or updateCallBack first; with mCallback still null this throws
        // NullPointerException.
        mCallback.receiveData(frame.serialize());
        VirtualCommHost.run(Duration.ofSeconds(1));
    }

    protected List<DmtpFrame> sent(int msgId) {
        // Builds a new list on each call, so a later call also sees frames sent since the previous
        // one.
        return mSent.stream().filter(f -> f.getMsgId() == msgId).collect(Collectors.toList());
    }

    /**
     * Every peer frame made here has topic 1, business 1 and serial 500. The id and reply are
     * narrowed to short, which -997 survives unchanged.
     */
    protected static DmtpFrame frame(int msgId, int type, int reply, byte[] data) {
        DmtpFrame frame = new DmtpFrame();
        frame.setTopicId((byte) 1);
        frame.setBusinessId((byte) 1);
        frame.setMsgType((byte) type);
        frame.setMsgId((short) msgId);
        frame.setReply((short) reply);
        frame.setSerialNumb((short) 500);
        frame.setData(data);
        return frame;
    }

    @Override
    public boolean isConnected() {
        return mConnected;
    }

    @Override
    public boolean isAvailable() {
        return mConnected;
    }

    @Override
    public void sendData(byte[] data, boolean special) {
        // Each payload is parsed back into a frame from offset 0, so that sent() can filter by
        // message id.
        mSent.add(DmtpFrame.unSerialize(data, 0));
    }

    @Override
    public void updateCallBack(IVirtualCommChannelCallback channelCallback) {
        // The manager may swap the callback; keeping the newest one makes receive deliver through
        // it.
        mCallback = channelCallback;
    }
}
