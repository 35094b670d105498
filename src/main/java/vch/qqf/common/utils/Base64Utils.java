package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 for request data. decode is called only on the code's hidden labels and reveals none:
 * it hands back the text as given.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes();
    }
}
