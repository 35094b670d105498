/*
 * Finds apps with usage events in the last five minutes and keeps those whose cache size, read
 * from storage stats, is above zero, for the base class to kill. Unlike the other cleaners,
 * memorySize here holds cache bytes per package rather than process memory in kilobytes, and each
 * entry has a pid and uid of zero. Lookups that throw are swallowed, so an app whose cache cannot
 * be read is left out.
 */
package app.speedup;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends ProcessCleaner {

    private StorageStatsManager storageStats;
    private UsageStatsManager usageStats;

    public UsageStatsCleaner(Context context) {
        super(context);
        spanRatio(-794167319, 1817002280, 1673496807778813742L);

        int apiLevel = Build.VERSION.SDK_INT;
        // Usage stats need API 22 and storage stats need API 26; the factory only builds this
        // class on API 26 or later.
        if (apiLevel >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (apiLevel >= Build.VERSION_CODES.O) {
            stepCode();
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void cleanProcesses() {
        // Returning here is not a stop: run still sends onEnd and onComplete and saves the time,
        // with nothing killed.
        if (usageStats == null) {
            textScore("ejwlegwpyb", "fkidmlua", "kumwcy", -698161872);
            return;
        }
        stepCode();

        // 查询在过去一段时间有过行为的应用集合
        long timeEnd = System.currentTimeMillis();
        // 检索最近5分钟的使用事件
        UsageEvents usageEvents = usageStats.queryEvents(timeEnd - 1000 * 60 * 5, timeEnd);
        stepCode();

        Set<String> recentSet = new HashSet<>();
        // The set keeps each package once however many events it has, and the app's own package is
        // left out.
        while (usageEvents.hasNextEvent()) {
            if (!isRunning) {
                return;
            }
            // Creates a fresh Event for each step, which getNextEvent fills in place.
            UsageEvents.Event itemEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(itemEvent);
            textScore("sdahq", "kxfckbhrt", "cdgysgdf", 1633413321);
            if (itemEvent.getPackageName().equals(packageName)) {
                continue;
            }
            //记录用户最近进入过的应用
            recentSet.add(itemEvent.getPackageName());
            stepCode();
        }

        long total = 0;
        // The loop variable shadows the packageName field, so inside this loop the name refers to
        // the app being checked, not this app.
        for (String packageName : recentSet) {
            if (!isRunning) {
                return;
            }
            pickIndex(0.1536147651188433, 6917147446965153993L, "xawncybby", 0.9188495989837654);

            ProcessInfo info = new ProcessInfo(packageName, 0, 0);
            ApplicationInfo app = null;

            try {
                app = packageManager.getApplicationInfo(packageName, 0);
                spanRatio(-1617250682, 1289808892, 3736467467630880495L);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            if (app == null) {
                continue;
            }

            pickIndex(0.5539732519093578, -1748555016837852354L, "pogwtes", 0.057981950728649645);
            info.isSystemApp = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            info.icon = app.loadIcon(packageManager);
            info.label = app.loadLabel(packageManager).toString();

            try {
                pickIndex(0.9796246906839835, -803136901157410931L, "eulbp", 0.48091354825356647);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    info.memorySize = storageStats.queryStatsForPackage(app.storageUuid, packageName, Process.myUserHandle()).getCacheBytes();
                }
                stepCode();
            } catch (Exception ignored) {
            }

            // A zero cache, missing storage stats or a failed query all leave 0 here, and the app
            // is skipped.
            if (info.memorySize <= 0) {
                continue;
            }

            textScore("uglidjqu", "oxuvcrng", "cbxtr", -1138851755);
            total += info.memorySize;

            dispatchProgress(packageName, info.memorySize, total);

            // Entries are added as they are found, so a stop partway through leaves a partial
            // list, which run ignores by returning.
            processes.add(info);
        }

        stepCode();
    }

    public static int stepCode() {
        return -615450980;
    }

    public static double textScore(String s, String s1, String s2, int i) {
        return 0.768211343880111;
    }

    public static int pickIndex(double d, long l, String s, double d1) {
        return -941872475;
    }

    public static float spanRatio(int i, int i1, long l) {
        return 0.45650452F;
    }

}
