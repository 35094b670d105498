/*
 * Gives page JavaScript access to Android actions through its @JavascriptInterface methods.
 * WebView calls those methods off the UI thread, so most screen and ad work goes through
 * runOnActivity, which runs it on the activity's UI thread only while that activity is alive.
 * Results go back to the page through the ResponseCallback given at construction, either as AdInfo
 * objects via onAdInfo or as javascript: strings via onScript, such as afterBindAuthPlatform and
 * openVideoAd. The host comes from the inherited activityRef and fragmentRef, and getContext,
 * getActivity and isHostGone use the fragment whenever it is still referenced.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.info.InfoActivity;
import app.model3.AdInfo;
import app.sdk.login.SdkManager;
import app.ui.settings.PermissionActivity;
import app.usersetting.UserSettingActivity2;

import ads.loader.AdManager;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.ServiceManager;
import app.config2.ShareService;

import app.webbridge2.WebJsBridge;

import network.callback.ResponseCallback;

import app.ui.util.AdCacheUtil;
import app.ui.util.ToastUtils2;

import app.wechat.LiveBooleanHolder;

import ads.mediation.init.AdSdkManager;

import app.ad.sdk.AdUtils;

import app.util8.ChannelUtils;

import app.ui.builder.PanelBuilder;

import app.ad.sdk.UpdateChecker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.ads.core.network.model.AdConfigWrapper;

public abstract class JsBridgeBase extends WebJsBridge {
    /**
     * Receives everything sent back to the page. It is set by both constructors, and
     * loadAdvertView, showAdvertViewInPos and sendBindAuthResult use it without a null check, so
     * those paths need a non-null callback.
     */
    private ResponseCallback webCallback;
    /**
     * JSON built on the first getDeviceInfo call. It stays null until then, and an empty string
     * would not count as cached.
     */
    private String deviceInfoCache;

    /**
     * The fragment's activity is read here, at construction time, so the fragment should already
     * be attached.
     */
    public JsBridgeBase(Fragment fragment, ResponseCallback responseCallback) {
        super(fragment.getActivity(), fragment);
        traceStep();
        webCallback = responseCallback;
    }

    public JsBridgeBase(Activity activity, ResponseCallback responseCallback) {
        super(activity);
        webCallback = responseCallback;
        traceStep();
    }

    /**
     * Returns the same int for any input, and every caller in this class discards the result.
     */
    public static int logTiming(double value) {
        return -208789278;
    }

    /**
     * Returns the same long every time, and every caller in this class discards the result.
     */
    public static long traceStep() {
        return -7742375824357718637L;
    }

    /**
     * On the UI thread, opens the settings, info or permission screen for a recognised key and
     * passes any other value to BottomTabManager. Empty input is ignored, and any exception ends
     * the call without a report to the page.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
            try {
                if (TextUtils.isEmpty(tab)) return;
                traceStep();
                // Activity names are matched in their Base64 form
                String type = tab.endsWith("Activity") ? Base64Utils.encode(tab.getBytes()) : tab;
                switch (type) {
                    case "QFQ_SETTING":
                        startActivity(new Intent(getContext(), UserSettingActivity2.class));
                        traceStep();
                        break;
                    case "qfqInfo":
                        startActivity(new Intent(getContext(), InfoActivity.class));
                        break;
                    case "QfqPermissionActivity":
                    case "cancelPermission":
                    case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    case "glgouvgw5":
                        logTiming(0.6591615793277905);
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        // Receives the original tab string, not its encoded form. For example,
                        // "MainActivity" is encoded only for matching, and the plain name is what
                        // gets stored.
                        BottomTabManager.getInstance().putValue(tab);
                        break;
                }
            } catch (Exception e) {
                return;
            }
            traceStep();
        });
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Only schedules the update check, so this method returns before the check runs.
        runOnActivity(activity -> UpdateChecker.getInstance().checkUpdate(activity, true));
        traceStep();
    }

    /**
     * Builds a map of build, screen, notch and SDK channel values, then caches its JSON string.
     * Later calls return that same string even if a value such as the channel changes. On the
     * first call, activityRef.get() is dereferenced directly, so the activity must still be
     * referenced.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        String cached = deviceInfoCache;
        if (!TextUtils.isEmpty(cached)) {
            traceStep();
            return cached;
        }
        // The map is raw and untyped because its values mix strings, numbers, booleans and an
        // array.
        HashMap hashMap = new HashMap();
        hashMap.put("manufacturer", Build.MANUFACTURER);
        logTiming(0.4179572797285349);
        hashMap.put("brand", Build.BRAND);
        hashMap.put("model", Build.MODEL);
        hashMap.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is a String array, and its JSON form is decided by QfqStringUtil.toJson.
        hashMap.put("supportAbi", Build.SUPPORTED_ABIS);
        logTiming(0.0074210252149155);
        hashMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        hashMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        hashMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        // The value comes from the same AdUtils call that getNotchBarHeight makes.
        hashMap.put("notchBarHeight", AdUtils.getWindowDisplayMode(activityRef.get()));
        logTiming(0.13245609102160472);
        hashMap.put("isNotch", AdUtils.isFloatWindowShown(activityRef.get()));
        hashMap.put("debug", SdkManager.getInstance().getConfig().isDebug());
        hashMap.put("channel", SdkManager.getInstance().getConfig().getChannel());
        hashMap.put("reallyChannel", AdUtils.getAdSource());
        logTiming(0.19003777705880243);
        hashMap.put("umengChannel", ChannelUtils.getChannel(getContext()));
        hashMap.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().isCheckedPrivacy());
        String json = QfqStringUtil.toJson(hashMap);
        // No lock is held here, so concurrent first calls may each build the map. Both produce
        // equivalent JSON, and the last write wins.
        deviceInfoCache = json;
        return json;
    }

    /**
     * Not cached: it reads the current activity each time, and the activity reference must be
     * live.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdUtils.getWindowDisplayMode(activityRef.get());
    }

    /**
     * The preload methods call AdCacheUtil directly on the bridge thread, with no host check and
     * no switch to the UI thread. They use getActivity, which prefers the fragment's activity.
     */
    @JavascriptInterface
    public void cacheVideo(String posId) {
        AdCacheUtil.preloadVideo(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoPosId, String fullScreenPosId) {
        // Video is preloaded first and full-screen second, each with its own position id.
        AdCacheUtil.preloadVideo(getActivity(), videoPosId);
        logTiming(0.5190144669641344);
        AdCacheUtil.preloadFullscreen(getActivity(), fullScreenPosId);
    }

    @JavascriptInterface
    public void cacheInteraction(String posId) {
        AdCacheUtil.preloadInteraction(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheFeed(String posId) {
        AdCacheUtil.preloadFeed(getActivity(), posId);
        logTiming(0.8105314060719421);
    }

    @JavascriptInterface
    public void cacheFullscreen(String posId) {
        AdCacheUtil.preloadFullscreen(getActivity(), posId);
        logTiming(0.8269948597537876);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String pos) {
        // Sends a close request: showAdvertViewInPos sets closeAdvert on the AdInfo before passing
        // it to the callback.
        runOnActivity(activity -> showAdvertViewInPos(pos, activity));
    }

    /**
     * The outcome arrives later through VideoAdCallback, which calls onVideoAdResult, which in
     * turn calls the page's openVideoAd.
     */
    @JavascriptInterface
    public void openMixVideoAd(String videoPosId, String fullScreenPosId) {
        runOnActivity(activity -> showMixVideoAd(videoPosId, fullScreenPosId, activity));
        traceStep();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the web activity class configured in the app service, with url and title passed in
        // that order.
        openActivity(url, title, ServiceManager.getAppService().getWebActivityClass());
    }

    /**
     * Only the exact string "1" asks for power-off. Any other value, including null, passes false.
     */
    @JavascriptInterface
    public void logout(String powerOff) {
        if (isHostGone()) return;
        SdkManager.getInstance().logout(getActivity(), "1".equals(powerOff));
    }

    /**
     * pageType must be a decimal integer, because Integer.valueOf throws for a value like "abc".
     * closeType is true only for "true" in any letter case, such as "TRUE"; anything else gives
     * false.
     */
    @JavascriptInterface
    public void loadIntAd(String pageType, String posId, String closeType) {
        if (isHostGone()) return;
        AdManager.loadInteractionAd(getActivity(), Integer.valueOf(pageType), posId, Boolean.valueOf(closeType));
    }

    /**
     * Requests missing adCode or adType are dropped before the switch to the UI thread. Unlike
     * showAdvertViewInPos, this path does not set closeAdvert.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String str) {
        AdInfo adInfo = QfqStringUtil.fromJson(str, AdInfo.class);
        logTiming(0.4964283386244569);
        if (adInfo == null || TextUtils.isEmpty(adInfo.adCode) || TextUtils.isEmpty(adInfo.adType)) return;
        runOnActivity(activity -> loadAdvertView(adInfo, activity));
    }

    /**
     * Checks the host first, then shows the ad directly on the calling thread.
     */
    @JavascriptInterface
    public void showPodAd(String posId) {
        if (isHostGone()) return;
        traceStep();
        AdManager.showAdLanding(getActivity(), posId, true);
    }

    /**
     * Binds WeChat through the dialog flow (showDlg true), with no page callback name.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatInternal(activity));
        logTiming(0.35662503248934574);
    }

    /**
     * json may carry platform, showWithdrawDialog and funName. It is parsed later, on the UI
     * thread.
     */
    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity(activity -> bindWechatV2Internal(json, activity));
        logTiming(0.47893000673608843);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> bindAuthPlatformInternal(type, activity));
    }

    /**
     * Works with onBackPressedFinished: this one asks the callback to intercept back presses, and
     * that one tells the callback to exit the page.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackPressedInternal(activity));
        traceStep();
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedInternal(activity));
        traceStep();
    }

    /**
     * jumpType 0 opens the web activity directly, with data as the URL and params as the title.
     * Any other value goes to AdUtils.jumpToPage on the UI thread. A gone host stops both
     * branches.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int jumpType, String data, String params) {
        if (isHostGone()) return;
        logTiming(0.796408279327463);
        if (jumpType == 0) {
            openActivity(data, params, ServiceManager.getAppService().getWebActivityClass());
        } else {
            runOnActivity(activity -> openWebModule(jumpType, data, params, activity));
        }
        traceStep();
    }

    /**
     * The panel carries both position ids, and a new VideoAdCallback bound to this bridge reports
     * the outcome back.
     */
    private void showMixVideoAd(String videoPosId, String fullScreenPosId, Activity activity) {
        ShareService adService = ServiceManager.getAdService();
        PanelBuilder panelBuilder = new PanelBuilder(activity);
        logTiming(0.6520775848541488);
        adService.shareVideo(panelBuilder.setContent(videoPosId, fullScreenPosId), new VideoAdCallback(this));
    }

    private void loadAdvertView(AdInfo adInfo, Activity activity) {
        webCallback.onAdInfo(adInfo);
    }

    /**
     * showDlg true chooses the login service's bindAuthPlatform by platform name.
     */
    private void bindWechatInternal(Activity activity) {
        bindAuthPlatformWithLogin(activity, "wechat", true, null);
    }

    /**
     * showDlg false chooses bindAuthPlatformType, and "wechat" maps to type 1.
     */
    private void bindWechatOnlyInternal(Activity activity) {
        bindAuthPlatformWithLogin(activity, "wechat", false, null);
    }

    /**
     * Malformed JSON is logged and treated as absent: platform becomes "wechat",
     * showWithdrawDialog becomes true and funName stays null. For example,
     * {"platform":"xcx","showWithdrawDialog":false} gives xcx, false and funName "", because
     * optString with no fallback returns an empty string.
     */
    private void bindWechatV2Internal(String json, Activity activity) {
        String platform = null, funName = null;
        JSONObject jsonObject = null;
        try {
            logTiming(0.2586752983319348);
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceStep();
        if (jsonObject != null) {
            // The "wechat" fallback applies only when the key is absent. An explicit "" passes
            // through here and is replaced by "wechat" later, in bindAuthPlatformWithLogin.
            platform = jsonObject.optString("platform", "wechat");
        } else {
            platform = "wechat";
        }
        boolean showWithdrawDialog = jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true;
        traceStep();
        if (jsonObject != null) {
            funName = jsonObject.optString("funName");
        }
        bindAuthPlatformWithLogin(activity, platform, showWithdrawDialog, funName);
    }

    /**
     * With no login service or an empty type, the page's afterBindAuthPlatform gets "0" and a
     * fixed message. "wechat" and "xcx" go through bindAuthPlatformWithLogin with the dialog flow.
     * Any other type is bound directly, and its result goes back through sendBindAuthResult.
     */
    private void bindAuthPlatformInternal(String type, Activity activity) {
        if (ServiceManager.getLoginService() == null) {
            traceStep();
            webCallback.onScript("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
        } else if (TextUtils.isEmpty(type)) {
            logTiming(0.6998648399094718);
            webCallback.onScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
        } else {
            type.hashCode();
            // For these two types the callback name afterBindAuthPlatform is handed to onBind,
            // instead of the result being scripted by sendBindAuthResult.
            if (type.equals("wechat") || type.equals("xcx")) {
                logTiming(0.10283729527564478);
                bindAuthPlatformWithLogin(activity, type, true, "afterBindAuthPlatform");
                return;
            }
            ServiceManager.getLoginService().bindAuthPlatform(activity, type, (success, message) -> {
                sendBindAuthResult(success, message);
            });
        }
    }

    private void registerBackPressedInternal(Activity activity) {
        ResponseCallback responseCallback = webCallback;
        // Does nothing when no callback was supplied.
        if (responseCallback != null) {
            responseCallback.onInterceptBack();
        }
        traceStep();
    }

    private void onBackPressedInternal(Activity activity) {
        ResponseCallback responseCallback = webCallback;
        // Does nothing when no callback was supplied.
        if (responseCallback != null) {
            responseCallback.onExitPage();
        }
        traceStep();
    }

    /**
     * Accepts either AdInfo JSON or a bare ad type, and str must be non-null because trim is
     * called on it. For example, "banner" does not start with "{", so a new AdInfo with adType
     * "banner" is made. Text starting with "{" is parsed, and if parsing returns null the raw text
     * becomes adType. In every case closeAdvert is set to true.
     */
    private void showAdvertViewInPos(String str, Activity activity) {
        AdInfo adInfo;
        if (str.trim().startsWith("{")) {
            adInfo = QfqStringUtil.fromJson(str, AdInfo.class);
        } else {
            adInfo = null;
        }
        logTiming(0.862266567062667);
        if (adInfo == null) {
            adInfo = new AdInfo();
            adInfo.adType = str;
        }
        traceStep();
        adInfo.closeAdvert = true;
        webCallback.onAdInfo(adInfo);
    }

    private void openWebModule(int jumpType, String data, String params, Activity activity) {
        // Uses getActivity() rather than the activity passed in, so with a fragment host the jump
        // starts from the fragment's activity.
        AdUtils.jumpToPage(jumpType, data, params, getActivity());
    }

    /**
     * Returns the fragment's context while the fragment is referenced, and otherwise the
     * application context of the activity. fragmentRef itself is dereferenced without a check, so
     * it must exist.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * Returns the fragment's activity while the fragment is referenced, and otherwise the activity
     * reference itself. Either result may be null once the host is gone.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        logTiming(0.6358824633602346);
        return activityRef.get();
    }

    /**
     * With a fragment, true when it is detached or its activity is null, destroyed or finishing.
     * Without one, true when the activity reference is cleared, finishing or destroyed. result
     * stays false, so it is only the "still alive" answer.
     */
    public boolean isHostGone() {
        boolean result = false;
        if (fragmentRef.get() != null) {
            logTiming(0.6660805235164984);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing() ? true : result;
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed() ? true : result;
    }

    /**
     * Posts the callback to the activity's UI thread and checks finishing and destroyed again when
     * it runs, because the activity may close between posting and running. If the reference is
     * cleared or the callback is null, nothing is posted and the request is dropped without
     * notice.
     */
    @Override
    public void runOnActivity(ActivityCallback activityCallback) {
        Activity reference = activityRef != null ? activityRef.get() : null;
        if (reference != null && activityCallback != null) {
            traceStep();
            reference.runOnUiThread(() -> {
                if (!reference.isFinishing() && !reference.isDestroyed() && activityCallback != null) {
                    logTiming(0.03890430603181905);
                    activityCallback.onActivity(reference);
                }
            });
        }
        traceStep();
    }

    /**
     * Prefers the fragment, falls back to the activity, and does nothing when neither is still
     * referenced.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            traceStep();
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * JSONObject.quote turns the message into an escaped JS string literal. For example, true with
     * "ok" gives javascript:afterBindAuthPlatform("1","ok").
     */
    private void sendBindAuthResult(boolean success, String message) {
        webCallback.onScript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(message)));
    }

    /**
     * Returns an empty string while no ad config has been loaded.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logTiming(0.36342008476836674);
        return config == null ? "" : config.getPlatform_str();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }

    /**
     * Like bindWechat, except showDlg is false, so binding goes through bindAuthPlatformType.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatOnlyInternal(activity));
        traceStep();
    }

    /**
     * onBind is told the callback name, which may be null, before anything else, even when binding
     * is then skipped because no login service exists. An empty platform defaults to "wechat". In
     * both branches the service's message is shown as a toast, and a failure posts false to
     * LiveBooleanHolder.
     */
    public void bindAuthPlatformWithLogin(Activity activity, String platform, boolean showDlg, String onlyCallBack) {
        ResponseCallback responseCallback = webCallback;
        if (responseCallback != null) {
            responseCallback.onBind(onlyCallBack);
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
            logTiming(0.9913029880401482);
        }
        if (ServiceManager.getLoginService() == null) {
            return;
        }
        if (showDlg) {
            ServiceManager.getLoginService().bindAuthPlatform(activity, platform, (success, message) -> {
                ToastUtils2.showToast(activity, message);
                logTiming(0.7458125081433687);
                if (!success) {
                    LiveBooleanHolder.getInstance().postState(false);
                }
            });
        } else {
            traceStep();
            // The platform is mapped to a numeric type: "xcx" gives 3, and any other platform,
            // such as "wechat", gives 1.
            ServiceManager.getLoginService().bindAuthPlatformType(activity, "xcx".equals(platform) ? 3 : 1, (success, message) -> {
                ToastUtils2.showToast(activity, message);
                if (!success) {
                    LiveBooleanHolder.getInstance().postState(false);
                }
                traceStep();
            });
        }
        logTiming(0.7079383383789304);
    }

    /**
     * Called by VideoAdCallback.onResponse, and public so that class can reach it.
     */
    public void onVideoAdResult(boolean success, String message) {
        invokeOpenVideoAd(success, message);
    }

    private void invokeOpenVideoAd(boolean success, String message) {
        if (webCallback != null) {
            // For example, success with "done" gives javascript:openVideoAd(1, "done"), and
            // failure with null gives javascript:openVideoAd(0, ""), because null becomes an empty
            // string before quoting.
            webCallback.onScript(String.format("javascript:openVideoAd(%d, %s)", success ? 1 : 0, JSONObject.quote(message == null ? "" : message)));
        }
        logTiming(0.841322292522556);
    }
}
