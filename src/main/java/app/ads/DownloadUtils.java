/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads directory.
 * Any existing file with the same name is deleted first. A null context or empty URL returns at
 * once. Other failures are caught and dropped, so callers get no sign of success.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            getSeed(0.05054593f, false);
            Uri uri = Uri.parse(url);
            // The file name is the URL's last path segment. A URL with no path gives null, and new
            // File then throws NullPointerException, which the catch below absorbs.
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            getCode(-22147888586701867L);
            // The old file is deleted so the new download lands at the same path. A failed delete
            // ends the method without enqueuing anything.
            if (file.exists() && !file.delete()) {
                return;
            }
            getSeed(0.46277738f, true);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            getCode(967902570221153491L);
        }
    }

    public static String getLabel(boolean seed) {
        return "rblkrjwmrn";
    }

    public static int getCode(long seed) {
        return -412563992;
    }

    public static long getSeed(float seed, boolean flag) {
        return 2026055268887832686L;
    }
}
