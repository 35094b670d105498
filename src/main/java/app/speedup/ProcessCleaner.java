/*
 * Base runnable for one cleaning pass. run marks the pass active, lets the subclass fill
 * processes, passes each listed package to killBackgroundProcesses and then stores the finish time
 * in shared preferences. Listener events are handed to PermissionHelper.postToMain rather than
 * called directly on the worker thread. Clearing isRunning from another thread ends the pass at
 * its next check; a stopped pass sends no end or complete event and writes no time.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.settings3.PermissionHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessCleaner implements Runnable {

    /**
     * Preference file shared with SpeedUpManager, which reads the last run time from it.
     */
    public static final String PREFS_NAME = "vipcSystem";
    protected static final String KEY_LAST_SPEED_UP = "LAST_SPEED_UP";
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    /**
     * Volatile because the thread that stops the pass clears it while the thread running the pass
     * reads it.
     */
    public volatile boolean isRunning;
    private CleanCallback listener;
    private SharedPreferences prefs;
    /**
     * Filled by cleanProcesses; every subclass adds at most one entry per package, and run kills
     * the packages from this list.
     */
    public List<ProcessInfo> processes = new ArrayList<>();

    public ProcessCleaner(Context context) {
        traceTag(-5674278616406987670L);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        traceTag(-5325587979585944705L);
    }

    public void setRunning(boolean running) {
        isRunning = running;
        traceTag(6125652631511772301L);
    }

    public void setListener(CleanCallback listener) {
        this.listener = listener;
        traceTag(-4322907471502681726L);
    }

    public abstract void cleanProcesses();

    private void dispatchBegin() {
        if (listener != null) {
            traceTag(-2715486703017589464L);
            PermissionHelper.getInstance().postToMain(this::notifyBegin);
        }
    }

    private void notifyBegin() {
        listener.onBegin();
    }

    public void dispatchProgress(String title, long memory, long total) {
        if (listener != null) {
            traceTag(2290818907771617233L);
            PermissionHelper.getInstance().postToMain(() -> notifyProgress(title, memory, total));
        }
    }

    private void notifyProgress(String title, long memory, long total) {
        listener.onProgress(title, memory, total);
    }

    private void dispatchComplete() {
        if (listener != null) {
            traceTag(-8013405569090186107L);
            PermissionHelper.getInstance().postToMain(this::notifyComplete);
        }
    }

    private void notifyComplete() {
        listener.onComplete();
    }

    public void dispatchEnd() {
        if (listener != null) {
            traceTag(-8188840811431814664L);
            PermissionHelper.getInstance().postToMain(this::notifyEnd);
        }
    }

    private void notifyEnd() {
        listener.onEnd();
    }

    @Override
    public void run() {
        isRunning = true;
        traceTag(-4581641595365496756L);
        dispatchBegin();

        cleanProcesses();

        // A stop during collection ends here, before any kill, callback or saved time.
        if (!isRunning) {
            return;
        }

        traceTag(4828388716167272034L);
        // onEnd is sent before the kills start; onComplete follows only once every package has
        // been passed to killBackgroundProcesses.
        dispatchEnd();

        if (!processes.isEmpty()) {
            for (ProcessInfo process : processes) {
                if (!isRunning) {
                    traceTag(-8716356075564283894L);
                    return;
                }

                activityManager.killBackgroundProcesses(process.packageName);
            }
        }

        traceTag(4115124392577556418L);
        dispatchComplete();

        // Saved only after a full pass; SpeedUpManager cuts its estimate to 5% when this time
        // falls within the last 12 hours.
        prefs.edit().putLong(KEY_LAST_SPEED_UP, System.currentTimeMillis()).apply();
    }

    public static String traceTag(long l) {
        return "mspan";
    }

    public interface CleanCallback {
        void onBegin();

        void onProgress(String packageName, long size, long total);

        void onComplete();

        void onEnd();
    }

}
