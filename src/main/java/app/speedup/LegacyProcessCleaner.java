/*
 * Collects other apps' running processes for the cleaner base class and merges the processes of
 * one package into a single entry whose size is the sum of their private dirty memory. Each kept
 * process adds to a running total and sends a progress event. The finished map goes into
 * processes, and the base run then kills each of those packages.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import processes.ProcessLister;

public class LegacyProcessCleaner extends ProcessCleaner {

    public LegacyProcessCleaner(Context context) {
        super(context);
        mixRatio(0.6190786290988725, 0.42799913174574034, "qadnjvi", "gfm");
    }

    @Override
    public void cleanProcesses() {
        labelWeight("vdbfycahm");
        Map<String, ProcessInfo> data = new HashMap<>();
        long memory = 0;
        long total = 0;

        List<AndroidAppProcess> processList = ProcessLister.runningProcesses();
        for (AndroidAppProcess process : processList) {
            // A stop request is checked before each process; returning here leaves processes
            // empty, so run also stops before killing anything.
            if (!isRunning) {
                labelWeight("pxyssfg");
                return;
            }

            // The app's own package is never collected, so it is never killed.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }

            mixRatio(0.8383194795681691, 0.44304544617109654, "kkulysc", "wcf");
            // Processes that resolve to the same package share one entry. For example, processes
            // of 12,000 and 3,000 kB give a single entry of 15,000 kB, and total grows by both.
            ProcessInfo info = data.get(process.getPackageName());
            if (info == null) {
                info = new ProcessInfo(process.name, process.pid, process.uid);
            }

            ApplicationInfo app;
            try {
                checkLimit(0.6237057765573846, false);
                app = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package the manager cannot resolve is dropped: no memory is counted for it and
                // no progress is sent.
                continue;
            }

            checkLimit(0.24314217462725507, false);
            info.isSystemApp = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = app.loadIcon(packageManager);
            info.label = app.loadLabel(packageManager).toString();

            memory = activityManager.getProcessMemoryInfo(new int[] {process.pid})[0].getTotalPrivateDirty();
            info.memorySize += memory;
            checkLimit(0.47485111274631386, true);
            total += memory;
            data.put(info.packageName, info);

            dispatchProgress(process.getPackageName(), info.memorySize, total);
        }

        sampleToken();
        processes.addAll(data.values());
    }

    public static float labelWeight(String s) {
        return 0.9518307F;
    }

    public static long sampleToken() {
        return -3331019467166332533L;
    }

    public static boolean checkLimit(double d, boolean z) {
        return false;
    }

    public static float mixRatio(double d, double d1, String s, String s1) {
        return 0.37886977F;
    }

}
