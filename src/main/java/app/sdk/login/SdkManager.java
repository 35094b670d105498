/*
 * Drives the app's SDK start-up and account login as a process-wide singleton. init stores and
 * completes the AdConfig and builds one shared InitCallback; initSdk or login then start the ad
 * SDK with it. On success the callback either hands off to a ready listener or starts an openId
 * login, which can bind stored WeChat profile data, refreshes SDK info and reports through
 * notifyInitResult to queued AdEventListeners. The tri-state initSuccess, the byte state and
 * retryCount are shared across these asynchronous callbacks, and init must run first because
 * initSdk and login throw without its callback.
 */
package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.core.loader.bridge.AdBridge;
import app.settings3.PermissionHelper;
import app.core.loader.bridge.ConfigBridge;
import app.core.loader.bridge.DataBridge;
import app.core.loader.bridge.NetworkBridge;
import app.core.loader.bridge.ReportEventBridge;
import app.core.loader.bridge.StatisticsBridge;
import app.core.splash.PrivacyActivity;
import app.core.splash.SplashManager;
import app.model.ApiResponse;
import app.net.request.ApiRequest;

import app.user.AppContext;
import app.user.SessionInfo;
import app.user.UserCenterManager;

import app.intent.IntentHandler;

import ad.api.AccountApi;
import ad.api.AdConfig2;
import ad.api.AdSdkFacade;
import ad.api.InitCallback;

import app.ui.util.AppInfoUtils;
import app.ui.util.ToastUtils2;

import ads.config.AdConfig;
import ads.config.AdEventListener;
import ads.config.AdReadyCallback;

import app.ad.sdk.AdGlobals;
import app.ad.sdk.AdUtils;
import app.ad.sdk.AnalyticsTracker;

import app.module.ModuleManager;

import app.wechat.LiveBooleanHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.ads.core.network.model.AppConfig;
import sdk.ads.core.network.model.UserInfo;

public class SdkManager {
    /**
     * Listeners waiting for the init/login outcome; they stay queued after a failure so a later
     * attempt reaches them, and are cleared on success and by resetState.
     */
    private final List<AdEventListener> callbacks = new ArrayList<>();
    /**
     * Tri-state result: null while nothing is known or an attempt is pending, then true or false
     * from notifyInitResult.
     */
    private Boolean initSuccess = null;
    /**
     * Holds one of the STATE_ constants; isWeChatLoginShowing reads it and setStateValue lets
     * outside code set it directly.
     */
    private byte state = 0;
    /**
     * Counts failed bind attempts; bindWeChatInfo retries only while it is zero, and only
     * resetState and logout set it back.
     */
    private int retryCount = 0;
    /**
     * Set from the privacy check in init and initSdk; login proceeds only while it is false and
     * sets it true before starting.
     */
    private boolean permissionGranted;
    private IntentHandler deviceIdProvider;
    private AdConfig config;
    private static final String TAG = "rvbitljyjp8";

    private AdReadyCallback loginListener;
    private boolean loginInProgress = false;
    private InitCallback initListener;

    private static final byte STATE_RESET = 0;
    private static final byte STATE_NO_STORED_OPENID = 1;
    public static final byte STATE_WECHAT_AUTHORIZING = 2;
    public static final byte STATE_WECHAT_LOGIN_FAILED = 3;
    private static final byte STATE_OPENID_LOGIN = 4;

    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Ids added through addUserIds; autoLogin skips the stored-openId path when the current ad
     * source is among them.
     */
    private Set<String> userIds = new HashSet<>();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * A known outcome is delivered at once; after success the callback is not queued, after
     * failure it is queued once so a retry still reaches it. Example: initSuccess false gives
     * onStateChanged(false), then the callback is added. init clears the list, so callbacks added
     * before init are dropped.
     */
    public void addCallback(AdEventListener callback) {
        if (initSuccess != null) {
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Run by init so a re-init starts with no queued callbacks, an unknown result, reset state and
     * retry count, and no device id provider or login listener; userIds are kept.
     */
    private void resetState() {
        callbacks.clear();
        initSuccess = null;
        state = STATE_RESET;
        retryCount = 0;
        permissionGranted = false;
        deviceIdProvider = null;
        loginListener = null;
    }

    public AdConfig getConfig() {
        return config;
    }

    /**
     * 初始化SDK
     */
    public void init(final Application application, final AdConfig config) {
        // These run before the main-process check, so every process gets the statistics and report
        // bridges while the rest of init runs only in the main process.
        QfqStatistics.init(new StatisticsBridge());
        QfqReportEvent.init(new ReportEventBridge());
        if (!AppInfoUtils.isMainProcess(application)) return;
        // Only the main process reaches this check; other processes have already returned.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        resetState();

        registerLifecycleObserver();

        this.config = config;
        // An empty ad tag falls back to the app_name string resource.
        if (TextUtils.isEmpty(this.config.getAdTag())) {
            this.config.setAdTag(application.getString(R.string.app_name));
        }
        this.config.setFallbackAppName(getChannel(application));
        // Manifest meta-data overrides the config only when present and non-empty; otherwise the
        // config's own values stay.
        String appId = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setDefaultAppId(appId);
        }

        String title = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(title)) {
            this.config.setTitle(title);
        }

        // Created only here and reused by initSdk and login, which is why both throw when init has
        // not run.
        initListener = new InitCallback() {
            @Override
            public void onInitSuccess() {
                // A registered ready listener takes over and no login starts here. Otherwise auto
                // login runs when the config is enabled and either ads are turned on or the config
                // is non-interactive; every other case logs in with a null openId.
                if (loginListener != null) {
                    loginListener.onAdReady();
                } else {
                    if (getConfig().isEnabled() && (AdGlobals.getAdManager().isAdTurnOn() || !getConfig().isInteractive())) {
                        //处理登陆
                        autoLogin(application);
                    } else {
                        loginWithOpenId(application, null);
                    }
                }
                // Runs after whichever branch was taken, the delegated one included.
                initWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Resetting state makes isWeChatLoginShowing report false; the error text is
                // prefixed before reaching listeners.
                state = STATE_RESET;
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // init only records the privacy check; it never starts the SDK itself.
        permissionGranted = checkPermissions(application);

    }

    /**
     * The loop is a membership test. Example: userIds {"a","b"} with ad source "b" gives
     * loginWithOpenId with null; ad source "c" gives loginWithStoredOpenId, which needs an openId
     * in preferences.
     */
    private void autoLogin(Context application) {
        //最近登陆过，直接登陆，无需通过微信授权
        boolean hasLogin = false;
        if (userIds.size() != 0) {
            for (String item : userIds) {
                if (item.equals(AdUtils.getAdSource())) {
                    hasLogin = true;
                    break;
                }
            }
        }

        if (hasLogin) {
            loginWithOpenId(application, null);
        } else {
            loginWithStoredOpenId(application);
        }
    }

    /**
     * The mini-program launcher is registered only when a WeChat app id resolves; with none, no
     * listener is set. Each launch request creates its own IWXAPI instance.
     */
    private static void initWeChat(final Context application) {
        AccountApi accountApi = AdSdkFacade.getSdkApi();
        String wechatAppId = getInstance().getWeChatAppId(application);

        if (!TextUtils.isEmpty(wechatAppId)) {
            accountApi.setLoginListener((xcxId, path) -> {
                //获取IWXAPI实例
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(application, wechatAppId);
                //跳小程序
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = xcxId; // 填小程序原始id
                req.path = path;  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = 0;// 0 为正式版
                iwxapi.sendReq(req);
            });
        }

    }

    /**
     * 初始化
     */
    public void initSdk(final Application application) {
        // Returns in secondary processes and once success is recorded; a pending or failed attempt
        // may be started again.
        if (!AppInfoUtils.isMainProcess(application) || isInitSuccess())
            return;
        permissionGranted = checkPermissions(application);
        // Without the privacy confirmation nothing starts and initSuccess keeps its previous
        // value.
        if (!permissionGranted) return;
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        // Each builder call takes the config value written beside it; the pairing is fixed by this
        // chain, not by matching names, so keep it when changing either side.
        AdConfig2 request = new AdConfig2.Builder().appId(config.getAppId()).userId(config.getAdTag()).timeoutMs(config.getAppNameOrFallback()).extra("5.3.2").adUnitId(application.getPackageName()).channel(
                config.getTitle()).enabled(config.isVisible()).debug(config.isSkippable()).tags(
                new HashSet<String>() {{
                    add("20002");
                }}).build();
        // Clearing the result before starting makes isInitSuccess false, so addCallback queues
        // listeners until the callback reports.
        initSuccess = null;
        AdSdkFacade.init(application, request, initListener);
    }

    public void failWithMessage(String message) {
        // WECHAT_LOGIN_FAILED counts as WeChat login showing in isWeChatLoginShowing even though
        // listeners receive a failure.
        this.state = STATE_WECHAT_LOGIN_FAILED;
        notifyInitResult(false, message);
    }


    /**
     * 登录账号
     */
    public void login(final Context application) {
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        // Only a call made while the flag is false gets past here, and setting it below turns
        // later calls into no-ops; initSdk also sets it true when privacy was shown, so login
        // after that returns here.
        if (permissionGranted) {
            return;
        }

        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        // When blocked, the flag stays false so a later call can try again.
        if (AdGlobals.getAdManager().isBlocked()) {
            return;
        }

        permissionGranted = true;

        initSuccess = null;

        // Reuses the same InitCallback as initSdk but passes no config request.
        AdSdkFacade.init2(initListener);
    }

    /**
     * When set before the SDK reports success, onInitSuccess calls it instead of starting a login;
     * resetState clears it.
     */
    public void setLoginListener(AdReadyCallback loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * 是否初始化成功
     */
    public boolean isInitSuccess() {
        // Example: null gives false, FALSE gives false, TRUE gives true, so pending and failed
        // look the same here.
        return initSuccess != null && initSuccess;
    }

    /**
     * 根据openId登录sdk
     *
     * @param openId 默认不传
     */
    public void loginWithOpenId(final Context application, String openId) {
        // State is set before the request so isWeChatLoginShowing reads false while it is in
        // flight; a null openId is passed through unchanged.
        state = STATE_OPENID_LOGIN;
        JSONObject params = new JSONObject();
        AdSdkFacade.getSdkApi().requestConfig(openId, params, new AccountApi.UserInfoCallback() {
            @Override
            public void onUserInfo(UserInfo user, String userInfoStr) {
                AnalyticsTracker.profileSetOnce(false);
                // Parses the raw JSON rather than using user; a null response skips both the bound
                // shortcut and setUserInfo.
                ApiResponse<SessionInfo> apiResponse = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<SessionInfo>>() {
                }.getType());
                // Bound accounts post true at once; otherwise binding from stored WeChat data is
                // tried only when the config is enabled, and when it is disabled nothing is
                // posted.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    LiveBooleanHolder.getInstance().postState(true);
                } else {
                    if (getConfig().isEnabled()) {
                        bindWeChatInfo(application);
                    }
                }
                if (apiResponse != null && apiResponse.model != null) {
                    UserCenterManager.getInstance().setUserInfo(apiResponse.model);
                }
                // fetchUserInfo is asynchronous, so success is reported below before its reply
                // arrives; refreshSdkInfo reads config, so init must have run.
                fetchUserInfo(application);
                refreshSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onUserError(String errorMsg) {
                // A user error leaves state at OPENID_LOGIN and keeps listeners queued for another
                // attempt.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Preference keys: the raw WeChat profile JSON, the openId read by loginWithStoredOpenId, and
     * a flag set once the server accepts a bind.
     */
    private static final String WECHAT_LOGIN_INFO = "login_wx_info_detail";
    private static final String WECHAT_LOGIN_INFO_OPENID = "login_wx_openid";
    private static final String WECHAT_LOGIN_INFO_BIND = "login_wx_info_detail_bind_success";

    /**
     * 绑定微信号
     *
     * @param context 上下文
     */
    public void bindWeChatInfo(Context context) {
        String infoStr = QfqPreferencesUtil.getString(context, WECHAT_LOGIN_INFO);
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, WECHAT_LOGIN_INFO_BIND, false);
        SessionInfo userInfo = UserCenterManager.getInstance().getUserInfo();

        // The request is skipped only when all three agree: bind flag set, profile stored, and the
        // current session reporting a bound account.
        if (bindSuccess && !TextUtils.isEmpty(infoStr) && userInfo != null && userInfo.isWechatBound()) {
            //已绑定授权信息
            LiveBooleanHolder.getInstance().postState(true);
            return;
        }

        // With no stored profile there is nothing to send, so the holder gets false.
        if (TextUtils.isEmpty(infoStr)) {
            LiveBooleanHolder.getInstance().postState(false);
            return;
        }

        //绑定微信信息
        JSONObject infos = null;
        // A parse failure leaves infos null and is handled like a missing profile.
        try {
            infos = new JSONObject(infoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (infos == null) {
            LiveBooleanHolder.getInstance().postState(false);
            return;
        }
        String headImg = infos.optString("headimgurl");
        String nickname = infos.optString("nickname");
        // optString yields "" and optInt 0 for absent keys, so a partial profile is still sent.
        ApiRequest.createSync(AppContext.getBaseUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)).addParam("openId", infos.optString("openid")).addParam("unionId", infos.optString("unionid")).addParam("nickname", infos.optString("nickname")).addParam("sex", infos.optInt("sex")).addParam("province", infos.optString("province")).addParam("city", infos.optString("city")).addParam("headImgUrl", infos.optString("headimgurl")).addParam("country", infos.optString("country")).addParam("language", infos.optString("language")).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                QfqPreferencesUtil.putBoolean(context, WECHAT_LOGIN_INFO_BIND, true);
                setSessionInfo(headImg, nickname);
                fetchUserInfo(context);
                //通知绑定成功
                LiveBooleanHolder.getInstance().postState(true);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // The server's already-bound message is handled as success: session fields, true
                // and the flag are set, but unlike onSuccess no fetchUserInfo follows.
                if ("该微信号已绑定，无需重复绑定".equals(error)) {
                    setSessionInfo(headImg, nickname);
                    //通知绑定成功
                    LiveBooleanHolder.getInstance().postState(true);
                    QfqPreferencesUtil.putBoolean(context, WECHAT_LOGIN_INFO_BIND, true);
                } else {
                    // One retry: the first other failure calls bindWeChatInfo again, which
                    // re-reads preferences. retryCount is not reset on success, so later failures
                    // in this run go straight to the toast. Example: fail, retry, fail gives one
                    // toast, false posted and two statistics events.
                    if (retryCount == 0) {
                        retryCount++;
                        bindWeChatInfo(context);
                    } else {
                        ToastUtils2.showToast(context, error);
                        //通知绑定失败
                        LiveBooleanHolder.getInstance().postState(false);
                    }
                }
                // Sent on every failure path, the already-bound one included.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + error).send();
            }
        });
    }

    /**
     * 更新SDK信息
     */
    private void refreshSdkInfo() {
        // Updates the service's current info object when one exists; initSdkInfo then builds and
        // publishes a fresh one either way.
        QfqService qfqService = QfqService.getInstance();
        QfqSdkInfo sdkInfo = qfqService.getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppNameOrFallback());
            sdkInfo.setTurn(AdUtils.getTurnCount());
            sdkInfo.setAdTurn(AdUtils.fetchAdTurn());
            sdkInfo.setAppOpen(AdGlobals.getAdManager().isAdTurnOn());
            sdkInfo.setMemberId(AdUtils.getMemberId());
            sdkInfo.setCsjId(AdUtils.getCsjPlatform());
            boolean loginComplete = AdUtils.isLoggedIn();
            sdkInfo.setAdPopConfirm(loginComplete);
        }
        initSdkInfo();
    }

    private void initSdkInfo() {
        QfqSdkInfo downloadSdk = new QfqSdkInfo();
        downloadSdk.setDebug(this.config.isVisible());
        downloadSdk.setAppId(this.config.getAppId());
        downloadSdk.setAppName(this.config.getAdTag());
        downloadSdk.setAppChannel(this.config.getAppNameOrFallback());
        downloadSdk.setTurn(AdUtils.getTurnCount());
        downloadSdk.setAdTurn(AdUtils.fetchAdTurn());
        downloadSdk.setAppOpen(AdGlobals.getAdManager().isAdTurnOn());
        downloadSdk.setMemberId(AdUtils.getMemberId());
        downloadSdk.setCsjId(AdUtils.getCsjPlatform());
        downloadSdk.setLogEnabled(this.config.isShowCloseButton());

        // extras is the config object itself, so the putExtra calls change config's extras for
        // later callers too.
        AdConfig extras = this.config;

        extras.putExtra("teenagerMode", this.config.isRewarded());
        extras.putExtra("deviceId", AdUtils.getAdChannel());
        downloadSdk.setCustomConfig(extras.getExtras());

        // One AdBridge instance is shared between the SDK info and PermissionHelper.
        AdBridge adBridge = new AdBridge();
        downloadSdk.setQfqAdLoader(adBridge);
        PermissionHelper.getInstance().setAdLoader(adBridge);
        downloadSdk.setQfqDataLoader(new DataBridge());
        downloadSdk.setQfqNetworkLoader(new NetworkBridge());
        downloadSdk.setQfqConfigInterfaceLoader(new ConfigBridge());
        boolean loginComplete = AdUtils.isLoggedIn();
        downloadSdk.setAdPopConfirm(loginComplete);
        // Published first, then the same object is stored as JSON in the default MMKV under
        // "QfqSdkInfo", replacing the previous entry.
        QfqBaseInitializer.notifySdkInitSuccess(downloadSdk);

        com.tencent.mmkv.MMKV mmkv = MMKV.defaultMMKV();
        String sdkJson = QfqStringUtil.toJson(downloadSdk);
        mmkv.encode("QfqSdkInfo", sdkJson);
    }

    /**
     * 请求用户信息
     */
    public void fetchUserInfo(Context context) {
        // Asynchronous; only onSuccess is overridden, and a null result leaves the stored session
        // unchanged.
        ApiRequest.createAsync(AppContext.getBaseUrl(), "v1/getuser").send(new ApiRequest.JsonCallback<SessionInfo>(SessionInfo.class) {
            @Override
            public void onSuccess(SessionInfo result) {
                super.onSuccess(result);
                if (result != null) {
                    UserCenterManager.getInstance().setUserInfo(result);
                }
            }
        });
    }

    /**
     * 用户账号登出
     */
    public void logout(Context context, boolean close) {
        // An empty openId makes loginWithStoredOpenId take its no-openId branch next time; the
        // profile JSON and bind flag stay stored.
        QfqPreferencesUtil.putString(context, WECHAT_LOGIN_INFO_OPENID, "");
        if (close) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Only result, state and retry count are reset; queued callbacks, permissionGranted and
        // config are kept before the splash restarts.
        initSuccess = null;
        state = STATE_RESET;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    public void setStateValue(byte stateValue) {
        this.state = stateValue;
    }

    public byte getState() {
        return state;
    }


    /**
     * 注册监听器
     */
    private void registerLifecycleObserver() {
        // init runs this on every call, adding an observer each time; all of them write the same
        // LiveData from process-wide ON_START and ON_STOP.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * Static and shared by all callers; holds null until the first ON_START or ON_STOP.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * Hands out the mutable instance, so callers can set the value as well as observe it.
     */
    public static MutableLiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    /**
     * True only after ON_START with no later ON_STOP; null before any event counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean state = foregroundState.getValue();
        return state != null && state;
    }

    /**
     * Example: manifest "0" with a non-empty HumeSDK channel returns that channel; "0" with an
     * empty one returns "0"; any other value is returned unchanged.
     */
    private static String getChannel(Context application) {
        String channel = getChannelFromManifest(application);
        if ("0".equals(channel)) {
            String channel2 = HumeSDK.getChannel(application);
            if (!TextUtils.isEmpty(channel2)) {
                return channel2;
            }
        }
        return channel;
    }

    private static String getChannelFromManifest(Context application) {
        try {
            PackageManager pm = application.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null"; an exception, such as a
            // null meta-data bundle, gives null instead.
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 清除微信登录信息
     */
    public void clearWeChatLoginInfo(Context context) {
        // After this, bindWeChatInfo posts false and loginWithStoredOpenId reports failure until
        // new data is stored.
        QfqPreferencesUtil.remove(context, WECHAT_LOGIN_INFO_OPENID);
        QfqPreferencesUtil.remove(context, WECHAT_LOGIN_INFO);
        QfqPreferencesUtil.remove(context, WECHAT_LOGIN_INFO_BIND);
    }

    /**
     * 分享码绑定
     *
     * @param context 上下文
     */
    public void bindShareCode(Context context) {
        SessionInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // Binding needs a ready config, a session with sharing enabled and no share code yet, plus
        // a non-empty code from the clipboard.
        if (config.isReady() && userInfo != null && userInfo.shareEnabled && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppInfoUtils.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.createSync(AppContext.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Reads the session again when the reply arrives, so it must still be
                        // non-null then.
                        UserCenterManager.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
            }
        }
    }

    public IntentHandler getDeviceIdProvider() {
        return deviceIdProvider;
    }

    public void setDeviceIdProvider(IntentHandler deviceIdProvider) {
        this.deviceIdProvider = deviceIdProvider;
    }

    /**
     * Merges into the existing set; duplicates collapse and nothing here removes ids.
     */
    public void addUserIds(Set<String> userIds) {
        this.userIds.addAll(userIds);
    }

    public String getWeChatAppId(Context application) {
        // config.getIconUrl holds the WeChat app id; when empty, the remote config value is copied
        // into it so later calls skip the lookup. The result can still be empty or null when
        // neither source has one.
        String wechatAppId = config.getIconUrl();
        if (TextUtils.isEmpty(wechatAppId)) {
            AppConfig appConfig = ModuleManager.getInstance().getRemoteConfig();
            if (appConfig != null) {
                wechatAppId = appConfig.getWeChatAppID();
                config.setIconUrl(wechatAppId);
            }
        }
        return wechatAppId;
    }

    public boolean isWeChatLoginShowing() {
        // Only NO_STORED_OPENID, WECHAT_AUTHORIZING and WECHAT_LOGIN_FAILED count; RESET and
        // OPENID_LOGIN do not.
        if (state == STATE_NO_STORED_OPENID || state == STATE_WECHAT_AUTHORIZING || state == STATE_WECHAT_LOGIN_FAILED) {
            return true;
        }
        return false;
    }

    /**
     * Each queued listener gets onError first (null on success) and then onStateChanged; the list
     * is cleared only on success, so after a failure listeners wait for the next attempt.
     */
    public void notifyInitResult(boolean isSuccess, String errorMsg) {
        initSuccess = isSuccess;
        for (AdEventListener callback : callbacks) {
            callback.onError(errorMsg);
            callback.onStateChanged(isSuccess);
        }
        if (isSuccess) {
            callbacks.clear();
        }
    }

    /**
     * Only an existing session is updated; loginType is set to 1 alongside the WeChat avatar and
     * nickname.
     */
    private void setSessionInfo(String headImg, String nickname) {
        //保存微信数据
        SessionInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (userInfo != null) {
            UserCenterManager.getInstance().getUserInfo().loginType = 1;
            UserCenterManager.getInstance().getUserInfo().headImgUrl = headImg;
            UserCenterManager.getInstance().getUserInfo().nickName = nickname;
        }
    }


    /**
     * 使用openId登录
     */
    public void loginWithStoredOpenId(Context context) {
        // The "" default makes a missing key and one cleared by logout take the same branch.
        String openId = QfqPreferencesUtil.getString(context, WECHAT_LOGIN_INFO_OPENID, "");
        if (TextUtils.isEmpty(openId)) {
            // A missing openId sets NO_STORED_OPENID, which isWeChatLoginShowing counts, even
            // though listeners are told of failure.
            state = STATE_NO_STORED_OPENID;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, openId);
        }
    }

    /**
     * 检查权限
     */
    private static boolean checkPermissions(Context context) {
        // Permission here means only that the privacy screen has been shown.
        return PrivacyActivity.hasShownPrivacy(context);
    }


}
