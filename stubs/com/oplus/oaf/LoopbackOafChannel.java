/*
 * Stand-in for the OAF plugin and its device-to-device link: an IOAFChannelController and
 * IVirtualCommChannel over a loopback TCP socket. The phone listens on the port; the pad connects
 * when requestFindPeerAgents asks. On connect it registers the channel with VirtualCommManager and
 * reports the connect, as the plugin does; sendData writes a frame as a 4-byte length and the
 * bytes, each frame read goes to the channel callback's receiveData, and a lost link is reported as
 * a disconnect (VirtualCommConstants.DISCONNECT_OAF).
 */
package com.oplus.oaf;

import android.content.Context;
import android.util.Log;

import com.oplus.virtualcomm.plugin.IOAFChannelController;
import com.oplus.virtualcomm.plugin.IVirtualCommChannel;
import com.oplus.virtualcomm.plugin.IVirtualCommChannelCallback;
import com.oplus.virtualcomm.plugin.VirtualCommConstants;
import com.oplus.virtualcomm.plugin.VirtualCommManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoopbackOafChannel implements IOAFChannelController, IVirtualCommChannel {
    private static final String TAG = "LoopbackOafChannel";
    private final int mPort;
    private final AtomicBoolean mLinking = new AtomicBoolean();
    private volatile Socket mSocket;
    private volatile DataOutputStream mOut;
    private volatile IVirtualCommChannelCallback mCallback;

    /** The phone (listen true) waits for the pad from the start. */
    public LoopbackOafChannel(int port, boolean listen) {
        mPort = port;
        if (listen) {
            new Thread(() -> {
                try (ServerSocket server = new ServerSocket(mPort, 1, InetAddress.getLoopbackAddress())) {
                    while (true) {
                        link(server.accept());
                    }
                } catch (IOException e) {
                    Log.d(TAG, "listen ended: " + e);
                }
            }, "OafListen").start();
        }
    }

    @Override
    public void requestFindPeerAgents(Context context) {
        if (!mLinking.compareAndSet(false, true)) {
            return;
        }
        new Thread(() -> {
            try {
                link(new Socket(InetAddress.getLoopbackAddress(), mPort));
            } catch (IOException e) {
                Log.d(TAG, "connect failed: " + e);
                IVirtualCommChannelCallback callback = mCallback;
                if (callback != null) {
                    callback.onOAFConnectFail();
                }
            } finally {
                mLinking.set(false);
            }
        }, "OafConnect").start();
    }

    /** Takes a new link to the peer and reads its frames until it is lost. */
    private void link(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        mOut = new DataOutputStream(socket.getOutputStream());
        mSocket = socket;
        Log.d(TAG, "connected to " + socket.getRemoteSocketAddress());
        mCallback = VirtualCommManager.get().registerOAFChannel(this);
        VirtualCommManager.get().notifyChannelConnect(true, 0);
        try {
            while (true) {
                byte[] frame = new byte[in.readInt()];
                in.readFully(frame);
                IVirtualCommChannelCallback callback = mCallback;
                if (callback != null) {
                    callback.receiveData(frame);
                }
            }
        } catch (IOException e) {
            Log.d(TAG, "link lost: " + e);
        } finally {
            socket.close();
            mSocket = null;
            VirtualCommManager.get().notifyChannelConnect(false, VirtualCommConstants.DISCONNECT_OAF);
        }
    }

    @Override
    public boolean isConnected() {
        return mSocket != null;
    }

    @Override
    public boolean isAvailable() {
        return isConnected();
    }

    @Override
    public void sendData(byte[] data, boolean special) {
        DataOutputStream out = mOut;
        if (out == null) {
            return;
        }
        try {
            synchronized (out) {
                out.writeInt(data.length);
                out.write(data);
                out.flush();
            }
        } catch (IOException e) {
            Log.d(TAG, "send failed: " + e);
        }
    }

    @Override
    public void updateCallBack(IVirtualCommChannelCallback channelCallback) {
        mCallback = channelCallback;
    }
}
