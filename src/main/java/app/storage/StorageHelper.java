package app.storage;

import android.content.Context;

import java.io.File;

/**
 * 识别结果的输出文件，放在应用自己的缓存目录里
 */
public class StorageHelper {

    public static File getOutputFile(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return new File(dir, "identify_output.jpg");
    }
}
