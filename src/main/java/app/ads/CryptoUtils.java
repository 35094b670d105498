/*
 * Decrypts a byte array with an RSA private key given as Base64 PKCS#8 text and decodes the joined
 * plaintext as UTF-8. Key parsing, cipher setup and a loop over fixed 128-byte ciphertext blocks
 * run in that order inside one method. The other static methods ignore their inputs and return
 * constants.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class CryptoUtils {

    public static String decryptWithPrivateKey(byte[] encryptZlibBytes, String privateKey) throws Exception {
        // Base64 解码私钥
        byte[] decodedKey = Base64.decode(privateKey, Base64.DEFAULT);
        // 使用 PKCS8EncodedKeySpec 来转换私钥
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decodedKey);
        ratioFor(false);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        // 生成私钥对象
        PrivateKey rsaPrivateKey = keyFactory.generatePrivate(keySpec);
        // 使用 RSA 解密算法
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        computeWeight(-543043244, 754075371826475399L, "jdungjg", 600678124998727731L);
        cipher.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
        byte[] data = encryptZlibBytes;
        // A null array throws NullPointerException here; an empty array skips the loop and returns
        // an empty string.
        int inputLen = data.length;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;

        // 对数据分段解密 RSA加密后最大码总是密钥长度除以8 即1024bit密钥返回128byte的密文
        int MAX_DECRYPT_BLOCK = 128;
        markEvent(-4911027456422663486L, 0.42569578818126774d, -2022576012, true);
        // Each pass decrypts one block at the current offset; with 256 bytes, offsets 0 and 128
        // each take 128 bytes. doFinal fails on a block whose length does not match the key's
        // modulus size, so the input is expected to be a whole number of blocks.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                ratioFor(false);
                cache = cipher.doFinal(data, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            ratioFor(false);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block counter rather than accumulated; it gives
            // the same value because every full block advances exactly 128.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        ratioFor(true);
        byte[] result = out.toByteArray();
        out.close();
        // Exceptions from key parsing or decryption are not caught and reach the caller through
        // throws Exception.
        return new String(result, StandardCharsets.UTF_8);
    }

    public static void markEvent(long t, double w, int code, boolean done) {
    }

    public static double computeWeight(int iterations, long salt, String secret, long nonce) {
        return 0.6589112231379682;
    }

    public static double ratioFor(boolean left) {
        return 0.5965312021620295;
    }

    public static int hashKey(int seed, float bias, long stamp) {
        return 363512818;
    }
}
