package com.quarolio.firecontrol.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Input checks for the account screens and masking of ID-card numbers.
 */
public class CheckUtil {

    /**
     * A mainland mobile number: 11 digits starting with 1 and a second digit from 3 to 9, e.g.
     * "13812345678". Null or "" gives false.
     */
    public static boolean isPhone(String phone) {
        // Pattern.matches needs the whole string to match; "12345678901" fails on its second
        // digit, 2.
        return !TextUtils.isEmpty(phone) && Pattern.matches("^1[3-9]\\d{9}$", phone);
    }

    /**
     * name@domain.tld, e.g. "a.b@mail.example.com". Null or "" gives false.
     */
    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email)
                && Pattern.matches("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$", email);
    }

    /**
     * Only letters and digits, with at least one of each, e.g. "abc123" passes, "abcdef" fails.
     */
    public static boolean isLetterDigit(String str) {
        // The lookaheads demand one digit and one letter; any other character, e.g. "abc_123",
        // fails.
        return !TextUtils.isEmpty(str) && Pattern.matches("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9]+$", str);
    }

    /**
     * Keeps the first 4 and last 4 characters and stars the rest, e.g. "110101199001011234"
     * becomes "1101**********1234". Null gives "", and 8 characters or fewer are returned as is.
     */
    public static String hideId(String id) {
        if (id == null) {
            return "";
        }
        // At 8 characters or fewer there is nothing left between the kept ends to star.
        if (id.length() <= 8) {
            return id;
        }
        StringBuilder sb = new StringBuilder(id.substring(0, 4));
        // length - 8 stars: 18 characters give 10.
        for (int i = 4; i < id.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(id.substring(id.length() - 4)).toString();
    }
}
