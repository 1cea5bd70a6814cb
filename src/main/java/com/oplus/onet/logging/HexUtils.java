/*
 * Writes each byte as two unsigned hex digits, so -1 gives "ff" and an empty array gives an empty
 * string.
 */
package com.oplus.onet.logging;

/**
 * Bytes as lower-case hex for SecureLogUtils; null gives null.
 */
public class HexUtils {
    public static String toHex(byte[] data) {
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
