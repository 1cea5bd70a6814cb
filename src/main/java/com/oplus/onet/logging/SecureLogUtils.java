/*
 * Masks or hashes values before they are logged: strings, numbers, byte arrays and lists of byte
 * arrays. Each public toHiddenIfNeed or toMd5IfNeed overload first asks checkLevel whether its
 * priority may show data. If not, it returns the fixed placeholder text; otherwise it hands the
 * value to a private masking or md5 helper. Single-argument overloads supply a default priority:
 * INFO for single strings and byte arrays, DEBUG for numbers, lists and md5. Byte data is turned
 * into hex text and then masked like any other string.
 */
package com.oplus.onet.logging;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

/**
 * 提供日志安全处理的常用方法
 */
public class SecureLogUtils {

    /**
     * Same numbering as the android.util.Log priority levels, so callers can pass those constants
     * directly.
     */
    private static final int VERBOSE = 2;
    private static final int DEBUG = 3;
    private static final int INFO = 4;
    private static final int WARN = 5;
    private static final int ERROR = 6;
    private static final int ASSERT = 7;
    private static final int UUID_BEGIN = 4;
    private static final int UUID_END = 8;

    public static final int LENGTH_STRING_HEAD = 0x5;

    public static final int LENGTH_STRING_TAIL = 0x5;

    public static final int LENGTH_MAX_SERVICE_UUID = 0x7;

    private static final int LENGTH_MAX_MD5 = 0x4;

    private static final String DEBUG_DEFAULT_MSG = "DEBUG NOT PRINT.";

    private static final String SUFFIX_MD5 = "(md5)";

    /**
     * Keeps only the characters at indexes 4 to 7: "abcdefghij" gives "efgh". A null value or one
     * shorter than 8 characters is returned unchanged, unmasked.
     */
    public static String toHiddenUUID(String serviceUUID) {
        if (serviceUUID == null || serviceUUID.length() < UUID_END) {
            return serviceUUID;
        } else {
            return serviceUUID.substring(UUID_BEGIN, UUID_END);
        }
    }

    /**
     * Keeps headLength leading and tailLength trailing characters around "***": "abcdefghijkl"
     * with 5 and 5 gives "abcde***hijkl". A string no longer than head plus tail, an empty string,
     * or a negative length returns the input as is.
     */
    public static String formatLongString(String str, int headLength, int tailLength) {
        if (TextUtils.isEmpty(str) || headLength < 0 || tailLength < 0) {
            return str;
        }

        final int strLength = str.length();
        if (strLength <= headLength + tailLength) {
            return str;
        } else {
            return str.substring(0, headLength) + "***" + str.substring(strLength - tailLength);
        }
    }

    public static String toHiddenIfNeed(long address){
        return toHiddenIfNeed(address, DEBUG);
    }

    public static String toHiddenIfNeed(long address, final int priority) {
        if (!checkLevel(priority)) {
            return DEBUG_DEFAULT_MSG;
        }

        return toHidden(address);
    }

    public static String toHiddenIfNeed(final String msg) {
        return toHiddenIfNeed(msg, INFO);
    }

    public static String toHiddenIfNeed(final String msg, final int priority) {
        if (!checkLevel(priority)) {
            return DEBUG_DEFAULT_MSG;
        }

        return toHidden(msg);
    }

    /**
     * Unlike the other string overload, this one keeps exactly shownLength trailing characters
     * rather than half the string.
     */
    public static String toHiddenIfNeed(final String msg, final int priority, final int shownLength) {
        if (!checkLevel(priority)) {
            return DEBUG_DEFAULT_MSG;
        }

        return toHiddenLongString(msg, shownLength);
    }

    public static String toMd5IfNeed(final String msg){
        return toMd5IfNeed(msg, DEBUG);
    }

    public static String toMd5IfNeed(final String msg, final int priority) {
        if (!checkLevel(priority)) {
            return DEBUG_DEFAULT_MSG;
        }

        return md5(msg);
    }

    public static String toMd5IfNeed(final byte[] msg){
        return toMd5IfNeed(msg, DEBUG);
    }

    public static String toMd5IfNeed(final byte[] msg, final int priority) {
        if (!checkLevel(priority)) {
            return DEBUG_DEFAULT_MSG;
        }

        return md5(msg);
    }

    public static String toHiddenIfNeed(final byte[] data) {
        return toHiddenIfNeed(data, INFO);
    }

    public static String toHiddenIfNeed(final byte[] data, final int priority) {
        if (!checkLevel(priority)) {
            return DEBUG_DEFAULT_MSG;
        }

        return toHidden(data);
    }

    public static String toHiddenIfNeed(final List<byte[]> data) {
        return toHiddenIfNeed(data, DEBUG);
    }

    public static String toHiddenIfNeed(final List<byte[]> data, final int priority) {
        if (!checkLevel(priority)) {
            return DEBUG_DEFAULT_MSG;
        }

        return toHidden(data);
    }

    /**
     * Priorities of INFO and above always pass; DEBUG and lower pass only while ONetLog reports
     * debug logging enabled.
     */
    private static boolean checkLevel(final int priority) {
        return priority >= INFO || ONetLog.isDebugEnable();
    }

    /**
     * A longer message becomes "*(hidden count)" followed by the last shownLength characters:
     * "abcdefgh" with 3 gives "*(5)fgh". A message that fits within shownLength falls back to half
     * masking instead.
     */
    private static String toHiddenLongString(String msg, int shownLength) {
        if (TextUtils.isEmpty(msg)) {
            return msg;
        }

        final int strLength = msg.length();
        if (strLength <= shownLength) {
            return toHidden(msg);
        } else {
            StringBuilder str = new StringBuilder("*(" + (strLength - shownLength) + ")");
            for (int i = strLength - shownLength; i < strLength; i++) {
                str.append(msg.charAt(i));
            }
            return str.toString();
        }
    }

    private static String toHidden(final long address){
        return toHidden(String.valueOf(address));
    }

    /**
     * Keeps the trailing floor(n/2) characters. Up to 8 characters, each hidden one becomes "*":
     * "12345" gives lastIndex 3 and "***45". Above 8, the hidden part is replaced by its count:
     * "1234567890" gives "*(5)67890". Single-character and empty strings come back unchanged.
     */
    private static String toHidden(final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return msg;
        }

        final int strLength = msg.length();

        if (strLength == 1) {
            return msg;
        } else if (strLength <= 8) {

            // mask the leading half, keep the trailing half
            StringBuilder str = new StringBuilder();
            int lastIndex = strLength - strLength / 2;
            for (int i = 0; i < strLength; i++) {
                if (i < lastIndex) {
                    str.append("*");
                } else {
                    str.append(msg.charAt(i));
                }
            }
            return str.toString();
        } else {
            StringBuilder str = new StringBuilder("*(" + (strLength - (strLength / 2)) + ")");
            for (int i = strLength - (strLength / 2); i < strLength; i++) {
                str.append(msg.charAt(i));
            }
            return str.toString();
        }
    }

    /**
     * A null message throws NullPointerException, while an empty one yields null rather than a
     * digest.
     */
    private static String md5(final String msg) {
        Objects.requireNonNull(msg);
        return md5(TextUtils.isEmpty(msg) ? null : msg.getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(final byte[] msg) {
        if (msg == null) {
            return null;
        }
        // The result is the hex digest, then "(md5)", then the input byte count, so "abc" ends in
        // "(md5)3".
        return HexUtils.toHex(Md5Utils.digest(msg)) + SUFFIX_MD5 + msg.length;
    }

    private static String toHidden(final byte[] data) {
        // The bytes are first turned to a string by HexUtils.toHex, then half-masked like any other
        // string.
        return toHidden(HexUtils.toHex(data));
    }

    /**
     * Every item, including the last, is followed by a comma, so two items give "List:[x,y,]". An
     * empty list gives "List:[]", and a null list gives an empty string.
     */
    public static String toHidden(final List<byte[]> data) {
        if (data == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        result.append("List:[");
        for (byte[] item : data) {
            result.append(toHidden(item)).append(",");
        }
        result.append("]");
        return result.toString();
    }
}
