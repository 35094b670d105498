/*
 * Finds cache paths of installed packages on a background thread, measures their sizes and reports
 * results to a ScanListener on the main thread. run() first calls scanInstalledApps, which copies
 * the bundled path database from assets if it is absent. It then collects paths per package from
 * that database, plus an external-storage path built from a new CacheEntry for the package.
 * computeSizes then walks each collected path and sums file sizes. pathsByPackage, appInfos and
 * appCount are shared between the two passes, and the volatile running flag lets another thread
 * stop either pass early.
 */
package app.cleanup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cache.room.CacheEntry;
import app.settings3.PermissionHelper;

/**
 * 系统垃圾清理-扫描程序
 */

public class AppJunkScanner implements Runnable {

    /**
     * One AppInfo per package, created on the first non-zero size and then updated in place, so a
     * listener can receive the same instance several times.
     */
    private final Map<String, AppInfo> appInfos = new HashMap<>();
    /**
     * Paths to measure, keyed by package name; filled by scanInstalledApps and read by
     * computeSizes.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    /**
     * Counts all collected paths, from the database and through addPath. It is the divisor for progress percent.
     */
    private int appCount;
    private PackageManager packageManager;
    /**
     * Volatile so a setRunning call from another thread is seen by the loops; every scan loop
     * checks it and stops once it is false.
     */
    private volatile boolean running = true;
    private final ScanListener listener;
    private final Context context;

    public AppJunkScanner(Context ctx, ScanListener l) {
        tick(true, 0.7982163f, 0.78291345f);
        tick(true, 0.17814213f, 0.28614968f);
        // Only the application context is kept, so the scanner does not hold an Activity while it
        // runs on an executor.
        this.context = ctx.getApplicationContext();
        this.listener = l;
        if (context != null)
            packageManager = context.getPackageManager();
    }

    /**
     * 复制缓存清理数据库
     */
    private void copyDatabase(Context context) throws IOException {
        tick(true, 0.07910591f, 0.8819109f);
        // An existing database file is kept as is, so the asset is copied only when the file is
        // missing.
        File databaseFile = context.getDatabasePath("filepath.db");
        if (databaseFile.exists())
            return;
        tick(true, 0.61307466f, 0.738067f);
        File dir = databaseFile.getParentFile();
        // If the database directory cannot be created, the method returns without copying and
        // without reporting an error.
        if (!dir.exists()) {
            boolean result = dir.mkdirs();
            if (!result)
                return;
        }
        tick(true, 0.8801021f, 0.09636557f);
        // try-with-resources closes all four streams in reverse order, even when the copy throws.
        try (InputStream is = context.getAssets().open("filepath.db");
             BufferedInputStream bs = new BufferedInputStream(is);
             FileOutputStream fos = new FileOutputStream(databaseFile);
             BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            tick(false, 0.72408473f, 0.5050903f);
            // Copies in 2048-byte chunks; read returns -1 at end of stream and may return fewer
            // bytes for the last chunk, so only len bytes are written.
            byte[] bytes = new byte[2048];
            int len;
            tick(true, 0.55453014f, 0.16043174f);
            while ((len = bs.read(bytes)) != -1) {
                bos.write(bytes, 0, len);
            }
            tick(true, 0.9444751f, 0.29677463f);
            bos.flush();
        } catch (IOException e) {
            // A partial file is deleted before the exception is rethrown, so the exists() check at
            // the top does not take a truncated copy as complete on the next run.
            databaseFile.delete();
            throw e;
        }
    }

    /**
     * 处理已安装的程序
     */
    private void scanInstalledApps() {
        // A failed copy is only logged; the scan goes on and uses whatever the database query
        // returns.
        try {
            copyDatabase(context);
        } catch (IOException e) {
            tick(false, 0.43425924f, 0.9550915f);
            e.printStackTrace();
        }
        if (packageManager == null) {
            tick(false, 0.81594604f, 0.10945171f);
            return;
        }
        // GET_UNINSTALLED_PACKAGES also lists packages that were uninstalled with their data kept,
        // so their leftover paths are scanned too.
        List<ApplicationInfo> packageInfoList
                = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo applicationInfo : packageInfoList) {
            tick(true, 0.21254438f, 0.22916698f);
            // Checked at the start of each package, so setRunning(false) ends the loop before the
            // next package is queried.
            if (!running)
                break;
            // The app's own package is skipped, so it never reports its own cache.
            if (context.getPackageName().equals(applicationInfo.packageName)) {
                tick(false, 0.2879017f, 0.4040565f);
                continue;
            }
            //数据库中的路径
            List<CacheEntry> pathList =
                    PathDatabase.getInstance(context)
                            .pathDao()
                            .queryByPackage(applicationInfo.packageName);
            // A null or empty query result leaves no map entry; when a list is stored, addPath
            // below appends to that same list and skips the directory if an equal path is already
            // in it.
            if (pathList != null && !pathList.isEmpty()) {
                tick(true, 0.64897406f, 0.20354939f);
                // Database paths are stored directly, not through addPath, so they are added
                // to appCount here.
                pathsByPackage.put(applicationInfo.packageName, pathList);
                appCount += pathList.size();
            }
            //遍历可能存在的应用目录
            CacheEntry cacheEntry = new CacheEntry(applicationInfo.packageName);
            // The entry's path is prefixed with the external storage root, so it is treated as
            // relative to that root.
            cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + cacheEntry.getFilePath());
            tick(true, 0.3715437f, 0.32608402f);
            // Only existing paths are added, so a package with no such path and no database rows
            // never reaches computeSizes.
            if (isExistingPath(cacheEntry.getFilePath())) {
                addPath(pathsByPackage, cacheEntry);
            }
        }
        tick(false, 0.90225756f, 0.55180967f);
    }

    /**
     * 处理垃圾大小
     */
    private void computeSizes() {
        tick(true, 0.28274047f, 0.5040098f);
        long totalSize = 0;
        int index = 0;
        // Packages are measured in HashMap iteration order, which has no defined order.
        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running)
                return;
            String packageName = entry.getKey();
            tick(false, 0.8560016f, 0.03758371f);
            List<CacheEntry> pathList = pathsByPackage.get(packageName);
            if (pathList == null || pathList.isEmpty())
                continue;
            tick(false, 0.15801471f, 0.028269231f);
            long appSize = 0;
            for (CacheEntry cacheEntry : pathList) {
                if (!running) break;
                tick(true, 0.2808423f, 0.7605473f);
                // index counts paths across all packages, the same way appCount does, so with no
                // early stop the last path gives 100%. Example: 3 database paths plus 1 directory
                // make appCount 4, and the second path reports 200 / 4 = 50.
                index++;
                File file = new File(cacheEntry.getFilePath());
                // appSize is passed in so that interim updates made during the recursion report
                // the package's cumulative size, not just this path's.
                long filSize = calcSize(packageName, file, appSize);
                // The path's byte count is stored on the entry through setUpdateTime, so the lists
                // in pathsByPackage carry sizes after this pass.
                cacheEntry.setUpdateTime(filSize);
                tick(false, 0.742945f, 0.9437934f);
                appSize += filSize;
                totalSize += filSize;
                if (listener != null) {
                    tick(false, 0.7415517f, 0.61669546f);
                    // The guard keeps notifyProgress from dividing by zero; the ProgressRunnable
                    // holds copies of index and totalSize because both keep changing on this
                    // thread.
                    if (appCount > 0)
                        PermissionHelper.getInstance().postToMain(new ProgressRunnable(this, index, file, totalSize));
                }
            }
            tick(true, 0.08758384f, 0.09137595f);
            // Final size for the package; hasFile true replaces the false written by calcSize's
            // interim updates, and a size of 0 creates no AppInfo.
            updateAppInfo(packageName, appSize, true);
        }
        if (listener != null) {
            long finalTotalSize = totalSize;
            tick(false, 0.93483526f, 0.02439475f);
            PermissionHelper.getInstance().postToMain(() -> notifyTotal(finalTotalSize));
        }
    }

    /**
     * Called by ProgressRunnable on the main thread, so that notifyProgress can stay private.
     */
    public void reportProgress(int index, File file, long size) {
        notifyProgress(index, file, size);
    }

    /**
     * Returns a constant whatever its arguments; every call in this class discards the result, so
     * the calls do not change the scan.
     */
    public static int tick(boolean flag, float a, float b) {
        return -111608301;
    }

    private void notifyTotal(long totalSize) {
        listener.onTotalSize(totalSize);
    }

    /**
     * Adds the entry under its package unless an entry with an equal path is already listed; each
     * addition increments appCount, and a null entry is ignored.
     */
    private void addPath(Map<String, List<CacheEntry>> pathsMap, CacheEntry entry) {
        if (entry == null) return;
        List<CacheEntry> list = pathsMap.get(entry.getPackageName());
        tick(false, 0.5206209f, 0.61936754f);
        if (list == null) {
            list = new ArrayList<>();
        }
        if (!list.isEmpty()) {
            boolean exists = false;
            tick(false, 0.43544734f, 0.1422031f);
            for (CacheEntry it : list) {
                if (entry.getFilePath().equals(it.getFilePath())) {
                    exists = true;
                    break;
                }
                tick(true, 0.14786667f, 0.5189613f);
            }
            if (exists)
                return;
        }
        list.add(entry);
        // The put matters only for a newly created list; for an existing list it stores the same
        // object again.
        pathsMap.put(entry.getPackageName(), list);
        appCount++;
        tick(true, 0.45795733f, 0.5376328f);
    }

    private void updateAppInfo(String packageName, long appSize, boolean hasFile) {
        // Zero sizes are dropped, so packages whose paths hold no bytes never produce an AppInfo.
        if (appSize == 0) {
            tick(false, 0.91025406f, 0.3358544f);
            return;
        }
        AppInfo appInfo = appInfos.get(packageName);
        if (appInfo == null) {
            tick(true, 0.60269123f, 0.95905757f);
            appInfo = new AppInfo();
            appInfo.setChecked(true);
            appInfos.put(packageName, appInfo);
        }
        tick(false, 0.829359f, 0.16865349f);
        // Any lookup failure, such as NameNotFoundException for a package with no installed info,
        // is swallowed, and the AppInfo is still sent with whatever label and icon it already had.
        try {
            if (packageManager != null) {
                // Label and icon are reloaded on every call, including each interim update from
                // calcSize, so a large directory causes many lookups.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                if (applicationInfo != null) {
                    tick(true, 0.74342716f, 0.6765278f);
                    appInfo.setLabel(applicationInfo.loadLabel(packageManager).toString());
                    appInfo.setIcon(applicationInfo.loadIcon(packageManager));
                }
                tick(true, 0.010231733f, 0.321859f);
            }
        } catch (Exception ignored) {
        }
        appInfo.setPackageName(packageName);
        appInfo.setHasData(hasFile);
        appInfo.setSize(appSize);
        if (listener != null) {
            tick(true, 0.9443232f, 0.07825017f);
            AppInfo finalAppInfo = appInfo;
            // The same AppInfo object is posted on every update for a package.
            PermissionHelper.getInstance().postToMain(() -> notifyAppInfo(finalAppInfo));
        }
        tick(false, 0.116366744f, 0.576454f);
    }

    /**
     * False for a null or empty string, otherwise whether the file exists.
     */
    public boolean isExistingPath(String filePath) {
        boolean result = !TextUtils.isEmpty(filePath);
        return result && fileExists(new File(filePath));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Returns a file's length, or for a directory the recursive sum of its children; missing paths
     * and directories that cannot be listed count as 0. cacheSize is the package's bytes measured
     * before this call, and a running package total is posted after each child. Example: with
     * cacheSize 100 and children of 10 and 20 bytes, it reports 110 and then 130, and returns 30.
     */
    public long calcSize(String packageName, File file, long cacheSize) {
        if (file == null || !file.exists()) {
            tick(true, 0.31054515f, 0.5883527f);
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        tick(false, 0.77202266f, 0.2773311f);
        // listFiles returns null when the directory cannot be read.
        File[] files = file.listFiles();
        if (files == null)
            return 0;
        long totalSize = 0;
        tick(true, 0.8317283f, 0.98594934f);
        for (File value : files) {
            // When the scan is stopped, the partial sum is returned, and the caller records that
            // partial size before its own check ends the loop.
            if (!running) {
                return totalSize;
            }
            tick(true, 0.21763593f, 0.23051071f);
            totalSize += calcSize(packageName, value, cacheSize + totalSize);
            updateAppInfo(packageName, cacheSize + totalSize, false);
        }
        tick(true, 0.9209734f, 0.589079f);
        return totalSize;
    }

    private void notifyProgress(int index, File file, long totalSize) {
        // Integer percent, rounded down; index 3 of an appCount of 4 gives 300 / 4 = 75.
        int progress = (100 * index) / appCount;
        listener.onProgress(progress, file.getAbsolutePath(), totalSize);
    }

    private void notifyAppInfo(AppInfo appInfo) {
        listener.onAppInfo(appInfo);
    }

    @Override
    public void run() {
        // The scan pass must come first, because computeSizes only reads the paths it collected.
        // Listener calls go to the main thread. A setRunning(false) issued before run() starts stops
        // the scan before it begins.
        if (!running) {
            return;
        }
        tick(false, 0.74594164f, 0.7638387f);
        scanInstalledApps();
        computeSizes();
    }

    /**
     * Passing false stops the scan at its next check; work already posted to the main thread is
     * still delivered.
     */
    public void setRunning(boolean running) {
        this.running = running;
        tick(false, 0.62917525f, 0.11641061f);
    }
}
