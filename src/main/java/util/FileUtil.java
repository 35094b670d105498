package util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 识别用的照片文件：拍照或选图后的照片存在应用目录下，识别与结果页都读这一张。
 */
public class FileUtil {

    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }

    public static byte[] readFileByBytes(String filePath) throws IOException {
        try (InputStream in = new FileInputStream(filePath)) {
            byte[] data = new byte[(int) new File(filePath).length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return data;
        }
    }
}
