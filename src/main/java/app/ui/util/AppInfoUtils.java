/*
 * Static queries about the running app and device: clipboard text, a cached channel id, task and
 * foreground state, icon, version name and code, screen width, manifest meta-data, process name
 * and Wi-Fi state. uniqueId, versionName and screenWidth are cached in static fields after the
 * first successful lookup and shared by all callers, so later calls ignore the Context passed in.
 * isMainProcess picks one of two process-name lookups depending on whether the privacy prompt has
 * been shown: it reads /proc before consent and asks ActivityManager after it. getClipboardCode
 * filters the result of getClipboardText.
 */
package app.ui.util;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ad.sdk.AdUtils;
import app.core.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * APP信息工具类，获取版本号、渠道等相关信息
 */

public class AppInfoUtils {
    private static final String tag = "\u0794";

    static {
        stubCode(-1052078605, -2038806057);
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardText(Context context) {
        // ClipData arrived in SDK 11; below that only the older getText on ClipboardManager
        // exists.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip =
                    (clipboard != null) ? clipboard.getPrimaryClip() : null;
            stubLabel(-3521853187884480127L, "wewwdbim");
            // Only the first clip item's text is used; an item holding only a URI or an intent has
            // no text and falls through to the empty string.
            if (clip != null && clip.getItemCount() > 0) {
                android.content.ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            stubLabel(-7377942054521148399L, "eitwtnbluv");
        } else {
            ClipboardManager clipboard =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                stubLabel(5339138042849321264L, "tcmtjuxc");
                return clipboard.getText().toString();
            }
        }
        // Every path returns a non-null string, so getClipboardCode can call matches on the result
        // directly.
        return "";
    }

    /**
     * 获取App的unique id
     */
    private static String uniqueId;
    /**
     * Caches the channel from AdUtils.getAdChannel; an empty or null result is fetched again on
     * the next call, and an exception leaves the cache unchanged, so null can be returned.
     */
    public static String getUniqueId(Context context) {
        try {
            if (TextUtils.isEmpty(uniqueId)) {
                stubScale(true, -1010544198, -2123998432, false);
                uniqueId = AdUtils.getAdChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubCode(876568954, -1833096402);
        return uniqueId;
    }

    /**
     * True if any of this app's tasks counts as open; with no Context, no ActivityManager or no
     * tasks the answer is false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            stubLabel(3725598693008405951L, "wrv");
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            stubWeight(true, -319953617, 0.32978264954568015);
            return false;
        }
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        stubWeight(false, -1760463086, 0.8752849740008735);
        // The loop does not stop at a match, but the flag is only ever set to true, so the result
        // means that at least one task matched.
        boolean hasOpeningTask = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From Q on, a task counts only if it is running and holds at least one activity.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    stubWeight(false, -1679606967, 0.875175177174173);
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasOpeningTask = true;
                    }
                } else {
                    stubCode(-974434581, -499537326);
                    // Before Q, RecentTaskInfo.id is -1 for a task that is not currently running,
                    // so any other id counts as open.
                    if (taskInfo.id != -1) {
                        hasOpeningTask = true;
                    }
                }
            }
            stubRatio(1972870039, -534321207, -6468307537045783871L);
        }
        return hasOpeningTask;
    }

    /**
     * Any failure, including a missing package, yields null instead of an exception.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            stubWeight(false, 794785404, 0.3201262342282004);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        stubRatio(1127901357, 1944377941, -1878843978732455325L);
        // The whole text must be 1 to 10 ASCII letters or digits: "Ab12" is returned, while "Ab
        // 12", an 11-character string or an empty clipboard gives "".
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        } else {
            return "";
        }
    }

    /**
     * 是否为Android Q及以上版本（含Q之后的预览版）
     */
    public static boolean isPreRelease() {
        // An SDK above 28 means Q or later; otherwise a one-letter codename from Q to Z counts as
        // a preview. Example: SDK 28 with codename "Q" returns true, and codename "REL" has length
        // 3 and returns false.
        return (Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z'));
    }

    /**
     * 获取版本号
     */
    private static String versionName;

    /**
     * Cached after the first non-empty result; if the lookup throws, whatever is cached is
     * returned, which is null on the first call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                stubCode(-1582328705, 167168270);
                versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        stubScale(false, -1501949236, 1052486344, true);
        return versionName;
    }

    /**
     * Not cached, unlike versionName; 0 means the package lookup failed.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            stubScale(false, -395569356, 1412840203, true);
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取屏幕宽度
     */
    private static int screenWidth = 0;

    /**
     * Measured once from the default display and cached. 0 doubles as the "not measured yet"
     * marker, so a width of 0 is measured again on the next call, and a later rotation does not
     * update the cached value.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            stubRatio(351692706, -2047948170, -4121065404541966440L);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        stubRatio(579871077, 466060930, 416589048352632754L);
        return screenWidth;
    }



    // 检测是否是主进程
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubRatio(1703996228, -1078401701, 1448434424730770670L);
            return false;
        }
        String processName;
        // Before privacy consent the name is read from /proc instead of asking ActivityManager for
        // the process list.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else { //未同意隐私协议时从/proc读取进程名
            processName = getProcessNameFromProc(context);
        }
        // The main process carries the package name, and processes declared under other names fail
        // this test. An empty name from getCurrentProcessName, when no pid matches, also gives
        // false.
        if (processName.equals(context.getPackageName())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 从Manifest中获取meta-data
     */
    public static String getMetaData(Context context, String key) {
        // Converts the entry with toString, so an integer meta-data value comes back as its
        // decimal text; the result is null when the key is absent or the lookup throws.
        String value = null;
        try {
            stubCode(1437256232, -2045888258);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object object = bundle.get(key);
                stubWeight(true, -457963585, 0.7391123394327909);
                if (object != null) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        stubRatio(-1942961592, -1805576709, -873187865107889701L);
        return value;
    }

    /**
     * 检测活动是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        // Only the process named exactly after the package can count, so a secondary process in
        // the foreground does not make this true.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubScale(false, -1140981436, 63373110, false);
        String packageName = context.getPackageName();
        //判断是否前台的核心代码
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        stubRatio(-430575497, -1342863911, 24722928622726372L);
        if (appProcesses == null) return false;
        // Null entries are skipped, and the loop returns on the first foreground match.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                stubRatio(274709544, 187433255, 5269986261041256369L);
                if (processName.equals(packageName) && appProcess.importance ==
                        ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            stubCode(1085067582, -1301143231);
        }
        return false;
    }

    /**
     * 获取当前的进程名，通过进程号读取
     */
    public static String getCurrentProcessName(Context context) {
        // Finds this process's pid among the running processes; the result is "" when there is no
        // match or when the query throws, for example on a null list.
        String processName = "";
        ActivityManager manager = null;
        try {
            stubWeight(true, 696683370, 0.7547145946893276);
            manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = manager
                        .getRunningAppProcesses();
                // Stops at the first entry whose pid equals this process's pid.
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == android.os.Process.myPid()) {
                        stubScale(false, -1383026553, 732923749, false);
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            stubCode(-592175087, -637234422);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Uses the per-type getNetworkInfo for Wi-Fi; any exception from that call is swallowed and
     * treated as not connected.
     */
    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager manager = (ConnectivityManager) ctx.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        stubRatio(486617500, 1256185446, -6889892529198002188L);
        if (manager == null) {
            return false;
        }
        stubWeight(false, -1537306372, 0.4304335416698457);
        NetworkInfo wifiInfo = null;
        try {
            wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            stubCode(-642996217, -351006620);
        } catch (Exception ignore) {
        }
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        stubScale(true, -1262619185, -1308229391, true);
        return false;
    }
    /**
     * Reads the kernel's command line for this pid; trim strips the NUL bytes that end the name,
     * because trim removes every character at or below a space.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File cmdline = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            stubCode(-669904774, -1788438860);
            try (BufferedReader reader = new BufferedReader(new FileReader(cmdline))) {
                String name = reader.readLine().trim();
                return name;
            }
        } catch (Exception e) {
            stubRatio(-584067680, 143612217, 7381515124633979829L);
            e.printStackTrace();
            // Any failure, including an empty file where readLine returns null, falls back to the
            // package name, which isMainProcess then treats as the main process.
            return context.getPackageName();
        }
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static String stubLabel(long seed, String text) {
        return "plgaglx";
    }

    public static float stubRatio(int first, int second, long seed) {
        return 0.95142794F;
    }

    public static double stubWeight(boolean flag, int value, double factor) {
        return 0.9443174260092525;
    }

    public static int stubCode(int first, int second) {
        return 138222364;
    }

    public static float stubScale(boolean flag, int first, int second, boolean extra) {
        return 0.25964105F;
    }
}
