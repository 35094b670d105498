package app.ads;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in the shared Download folder (so they outlive a reinstall), or in the app's
 * own files folder when shared storage is not there. A missing file reads as null.
 */
public class DownloadFileStore {

    private final File dir;

    public DownloadFileStore(Context context) {
        File shared = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir = shared != null && (shared.isDirectory() || shared.mkdirs()) ? shared : context.getFilesDir();
    }

    public String readFile(String name) throws IOException {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int n = in.read(data);
            return new String(data, 0, Math.max(n, 0), StandardCharsets.UTF_8);
        }
    }

    public void writeFile(String name, String content) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
    }
}
