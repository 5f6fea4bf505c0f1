/*
 * Produces the two values the SOAP security header needs. One is a 6-character random string of
 * letters and digits. The other is a signature: the lowercase hex MD5 of the timestamp, that
 * random string and the token key from ServerApi, joined in that order.
 */
package com.quarolio.webservicenet.util;

import com.quarolio.webservicenet.api.ServerApi;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * SOAP 安全头: 6 位随机串, 签名 = MD5(时间戳 + 随机串 + tokenKey)
 */
public class HeaderSignEncryptUtils {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Each of the 6 characters is drawn from the 62 in CHARS using SecureRandom.
     */
    public static String getRandomString6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    public static String getSignature(String timeStamp, String randomStr) {
        try {
            // The order of concatenation matters: timestamp, then random string, then token key,
            // encoded as UTF-8.
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((timeStamp + randomStr + ServerApi.getTokenKey()).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps each byte at two digits, giving 32 hex characters. A byte is
                // formatted as unsigned, e.g. -1 gives ff.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            // MD5 and UTF-8 are required by the Java platform, so this only turns the checked
            // exceptions into an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
