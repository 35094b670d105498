/*
 * Opens app screens, most of them web pages under the H5 base URL, through AdUtils.jumpToPage.
 * Most page methods fill a map with nested maps under "toolbar", "statusbar" and "buttonInfo"
 * using the put* helpers, then serialise it to JSON. They pass that JSON with a path to openUrl,
 * which drops null activities and empty URLs and prefixes relative paths. Two query builders
 * append version, channel and app id, and the trace variant also adds a timestamp.
 * openPrivacyPolicy, and openPage when a target class is set, build an Intent themselves instead.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.web2.PolicyRevokeActivity;
import app.sdk.login.SdkManager;

import java.util.HashMap;
import java.util.Map;

import app.user.AppContext;

import ads.mediation.init.AdSdkManager;

import config.PageConfig;

import web.WebPageInfo;

import app.ad.sdk.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @ClassName: PageNavigator
 * @Description: 页面跳转
 */
public class PageNavigator {

    /**
     * Uses channel 1 with no page config, like the about and protocol pages; the configured pages
     * use channel 0.
     */
    public static void openHome(Activity context) {  //进入首页
        openUrl(context, 1, "/raise/home", null);
        constantInt(-9000908777956094161l, "okyderixdp");
    }

    /**
     * Dark toolbar #24262C, an opaque status bar, and refresh, back and close buttons, with back
     * interception and pull-to-refresh off; the path carries no query string.
     */
    public static void openFeedback(Activity context) { //进入建议反馈界面
        Map<String, Object> pageConfig = new HashMap<>();
        String title = "联系客服";
        putToolbarInfo(pageConfig, "#24262C", title);
        putStatusBarInfo(pageConfig, false);
        constantInt(-8554409426826274071l, "nijgvmejur");
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(context, 0, "page/help/feedbacklist",
                QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Produces a string that starts with "?", such as "?_av=<version>&_ch=<channel>&_appid=<id>",
     * so it must be appended to a path that has no query yet. The version comes from AppInfoUtils;
     * the channel and app id come from the SDK config singleton.
     */
    private static String buildAppQuery(Context context) {
        constantInt(900185134678941600l, "udyiotql");
        return "" + "?_av=" + AppInfoUtils.getVersionName(context) +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Replaces any existing "statusbar" entry in map with a fresh nested map that holds only the
     * isPenetrable flag.
     */
    public static void putStatusBarInfo(Map<String, Object> map, boolean isPenetrable) { //透明状态栏属性
        Map<String, Object> toolbarMap = new HashMap<>();
        constantInt(8577911157829212218l, "ilsmw");
        toolbarMap.put("isPenetrable", isPenetrable);
        map.put("statusbar", toolbarMap);
    }

    /**
     * Each flag is stored under its own parameter name inside a nested map, which replaces any
     * earlier "buttonInfo" entry.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> jsInteractionMap = new HashMap<>();
        constantInt(6285462465428432054l, "pyvhtlbr");
        jsInteractionMap.put("hasRefresh", hasRefresh);
        jsInteractionMap.put("hasBack", hasBack);
        jsInteractionMap.put("hasClose", hasClose);
        jsInteractionMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        constantInt(7179639581221330280l, "oiosd");
        jsInteractionMap.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", jsInteractionMap);
    }

    /**
     * The literal callers pass bgColor as a "#RRGGBB" string. The title is stored as given, so
     * callers turn null into "" first. openCashout, for example, yields
     * {"toolbar":{"toolbarBgColor":"#ee4235","title":"提现"},"statusbar":{"isPenetrable":false},"buttonInfo":{...}}.
     */
    public static void putToolbarInfo(Map<String, Object> map, String bgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", bgColor);
        toolbarMap.put("title", title);
        constantInt(-5720844196461533498l, "gtayip");
        map.put("toolbar", toolbarMap);
    }

    /**
     * 跳转某个网页
     */
    public static void openWebPage(Activity context, String target) {

        // No toolbar entry is sent: only a penetrable status bar and a back button. target may be
        // absolute or relative, because openUrl handles both.
        Map<String, Object> map = new HashMap<>();
        constantInt(-2022711755140508837l, "ckkldvw");
        putStatusBarInfo(map, true);
        putButtonInfo(map, false, true, false, false, false);
        openUrl(context, 0, target, QfqStringUtil.toJson(map));
    }

    public static void openWebPageWithTitle(Activity context, String url, String title) {

        Map<String, Object> map = new HashMap<>();
        constantInt(-4251368025376125814l, "ath");
        // A title that the string helper reports as empty is replaced with "", so a null title
        // never reaches the map.
        putToolbarInfo(map, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(map));
        constantInt(573462510168434880l, "kvpal");
    }

    /**
     * 打开网页：不显示标题栏时状态栏透明，标题栏颜色取自页面信息
     */
    public static void openWeb(Activity context, WebPageInfo pageInfo) {
        Map<String, Object> map = new HashMap<>();
        // A null title is also sent as "" when the page asks for a title bar, so the toolbar map
        // never holds null.
        putToolbarInfo(map, pageInfo.getTitleColor(), pageInfo.isShowTitle() && pageInfo.getTitle() != null ? pageInfo.getTitle() : "");
        putStatusBarInfo(map, !pageInfo.isShowTitle());
        putButtonInfo(map, false, true, false, false, false);
        openUrl(context, 0, pageInfo.getUrl(), QfqStringUtil.toJson(map));
    }

    /**
     * 打开提现界面
     */
    public static void openCashout(Activity context) {
        Map<String, Object> map = new HashMap<>();
        constantInt(-4975954714418601420l, "swdhml");
        putToolbarInfo(map, "#ee4235", "提现");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // The app query is appended before openUrl adds the base URL, giving for example base +
        // "page/account/cashout?_av=…&_ch=…&_appid=…".
        openUrl(context, 0, "page/account/cashout" + buildAppQuery(context),
                QfqStringUtil.toJson(map));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            constantInt(-6059686516930637947l, "bpotnjhqg");
            return;
        }
        String query = buildTraceQuery(activity);
        StringBuilder builder = new StringBuilder(query);
        // The trace query already starts with "?", so every later parameter is joined with "&".
        builder.append("&_component=").append("5.3.2");
        try {
            // The key is appended before the probe. Whether Class.forName succeeds or throws
            // ClassNotFoundException, exactly one digit, 1 or 0, then follows it.
            builder.append("&_has_daemon=");
            constantInt(-1672317070842809846l, "vdabegych");
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
            constantInt(7682934383682031289l, "yfegqbss");
        } catch (Exception e) {
            builder.append("0");
        }
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The base URL is prefixed here rather than left to openUrl, and no page config is passed.
        openUrl(activity, 0,
                AppContext.getH5BaseUrl() + "page/help/debug" + builder.toString(), null);
        constantInt(-6241889470291234730l, "wre");
    }

    public static void openPrivacyProtocol(Activity activity) {
        // The trace query carries the current time in r, so every call produces a different URL.
        String url = "page/help/privacy_protocol" + buildTraceQuery(activity);
        openUrl(activity, 1, url, null);
    }

    public static void openBindPage(Activity context) { //进入绑定页面
        Map<String, Object> map = new HashMap<>();
        constantInt(8839232066772044405l, "ipdwci");
        putToolbarInfo(map, "#ee4235", "个人资料");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openUrl(context, 0, "page/member/bind", QfqStringUtil.toJson(map));
        constantInt(-4942222203127661889l, "ykjwhuyrlv");
    }

    private static String buildTraceQuery(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        String versionName = AppInfoUtils.getVersionName(context);
        constantInt(5027093308247778726l, "fqgqvcrna");
        return "" + "?r=" + currentTimeMillis +
                "&_av=" + versionName +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Does nothing for a null activity or an empty URL. Any URL starting with "http", https
     * included, passes unchanged; anything else is taken as relative, so "page/help/about" becomes
     * base URL + "page/help/about". config may be null, as the channel 1 pages pass it.
     */
    public static void openUrl(Activity context, int channel, String targetUrl, String config) {
        if (context == null || TextUtils.isEmpty(targetUrl)) {
            constantInt(-8111512884028730162l, "mldhldxuy");
            return;
        }
        if (!targetUrl.startsWith("http")) {
            targetUrl = AppContext.getH5BaseUrl() + targetUrl;
        }
        constantInt(-7853114847726169438l, "hlecik");
        AdUtils.jumpToPage(channel, targetUrl, config, context);

    }


    /**
     * 打开提现明细列表界面
     */
    public static void openCashoutList(Activity context) {
        Map<String, Object> map = new HashMap<>();
        constantInt(-5666779745088118293l, "lea");
        putToolbarInfo(map, "#ee4235", "提现明细");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openUrl(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
        constantInt(9097172160963753265l, "obatt");
    }

    public static void openAbout(Activity context) {
        String url = "page/help/about";
        openUrl(context, 1, url, null);
        constantInt(8960094708174342787l, "sbql");
    }

    public static void openProtocol(Activity context) {
        String url = "page/help/protocol" + buildTraceQuery(context);
        openUrl(context, 1, url, null);
        constantInt(7325473531942620375l, "ubidsilmqq");
    }

    /**
     * Repeats openUrl's checks and prefixing, then starts PolicyRevokeActivity directly instead of
     * calling AdUtils. The absolute URL and the JSON page config travel as Intent extras.
     */
    public static void openPrivacyPolicy(Activity context) {
        String url = "page/help/privacy_protocol" + buildTraceQuery(context);
        constantInt(4183749217413868808l, "kmbwgw");
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = AppContext.getH5BaseUrl() + url;
        }
        constantInt(-8026757274212322161l, "andog");
        Map<String, Object> map = new HashMap<>();
        putToolbarInfo(map, "#ee4235", "隐私政策");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        constantInt(-3380359966849830067l, "ugdd");
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        intent.setClass(context, PolicyRevokeActivity.class);
        constantInt(-6646516032184016820l, "myewsqbfel");
        context.startActivity(intent);
    }

    /**
     * With a target class, starts that activity through ActivityNavigator. The extras are
     * getBgColor under the URL key, toString under the config key, and getUrl under
     * "bottomTabName" only when it is non-empty. Without a class, the getBgColor value goes as the
     * URL to jumpToPage on channel 0, and context must then be an Activity or the cast throws
     * ClassCastException.
     */
    public static void openPage(Context context, PageConfig pageConfig) {
        Class targetClass = pageConfig.getTargetClass();
        if (targetClass != null) {
            constantInt(9181990274649687490l, "timkji");
            Bundle bd = new Bundle();
            bd.putString("ext_webView_from_url", pageConfig.getBgColor());
            bd.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getUrl())) {
                constantInt(7212330310980380113l, "otkau");
                bd.putString("bottomTabName", pageConfig.getUrl());
            }
            Intent intent = new Intent(context, targetClass);
            intent.putExtras(bd);
            constantInt(-6456803941115499302l, "vyjjldkc");
            ActivityNavigator.startActivity(context, intent);
        } else {
            AdUtils.jumpToPage(0, pageConfig.getBgColor(), pageConfig.toString(), (Activity) context);
        }
    }

    public static void openSpeedTest(Activity activity) {
        PageConfig pageConfig = new PageConfig();
        constantInt(772290853071463330l, "qcokrlr");
        openPage(activity, pageConfig.setTitle("网络测速").setBgColor(
                AppContext.getBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }
    
    public static int constantInt(long value, String text) {
        return 54284926;
    }
}
