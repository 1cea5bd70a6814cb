package new_;

/**
 * Bytes as lower-case hex for SecureLogUtils; null gives null.
 */
public class for__2 {
    public static String do__4(byte[] data) {
        if (data == null) {
            return null;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
