/*
 * Connects to the phone's loopback OAF port and speaks its framing. send writes a DmtpFrame's
 * serialized bytes after a four-byte length, and next reads frames in the same form, dropping
 * those the predicate rejects. handshake uses both to answer the phone's handshake as a pad would.
 */
package com.oplus.virtualcomm;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.Predicate;

/** The pad's end of the OAF link to a phone, played by a test: frames as a length and the bytes. */
final class LinkPeer {
    private final DataInputStream mIn;
    private final DataOutputStream mOut;

    LinkPeer(int port) throws IOException {
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), port);
        // A ten-second read timeout makes a frame that never comes fail the test with
        // SocketTimeoutException instead of hanging it.
        socket.setSoTimeout(10_000);
        mIn = new DataInputStream(socket.getInputStream());
        mOut = new DataOutputStream(socket.getOutputStream());
    }

    /**
     * The probe socket is closed on leaving the try, so the port is released when this returns.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    void send(DmtpFrame frame) throws IOException {
        byte[] data = frame.serialize();
        mOut.writeInt(data.length);
        mOut.write(data);
        mOut.flush();
    }

    /** The next frame the phone sends that is wanted; others are passed over. */
    DmtpFrame next(Predicate<DmtpFrame> wanted) throws IOException {
        while (true) {
            // readInt is big-endian, matching writeInt in send; a closed stream throws
            // EOFException.
            byte[] data = new byte[mIn.readInt()];
            mIn.readFully(data);
            DmtpFrame frame = DmtpFrame.unSerialize(data, 0);
            if (wanted.test(frame)) {
                return frame;
            }
        }
    }

    /** The next virtual modem frame with this message id. */
    DmtpFrame next(int msgId) throws IOException {
        // The cast makes a negative id such as -997 compare equal to the frame's short message id.
        return next(f -> f.getTopicId() == 1 && f.getBusinessId() == 1 && f.getMsgId() == (short) msgId);
    }

    /** The phone's handshake, answered as the pad does, and the done frame that ends it. */
    DmtpFrame handshake() throws IOException {
        DmtpFrame request = next(-997);
        // The answer is a -996 frame with message type 3 that reuses the request's serial number
        // and reports every capability true.
        send(ServiceHarness.frame(-996, 3, request.getSerialNumb(),
                new VcCapabilityMsg(true, true, true, true, 0).toBytes()));
        return next(-995);
    }
}
