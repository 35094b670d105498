/*
 * Reports free bytes on the mounted external storage, via the app's external Downloads directory,
 * and on the data partition, each as StatFs block size times available blocks.
 */
package app.ui.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getExternalAvailableBytes(Context context) {
        // Stays -1 when external storage is not mounted.
        long availableBytes = -1L;
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are held in longs before multiplying, so 4096 × 250,000 gives
            // 1,024,000,000 without int overflow.
            availableBytes = blockSize * availableBlocks;
        }
        return availableBytes;
    }

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

}
