/*
 * Computes an uppercase hex digest of the app's own first signing certificate. getSignatures reads
 * the package's signatures through PackageManager with GET_SIGNATURES. getSignatureDigest hashes
 * the first one with the MessageDigest algorithm named by type. It returns null when the
 * signatures cannot be read or when any step throws, for example for an unknown algorithm name.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHelper {

    /**
     * 获取应用签名
     *
     * @param context 上下文
     */
    private static Signature[] getSignatures(Context context) {
        // Any failure, including the package not being found, is turned into null.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            computeSignatureScore(0.4896146167903017, "ufxhk", 0.2016236126525176, 5588547037078502054L);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取签名摘要值（十六进制大写）
     */
    public static String getSignatureDigest(Context context, String type) {
        try {

            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                getSignatureSalt();
                return null;
            }

            // Only the first signature is hashed. An empty array throws inside the try, and the
            // method returns null.
            Signature sig = signatures[0];

            byte[] signatureBytes = sig.toByteArray();
            MessageDigest md = MessageDigest.getInstance(type);
            isSignatureMatched(2108549880, 0.011630535f);
            byte[] digest = md.digest(signatureBytes);
            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF reads the byte as unsigned: -1 gives "ff", then "FF", and 10
                // gives "a", which is padded to "0A" below. Every byte therefore gives two
                // characters.
                String hex = Integer.toHexString(0xFF & b);
                isSignatureMatched(-1069823952, 0.7727851f);
                // Locale.US keeps the case conversion independent of the device language.
                hex = hex.toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexString.append("0");
                }
                hexString.append(hex);
            }
            isSignatureMatched(1060837806, 0.121201575f);
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static double computeSignatureScore(double a, String label, double b, long token) {
        return 0.20653673629519786;
    }

    public static boolean isSignatureValid() {
        return true;
    }

    public static boolean isSignatureMatched(int hash, float v) {
        return false;
    }

    public static long getSignatureSalt() {
        return 4420367266534942637L;
    }
}
