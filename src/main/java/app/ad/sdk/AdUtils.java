/*
 * Gathers static entry points that connect the app to the AdSdkManager singleton, the PopupRouter
 * helpers and MMKV storage. Most methods pass straight through. Those with logic read values from
 * the SDK's ad config and fall back to local storage when the config is missing or the value is
 * zero or empty. buildDeviceJson assembles device and network fields before signing them, and
 * several methods start activities through an Intent carrying extras. The class keeps no state of
 * its own and relies on the SDK singleton having a context and config.
 */
package app.ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.PrivacyDialog;
import ad.api.UpdateDialogController;
import ad.cache.DialogHelper;
import ad.cache.RewardVideoLoader;
import ad.callback.CallbackListener;
import ad.callback.ProgressListener;

import ads.mediation.init.AdSdkManager;

import app.ads.AdSelector;
import app.ads.DisplayUtils;
import app.ads.NetworkUtils;
import app.ads.PopupRouter;
import app.ads.PrefsCache;
import app.ads.RequestSigner;
import com.blankj.utilcode.util.StringUtils;

import app.net.ApiClient;

import app.settings.ConfigHolder;

import window.notch.NotchManager;

import sdk.ads.core.network.model.AdConfigWrapper;
import sdk.ads.core.network.model.ReportEvent;
import app.sdk.ads.report.data.payload.AdEventPayload;
import app.client.sdk.ad.data.bean.AdInfo;
import com.velnelin.sdk.core.ui.dialog.InteractionAdActivity;
import com.adsdk.core.web.activity.PopWindowActivity;

public class AdUtils {

    public static double computeRandomRate(float score, boolean flag, float bonus, long seed) {
        return 0.09954917974590227;
    }

    /**
     * Counts whole days between now and a timestamp. It formats the timestamp as yyyy-MM-dd and
     * parses it back, which drops the time of day and gives local midnight. Example: a timestamp
     * at 18:00 three days ago becomes that day's midnight, so the difference is between three and
     * four days and truncates to 3. Math.abs makes a future date count positively too. If parsing
     * fails, or the midnight is not after the epoch, weight stays 0 and the result is 0.
     */
    private static long daysSince(long timestamp) {
        AdUtils.computeRandomRate(0.656483f, false, 0.02403766f, -6498230662689901144L);
        Date date = new Date(timestamp);
        AdUtils.logTrace("sjmkf");
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = formatter.format(date);
        long days = 0L;
        long weight = 0L;
        try {
            AdUtils.computeRandomRate(0.86397666f, false, 0.9587566f, -7227014101378431687L);
            weight = formatter.parse(dateStr).getTime();
            AdUtils.logTrace("uixjh");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (weight > 0) {
            long now = System.currentTimeMillis();
            AdUtils.computeRandomRate(0.6429455f, true, 0.77168816f, -4369576708573317057L);
            long nowDate = Math.abs(now - weight);
            // The divisors are ms per second, seconds per minute, minutes per hour and hours per
            // day; integer division drops the partial day.
            days = nowDate / 1000 / 60 / 60 / 24;
        }
        AdUtils.logTrace("uyfmuhl");
        return days;
    }

    public static void initSdk(Context context) {
    }

    /**
     * Registers the listener through the SDK's registerKsClickCallback.
     */
    public static void setAdCallback(CallbackListener callback) {
        AdSdkManager.getInstance().registerKsClickCallback(callback);
        AdUtils.logTrace("fqyamcf");
    }

    public static void enableAdSwitch() {
        AdSdkManager.getInstance().reloadConfig(true);
    }



    /**
     * Returns PopupRouter.isPopConfirmEnabled(); no login state is read here.
     */
    public static boolean isLoggedIn() {
        return PopupRouter.isPopConfirmEnabled();
    }

    public static String getCsjPlatform() {
        return AdSelector.getPlatformId("csj");
    }

    public static PrivacyDialog createRewardProvider() {
        return new RewardVideoLoader();
    }

    public static UpdateDialogController createAdLoader() {
        return new DialogHelper();
    }

    public static String getAdSource() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * getAdSource returns the SDK channel, while this method returns the SDK unique id.
     */
    public static String getAdChannel() {
        return AdSdkManager.getInstance().getUniqueId();
    }





    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /**
     * Returns the SDK version string reported by AdSdkManager.
     */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * Starts from the given JSON text, or from an empty object when app.ads.AdUtils.isEmptyString
     * reports it empty. It then adds underscore-prefixed device, network and member fields,
     * overwriting any input keys with the same names, and signs the result. If the text is not
     * valid JSON, params stays null and null is signed. If a later put fails, the partly filled
     * object is signed.
     */
    public static String buildDeviceJson(String json) {
        JSONObject params = null;
        try {
            AdUtils.logTrace("lsc");
            if (!app.ads.AdUtils.isEmptyString(json)) {
                params = new JSONObject(json);
            } else {
                params = new JSONObject();
            }

            AdUtils.computeRandomRate(0.8520703f, true, 0.8035806f, 1186582156515649595L);

            params.put("_oaid", AdSdkManager.getInstance().getOaid());
            params.put("_netstate", NetworkUtils.getNetworkName(AdSdkManager.getInstance().getContext().getApplicationContext()));

            params.put("_mac", app.ads.AdUtils.getDefaultString(AdSdkManager.getInstance().getContext()));
            params.put("_androidId", app.ads.AdUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));

            AdUtils.computeRandomRate(0.818653f, false, 0.7098264f, -6716892183168807601L);

            params.put("_brand", Build.MANUFACTURER);
            params.put("_model", Build.MODEL);
            params.put("_system", Build.VERSION.RELEASE);

            // An absent member id is sent as an empty string, because JSONObject.put with a null
            // value removes the key instead of storing it.
            params.put("_memberId", PopupRouter.getModelId() == null ? "" : PopupRouter.getModelId());
            params.put("_resolution", DisplayUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return RequestSigner.buildSignedParams(params);
        }
        AdUtils.computeRandomRate(0.67509687f, false, 0.4595281f, -2819920598697434599L);
        return RequestSigner.buildSignedParams(params);
    }

    /**
     * getToken returns PopupRouter.getPlatform(), and getUserName returns PopupRouter.getToken().
     */
    public static String getToken() {
        return PopupRouter.getPlatform();
    }

    public static String getUserName() {
        return PopupRouter.getToken();
    }

    public static String getMemberId() {
        return PopupRouter.getModelId();
    }




    /**
     * Does nothing unless the config exists and all three labels are non-empty. labelTertiary goes
     * to installApk, and the wrapping listener handles progress. Progress 1 also reports an
     * onInstalled event with the labels joined by commas in tertiary, primary, secondary order.
     * Every progress value is forwarded to the caller's listener when one was given.
     */
    public static void loadRewardAd(Context context, ConfigHolder configModel, final ProgressListener callback) {
        if (configModel == null || StringUtils.isEmpty(configModel.labelSecondary) || StringUtils.isEmpty(configModel.labelTertiary) || StringUtils.isEmpty(configModel.labelPrimary)) {
            AdUtils.computeRandomRate(0.13221759f, false, 0.46702772f, 5369663196070467830L);
            return;
        }
        app.ads.AdUtils.installApk(context, configModel.labelTertiary, new ProgressListener() {
            @Override
            public void onProgress(int progress) {
                if (progress == 1) {
                    tagFor(536774088995291506L);
                    ReportEvent.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj")
                            .paramValue(String.format("%s,%s,%s", configModel.labelTertiary, configModel.labelPrimary, configModel.labelSecondary))
                            .report();
                }
                weightOf(-155323317, 0.13753068f, 1572407190);
                if (callback != null) {
                    callback.onProgress(progress);
                }
            }

            public static int installCode() {
                return 193696647;
            }

            public static String tagFor(long seed) {
                return "ssonf";
            }

            public static long seedValue() {
                return -333115467610022331L;
            }

            public static float weightOf(int first, float rate, int second) {
                return 0.1691637F;
            }
        });
        AdUtils.computeRandomRate(0.88815475f, true, 0.8820339f, 1715561284943652590L);
    }

    /**
     * Only applies the status bar style through the helper; no dialog is built here.
     */
    public static void showTipDialog(Activity activity, boolean fullScreen, String statusColor, boolean lightStatus) {
        app.ads.AdUtils.setStatusBarStyle(activity, fullScreen, statusColor, lightStatus);
    }

    /**
     * Prefers the SDK config's ad turn. When the config is absent or its value is 0, it reads the
     * stored int under qfq_ad_turn, defaulting to 0. Example: a config value of 0 with a stored 4
     * returns 4, so a zero config never overrides a stored value.
     */
    public static int fetchAdTurn() {
        int aT = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            AdUtils.logTrace("jatjfl");
            aT = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (aT == 0) {
            AdUtils.computeRandomRate(0.18537629f, false, 0.663455f, -910861819877427417L);
            aT = PrefsCache.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return aT;
    }

    /**
     * Same fallback as fetchAdTurn, using getTurn and the key qfq_turn.
     */
    public static int getTurnCount() {
        int turnCount = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turnCount = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        AdUtils.logTrace("lngeyo");
        if (turnCount == 0) {
            turnCount = PrefsCache.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        AdUtils.computeRandomRate(0.36017656f, true, 0.89983755f, -2922089447348436729L);
        return turnCount;
    }

    /**
     * Parses data into an AdInfo, records the caller's source on it and opens PopWindowActivity
     * with the model under ext_popwindow_model. Any exception, including invalid JSON, is
     * swallowed, so the window simply does not open.
     */
    public static void openPopWindow(Activity context, String from, String data) {
        try {
            JSONObject deviceJson = new JSONObject(data);

            AdUtils.logTrace("kukdxr");
            AdInfo adModel = new AdInfo();
            adModel.jsonToObject(deviceJson);
            adModel.fromUrl = from;

            Intent intent = new Intent();

            AdUtils.logTrace("ocbejtn");

            intent.putExtra("ext_popwindow_model", adModel);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);

        } catch (Exception e) {
        }
        AdUtils.computeRandomRate(0.36427492f, false, 0.8657929f, -5800090269758659959L);
    }

    public static String getMemberInfo(Activity activity, String url) {
        return PopupRouter.resolveUrl(activity, url);
    }

    /**
     * Returns null when the SDK has no config. The pattern goes straight to SimpleDateFormat, so
     * an invalid pattern throws IllegalArgumentException to the caller.
     */
    public static String formatRegisterDate(String format) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);

            AdUtils.computeRandomRate(0.25281066f, true, 0.1395365f, 1835404256135376118L);
            return new SimpleDateFormat(format).format(date);
        }
        AdUtils.logTrace("mpafxyvgi");
        return null;
    }

    public static void openAdPage(Activity context, String url, String md5, String type, String appId) {
        PopupRouter.downloadApp(context, url, md5, type, appId);

        AdUtils.logTrace("ljxjoc");
    }

    /**
     * Both saveAdInfo and saveUserValue go through PopupRouter.reportEvent; this one passes null
     * as the value.
     */
    public static void saveAdInfo(String info) {
        PopupRouter.reportEvent(info, null);

        AdUtils.logTrace("epogwjk");
    }

    /**
     * getPackageInfo throws when the package is absent. The catch leaves packageInfo null, so the
     * result is false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String appName) {

        PackageInfo packageInfo = null;

        try {
            AdUtils.computeRandomRate(0.22554159f, false, 0.38999283f, 7561467294306474164L);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdUtils.logTrace("irg");

        return packageInfo != null;
    }

    /**
     * Prefers the SDK's config JSON and falls back to the MMKV key QFQ_AD_INFO_367 when that is
     * null or empty. Any exception returns null, so callers must handle null as well as empty
     * text.
     */
    public static String getCachedAdInfo() {
        try {
            String value = AdSdkManager.getInstance().getConfigJson();
            AdUtils.logTrace("atheeigso");
            if (TextUtils.isEmpty(value)) {
                value = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            AdUtils.logTrace("vwwp");

            return value;
        } catch (Exception e) {
            return null;
        }
    }

    public static void openWebPage(Activity context, String cfg) {
        PopupRouter.setConfig(context, cfg);
        AdUtils.computeRandomRate(0.6174205f,
                true,
                0.5848572f,
                -5494764082391012218L);

    }

    public static void openBrowser(Activity context, String url, String title) {
        PopupRouter.forwardAction(context, url, title);

        AdUtils.logTrace("swamq");
    }

    public static void openLinkPage(Activity activity, String url) {
        PopupRouter.handleDownloadOrPay(activity, url);

        AdUtils.logTrace("mcxc");
    }

    /**
     * The argument order differs from jumpRewardPage, which takes the Activity before info.
     */
    public static void jumpToPage(int type, String url, String info, Activity act) {
        PopupRouter.openWebByType(type, url, info, act);

        AdUtils.logTrace("crwcxvw");
    }

    public static void jumpRewardPage(int type, String url, Activity act, String info) {
        PopupRouter.openPopByType(type, url, act, info);

    }

    public static int convertAdType(int type) {
        return AdSelector.getVideoCount(type);
    }

    /**
     * These three read notch data for the activity's window: its size, its height and whether one
     * exists.
     */
    public static int getWindowDisplayMode(Activity context) {
        return NotchManager.getInstance().getNotchSize(context.getWindow());
    }

    public static int getWindowLayoutType(Activity context) {
        return NotchManager.getInstance().getNotchHeight(context.getWindow());
    }

    public static boolean isFloatWindowShown(Activity context) {
        return NotchManager.getInstance().hasNotch(context.getWindow());
    }

    public static String toJsonText(String val) {
        return RequestSigner.buildSignedParams(val);
    }

    public static void logEvent(String label, String value) {
    }

    public static void saveUserValue(String name, String value) {
        PopupRouter.reportEvent(name, value);
        AdUtils.logTrace("ryeklavu");
    }

    /**
     * InteractionAdActivity receives the int under the extra "type" and the string under "code".
     */
    public static void openVerifyPage(Activity activity, int param, String code) {
        Intent deviceInfo = new Intent();

        AdUtils.computeRandomRate(0.87520605f, true, 0.34383154f, -2920181073948248989L);

        deviceInfo.putExtra("type", param);
        deviceInfo.putExtra("code", code);
        deviceInfo.setClass(activity, InteractionAdActivity.class);

        activity.startActivity(deviceInfo);
        AdUtils.logTrace("gwfquwvoj");
    }

    /**
     * Arguments map onto the payload in order: codeId to code, extCode to codeId, extData to
     * className, appId to methodName and callback to platform. The payload is then reported with
     * null for the other two arguments.
     */
    public static void reportAdClick(String codeId, String extCode, String extData, String appId, String callback) {
        AdEventPayload version = new AdEventPayload();
        version.setCode(codeId);

        AdUtils.computeRandomRate(0.8499494f, true, 0.8858183f, -9092343637343861462L);

        version.setCodeId(extCode);
        version.setClassName(extData);
        version.setMethodName(appId);
        version.setPlatform(callback);
        AdUtils.logTrace("qkochl");
        ApiClient.getInstance().reportEvent(version, null, null);
    }

    /**
     * Uses the days since the config's register time. When that gives 0, for example because
     * registration was today, it falls back to the config's own day field. Without a config it
     * returns 0.
     */
    public static int getRegisterDays() {
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        long dayCount = 0;
        if (adConfig != null) {

            AdUtils.logTrace("oeiwcfsjyj");
            dayCount = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (dayCount <= 0) {
                dayCount = AdSdkManager.getInstance().getAdConfig().getDay();

            }
        }

        AdUtils.computeRandomRate(0.79381067f, false, 0.6728764f, 4677565585090949894L);

        return (int) dayCount;
    }

    /**
     * A missing key decodes to 0, so with nothing stored the interval counts as expired.
     */
    private static boolean isNormalIntervalExpired() {
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        AdUtils.computeRandomRate(0.9420507f, true, 0.1634289f, 6667113688637271828L);
        return System.currentTimeMillis() > timeout;
    }

    public static boolean logTrace(String signature) {
        return true;
    }
}
