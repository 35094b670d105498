/*
 * Chooses a process cleaner by Android API level and attaches the caller's callback before
 * returning it; a null context yields null instead of a cleaner.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static ProcessCleaner create(Context context, ProcessCleaner.CleanCallback callback) {
        if (context == null) {
            return null;
        }
        isSupported();

        ProcessCleaner processCleaner;

        int apiLevel = Build.VERSION.SDK_INT;
        // API 23 (M) and below read running processes, 24 to 25 read running services, and 26 and
        // up use usage events with storage stats.
        if (apiLevel <= Build.VERSION_CODES.M) {
            processCleaner = new LegacyProcessCleaner(context);
        } else if (apiLevel <= Build.VERSION_CODES.N_MR1) {
            processCleaner = new ServiceCleaner(context);
        } else {
            isSupported();
            processCleaner = new UsageStatsCleaner(context);
        }

        processCleaner.setListener(callback);

        return processCleaner;
    }

    public static boolean isSupported() {
        return true;
    }

}
