/*
 * Base for ad controllers: keeps the request parameters, the ad source and a weak reference to the
 * host activity, and turns ad callbacks into reported events. Each report clones the shared
 * adEvent template, adds action, task, class, method and source, and sends it. Clicks also produce
 * an analytics event. adEvent must be set first, because trackAction reports nothing while it is
 * null. scheduleDestroy pauses the optional host flow and restarts it later on the main thread.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.host.AdHost;
import app.ad.sdk.AnalyticsTracker;
import app.ads.AdSelector;
import app.ads.AdUtils;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;
import sdk.ads.core.network.model.AdRequest;

public class AdController {
    /**
     * Template event. Reports work on clones, so any fields set here directly (platform, eCPM)
     * carry over to every later report.
     */
    public ReportEvent adEvent;
    public AdRequestParams adInfo;
    private AdRequest adSource;
    public AdHost.AdFlow adController;
    private String tag;
    private String sessionId;//同一实例内的广告事件共用此会话id
    /**
     * Shared by all instances, bound to the main looper, and created lazily on the first
     * scheduleDestroy that has a flow.
     */
    private static Handler handler;
    private WeakReference<Activity> activityRef;  // 使用弱引用

    // 获取 Activity 的方法
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdController(AdRequestParams adInfo, AdRequest adSource, String tag, Activity activity, boolean initAdController) {
        this(adInfo, adSource, activity, initAdController);
        this.tag = tag;
    }

    public AdController(AdRequestParams adInfo, AdRequest adSource, Activity activity, boolean initAdController) {
        this.adInfo = adInfo;
        // 使用弱引用保存 Activity
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adSource;

        // The flow is created only when initAdController is true. At construction the field is
        // still null.
        if (initAdController && adController == null) {
            // 使用弱引用获取 Activity
            adController = AdHost.getInstance().createFlow(activityRef.get());
        }
    }

    /**
     * Pauses the host flow and restarts it ten seconds later. Does nothing when no flow exists,
     * and each call posts its own restart.
     */
    public void scheduleDestroy() {
        if (adController != null) {
            adController.pause();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // 延迟10秒后再调用 start
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        adController.start();
                    }
                }
            }, 10 * 1000);
        }
    }

    public void reportEvent(String className, String methodName, String param) {
        trackAction(className, methodName, param, null);
    }

    public AdRequest getAdSource() {
        return adSource;
    }

    /**
     * Yields whole seconds, or 0 when no begin time is set. The int cast comes before the
     * division: begin 1000 ms and now 4500 ms give 3500 / 1000 = 3.
     */
    private int getUseMilliSecond() {
        return adEvent.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - adEvent.getBeginTime()) / 1000 : 0;
    }

    /**
     * A non-empty request id wins and is not stored. Otherwise one platform_UUID id is made once
     * and reused for this instance, even if later calls pass another platform. A null platform
     * gives "null_" followed by a UUID.
     */
    public String resolveSessionId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        } else if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + "_" + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Risk-control key of one shown ad: the network name and the network's show id.
     */
    public String buildShowId(String channel, String showId) {
        return channel + "_" + showId;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Clicks (either callback name) and shows return early, so they are never reported twice.
     * "OnAdRequest" is dropped, and every other method is reported with its param.
     */
    public void trackAction(String className, String methodName, String param, String requestId) {
        if (adEvent != null) {
            if (!AdUtils.isEmptyString(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    // Click reports always carry paramValue "true", whatever param was passed.
                    adEvent.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue("true")
                            .loadSecond(getUseMilliSecond())
                            .source(adSource.getSource())
                            .report();
                    // Secondary analytics event for the click. Any JSON or tracking failure is
                    // swallowed, so the report above still stands.
                    try {
                        JSONObject result = new JSONObject();
                        result.put("request_id", adEvent.getRequestId());
                        result.put("ad_platform", adEvent.getPlatform());
                        result.put("ad_id", adEvent.getCodeId());
                        result.put("ad_type", AdUtils.getAdTypeLabel(adEvent.getType()));
                        result.put("ad_code", adInfo.getAdCode());
                        result.put("ad_bidding_ecpm", adEvent.getEcpm());
                        result.put("source", adSource.getSource());
                        AnalyticsTracker.trackEvent2("adOriginalClick", result);
                    } catch (Exception ex) {
                    }
                    return;
                } else if (methodName.equals("onAdShow")) {
                    // Shows carry the caller's request id instead of a param value.
                    adEvent.clone().actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(getUseMilliSecond())
                            .source(adSource.getSource())
                            .report();
                    return;
                }
            }

            if (methodName.equals("OnAdRequest")) {
                return;
            }
            adEvent.clone().actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(param)
                    .loadSecond(getUseMilliSecond())
                    .source(adSource.getSource())
                    .report();
        }
    }

    /**
     * className is ignored; only the global video count is raised by count.
     */
    public void notifyCount(String className, int count) {
        AdSelector.increaseVideoCount(count);
    }

    /**
     * Returns a fixed constant whatever its arguments, as do tagWeight, tagCode and mixRatio
     * below.
     */
    public static double blendRatio(double value, boolean enabled, long seed, int flags) {
        return 0.29476864036573236;
    }

    public static float tagWeight(String tag) {
        return 0.7427158F;
    }

    public static int tagCode(String tag) {
        return 2132047511;
    }

    public static double mixRatio(long seed, double value, float low, float high) {
        return 0.980186069283268;
    }
}
