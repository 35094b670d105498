/*
 * Singleton that starts the ad stack and hands out its configuration. init stores the Application
 * and the AdConfig2 settings, prepares MMKV, hidden-API access, the risk database and the
 * device-id hooks, then calls fetchOaid. Once the analytics tracker identifies, initWithOaid posts
 * the device ids to the server, parses the AdConfigWrapper reply, and caches it in fields,
 * preferences and MMKV. It then calls checkAdConfig, which starts the platform SDKs. Registered
 * InitCallback listeners each hear one success or failure and are then dropped. A timer and
 * reloadConfig fetch the same config again, and getters serve config values with fallbacks to
 * appInfo.
 */
package ads.mediation.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import ad.factory.GuideManager;

import ad.api.InitCallback;
import ad.api.AdConfig2;

import ad.callback.CallbackListener;

import ad.report.RiskControlManager;

import app.ad.sdk.AnalyticsTracker;
import app.ad.sdk.BooleanCallback;

import app.ads.AdDailyCounter;
import app.ads.AdSelector;
import app.ads.AdUtils;
import app.ads.DelayedTaskRunner;
import app.ads.DeviceIdHooks;
import app.ads.JsonUtils;
import app.ads.OaidCache;
import app.ads.PrefsCache;

import app.net.ApiClient;

import http.HttpCallbacks;

import app.sdk.ad.core.lifecycle.ActivityStackManager;
import app.network.http.client.request.error.RequestFailure;
import com.adsdk.core.web.activity.AnnouncementActivity;
import sdk.ads.core.network.model.AdConfigWrapper;
import sdk.ads.core.network.model.MatchConfig;
import sdk.ads.core.network.model.UserInfoBean;
import app.sdk.ads.report.data.payload.DeviceIdPayload;
import com.adsdk.core.ui.widget.LoadingViewFactory;

/**
 * 广告SDK管理类
 */
public class AdSdkManager {

    /**
     * Raw JSON text of the last accepted config reply, meaning one with status 0 and a non-null
     * model. It is written by refreshConfig, reloadConfig and initWithOaid.
     */
    private String configJson;
    /**
     * Init callbacks still waiting for an outcome. notifyListeners removes each one right after
     * calling it, so a listener is told at most one result.
     */
    private final List<InitCallback> listeners = new ArrayList<>();
    private Application application;
    /**
     * Makes showNoticeDialog send its request only once per instance, although both outcome paths
     * of initWithOaid call it.
     */
    private boolean requesting = false;
    public AdConfig2 appInfo;
    /**
     * volatile is needed so the double-checked locking in getInstance never hands out a half-built
     * instance.
     */
    private volatile static AdSdkManager instance = null;
    /**
     * getInitialized and getSdkInitFlag both return this one object. The identify callback in
     * fetchOaid sets it true, and startInit sets it true or false depending on whether config is
     * already present.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Set true by every CheckIsMatch response or failure and never reset in this class. Once it is
     * true, the 2-second fallback in checkMatch no longer answers on its own.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Parsed model of the last accepted config. It stays null until the first successful fetch,
     * and startInit uses that null to decide whether to fetch again.
     */
    private AdConfigWrapper.AdConfigModel adConfig;
    private UserInfoBean adInfo;
    private String deviceId;
    /**
     * Single listener waiting for the first qualifying "ks" click. A later registration replaces
     * it, and it is cleared after it fires.
     */
    private CallbackListener pendingCallback;
    private Handler handler;
    private DelayedTaskRunner timer;
    private OaidCache oaidProvider;
    private String uniqueId;
    /**
     * Makes the first call to refreshConfig a no-op.
     */
    private boolean firstLaunch = true;
    private String environment;

    /**
     * Creates the runner only while timer is null, so repeated successful initWithOaid calls do
     * not stack extra refresh tasks.
     */
    private void startTimer() {
        if (timer == null) {
            // 每n分钟执行一次
            int n = 30;
            timer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    refreshConfig();
                }
            };
            // With n = 30, the delay is 1000 * 60 * 30 = 1,800,000 ms.
            timer.postDelayedTask(task, 1000 * 60 * n, true);
        }
    }

    /**
     * init must run first, because this uses oaidProvider, application and appInfo. The chain runs
     * from the OAID lookup, to AnalyticsTracker.init with appInfo's enabled flag and app id, to
     * identify. identify then starts initWithOaid with the value cached by getOaid() rather than
     * the oaid argument of onOaidResult.
     */
    private void fetchOaid() {
        oaidProvider.requestOaid(application, new OaidCache.OaidCallback() {
            @Override
            public void onOaidResult(String oaid) {
                AnalyticsTracker.init(getApplication(AdSdkManager.this), appInfo.isEnabled(), appInfo.getAppId(), new AnalyticsTracker.IdentifyListener() {
                    @Override
                    public void identify() {
                        // The flag is raised before the config request is sent, so it reflects
                        // tracker identification, not config success.
                        getInitialized().set(true);
                        initWithOaid(getOaid());
                    }
                });
            }
        });
    }

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    /**
     * 获取初始化标志
     *
     * @return AtomicBoolean 注意需要用set和get来设置和获取初始化标志
     */
    public static AtomicBoolean getSdkInitFlag() {
        return initialized;
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * 定时刷新配置，首次触发时跳过
     */
    private void refreshConfig() {
        // The first call only clears the flag; fetching starts with the second call.
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        DeviceIdPayload params = new DeviceIdPayload();
        // The oaid field is left unset when no OAID is cached, so the payload goes without it.
        if (!AdUtils.isEmptyString(getOaid())) {
            params.setOaid(getOaid());
        }
        ApiClient.getInstance().reportData(params, response -> {
            Gson gson = new Gson();
            AdConfigWrapper adConfig = gson.fromJson(response.toString(), AdConfigWrapper.class);
            // A reply that fails these checks is ignored, and so is any request error (the error
            // lambda is empty). The previous config then stays in place.
            if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                this.configJson = response.toString();
                this.adConfig = adConfig.getModel();
                PrefsCache.putInt2(getApplication(AdSdkManager.this), "qfq_turn", adConfig.getModel().getTurn());
                PrefsCache.putInt2(getApplication(AdSdkManager.this), "qfq_ad_turn", adConfig.getModel().getAdTurn());
                // Unlike reloadConfig and initWithOaid, this path does not call checkAdConfig, so
                // a refresh updates the cached values but never re-initializes platforms.
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                // 重置广告限制
                AdDailyCounter.resetDailyCounters(adConfig.getModel());
            }
        }, error -> {
        });
    }

    /**
     * 重新拉取配置并初始化广告平台
     *
     * @param reload 是否重新拉取
     */
    public void reloadConfig(boolean reload) {
        // Passing false makes the call do nothing at all.
        if (!reload) {
            return;
        }
        DeviceIdPayload params = new DeviceIdPayload();
        if (!AdUtils.isEmptyString(getOaid())) {
            params.setOaid(getOaid());
        }
        ApiClient.getInstance().reportData(params, response -> {
            Gson gson = new Gson();
            AdConfigWrapper adConfig = gson.fromJson(response.toString(), AdConfigWrapper.class);
            if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                this.configJson = response.toString();
                this.adConfig = adConfig.getModel();
                PrefsCache.putInt2(getApplication(AdSdkManager.this), "qfq_turn", adConfig.getModel().getTurn());
                PrefsCache.putInt2(getApplication(AdSdkManager.this), "qfq_ad_turn", adConfig.getModel().getAdTurn());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                // 重置广告限制
                AdDailyCounter.resetDailyCounters(adConfig.getModel());
                // Platforms are set up again with the new config. Listeners that were already
                // notified are gone, so only those added since then hear the new outcome.
                checkAdConfig();
            }
        }, error -> {
        });
    }

    public void initWithOaid(String oaid) {
        DeviceIdPayload params = new DeviceIdPayload();
        if (!AdUtils.isEmptyString(oaid)) {
            params.setOaid(oaid);
        }
        // The activity stack is set up before the request, so it is ready whatever the outcome.
        ActivityStackManager.getInstance().init(application);
        ApiClient.getInstance().reportData(params, response -> {
            Gson gson = new Gson();
            AdConfigWrapper adConfig = gson.fromJson(response.toString(), AdConfigWrapper.class);

            if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                this.configJson = response.toString();
                this.adConfig = adConfig.getModel();
                PrefsCache.putInt2(getApplication(AdSdkManager.this), "qfq_turn", adConfig.getModel().getTurn());
                PrefsCache.putInt2(getApplication(AdSdkManager.this), "qfq_ad_turn", adConfig.getModel().getAdTurn());
                // A positive adPopConfirm stores 0 under "dd", and anything else stores 1.
                saveLaunchFlag(adConfig.getModel().getAdPopConfirm());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                // 重置广告限制
                AdDailyCounter.resetDailyCounters(adConfig.getModel());
                // Platforms start first. After that come the loading view factory, the install
                // event, the refresh timer and the guide schedule, and all of these run only on an
                // accepted config.
                checkAdConfig();
                loading.AdManager.setViewFactory(new LoadingViewFactory());
                AnalyticsTracker.trackAppInstall();
                startTimer();
                GuideManager.getInstance().scheduleGuide(getApplication(AdSdkManager.this));
            } else {
                try {
                    // 上报错误信息
                    JSONObject errorInfo = new JSONObject();
                    // The raw response is sent with the error event so the rejected reply can be
                    // inspected. Failure to build or send it is swallowed, so listeners are still
                    // notified.
                    errorInfo.put("message", "服务器返回出错");
                    errorInfo.put("response", response); // 响应结果
                    ApiClient.getInstance().sendEvent("SDK_INIT_ERROR", errorInfo, null, null);
                } catch (Exception ignored) {

                }
                // 通知初始化失败
                notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");
            }
            // Called on both outcomes; the requesting flag keeps the notice request to a single
            // send.
            showNoticeDialog();
        }, error -> {
            try {
                // 上报错误信息
                JSONObject errorInfo = new JSONObject();
                String message = error.getMessage();
                // networkResponse is null when no HTTP reply arrived, so statusCode is added only
                // when a server actually answered.
                if (error.networkResponse != null) {
                    errorInfo.put("statusCode", error.networkResponse.statusCode);
                }
                errorInfo.put("message", "接口调用失败：" + message);
                ApiClient.getInstance().sendEvent("SDK_INIT_ERROR", errorInfo, null, null);
            } catch (Exception ignored) {

            }
            // 通知初始化失败
            notifyListeners(false, error.getMessage());
            showNoticeDialog();
        });
    }

    /**
     * 获取广告ID
     *
     * @return String
     */
    public String getAdId() {
        // Returns null when adInfo is unset or its model id is empty. The code assumes
        // adInfo.getModel() is non-null whenever adInfo is set.
        if (adInfo != null && !AdUtils.isEmptyString(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        } else {
            return null;
        }
    }

    /**
     * 获取应用名称
     *
     * @return
     */
    public String getAppName() {
        // Returns appInfo's user id. The same value is passed as the app name to TTAdConfig and
        // AdSdkInitializer.
        if (appInfo != null && !AdUtils.isEmptyString(appInfo.getUserId())) {
            return appInfo.getUserId();
        }
        return null;
    }

    /**
     * 获取广告位ID
     *
     * @return
     */
    public String getAdSlotId() {
        // Returns appInfo.getTimeoutMs(). getChannel falls back to it, and checkUserMatch looks it
        // up in the tags.
        if (appInfo != null && !AdUtils.isEmptyString(appInfo.getTimeoutMs())) {
            return appInfo.getTimeoutMs();
        }
        return null;
    }

    /**
     * 获取token2参数
     *
     * @return
     */
    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !AdUtils.isEmptyString(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * 获取唯一 ID
     *
     * @return
     */
    public String getUniqueId() {
        // Computed lazily from the Application. Any exception, or a missing application, leaves it
        // null, so a later call tries again.
        if (AdUtils.isEmptyString(uniqueId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        uniqueId = AdUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return uniqueId;
    }

    /**
     * 获取广告配置
     *
     * @return
     */
    public AdConfigWrapper.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 获取ConfigJson
     *
     * @return
     */
    public String getConfigJson() {
        return this.configJson;
    }

    /**
     * 获取appKey
     *
     * @return
     */
    public String getAppKey() {
        if (appInfo != null && !AdUtils.isEmptyString(appInfo.getChannel())) {
            return appInfo.getChannel();
        }
        return null;
    }

    /**
     * 获取联盟应用ID
     *
     * @return
     */
    public String getAppId() {
        // Prefers the numeric config id when it is positive; 0 or a missing config falls back to
        // appInfo. For example, getAppId() of 1234 returns "1234", and 0 returns
        // appInfo.getAppId().
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getFallbackAppId();
    }

    /**
     * 获取联盟应用ID
     *
     * @return
     */
    public String getFallbackAppId() {
        if (appInfo != null && !AdUtils.isEmptyString(appInfo.getAppId())) {
            return appInfo.getAppId();
        }
        return null;
    }

    /**
     * 获取联盟渠道号
     *
     * @return
     */
    public String getChannel() {
        // Returns the config channel when present, otherwise the value of getAdSlotId.
        if (adConfig != null && !AdUtils.isEmptyString(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAdSlotId();
    }

    public boolean isAdEnabled() {
        // With no appInfo set, ads count as enabled.
        if (appInfo != null) {
            return appInfo.isEnabled();
        }
        return true;
    }

    public String getEnvironment() {
        // Read lazily from MMKV key "ev". An empty result is read again on each call.
        if (AdUtils.isEmptyString(environment)) {
            environment = MMKV.defaultMMKV().decodeString("ev");
        }
        return environment;
    }

    public String getDeviceId() {
        // Same lazy pattern as getEnvironment, using MMKV key "dv".
        if (AdUtils.isEmptyString(deviceId)) {
            deviceId = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceId;
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoBean info) {
        adInfo = info;
    }

    /**
     * 设置应用参数
     *
     * @param info
     */
    public void setAppInfo(AdConfig2 info) {
        appInfo = info;
    }

    /**
     * 注册快手广告点击回调
     *
     * @param listener
     */
    public void registerKsClickCallback(CallbackListener listener) {
        // The flag is kept in MMKV, so a click recorded in an earlier run makes this call the
        // listener at once, without storing it.
        boolean hasClicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (hasClicked) {
            // 触发了，则直接回调
            if (listener != null) {
                listener.callback();
            }
            return;
        }
        // 没有触发这去等待
        pendingCallback = listener;
    }

    /**
     * 报告快手广告点击
     *
     * @param adSource
     * @param adsouceId
     */
    public void reportKsClick(String adSource, int adsouceId) {
        // The callback fires only when all of these hold: config and a pending listener exist, the
        // source is "ks", the persisted flag is unset, platform_str is "ocean", and dimension maps
        // adPlatformPosition to "0". It then tracks triggerCS, saves the flag, calls the listener
        // once and clears it.
        if (adConfig == null || pendingCallback == null) {
            return;
        }
        if ("ks".equals(adSource)) {
            boolean hasClicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
            if (hasClicked) {
                // 已经触发了，快手的广告点击事件就不再回调了
                return;
            }
            if ("ocean".equals(adConfig.getPlatform_str())) {
                Map<String, String> dimension = adConfig.getDimension();
                if (dimension != null && dimension.containsKey("adPlatformPosition") && "0".equals(dimension.get("adPlatformPosition"))) {
                    JSONObject params = new JSONObject();
                    try {
                        params.put("trigger_platform", adSource);
                        params.put("trigger_type", adsouceId);
                    } catch (Exception ignored) {

                    }
                    AnalyticsTracker.trackEvent2("triggerCS", params);
                    MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }
        }
    }

    public void checkUserMatch(BooleanCallback callback) {
        // appInfo must be non-null here. With no tags, or when the slot id is not among them, the
        // callback gets true without any request.
        if (appInfo.getTags() != null && appInfo.getTags().size() > 0) {
            // 只有指定的广告位才请求接口进行判断
            if (appInfo.getTags().contains(getAdSlotId())) {
                checkMatch(callback);
            } else {
                callback.onStateChanged(true);
            }
        } else {
            callback.onStateChanged(true);
        }
    }

    /**
     * 广告SDK初始化，配置未获取时重新拉取，否则直接初始化广告平台
     **/
    public void startInit(InitCallback callback) {
        // Adds the callback directly, skipping the synchronized addListener. A null callback or a
        // duplicate is not added.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        // With no config yet, the whole OAID and config chain runs again, so init must have been
        // called before.
        if (getInstance().getAdConfig() == null) {
            initialized.set(false);
            fetchOaid();
            return;
        }
        initialized.set(true);
        checkAdConfig();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 广告SDK初始化
     *
     * @param application
     */
    public void init(Application application, AdConfig2 appInfo, InitCallback callback) {
        // These fields are set first because the OAID chain and its callbacks read them.
        this.application = application;
        this.appInfo = appInfo;
        this.oaidProvider = new OaidCache();
        // 初始化 MMKV
        MMKV.initialize(application);

        // 解除 Android 9.0+ 的隐藏 API 限制
        Reflection.unseal(this.application);

        RiskControlManager.getInstance().initDatabase(this.application);
        DeviceIdHooks.install();

        //初始化监听回调
        addListener(callback);
        // 获取OAID
        fetchOaid();
    }

    /**
     * 添加监听
     *
     * @param listener
     */
    private synchronized void addListener(InitCallback listener) {
        // Null and duplicate listeners are ignored.
        if (null == listener) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 通知所有监听者
     *
     * @param success 是否成功
     * @param msg     消息，比如错误信息
     */
    private synchronized void notifyListeners(boolean success, String msg) {
        // Each listener is removed after it is called, so a second notify without new listeners
        // does nothing.
        if (listeners.size() > 0) {
            for (Iterator<InitCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
                InitCallback listener = iterator.next();
                if (success) {
                    listener.onInitSuccess();
                } else {
                    listener.onInitFailed(msg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * 保存弹窗确认标志
     *
     * @param adPopConfirm 大于0时保存0，否则保存1
     */
    private void saveLaunchFlag(int adPopConfirm) {
        // For example, adPopConfirm 2 gives 0, and 0 or -1 gives 1.
        int flag = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", flag);
    }

    /**
     * 获取OAID
     *
     * @return
     */
    public String getOaid() {
        // Returns null before init creates the provider.
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }
        return null;
    }

    /**
     * 获取Context
     *
     * @return
     */
    public Context getContext() {
        return application;
    }

    /**
     * 初始化穿山甲SDK
     */
    private void initTtSdk() {
        // Without a "csj" id, nothing here runs and no TTAdSdk callback fires. loadAdPlatforms
        // covers that case by notifying success before it calls this.
        String appId = AdSelector.getPlatformId("csj");
        if (!AdUtils.isEmptyString(appId)) {
            // 构建配置参数信息
            final TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    // 是否使用 TextureView 播放视频
                    .useTextureView(true)
                    // 应用名称
                    .appName(appInfo.getUserId())
                    // 标题栏主题
                    .titleBarTheme(1)
                    // 是否允许SDK弹出通知
                    .allowShowNotify(true)
                    // 是否显示SDK Debug日志
                    .debug(appInfo.isEnabled())
                    // 允许直接下载的网络类型
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // The controller answers false to phone state, Android ID, location and Wi-Fi access.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false; // 禁止获取手机状态（IMEI、IMSI等）
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false; // 禁止获取 Android ID
                }

                @Override
                public boolean isCanUseLocation() {
                    return false; // 禁止获取定位信息
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false; // 禁止获取 WIFI 信息
                }
            });
            // 通知SDK初始化SDK参数
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {

                @Override
                public void fail(int i, String s) {
                    notifyListeners(false, s);
                }

                @Override
                public void success() {
                    notifyListeners(true, null);
                }
            });
        }
    }

    /**
     * 检查配置后初始化广告平台
     */
    private void checkAdConfig() {
        // The check runs when AdUtils.getSdkInt() is 25 or less and AdUtils.isVivoOs() is true.
        // For example, at SDK 24 with turn 0, listeners are told success and no platform SDK is
        // loaded.
        if (AdUtils.getSdkInt() <= 25 && AdUtils.isVivoOs()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                notifyListeners(true, null);
                return;
            }
        }
        loadAdPlatforms();
    }

    private void loadAdPlatforms() {
        // 使用配置中的参数初始化各平台SDK
        AdConfigWrapper.AdConfigModel adConfig = getAdConfig();
        // A null config reports failure, and an empty platform list reports success without
        // starting any SDK.
        if (adConfig == null) {
            notifyListeners(false, "无法获取配置");
            return;
        }
        List<AdConfigWrapper.PlatformBean> platforms = adConfig.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, null);
            return;
        }
        // Only the first platform with channel "backup" starts ATSDK, because of the break;
        // platforms with other channels are skipped here.
        for (AdConfigWrapper.PlatformBean platform : platforms) {
            // 只初始化backup渠道的平台
            if ("backup".equals(platform.getChannel())) {
                initAtSdk(adConfig, platform.getId(), platform.getAppKey());
                break;
            }
        }
        // 1. 初始化穿山甲
        String csjUnAppId = AdSelector.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjUnAppId)) {
            // The callback reports success when the mediation config loads and then unregisters
            // itself, so it fires only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    notifyListeners(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.init(application.getApplicationContext(), appInfo.getUserId(), csjUnAppId, true);
            // Returning here skips the GDT and KS setup below whenever a "csj_un" id is
            // configured.
            return;
        } else {
            // Success or failure here comes from the TTAdSdk init callback. If no csj id is
            // configured, initTtSdk does nothing, so listeners are told of success here.
            if (AdUtils.isEmptyString(AdSelector.getPlatformId("csj"))) {
                notifyListeners(true, null);
            }
            // initTtSdk may run on a later main-loop pass, so its outcome can arrive after GDT and
            // KS init have been called.
            initSdkOnMain();
        }
        // 2. 初始化优量汇
        initGdtSdk();
        // 3. 初始化快手
        initKsSdk();
    }

    /**
     * Only dimension entries with non-empty values are copied. For example, {a:"1", b:""} becomes
     * {a:"1"}, and an all-empty map skips initCustomMap. Errors while copying are swallowed, so
     * ATSDK.init still runs.
     */
    private void initAtSdk(AdConfigWrapper.AdConfigModel adConfig, String appId, String appKey) {
        try {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {

        }
        // 集成检测
        ATSDK.integrationChecking(application);
        //sdk 初始化相关代码
        ATSDK.init(application, appId, appKey);
    }

    private void initSdkOnMain() {
        // Runs initTtSdk directly when already on the main thread; otherwise it is posted to the
        // main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    initTtSdk();
                }
            });
        }
    }

    private void checkMatch(BooleanCallback callback) {
        // The success, failure and 2-second timeout paths race, and the compare-and-set lets only
        // the first to arrive call the callback.
        final AtomicBoolean answered = new AtomicBoolean(false);
        ApiClient.getInstance().sendDeviceInfo("CheckIsMatch", new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getMatchChecked().set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                Gson gson = new Gson();
                MatchConfig config = gson.fromJson(response.toString(), MatchConfig.class);
                // A reply that does not parse to a model counts as a match, so the callback gets
                // true.
                if (config != null && config.getModel() != null) {
                    callback.onStateChanged(config.getModel().isMatch());
                } else {
                    callback.onStateChanged(true);
                }
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure error) {
                getMatchChecked().set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                callback.onStateChanged(true);
            }
        });
        // new Handler() binds to the calling thread's Looper, so checkMatch needs a thread with a
        // prepared Looper. The field is overwritten on each call.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The timeout answers true only if no match response has ever been recorded and no
                // path has answered yet.
                if (!getMatchChecked().get() && answered.compareAndSet(false, true)) {
                    callback.onStateChanged(true);
                }
            }
        }, 2000);
    }

    private void initGdtSdk() {
        String appId = AdSelector.getPlatformId("gdt");
        // GDT starts only when a "gdt" id is configured.
        if (!JsonUtils.isEmpty(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    private void initKsSdk() {
        String appId = AdSelector.getPlatformId("ks");
        if (JsonUtils.isEmpty(appId)) {
            return;
        }
        Context context = application.getApplicationContext();
        // Built with the "ks" id, and notifications are turned on.
        SdkConfig config = new SdkConfig.Builder().appId(appId).showNotification(true).build();
        KsAdSDK.init(context, config);
    }

    /**
     * 显示公告页面
     */
    private void showNoticeDialog() {
        if (!requesting) {
            requesting = true;
            ApiClient.getInstance().sendAppOffNotice(new HttpCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // The reply must look like {"model":{"forceClose":int,"noticeUrl":string}}. A
                    // missing key throws, the throw is swallowed, and no activity opens.
                    if (data == null) {
                        return;
                    }
                    try {
                        JSONObject model = data.getJSONObject("model");
                        int forceClose = model.getInt("forceClose");
                        String url = model.getString("noticeUrl");
                        Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity starts from the
                        // Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra("url", url);
                        // Any non-zero forceClose becomes true in the extra.
                        intent.putExtra("forceClose", forceClose != 0);
                        getApplication(AdSdkManager.this).startActivity(intent);
                    } catch (Throwable ignored) {

                    }
                }
            });
        }
    }

    /**
     * 获取Appication
     *
     * @param sdkManager
     * @return
     */
    public static Application getApplication(AdSdkManager sdkManager) {
        // Static accessor that the callbacks in this class use to reach the stored Application. It
        // returns null before init.
        return sdkManager.application;
    }

    /**
     * 获取广告管理器实例
     *
     * @return
     */
    public static AdSdkManager getInstance() {
        // Double-checked locking: the outer check avoids the lock after creation, and the inner
        // check stops two threads from both constructing an instance.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public String getSdkVersion() {
        return "3.8.6.3";
    }
}
