package util;

import android.content.Context;

import java.io.File;

/**
 * 证件识别用的照片：拍照与相册压缩后的图片都放在 tmpImg/pic.jpg。
 */
public class ImageFileHelper {

    public static File getCacheFile(Context context) {
        File dir = new File(context.getFilesDir(), "tmpImg");
        dir.mkdirs();
        return new File(dir, "pic.jpg");
    }
}
