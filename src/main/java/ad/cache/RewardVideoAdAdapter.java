/*
 * Shows a rewarded video through the TTRewardVideoAd SDK. It takes an ad from CsjAdCache when one
 * is available and otherwise loads one. setRewardListener, which showRewardVideo also reaches,
 * checks that the SDK manager exists, creates a type-4 report event, and then either shows the
 * cached ad at once or asks CsjAdCache to load one and shows it on success. showRewardAd may
 * attach a FloatButtonManager tip view, installs interaction and download listeners that report
 * events and forward to the RewardAdListener, and shows the video on the UI thread. After a close,
 * another load for the same source is requested with no listener.
 */
package ad.cache;

import ad.callback.RewardVideoListener;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.api.RewardAdController;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;
import app.ads.CsjAdCache;
import app.ads.FloatButtonManager;

import sdk.ads.core.network.model.AdConfigWrapper;
import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.AppConfig;
import sdk.ads.core.network.model.ReportEvent;

/**
 * 穿山甲激励视频适配器
 */
public class RewardVideoAdAdapter extends AdController implements RewardAdController {

    //话术弹窗
    private FloatButtonManager mFloatButtonManager;

    /**
     * packageName and appName cache the first resolved values per adapter; once set, later
     * downloads get the same strings whatever file is passed.
     */
    private String packageName = null;
    private String appName = null;

    /**
     * Set either from the cache or from the load callback; showRewardAd reads it without a null
     * check, so it must be set first.
     */
    private TTRewardVideoAd mTTRewardVideoAd;
    /**
     * Shared by both resolvers, so an APK that parses successfully is read at most once per
     * adapter; a null result is retried on the next call.
     */
    private PackageInfo packageInfo = null;


    public RewardVideoAdAdapter(AdRequestParams adInfo, AdRequest adEvent,
                                String channel, Activity activity) {
        super(adInfo, adEvent, channel, activity, true);
        isAvailable();
        verifyTiming(2080233709467120936L, 0.5413632F);
    }

    @Override
    public void setRewardListener(@NonNull RewardAdListener rewardListener) {
        // Without an ad manager this reports 2400 "sdk is uninitialized" and returns before
        // adEvent is built or any ad is requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            verifyTiming(5500707558902391410L, 0.7439464F);
            rewardListener.onError(2400, "sdk is uninitialized", getAdSource().getChannel(), getTag());
            return;
        }
        describeRatio(0.0042529106F);
        adEvent = ReportEvent.create(adInfo, 4, getAdSource());
        // A non-null ad from the cache is shown at once; null falls through to an asynchronous
        // load.
        mTTRewardVideoAd = CsjAdCache.getInstance().pollRewardVideoAd(getAdSource());
        describeRatio(0.2652834F);
        if (mTTRewardVideoAd != null) {
            showRewardAd(rewardListener);
        } else {
            scheduleDestroy();
            verifyTiming(-6616999940458650560L, 0.19645482F);
            // A successful load stores the ad and shows it. On error, adController is closed if
            // present, the error is reported, and the listener gets 2400 with the SDK message and
            // the channel.
            CsjAdCache.getInstance().loadAd(adInfo, getAdSource(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    mTTRewardVideoAd = ad;
                    showRewardAdFor(RewardVideoAdAdapter.this, rewardListener);
                    mixTrace(-564351892781423825L, -1959788463, 0.12371498F, 0.27375305F);
                }

                @Override
                public void onRewardVideoError(int code, String message) {
                    if (adController != null) {
                        mixTrace(-325299241611099162L, -1920157845, 0.6968863F, 0.050990164F);
                        adController.onClose();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", message);

                    rewardListener.onError(2400,
                            message, getAdSource().getChannel(), getTag());
                    mixTrace(2297191315569693214L, -12791588, 0.59293765F, 0.8393111F);
                }

                public static String labelFor(float weight, String label) {
                    return "raqhsugpts";
                }

                public static long mixTrace(long seed, int salt, float first, float second) {
                    return -4589951304046618931L;
                }
            });
        }
        isAvailable();
    }

    /**
     * Requires mTTRewardVideoAd to be non-null. Sets the SDK listeners before calling
     * showRewardVideoAd so no callback is missed.
     */
    private void showRewardAd(@NonNull RewardAdListener rewardListener) {
        AdConfigWrapper.AdConfigModel adCfg = AdSdkManager.getInstance().getAdConfig();
        if (adCfg != null) {
            verifyTiming(-2587805598685758673L, 0.023714602F);
            AppConfig config = adCfg.getTemplate();
            // The tip view is attached only when both the config and its template exist and the
            // flag equals "1". The field is never cleared, so a manager from an earlier call stays
            // in use even if the flag later changes.
            if (config != null && "1".equals(config.getShowRewardVideoTips())) {
                mFloatButtonManager = new FloatButtonManager();
                computeTrace("ndpoaeamsn", 0.027975126204528578, "hfjbno", "vejpux");
                mFloatButtonManager.attach(getActivity());
            }
        }
        computeTrace("aqhcw", 0.87249129371299, "fwsvhhhg", "fblpwcm");
        mTTRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                traceFlag("hmwqcbu", false);
                // Passes null to the listener, closes any adController view, calls notifyCount
                // with the channel and 4, and then shows the tip view if one exists.
                rewardListener.onAdShow(null);

                // 激励视频显示后，直接关掉xml
                if (adController != null) {
                    adController.onClose();
                }

                traceFlag("ffaayjbnsf", true);
                notifyCount(getAdSource().getChannel(), 4);
                if (null != mFloatButtonManager) {
                    mFloatButtonManager.showFloatView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                adjustRate(0.25665005334969027);
                rewardListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adjustRate(0.8402850556098401);
                    adController.onClose();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                traceFlag("nwyqkye", false);
                rewardListener.onAdClose(null);

                CsjAdCache.getInstance().loadAd(adInfo, getAdSource(), 4, null);
                if (null != mFloatButtonManager) {
                    adjustRate(0.5072500980999434);
                    mFloatButtonManager.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adController != null) {
                    adjustRate(0.2078668526243781);
                    adController.onClose();
                }
                // The message means the fill succeeded but display failed. The listener gets 2400,
                // and the tip view is released.
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                traceFlag("vqaoxvtw", true);
                rewardListener.onError(2400,
                        "填充成功，展示失败", getAdSource().getChannel(), getTag());
                if (null != mFloatButtonManager) {
                    mFloatButtonManager.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String msg) {
                // Only a verified reward reaches the listener; the amount, error code and message
                // are ignored, and the name is only reported.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                traceFlag("cdgvan", false);
                if (rewardVerify) {
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                // Skipping notifies the listener and hides the tip view without releasing it.
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                traceFlag("ntqwnglrhe", true);
                rewardListener.onSkippedVideo();
                if (null != mFloatButtonManager) {
                    mFloatButtonManager.hideFloatView();
                }
            }

            public static double adjustRate(double rate) {
                return 0.3358476559149489;
            }

            public static long traceFlag(String label, boolean flag) {
                return -6091255510640834474L;
            }
        });
        isAvailable();

        mTTRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                currentRate();
                // A failed app download reaches the listener as onDownloadFailed with code 2400.
                rewardListener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Reports the file name, the resolved package name and the app name, where the app
                // name falls back to the name the SDK passes.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                currentRate();
                rewardListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                rewardListener.onInstalled();
                scaleValue(0.9150921919864585, "kyoon");
            }

            public static int computeProgress(long bytes, String fileName, float ratio) {
                return 676117461;
            }

            public static double currentRate() {
                return 0.5440680844285782;
            }

            public static float scaleValue(double value, String label) {
                return 0.5693508F;
            }
        });
        describeRatio(0.92999494F);

        // The show runs on the activity's UI thread, and the field is read when the Runnable runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mTTRewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static int mixValues(int first, int second, long seed) {
                return 1441060219;
            }

            public static boolean shouldRun(boolean flag, double ratio, String label, int count) {
                return true;
            }
        });
        isAvailable();
    }

    /**
     * Returns the cached name when it is non-empty. Otherwise it parses the APK once, takes its
     * package name, and falls back to "-" when none is found. Because "-" is non-empty, a file
     * that cannot be read fixes the result at "-" for all later calls. If an exception is thrown,
     * the current value is returned, which may still be null.
     */
    private String resolvePackageName(String apkFile) {
        try {
            if (AdUtils.isEmptyString(packageName)) {
                isAvailable();
                if (packageInfo == null)
                    packageInfo = AdUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkFile);
                verifyTiming(-8729635076951747599L, 0.7296937F);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AdUtils.isEmptyString(packageName)) {
                    isAvailable();
                    packageName = "-";
                }
            }
        } catch (Exception ex) {
            return packageName;
        }
        isAvailable();
        return packageName;
    }

    /**
     * Uses the application label from PackageManager and falls back to defaultName when the label
     * is empty or an exception is thrown. If defaultName is itself empty, the next call tries the
     * lookup again.
     */
    private String resolveAppName(String apkFile, String defaultName) {
        try {
            if (AdUtils.isEmptyString(appName)) {
                describeRatio(0.06486684F);
                if (packageInfo == null)
                    packageInfo = AdUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkFile);
                computeTrace("vuamuumdnq", 0.11517183787484075, "ffgw", "iexnuiaxe");
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    describeRatio(0.5640679F);
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                computeTrace("jomvsd", 0.6767613009967768, "nuwwbwyh", "hganbvucc");
                if (AdUtils.isEmptyString(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception ex) {
            appName = defaultName;
            return appName;
        }
        computeTrace("rrtia", 0.4456713667936155, "vsdgjfoye", "lfejwts");
        return appName;
    }

    /**
     * 推送激励视频广告
     */
    @Override
    public void showRewardVideo(@NonNull RewardAdListener rewardListener, boolean preloadEnabled) {
        setRewardListener(rewardListener);
        computeTrace("vhv", 0.998989927946361, "bqrnjes", "cnhtaiet");
    }

    /**
     * Static forwarder that lets the load callback call showRewardAd on the given adapter.
     */
    public static void showRewardAdFor(RewardVideoAdAdapter mRewardVideoAdAdapter, RewardAdListener adListener) {
        mRewardVideoAdAdapter.showRewardAd(adListener);
    }

    /**
     * This and the static helpers below return fixed values and have no side effects, so their
     * calls change nothing in the flow above.
     */
    public static boolean verifyTiming(long seed, float ratio) {
        return true;
    }

    public static String describeRatio(float ratio) {
        return "bcdtehggm";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long computeTrace(String first, double ratio, String second, String third) {
        return 6230114437270956490L;
    }

}
