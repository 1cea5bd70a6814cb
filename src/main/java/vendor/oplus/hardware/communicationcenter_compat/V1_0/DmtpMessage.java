/*
 * HIDL-side copy of the centre's message record, with the AIDL DmtpMessage's fields and the body
 * held as a list of boxed bytes.
 */
package vendor.oplus.hardware.communicationcenter_compat.V1_0;

import java.util.ArrayList;

public final class DmtpMessage {
    public byte msgType = 0;
    public boolean local = false;
    public int msgId = 0;
    public int reply = 0;
    public int reserve = 0;
    /**
     * Never null: senders add their bytes to it.
     */
    public ArrayList<Byte> data = new ArrayList<Byte>();
}
