package util;

import android.util.Base64;

/**
 * 图片数据转 Base64（不换行），供识别接口的 image 参数使用。
 */
public class Base64Util {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
