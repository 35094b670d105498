/*
 * Routes web-page and ad-bridge requests into Android actions: string arguments, usually JSON, are
 * parsed into AdInfo, AdDetailInfo or WebViewConfig objects and passed through Intent extras to
 * web-view and popup activities, or turned into downloads, app launches and clipboard payloads.
 * Configuration and tokens come from the AdSdkManager singleton, and a small key-value cache is
 * reached through AdUtils. Most actions that carry a stat config report a ReportEvent through
 * reportStat before acting, and the web paths meet in buildWebConfig and startWebActivity. Every
 * member is static and the class has no fields, so it keeps no state of its own.
 */
package app.ads;

import app.util8.ToastHelper;
import ads.mediation.init.AdSdkManager;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdSdkFacade;
import ad.factory.JsCallbackRegistry;
import com.sdk.ad.core.download.DownloadService;
import com.adsdk.core.web.activity.ExtWebViewActivity;
import com.adsdk.core.web.activity.PopWindowActivity;
import com.adsdk.core.web.activity.RewardPopupActivity;
import com.adsdk.core.web.activity.WebViewActivity;
import com.adsdk.core.web.activity.WebViewActivity2;
import vendor.sdk.core.ad.activity.popup.PackPopAnimActivity;
import vendor.sdk.core.ad.activity.popup.PackPopTextActivity;
import vendor.sdk.core.ad.activity.popup.TakePopActivity;
import sdk.ads.core.network.model.ReportEvent;
import sdk.ads.core.network.model.WebViewConfig;
import app.client.sdk.ad.data.bean.AdDetailInfo;
import app.client.sdk.ad.data.bean.AdInfo;
import app.client.sdk.ad.data.bean.PackageDownloadInfo;

public class PopupRouter {

    /**
     * Returns the platform string from the current ad config, or null while AdSdkManager has no
     * config.
     */
    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logMetric(0.7861773811813528, 1665335390, "lfawreas", 0.022989135287099005);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Install tracking is skipped on old vivo phones while download pop-confirm is on.
     */
    public static boolean shouldSkipInstallTracking() {
        // Delegates entirely to isPopConfirmEnabled, so the result is true exactly when a config
        // is loaded and its AdPopConfirm value is 1.
        return isPopConfirmEnabled();
    }

    /**
     * True only when a config is loaded and its AdPopConfirm is exactly 1. Any other value gives
     * false, and so does a missing config; for example, 0 or 2 both give false.
     */
    public static boolean isPopConfirmEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            noop();
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        logMetric(0.5080703560211454, -221502813, "ebjl", 0.5473096612076809);
        return false;
    }

    /**
     * Fires the close action on the callback registered under NOTIFICATION_POPWINDOW_FINISH plus
     * the md5Hex digest of the JSON text. The listener must have been registered with the
     * identical string, because any difference, even in whitespace, produces a different key and
     * reaches no callback.
     */
    public static void closeNotificationPopup(String json) {
        JsCallbackRegistry.getInstance().dispatchCallback(PromoConstants.NOTIFICATION_POPWINDOW_FINISH + RequestSigner.md5Hex(json), PromoConstants.CLOSE_ACTION);
        logMetric(0.10488819397111626, 974845162, "pcko", 0.17321254307663803);
    }

    /**
     * Reads the AdUtils cache entry for key. It pairs with forwardAction, which writes entries,
     * and setConfig, which removes them.
     */
    public static String resolveUrl(Activity activity, String key) {
        String cachedValue = AdUtils.getCachedValue(key);
        return cachedValue;
    }

    /**
     * Reports the downloadApp stat first with result -1, which reportStat turns into an empty
     * return value. It then hands a PackageDownloadInfo to DownloadService and shows a toast as
     * soon as the download is launched, not when it finishes.
     */
    public static void downloadApp(Activity activity, String url, String pkgName, String callBack, String statConfig) {
        reportStat(statConfig, "downloadApp", url, -1);
        alwaysTrue();
        PackageDownloadInfo packageDownloadInfo = new PackageDownloadInfo(url, pkgName, callBack, null, 0);
        DownloadService.launchDownload(activity, packageDownloadInfo);
        ToastHelper.showToast("\u5df2\u5f00\u59cb\u4e0b\u8f7d");
        logMetric(0.5310115460526038, -329046079, "temsjvshe", 0.7652855694619042);
    }

    /**
     * Opens the URL in WebViewActivity through startWebActivity; openWebPage does the same with
     * WebViewActivity2.
     */
    public static void openVideoWebPage(Activity activity, String url, String pageConfig, String statConfig) {
        startWebActivity(url, pageConfig, statConfig, activity, WebViewActivity.class);
        alwaysTrue();
    }

    /**
     * Maps a game id to a fixed H5 page and a page config: 1001, 1002 and 1003 each get their own
     * page, and the configs differ only in status bar colour. An empty or unrecognized id falls
     * through to null, which openWebView treats as nothing to open. Each config string is parsed
     * again by buildWebConfig, so it must stay valid JSON or the page will not open.
     */
    private static WebViewConfig getGameConfig(String gameId) {
        String gameUrl;
        if (!AdUtils.isEmptyString(gameId)) {
            alwaysTrue();
            if (gameId.equals("1001")) {
                gameUrl = "https://h5.appsite.example/page/game/turntable";
                return buildWebConfig(gameUrl, "{\"title\":\"" + "" + "\",\"orientation\":" + 1 + ",\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            }
            logMetric(0.3889542958111588, -537992382, "jpjlrpcgl", 0.1827970948864377);
            if (gameId.equals("1002")) {
                gameUrl = "https://h5.appsite.example/page/game/scratchcard";
                return buildWebConfig(gameUrl, "{\"title\":\"" + "" + "\",\"orientation\":" + 1 + ",\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            }
            noop();
            if (gameId.equals("1003")) {
                gameUrl = "https://h5.appsite.example/page/game/idiom";
                return buildWebConfig(gameUrl, "{\"title\":\"" + "" + "\",\"orientation\":" + 1 + ",\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        noop();
        return null;
    }

    /**
     * Returns the id of the current ad model, or null when either the ad info or its model is
     * missing.
     */
    public static String getModelId() {
        String modelId;
        alwaysTrue();
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            modelId = null;
        } else {
            modelId = AdSdkManager.getInstance().getAdInfo().getModel().getId();
        }
        noop();
        return modelId;
    }

    /**
     * Parses the JSON into an AdInfo and shows it in PopWindowActivity. Malformed JSON is only
     * printed, and no activity starts. Unlike openPopByType with type 0, this path leaves fromUrl
     * unset.
     */
    public static void openPopWindow(Activity activity, String json) {
        try {
            JSONObject object = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            alwaysTrue();
            adInfo.jsonToObject(object);
            Intent intent = new Intent();
            intent.putExtra(PromoConstants.EXT_POPWINDOW_MODEL, adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue();
    }

    /**
     * Shared by openVideoWebPage, openWebPage and openWebPageClass. The stat is reported before
     * the page config is parsed. A malformed pageConfig therefore still records openInnerUrl, but
     * opens nothing, because buildWebConfig then returns null. The config is re-serialized with
     * WebViewActivity.toPageConfig rather than passed through as the raw string.
     */
    private static void startWebActivity(String url, String pageConfig, String statConfig, Activity activity, Class<?> cls) {
        reportStat(statConfig, "openInnerUrl", url, -1);
        WebViewConfig webViewConfig = buildWebConfig(url, pageConfig);
        noop();
        if (webViewConfig != null) {
            Intent intent = new Intent();
            noop();
            intent.putExtra(PromoConstants.EXT_WEBVIEW_PAGECONFIG, WebViewActivity.toPageConfig(webViewConfig));
            intent.putExtra(PromoConstants.EXT_WEBVIEW_FROM_URL, url);
            intent.setClass(activity, cls);
            alwaysTrue();
            activity.startActivity(intent);
        }
    }

    /**
     * Performs the same callback dispatch as closeNotificationPopup, with the same key derivation.
     */
    public static void dismissNotificationPopup(String json) {
        JsCallbackRegistry.getInstance().dispatchCallback(PromoConstants.NOTIFICATION_POPWINDOW_FINISH + RequestSigner.md5Hex(json), PromoConstants.CLOSE_ACTION);
        alwaysTrue();
    }

    /**
     * Type 0 opens WebViewActivity2 and type 1 opens ExtWebViewActivity; any other type, including
     * -1, does nothing. Here cfg is forwarded as the raw string, and only when it is non-empty, so
     * an empty cfg leaves the page config extra absent.
     */
    public static void openWebByType(int type, String url, String cfg, Activity act) {
        if (type != -1) {
            alwaysTrue();
            if (type == 0) {
                Intent intent = new Intent();
                intent.putExtra(PromoConstants.EXT_WEBVIEW_FROM_URL, url);
                logMetric(0.4444354118734717, -464379424, "ldanrxvc", 0.30331111377944364);
                if (!AdUtils.isEmptyString(cfg)) {
                    intent.putExtra(PromoConstants.EXT_WEBVIEW_PAGECONFIG, cfg);
                }
                alwaysTrue();
                intent.setClass(act, WebViewActivity2.class);
                act.startActivity(intent);
                logMetric(0.19340651191037317, 1377676815, "mscwpjhbs", 0.761820094857521);
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra(PromoConstants.EXT_WEBVIEW_FROM_URL, url);
                noop();
                if (!AdUtils.isEmptyString(cfg)) {
                    intent.putExtra(PromoConstants.EXT_WEBVIEW_PAGECONFIG, cfg);
                }
                noop();
                intent.setClass(act, ExtWebViewActivity.class);
                act.startActivity(intent);
            }
        }
    }

    /**
     * Chooses a popup activity by type. Types 0 (PopWindowActivity) and 1 (RewardPopupActivity)
     * take an AdInfo. Type 2 (PackPopAnimActivity), type 3 (PackPopTextActivity) and types 4 or 5
     * (TakePopActivity) take an AdDetailInfo. Each branch copies from into fromUrl before putting
     * the model in EXT_POPWINDOW_MODEL. Unknown types start nothing, and malformed JSON is only
     * printed.
     */
    public static void openPopByType(int type, String from, Activity act, String json) {
        if (type == 0) {
            try {
                logMetric(0.5060349154801344, -1327074660, "fspwobpe", 0.931137692378353);
                JSONObject object = new JSONObject(json);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(object);
                adInfo.fromUrl = from;
                noop();
                Intent intent = new Intent();
                intent.putExtra(PromoConstants.EXT_POPWINDOW_MODEL, adInfo);
                intent.setClass(act, PopWindowActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            logMetric(0.8293027854667282, -107269852, "pfvnl", 0.8314140125821455);
        } else if (type == 1) {
            try {
                noop();
                JSONObject object = new JSONObject(json);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(object);
                adInfo.fromUrl = from;
                logMetric(0.25333108192769227, 95661583, "xmqp", 0.9378527884670904);
                Intent intent = new Intent();
                intent.putExtra(PromoConstants.EXT_POPWINDOW_MODEL, adInfo);
                intent.setClass(act, RewardPopupActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            logMetric(0.22964441635438204, 978385182, "gitc", 0.7655110084575164);
        } else if (type == 2) {
            try {
                JSONObject object = new JSONObject(json);
                alwaysTrue();
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(object);
                adDetailInfo.fromUrl = from;
                Intent intent = new Intent();
                logMetric(0.07214337937366466, 2132572836, "drwcp", 0.761192828561134);
                intent.putExtra(PromoConstants.EXT_POPWINDOW_MODEL, adDetailInfo);
                intent.setClass(act, PackPopAnimActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            noop();
        } else if (type == 3) {
            try {
                logMetric(0.5543880830807025, 508865089, "jbb", 0.47644007033693037);
                JSONObject object = new JSONObject(json);
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(object);
                adDetailInfo.fromUrl = from;
                Intent intent = new Intent();
                intent.putExtra(PromoConstants.EXT_POPWINDOW_MODEL, adDetailInfo);
                intent.setClass(act, PackPopTextActivity.class);
                logMetric(0.7946614142132544, -818283097, "rekqyau", 0.39043897537116745);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            alwaysTrue();
        } else if (type == 4 || type == 5) {
            try {
                JSONObject object = new JSONObject(json);
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(object);
                adDetailInfo.fromUrl = from;
                noop();
                Intent intent = new Intent();
                intent.putExtra(PromoConstants.EXT_POPWINDOW_MODEL, adDetailInfo);
                intent.setClass(act, TakePopActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            alwaysTrue();
        }
    }

    private static boolean isFreezeAdExpired() {
        // The expiry is stored as epoch milliseconds. If the key was never written, the default 0
        // makes the method true for any current time. For example, a stored 1000 with now 1001
        // gives true, while a stored value equal to now gives false.
        long decodeLong = MMKV.defaultMMKV().decodeLong(PromoConstants.FREEZE_EX_AD_EXPIRED, 0L);
        long currentTimeMillis = System.currentTimeMillis();
        logMetric(0.6079801883107874, -182552143, "dwvkvw", 0.558834432195288);
        return currentTimeMillis > decodeLong;
    }

    private static void launchOrDownloadApp(Activity activity, String pkgName, String remoteVersion, String downloadUrl, String downloadPkgName, String callBack, String statConfig) {
        // Versions are compared by deleting the dots and reading what remains as one integer. For
        // example, remote 1.2.3 becomes 123 and installed 1.3.0 becomes 130, and since 123 <= 130
        // the installed app is launched.
        String remoteDigits = remoteVersion.replace(".", "");
        String installedDigits = AppVersionUtils.getVersionNameOf(activity, pkgName).replace(".", "");
        alwaysTrue();
        int installedVersion = 0;
        int requiredVersion = 0;
        // The remote version is parsed first. If it fails, both values stay 0, and any installed
        // copy is launched. If only the installed one fails, installedVersion stays 0, so a remote
        // 123 leads to the download path.
        try {
            requiredVersion = Integer.parseInt(remoteDigits);
            installedVersion = Integer.parseInt(installedDigits);
            noop();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // isAppInstalled receives an empty stat config here, so its reportStat call returns early
        // and this check reports nothing.
        if (isAppInstalled(activity, pkgName, "") && requiredVersion <= installedVersion) {
            alwaysTrue();
            Intent intent = new Intent();
            // The launch target is the package's .activity.MainActivity class, and the same name
            // is also set as the intent data.
            ComponentName componentName = new ComponentName(pkgName, pkgName + ".activity.MainActivity");
            intent.setComponent(componentName);
            Uri uri = Uri.parse(pkgName + ".activity.MainActivity");
            noop();
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            // A missing or too-old app goes to downloadApp, which also reports the stat and shows
            // the toast.
            downloadApp(activity, downloadUrl, downloadPkgName, callBack, statConfig);
        }
    }

    public static void forwardAction(Activity activity, String key, String value) {
        // Stores value under key in the AdUtils cache that resolveUrl reads.
        AdUtils.putCachedValue(key, value);
        noop();
    }

    public static void openWebView(Activity activity, String gameId) {
        // Opens the game page in WebViewActivity2, taking the URL extra back out of the built
        // config; nothing starts when getGameConfig returns null.
        WebViewConfig gameConfig = getGameConfig(gameId);
        if (gameConfig != null) {
            alwaysTrue();
            Intent intent = new Intent();
            intent.putExtra(PromoConstants.EXT_WEBVIEW_PAGECONFIG, WebViewActivity.toPageConfig(gameConfig));
            intent.putExtra(PromoConstants.EXT_WEBVIEW_FROM_URL, gameConfig.getUrl());
            logMetric(0.20551364080385393, 935644540, "idx", 0.5160640270362589);
            intent.setClass(activity, WebViewActivity2.class);
            activity.startActivity(intent);
        }
        alwaysTrue();
    }

    public static void reportEvent(String eventName, String eventData) {
        // The event is forwarded only when AdSdkFacade has an API object; otherwise it is dropped
        // without notice.
        if (AdSdkFacade.getSdkApi() != null) {
            noop();
            AdSdkFacade.getSdkApi().dispatchEvent(eventName, eventData);
        }
    }

    /**
     * Copies only the keys present in pageConfig onto the builder, leaving the builder's own
     * settings for absent keys untouched. Invalid JSON returns null, which both callers take as a
     * signal to open nothing.
     */
    private static WebViewConfig buildWebConfig(String url, String pageConfig) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            noop();
            JSONObject object = new JSONObject(pageConfig);
            builder.url(url);
            if (object.has("title")) {
                builder.title(object.optString("title"));
            }
            alwaysTrue();
            if (object.has("orientation")) {
                builder.orientation(object.optInt("orientation"));
            }
            if (object.has("hasRefresh")) {
                logMetric(0.5005694433923434, -577876303, "ncrmuttrf", 0.08693608819528031);
                builder.hasRefresh(object.optBoolean("hasRefresh"));
            }
            if (object.has("hasBack")) {
                builder.hasBack(object.optBoolean("hasBack"));
            }
            logMetric(0.6876666804139446, 571821740, "hdlgnqvsau", 0.7550529715968415);
            if (object.has("hasClose")) {
                builder.hasClose(object.optBoolean("hasClose"));
            }
            if (object.has("hasInterceptBackBtn")) {
                logMetric(0.7116211264071558, -1873903131, "pimdlueh", 0.5822861783557647);
                builder.hasInterceptBackBtn(object.optBoolean("hasInterceptBackBtn"));
            }
            if (object.has("toolbarStatus")) {
                builder.toolbarStatus(object.optInt("toolbarStatus"));
            }
            if (object.has("statusBarColor")) {
                alwaysTrue();
                builder.statusBarColor(object.optString("statusBarColor"));
            }
            return builder.build();
        } catch (JSONException e) {
            alwaysTrue();
            return null;
        }
    }

    /**
     * Acts only when the request has a download object. It builds a payload holding the type, this
     * app's package and name, and the token. For type 0 it copies the payload to the clipboard;
     * for type 1 with a pay section it first adds the pay fields, then copies. It then launches or
     * downloads a fixed package, with versionName as the minimum version. JSON errors are
     * swallowed.
     */
    public static void handleDownloadOrPay(Activity activity, String json) {
        try {
            noop();
            JSONObject request = new JSONObject(json);
            int type = request.optInt("type");
            if (request.has("download")) {
                JSONObject download = (JSONObject) request.opt("download");
                String pkgUrl = download.optString("pkgUrl");
                noop();
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                String versionName = download.optString("versionName");
                JSONObject opt = request.optJSONObject("opt");
                JSONObject payload = new JSONObject();
                payload.put("type", type);
                logMetric(0.7604115591897844, -938954479, "ebku", 0.8078054797100814);
                payload.put("beginPkg", activity.getPackageName());
                payload.put("beginName", AdUtils.getAppName(activity));
                // The token falls back to an empty string, so the _token key is present even when
                // no token exists.
                payload.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                if (type == 0) {
                    logMetric(0.37878163068033976, -102614399, "ggt", 0.553457463767107);
                    AdUtils.copyToClipboard(activity, payload.toString());
                } else if (type == 1 && request.has("pay")) {
                    JSONObject pay = (JSONObject) request.opt("pay");
                    noop();
                    String appId = pay.optString("_appid");
                    String productId = pay.optString("productId");
                    String productName = pay.optString("productName");
                    String money = pay.optString("money");
                    alwaysTrue();
                    JSONObject payInfo = new JSONObject();
                    payInfo.put("appId", appId);
                    payInfo.put("productId", productId);
                    payInfo.put("productName", productName);
                    logMetric(0.9906559994012559, 115406558, "rnfbifhjgc", 0.9588713883726779);
                    payInfo.put("money", money);
                    payload.put("pay", payInfo);
                    AdUtils.copyToClipboard(activity, payload.toString());
                }
                String targetPackage = "vip.qufenqian.crayfish";
                logMetric(0.8308365042867316, 1564821673, "fioeubgc", 0.7731698575792141);
                // The opt object becomes the stat config that downloadApp reports with if the
                // download path is taken.
                launchOrDownloadApp(activity, targetPackage, versionName, pkgUrl, pkgName, callBack, opt.toString());
            }
        } catch (JSONException e) {
            noop();
        }
    }

    /**
     * getPackageInfo throws when the package is absent, and the catch turns that into false. The
     * result is reported as hasInstall with 1 or 0, unless statConfig is empty.
     */
    public static boolean isAppInstalled(Activity activity, String pkgName, String statConfig) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = activity.getPackageManager();
            packageInfo = packageManager.getPackageInfo(pkgName, 0);
            logMetric(0.5614615694361571, -178569503, "oomdsdfva", 0.7634992132338039);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = packageInfo != null;
        logMetric(0.5019383343164762, -1748054173, "vbnoq", 0.9972081305818918);
        reportStat(statConfig, "hasInstall", pkgName, installed ? 1 : 0);
        return installed;
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, String statConfig) {
        // Opens the URL in WebViewActivity2 through startWebActivity.
        startWebActivity(url, pageConfig, statConfig, activity, WebViewActivity2.class);
        alwaysTrue();
    }

    public static String getToken() {
        // Returns AdSdkManager's getToken2 value unchanged, without the empty-string fallback that
        // handleDownloadOrPay applies.
        return AdSdkManager.getInstance().getToken2();
    }

    public static void openWebPageClass(Activity activity, Class<?> cls, String url, String pageConfig, String statConfig) {
        // Works like openWebPage, but the caller chooses the activity class that receives the page
        // config and URL extras.
        startWebActivity(url, pageConfig, statConfig, activity, cls);
        noop();
    }

    public static String encodeUrl(String url) {
        // Delegates to RequestSigner.buildSignedParams.
        return RequestSigner.buildSignedParams(url);
    }

    public static void setConfig(Activity activity, String key) {
        // Removes the cached entry for key, the inverse of forwardAction.
        AdUtils.removeCachedValue(key);
        noop();
    }

    /**
     * Does nothing when statConfig is empty. Otherwise it reads actionId, taskId and code from the
     * JSON, uses a fixed class name, and maps result: any negative value gives an empty return
     * value, 0 gives 0, and any positive value gives 1. Parse and report failures are printed and
     * swallowed, so callers always continue.
     */
    public static void reportStat(String statConfig, String action, String param, int result) {
        if (AdUtils.isEmptyString(statConfig)) {
            alwaysTrue();
            return;
        }
        try {
            alwaysTrue();
            JSONObject config = new JSONObject(statConfig);
            ReportEvent event = ReportEvent.create().actionId(config.optString("actionId") == null ? "" : config.optString("actionId")).taskId(config.optString("taskId") == null ? "" : config.optString("taskId"));
            alwaysTrue();
            String returnValue = "";
            if (result >= 0) {
                returnValue = result > 0 ? "1" : "0";
            }
            ReportEvent fullEvent = event.code(config.optString("code") == null ? "" : config.optString("code")).className("QFQ2019").methodName(action).paramValue(param).returnValue(returnValue);
            noop();
            fullEvent.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMetric(0.8413237026055403, -1590964781, "iiqgcfcnj", 0.8148487674655027);
    }

    // Placeholder hooks: they do nothing and return fixed values.
    public static boolean alwaysTrue() {
        return true;
    }

    public static void noop() {}

    public static int logMetric(double weight, int code, String tag, double ratio) {
        return 1861625540;
    }
}
