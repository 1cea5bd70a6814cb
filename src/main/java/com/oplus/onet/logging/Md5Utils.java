/*
 * Returns the 16-byte MD5 digest of data, or null when the platform has no MD5 provider.
 */
package com.oplus.onet.logging;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digest for SecureLogUtils.
 */
public class Md5Utils {
    public static byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
