/*
 * Decides, from the remote ad configuration, whether to pre-download an APK for a promoted app,
 * and starts that download in the background. scheduleGuide spawns a thread that waits ten seconds
 * and then calls launchGuide, which calls downloadGuide. downloadGuide first checks
 * isGuideEnabled, then asks findGuideInfo for the first listed app that is neither installed nor
 * already present as an APK in the app's external Downloads folder. shouldShowGuide reads a
 * last-open time and a count from MMKV under the two key constants and combines them with the
 * config's interval and eject count.
 */
package ad.factory;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdUtils;

import ads.mediation.init.AdSdkManager;

import com.sdk.ad.core.download.DownloadService;
import sdk.ads.core.network.model.AppConfig;
import app.client.sdk.ad.data.bean.PackageDownloadInfo;

public class GuideManager {

    /**
     * 最后打开的时间
     */
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    /**
     * 当前展示下标
     */
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";

    /**
     * Double-checked lazy singleton; volatile makes the fully constructed object visible to other
     * threads once getInstance assigns it.
     */
    private volatile static GuideManager instance;
    private Handler handler;
    private static AtomicBoolean initialized = new AtomicBoolean(false);


    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the first
     * getInstance call must come from a thread that has one, such as the main thread, or
     * construction throws.
     */
    public GuideManager() {
        handler = new Handler();
    }

    /**
     * Returns true only when the guide is enabled, the interval has passed since the stored
     * last-open time, and the stored count is below getEjectCount; with an eject count of 3, a
     * stored count of 2 passes and 3 does not.
     */
    private boolean shouldShowGuide() {
        if (!isGuideEnabled()) return false;

        AppConfig.Download downloadConfig = AdSdkManager.getInstance()
                .getAdConfig().getTemplate().getDownload();

        if (isIntervalElapsed(downloadConfig.getInterval())) {
            // MMKV returns 0 for a key that was never written, so the count starts at zero.
            int currentIndex = MMKV.defaultMMKV().decodeInt(GUIDE_TIME_COUNT);
            String message = "currentIndex：" + currentIndex;
            return currentIndex < downloadConfig.getEjectCount();
        }
        return false;
    }

    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    /**
     * Walks the configured list in order and returns the first entry whose package name is
     * non-empty and not installed; with shouldDownload true it must also lack a downloaded APK,
     * with false it must have one. Returns null when the list is null or empty or nothing matches.
     * The config chain is dereferenced without the null checks of isGuideEnabled, so callers run
     * that check first.
     */
    private AppConfig.GuideInfo findGuideInfo(Context context, boolean shouldDownload) {
        AppConfig.Download guideConfig = AdSdkManager.getInstance()
                .getAdConfig().getTemplate().getDownload();

        if (guideConfig != null && guideConfig.getList() != null && guideConfig.getList().size() != 0) {

            for (AppConfig.GuideInfo guideInfo : guideConfig.getList()) {
                if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                    if (AdUtils.isPackageInstalled(context, guideInfo.getPackageName())) {
                        continue;
                    }

                    if (shouldDownload) {
                        if (!isApkDownloaded(context, guideInfo.getPackageName())) {
                            return guideInfo;
                        }
                    } else {
                        if (isApkDownloaded(context, guideInfo.getPackageName())) {
                            return guideInfo;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Stops quietly when the guide is disabled, no candidate is found, or the candidate lacks a
     * URL or package name; otherwise it hands one request to DownloadService.
     */
    private void downloadGuide(Context context) {
        if (!isGuideEnabled()) return;

        AppConfig.GuideInfo guideInfo = findGuideInfo(context, true);

        if (guideInfo == null || TextUtils.isEmpty(guideInfo.getUrl()) ||
                TextUtils.isEmpty(guideInfo.getPackageName())) {
            return;
        }

        // The guide URL is passed in both the first and the third position.
        PackageDownloadInfo downloadInfo = new PackageDownloadInfo(
                guideInfo.getUrl(),
                guideInfo.getPackageName(),
                guideInfo.getUrl(),
                null,
                0,
                1
        );

        DownloadService.launchDownload(context.getApplicationContext(), downloadInfo);
    }

    public static void launchGuide(GuideManager manager, Context context) {
        manager.downloadGuide(context);
    }

    /**
     * The checks run left to right and stop at the first false one, so the later getters are
     * reached only after the config, template and download section are known to be non-null; the
     * guide also needs getAdTurn above zero and the download switch on.
     */
    private boolean isGuideEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null &&
                AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0 &&
                AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
    }

    /**
     * Compares now against the stored time plus the interval in milliseconds; a missing key reads
     * as 0, which counts as elapsed. With a stored 1000000 and an interval of 60, this turns true
     * after 1060000 ms. The product is computed in int, so intervals above 2147483 seconds wrap
     * before the addition.
     */
    private static boolean isIntervalElapsed(int intervalSeconds) {
        long lastOpenTime = MMKV.defaultMMKV().decodeLong(GUIDE_INTERVAL_TIMEOUT);
        return System.currentTimeMillis() > lastOpenTime + intervalSeconds * 1000;
    }

    /**
     * Looks for packageName plus .apk in the app-specific external Downloads directory and lets
     * AdUtils.isFileValid decide. When external storage is unavailable, getExternalFilesDir
     * returns null and the File constructor treats the name as a relative path.
     */
    private boolean isApkDownloaded(Context context, String packageName) {
        File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File apkFile = new File(downloadsDir, packageName + ".apk");
        return AdUtils.isFileValid(apkFile.getAbsolutePath());
    }

    /**
     * Each call starts its own thread and so its own download attempt after a ten-second wait; an
     * interrupt during the sleep skips both the download and the trailing checkToken call.
     */
    public void scheduleGuide(Context context) {
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    // The shown checkToken returns true, and the result is ignored.
                    checkToken("ikvbs");
                    // Wait before starting the guide download
                    Thread.sleep(10 * 1000);
                    launchGuide(GuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                checkToken("dtj");
            }

            public static boolean checkToken(String token) {
                return true;
            }

            public static boolean checkSession(long time, float ratio, boolean flag, String session) {
                return true;
            }

            public static long getDummyTimestamp(boolean flag, long value, boolean enabled, double ratio) {
                return 871472869601064921L;
            }

            public static void noOp(int value, float ratio, int count) {
            }
        }.start();

    }

    /**
     * These static helpers return fixed constants whatever their arguments.
     */
    public static String getDummyText(float ratio, boolean flag, int code) {
        return "ddp";
    }

    public static double getDummyRatio(long l, boolean z) {
        return 0.729665234272824;
    }

    public static float getDummyScale() {
        return 0.67497f;
    }

    public static int getDummyCode(double value) {
        return -2123588807;
    }

    public static double getDummyOffset(double value, int start, int end, float ratio) {
        return 0.776497105718165;
    }
}
