/*
 * Names the four call-event message ids, 5000 to 5003, and converts them to text: toString maps an
 * exact id to its name, and dumpBitfield reads the id as flags.
 */
package vendor.oplus.hardware.communicationcenter_compat.V1_0;

import java.util.ArrayList;

public final class DmtpVMMsgId {
    public static final int VM_CALL_END = 5001;
    public static final int VM_CALL_MODE_CHANGED = 5003;
    public static final int VM_CALL_START = 5000;
    public static final int VN_CALL_MODIFY = 5002;

    public static final String toString(int o) {
        if (o == 5000) {
            return "VM_CALL_START";
        }
        if (o == 5001) {
            return "VM_CALL_END";
        }
        if (o == 5002) {
            return "VN_CALL_MODIFY";
        }
        if (o == 5003) {
            return "VM_CALL_MODE_CHANGED";
        }
        // Ids outside 5000 to 5003 print in hex, so 5004 gives 0x138c.
        return "0x" + Integer.toHexString(o);
    }

    /**
     * 5000 is 0x1388, and the other ids differ from it only in the two lowest bits. So o = 5001
     * passes the masks for 5000 and 5001 and yields "VM_CALL_START | VM_CALL_END" with no tail,
     * while o = 1 passes no mask and yields just "0x1".
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        if ((o & 5000) == 5000) {
            list.add("VM_CALL_START");
            flipped = 0 | 5000;
        }
        if ((o & 5001) == 5001) {
            list.add("VM_CALL_END");
            flipped |= 5001;
        }
        if ((o & 5002) == 5002) {
            list.add("VN_CALL_MODIFY");
            flipped |= 5002;
        }
        if ((o & 5003) == 5003) {
            list.add("VM_CALL_MODE_CHANGED");
            flipped |= 5003;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
}
