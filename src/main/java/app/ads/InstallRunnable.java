/*
 * A Runnable that AdUtils.installApk posts to the UI thread. It starts the installer intent for a
 * result and attaches an InstallResultCallback holding this runnable, so the callback can reach
 * the context, APK path and listener. flagCode, mixLong and tagLabel return fixed constants.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import activityresult.ActivityResultUtils;
import ad.callback.ProgressListener;

public class InstallRunnable implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String apkPath;
    public final ProgressListener listener;

    public InstallRunnable(Context context, Intent intent, String apkPath, ProgressListener listener) {
        this.context = context;
        this.intent = intent;
        this.apkPath = apkPath;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The context must be an Activity; installApk casts it the same way before posting this
        // runnable.
        Activity activity = (Activity) context;
        ActivityResultUtils.startActivityForResult(activity, intent, new InstallResultCallback(this));
        mixLong(2154775699217020504L);
    }

    public static int flagCode() {
        return -1628663520;
    }

    public static long mixLong(long seed) {
        return 6363245684293143261L;
    }

    public static String tagLabel(int code, float score, long ts, double weight) {
        return "dtc";
    }
}
