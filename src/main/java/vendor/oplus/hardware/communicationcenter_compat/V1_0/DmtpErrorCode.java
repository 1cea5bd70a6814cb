/*
 * Defines the error codes for this interface version and turns them into text for logs: toString
 * maps one exact code to its name, and dumpBitfield reads the code as a set of flags. Success is
 * 0, the failures -1 to -5 are negative, and the remaining failures use the positive values 100,
 * 200 and 400.
 */
package vendor.oplus.hardware.communicationcenter_compat.V1_0;

import java.util.ArrayList;

public final class DmtpErrorCode {
    public static final int ERR_INVAILD_OPERATE = -3;
    public static final int ERR_INVAILD_PARAM = -4;
    public static final int ERR_SERVICE_DISCONNECTED = 200;
    public static final int ERR_SERVICE_UNAVAILABLE = -1;
    public static final int ERR_TRANSFER_TIMEOUT = 400;
    public static final int ERR_UNSUPPORTED = -2;
    public static final int ERR_URL = 100;
    public static final int NO_ERR = 0;
    public static final int UNKNOWN_ERROR = -5;

    /**
     * Each code is checked for equality and its name is returned; values without a name print in
     * hex, so -6 gives 0xfffffffa and 300 gives 0x12c.
     */
    public static final String toString(int o) {
        if (o == 400) {
            return "ERR_TRANSFER_TIMEOUT";
        }
        if (o == 200) {
            return "ERR_SERVICE_DISCONNECTED";
        }
        if (o == 100) {
            return "ERR_URL";
        }
        if (o == 0) {
            return "NO_ERR";
        }
        if (o == -1) {
            return "ERR_SERVICE_UNAVAILABLE";
        }
        if (o == -2) {
            return "ERR_UNSUPPORTED";
        }
        if (o == -3) {
            return "ERR_INVAILD_OPERATE";
        }
        if (o == -4) {
            return "ERR_INVAILD_PARAM";
        }
        if (o == -5) {
            return "UNKNOWN_ERROR";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Appends each name whose bits are all set in o, ORs those bits into flipped, and then adds
     * any leftover bits in hex. NO_ERR is always added, because o & 0 is 0. A negative mask passes
     * only when o holds all of its bits, so o = -1 matches every name and leaves no tail. For o =
     * 300 no mask passes, and the result is "NO_ERR | 0x12c".
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        if ((o & 400) == 400) {
            list.add("ERR_TRANSFER_TIMEOUT");
            flipped = 0 | 400;
        }
        if ((o & 200) == 200) {
            list.add("ERR_SERVICE_DISCONNECTED");
            flipped |= 200;
        }
        if ((o & 100) == 100) {
            list.add("ERR_URL");
            flipped |= 100;
        }
        list.add("NO_ERR");
        if ((o & (-1)) == -1) {
            list.add("ERR_SERVICE_UNAVAILABLE");
            flipped |= -1;
        }
        if ((o & (-2)) == -2) {
            list.add("ERR_UNSUPPORTED");
            flipped |= -2;
        }
        if ((o & (-3)) == -3) {
            list.add("ERR_INVAILD_OPERATE");
            flipped |= -3;
        }
        if ((o & (-4)) == -4) {
            list.add("ERR_INVAILD_PARAM");
            flipped |= -4;
        }
        if ((o & (-5)) == -5) {
            list.add("UNKNOWN_ERROR");
            flipped |= -5;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
}
