/*
 * Wraps the Sensors Data analytics SDK for the app. init builds the SDK config on the main thread,
 * starts the SDK, ties its distinct id to a prefixed device id, and calls back an IdentifyListener
 * once that identity holds. Events go through track. It sends them straight to the app's own
 * ApiClient when a context exists, and otherwise hands them to SensorsReporter's queue until its
 * profile-ready flag is set. The other static methods pass auto-track settings, install tracking
 * and once-only profile properties through to the SDK's shared instance, the same instance init
 * starts.
 */
package app.ad.sdk;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.factory.SensorsReporter;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;
import app.ui.util.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.PermissionUtils2;
import app.ads.PopupRouter;
import app.net.ApiClient;

import app.sdk.ads.report.data.payload.SensorEventPayload;

/**
 * 神策数据上报
 */

public class AnalyticsTracker {
    //生产地址
    public static final String productionUrl = "https://collect.analytics.example/sa?project=production";
    //开发地址
    public static final String defaultUrl = "https://collect.analytics.example/sa?project=default";
    /**
     * Bound to the main looper; runOnMainThread posts to it when called from any other thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built on the first call to getDateFormat and reused after that.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key under which updateActiveTime stores the last active time in epoch milliseconds.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    //返回DateFormat
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Fixing the zone at GMT+8 makes the formatted day change at 16:00 UTC, whatever the
            // device's own zone is.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));//使用东八区时间
        }
        return dateFormat;
    }

    public static void initSuperProperties() {
        //注册公共属性
        registerSuperProperties2();
    }

    /**
     * 忽略不需要埋点的activity
     */
    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * 忽略不需要埋点的activity
     */
    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 开启fragment的AutoTrack
     */
    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * 忽略fragment
     */
    public static void ignoreFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * 批量忽略fragment
     */
    public static void ignoreFragments(List<Class<?>> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragment);
    }

    /**
     * 恢复已忽略的fragment的AutoTrack
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    /**
     * 恢复已忽略的fragment数组的AutoTrack
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * 不触发资源点击事件
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * 不触发该类型View的点击事件
     */
    public static void ignoreViewType2(Class c) {
        SensorsDataAPI.sharedInstance().ignoreViewType(c);
    }

    /**
     * Fired on the main thread once the SDK's distinct id equals the prefixed device id built in
     * init.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Returns one field of the ad config for the keys "aid", "ab_test_groups" and "platform_str".
     * It returns null for any other key or while no config is loaded. The type must be non-null
     * because equals is called on it.
     */
    private static String getUserInfo(String type){
        if(AdSdkManager.getInstance().getAdConfig()==null){
            return null;
        }
        if(type.equals("aid")) return AdSdkManager.getInstance().getAdConfig().getAid();
        if(type.equals("ab_test_groups")) return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        if(type.equals("platform_str")) return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        return null;
    }

    /**
     * 在主线程回调identify
     */
    public static void identify2(IdentifyListener listener) {
        runIdentify(listener);
    }

    /**
     * A null listener is skipped inside the runnable. Running through runOnMainThread means the
     * callback runs inline when already on the main thread.
     */
    private static void runIdentify(IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
            }
        });
    }

    public static void configure(Application application, SAConfigOptions saConfigOptions) {
    }

    public static void init(final Application application, final boolean isTestContext, String idPrefix,//用于适配IMEI
                            IdentifyListener listener) {
        // Everything below runs on the main thread, so a call from another thread returns before
        // the SDK has started. An empty unique id then throws on the main looper, not in the
        // caller.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // 传入 App 的context 和您的服务器地址
                String url = isTestContext ? defaultUrl : productionUrl;
                SAConfigOptions saConfigOptions = new SAConfigOptions(url);
                // 15：启动、退出、点击、浏览页面
                saConfigOptions.setAutoTrackEventType(15)
                        .enableLog(isTestContext)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash();
                // 初始化 SDK
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                // The id is prefixed so the distinct id reads "<idPrefix>_<uniqueId>"; prefix "p"
                // and id "abc" give "p_abc".
                String id = AdSdkManager.getInstance().getUniqueId();
                if (TextUtils.isEmpty(id)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                id = idPrefix + "_" + id;
                // A match means an earlier run already identified this device. Only fragment
                // tracking is turned on and the listener is called at once, and super properties
                // are not registered again on this path.
                boolean equals = TextUtils.equals(id, sensorsDataAPI.getDistinctId());
                if (equals) {
                    //统计fragment的可见和不可见情况
                    trackFragmentViewScreen();
                    identify2(listener);
                } else {
                    // The listener is added before identify(id) so the SDK's identify callback
                    // cannot be missed. Only that callback is used, and the other hooks do
                    // nothing.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject event) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void identify() {
                            identify2(listener);
                        }
                    });
                    //需设置唯一标识
                    sensorsDataAPI.identify(id);
                    //设置统计的公共属性（需在identify后设置才能生效）
                    initSuperProperties();
                    //统计fragment的可见和不可见情况
                    trackFragmentViewScreen();
                }
            }
        });
    }


    /**
     * 手动设置用户属性
     */
    public static void profileSetOnce(boolean hasInstallWXAPP) {

        // Only JSONException is caught, so an exception from the network, display or carrier
        // helpers reaches the caller.
        try {
            String netWork = AdUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            // wifi is true only when the network name is exactly "wifi"; an empty name gives
            // false.
            boolean isWifi = !AdUtils.isEmptyString(netWork) && netWork.equals("wifi");
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);//手机厂商信息(一加、红米NOTE、小米)
            properties.put("model", Build.MODEL);//手机型号信息(NTH-AN00、ONEPLUS A7000、MI 5X)
            properties.put("os", "android");//操作系统（IOS、Android）
            properties.put("osversion", Build.VERSION.SDK_INT + "");//操作系统版本（10.1.1、9.0）
            properties.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");//屏幕高度
            properties.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");//屏幕宽度
            properties.put("wifi", isWifi);//连接的无线是否是wifi
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));//运营商名字（中国移动）
            properties.put("network_type", netWork);//网络类型(2g、3g、4g、wifi)
            properties.put("weixin",hasInstallWXAPP);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);//首次有效，如果首次设置后，再次设置无效
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //获取运营商名字
    private static String getCarrier(Context context) {
        // Returns "" without phone-state permission or when the carrier lookup throws, so the
        // profile always gets a string.
        if (PermissionUtils2.hasPhoneStatePermission(context)) {
            try {
                return AdUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public static void trackAppProcessVisit() {
        // Sends the event with no properties, through the path that never forces local handling.
        trackEvent2("appProcessVisitor", null);
    }

    public static void trackEvent2(String event, JSONObject properties) {
        track(event, properties, false);
    }

    /**
     * Wraps the event in a SensorEventPayload and reports it through ApiClient with null
     * callbacks, so the outcome of the send is not seen here.
     */
    private static void sendEvent(String event, JSONObject properties) {
        SensorEventPayload payload = new SensorEventPayload();
        payload.setEventName(event);
        payload.setSensorData(properties);
        ApiClient.getInstance().reportSensorData(payload, null, null);
    }

    /**
     * 发送神策数据上报事件
     */
    public static void track(String event, JSONObject properties, boolean isForceLocal) {
        // Three cases. With isForceLocal false and a context present, the event is sent directly.
        // With no context, it is only queued. With isForceLocal true and a non-empty distinct id,
        // it is sent or queued depending on SensorsReporter's profile-ready flag.
        if (isForceLocal || AdSdkManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            // This test can only pass when isForceLocal is true, because a null context has
            // already been ruled out here.
            if (!AdUtils.isEmptyString(distinctId) && AdSdkManager.getInstance().getContext() != null) {
                // 在 SensorsReporter 的锁内判断并入队，flush 不会插在两步之间而漏发事件
                synchronized (SensorsReporter.class) {
                    if (SensorsReporter.getProfileReady().get()) {
                        sendEvent(event, properties);
                    } else {
                        SensorsReporter.enqueue(event, properties);
                        // Runs after queueing, still under the SensorsReporter lock.
                        SensorsReporter.saveProfile();
                    }
                }
            } else {
                //暂存，稍后再发送
                SensorsReporter.enqueue(event, properties);
            }
        } else {
            sendEvent(event, properties);
        }
    }

    /**
     * 追踪App安装
     */
    public static void trackAppInstall() {
        // Install tracking is skipped only on vivo devices at API level 25 or lower, and then only
        // when PopupRouter asks for it.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PopupRouter.shouldSkipInstallTracking()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // The download channel is attached as DownloadChannel so the install event records
            // where the app came from.
            properties.put("DownloadChannel", AdSdkManager.getInstance().getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //记录活跃时间
    private static void updateActiveTime() {
        // The stored time moves only after more than six hours have passed, so it marks the start
        // of an active stretch, not the latest activity.
        if (isActiveTimeExpired()) {
            long currentTimeMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTimeMillis);
        }
    }

    //距上次记录的活跃时间是否超过6小时
    private static boolean isActiveTimeExpired() {
        // MMKV returns 0 for a missing key, so with nothing stored the gap is huge and the time
        // counts as expired.
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        // abs makes a clock moved backwards count as elapsed time too. The limit is 21600 s: 21601
        // s returns true and exactly 21600 s returns false.
        long seconds = Math.abs((System.currentTimeMillis() - lastActiveTime) / 1000L);
        return seconds > 6L * 3600L;
    }

    //东八区的当前小时，出错时返回-1
    private static int getCurrentHour() {
        int hour = -1;
        try {
            // Hours since the epoch, shifted 8 hours and taken mod 24, give the GMT+8 hour. For
            // example, 20:00 UTC becomes (20 + 8) % 24 = 4.
            hour = (int) ((System.currentTimeMillis() / 3600000L + 8L) % 24L);
        } catch (Exception e) {
            return hour;
        }
        return hour;
    }

    //当天日期（yyyy-MM-dd），出错时返回null
    private static String getToday() {
        String today = null;
        try {
            // Formats the current instant in GMT+8 through the shared formatter, and returns null
            // if formatting throws.
            today = getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
        }
        return today;
    }


    /**
     * Finds this process by pid among the running processes. It is the main process only when its
     * name equals the package name, and false comes back when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }


    /**
     * A null runnable is ignored. From another thread the runnable is posted and the caller does
     * not wait for it.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 将 data 中所有属性设置为未登录状态下的公共事件属性，当这些属性与当前存在的公共事件属性有重复的属性键值对时将覆盖已有的属性，
     * 同时该设置将覆盖已经在初始化时通过配置项传入的公共事件属性
     */
    private static void registerSuperProperties2() {

        try {
            JSONObject properties = new JSONObject();
            // qfq_sv carries the device id, and qfq_cv carries the app info extra, or "" when that
            // is empty.
            properties.put("qfq_sv", AdSdkManager.getInstance().getDeviceId());
            String currentChannel = AdSdkManager.getInstance().appInfo.getExtra();
            properties.put("qfq_cv", JsonUtils.isEmpty(currentChannel) ? "" : currentChannel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 统计fragment的可见和不可见情况
     */
    public static void trackFragmentViewScreen() {
        // Asks the SDK to track fragment page views; init calls this on both of its paths.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Returns a fixed value and reads nothing.
     */
    public static float placeholder(){
        return 0.7395f;
    }
    public static void noOp(long prefix){}
}
