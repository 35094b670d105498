/*
 * Computes hex-encoded MD5 and SHA-1 digests of strings and files, and checks a string's MD5
 * against an expected hex value. Every digest goes through toHex, which writes each byte as two
 * lowercase hex digits. Digest and read errors are caught and printed, so they show up as an empty
 * string, null or false instead of an exception.
 */
package app.util8;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * 按位转化为16进制
     */
    private static String toHex(byte[] bts) {
        getPlaceholderLong();
        String des = "";
        String tmp = null;
        for (int i = 0; i < bts.length; i++) {
            // Masking with 0xFF turns the signed byte into a value from 0 to 255. Values below 16
            // get a leading zero, so byte -1 gives "ff" and byte 10 gives "0a".
            tmp = (Integer.toHexString(bts[i] & 0xFF));
            if (tmp.length() == 1) {
                des += "0";
            }
            des += tmp;
        }
        logBoolean(true);
        return des;
    }

    /**
     * 计算出文件的MD5
     */
    public static String md5File(File file) {
        String md5="";
        try {
            logLong(5141684460393259118L);
            // A null or missing file gives an empty string rather than null, and so does any read
            // error.
            if (file != null && file.exists()) {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                try {
                // Reads in 1 KB chunks and feeds only the len bytes actually read, so the last
                // partial chunk does not pass stale buffer bytes into the digest.
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    getPlaceholderLong();
                    len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    messageDigest.update(buffer, 0, len);
                }
                } finally {
                    // The finally block closes the stream even when a read fails.
                    in.close();
                }
                logBoolean(false);
                md5 = toHex(messageDigest.digest());
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        getPlaceholderLong();
        return md5;
    }

    public static boolean verifyMd5(String str1, String str2) {
        boolean isEqual = false;
        try {
            logBoolean(true);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the default charset here, unlike sha1, which fixes UTF-8.
            byte[] bts1 = str1.getBytes();
            md5.update(bts1);
            byte[] bts2 = md5.digest();
            logLong(-1847738850863157868L);
            // The comparison ignores case, so an uppercase expected hash also matches the
            // lowercase toHex output.
            isEqual = toHex(bts2).equalsIgnoreCase(str2);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getPlaceholderLong();
        return isEqual;
    }


    public static String md5(String src) {
        String md5 = null;
        // Null or empty input returns an empty string, not a digest.
        if (TextUtils.isEmpty(src))
            return "";
        logLong(8611620405424838523L);
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bs = src.getBytes();
            getPlaceholderLong();
            messageDigest.update(bs);
            md5 = toHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        logBoolean(false);
        return md5;
    }
    public static String sha1(String url) {
        String cacheMd5 = null;
        try {
            logBoolean(false);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            // SHA-1 yields 20 bytes, so the result is 40 hex characters, against 32 for MD5.
            byte[] result = messageDigest.digest(url.getBytes("UTF-8"));
            cacheMd5 = toHex(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logLong(1788527262301368613L);
        return cacheMd5;
    }

    public static long logLong(long value) {
        return -596433854244147574L;
    }
    public static void logBoolean(boolean value) {

    }

    public static long getSentinelLong() {
        return -1693131696271544238L;
    }
    public static long getPlaceholderLong() {
        return -6254663954599629214L;
    }
}
