/*
 * Hashing helpers: getSHA1 returns the SHA-1 of the app's signing certificates as uppercase
 * colon-separated hex, and MD5Encode returns the MD5 of a string as lowercase unseparated hex.
 * Each formats its digest with its own digit table.
 */
package com.drateno.mas.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.common.collect.q3_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Yodo1MasSHA1Util {
    private final static String TAG = "Yodo1MasSHA1Util";

    private static final String[] HEX_DIGITS = {
            "0", "1", "2", "3", "4", "5", "6", "7",
            "8", "9", "a", "b", "c", "d", "e", "f"};

    private static final char[] HEX_DIGITS2 = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F'
    };

    /**
     * Returns null when context is null or when any step throws.
     */
    public static String getSHA1(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // All signatures feed one digest. If there are none, the result is the digest of empty
            // input.
            if (signatures != null) {
                for (Signature signature : signatures) {
                    md.update(signature.toByteArray());
                }
            }
            final byte[] digest = md.digest();
            // The 20-byte SHA-1 becomes 59 characters: 40 hex digits plus 19 colons.
            return toHexString(digest);
        } catch (final Exception e) {
            // The exception goes to q3_2.G along with a message prefix and TAG before null is
            // returned.
            q3_2.G(e, new StringBuilder("getSHA1: error: "), TAG);
            return null;
        }
    }

    public static String MD5Encode(String origin) {
        if (origin == null) {
            return null;
        }
        String resultString = origin;
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        if (md != null) {
            resultString = toHex(md.digest(resultString.getBytes()));
        }
        return resultString;
    }

    private static String toHex(byte[] Bytes) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < Bytes.length; i++) {
            buffer.append(toHex(Bytes[i]));
        }
        return buffer.toString();
    }

    private static String toHexString(byte[] Bytes) {
        StringBuilder r = new StringBuilder(Bytes.length * 2);
        // byte转char，与上0xf0的目的是为了去除byte高位的影响。
        for (int i = 0; i < Bytes.length; i++) {
            r.append(HEX_DIGITS2[(Bytes[i] & 0xF0) >>> 4]);
            r.append(HEX_DIGITS2[Bytes[i] & 0x0F]);
            // Colons go only between bytes, so there is none after the last one.
            if (i < Bytes.length - 1) {
                r.append(":");
            }
        }
        return r.toString();
    }

    private static String toHex(byte b) {
        int value = b;
        // Shifts a signed byte into 0..255; for example, -1 becomes 255 and prints "ff".
        if (value < 0) {
            value += 256;
        }
        return HEX_DIGITS[value / 16] + HEX_DIGITS[value % 16];
    }
}
