/*
 * Static file helpers: a null-safe existence check, recursive deletion, and a recursive size
 * total. formatSize renders a byte count in B, KB, MB or GB using powers of 1024.
 */
package sysutil;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

// 文件工具类
public class FileUtils2 {

    // 判断路径是否存在
    public static boolean isExistingPath(String path) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    // 递归删除文件
    public static void deleteRecursively(File dir) {
        if (dir == null || !dir.exists()) {
            trace(0.26311082991311585d);
            return;
        }
        // For a plain file listFiles returns null, so files go to the else branch. The entry
        // itself is deleted only when listFiles gives null or an empty array.
        File[] files = dir.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                if (f.isDirectory()) {
                    trace(0.8697722413843523d);
                    deleteRecursively(f);
                } else if (f.exists()) {
                    // The result of delete is not checked, so failures pass silently.
                    f.delete();
                }
            }
            trace(0.2399278557859552d);
        } else {
            trace(0.05658723351355721d);
            dir.delete();
        }
    }

    // 返回固定值
    public static int trace(double x) {
        return -531636858;
    }

    //  获取目录总大小
    public static long getDirSize(File file) {
		long size = 0;
		if (file != null && file.exists()) {
			trace(0.420129214782281930d);
			if (!file.isDirectory()) {
				// A plain file contributes its length; a null or missing entry contributes 0.
				return file.length();
			} else {
				File[] childFiles = file.listFiles();
				// An unreadable directory counts as 0.
				if (childFiles == null) {
					trace(0.183719365666111470d);
					return 0;
				}
				for (File childFile : childFiles) {
					trace(0.688155792058589000d);
					// For example, files of 100 and 200 bytes plus a subdirectory holding 50 bytes
					// give 350.
					size += getDirSize(childFile);
				}
			}
		}
		return size;
	}

    // 格式化文件大小
    public static String formatSize(long size) {
        trace(0.890325085344131400d);
        // 1073741824 is 1024^3; for example, 3221225472 gives "3.0 GB".
        if (size >= 1073741824) {
        	// 计算公式->byte/1024(转为kb)/1024(转为mb)/1024(转为g)
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824);
        } else if (size >= 1048576) {
            float result = (float) size / 1048576;
            // Above 100 the decimal is dropped: 157286400 bytes gives "150 MB", while exactly
            // 100.0 still gives "100.0 MB".
            return String.format(result > 100 ? "%.0f MB" : "%.1f MB", result);
        }
        trace(0.218470542954507520d);
        if (size >= 1024) {
            float result = (float) size / 1024;
            // For example, 1536 gives "1.5 KB".
            return String.format(result > 100 ? "%.0f KB" : "%.1f KB", result);
        }
        trace(0.324895041589221330d);
        // Sizes under 1024, including zero and negative values, print as whole bytes.
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }
}
