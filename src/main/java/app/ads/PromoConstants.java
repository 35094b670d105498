/*
 * Holds the shared string keys and URLs: Intent extra names, MMKV and callback keys, user-facing
 * messages, and production and test base URLs. PopupRouter reads EXT_POPWINDOW_MODEL,
 * EXT_WEBVIEW_PAGECONFIG, EXT_WEBVIEW_FROM_URL, NOTIFICATION_POPWINDOW_FINISH, CLOSE_ACTION and
 * FREEZE_EX_AD_EXPIRED from here.
 */
package app.ads;

public class PromoConstants {
    /**
     * Set inline, unlike the other URL fields. Like them it is not final, so other code can
     * replace it at runtime.
     */
    public static String BASE_URL_TEST = "https://h5-test.appsite.example/";

    public static final int CONFIG_CODE = 76;

    /**
     * Intent extra that carries the page URL to the web-view activities.
     */
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";

    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";

    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";

    public static final String AD_CODE = "ad_code";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    /**
     * MMKV key for an expiry timestamp in milliseconds, which PopupRouter reads with a default of
     * 0.
     */
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static String MEMBER_URL_TEST;

    public static String OFFICIAL_URL;

    /**
     * Intent extra holding the AdInfo or AdDetailInfo model handed to each popup activity.
     */
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";

    public static String RELOAD_URL_TEST;

    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";

    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";

    /**
     * Intent extra for the page config, passed either re-serialized by toPageConfig or as the
     * caller's raw string.
     */
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";

    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String WX_SHARE_RECEIVE_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static final String NOT_LOGGED_IN_MSG = "用户尚未登录";
    public static final String WEB_OPEN_FAILED_MSG = "网页无法打开";
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String APP_NAME = "示例应用";

    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String PAGE_NOT_FOUND_MSG = "找不到网页";

    public static final String IS_TRANSPARENT = "is_transparent";

    public static final String INHERIT = "inherit";

    public static String RELOAD_URL;

    public static String OFFICIAL_URL_TEST;

    public static final String SDK_INIT_FAILED_MSG = "SDK初始化失败";
    /**
     * Prefix for close-callback keys: the JSON digest is appended to it, and CLOSE_ACTION is the
     * value dispatched.
     */
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String CLOSE_ACTION = "close";

    public static String BASE_URL;

    public static String MEMBER_URL;

    public static final String TRIGGER_AD = "triggerad";

    static {
        // Fills the non-final URL fields when the class loads. The member and official test URLs
        // use http, while their production ones use https.
        markStaticInit(0.9020918F, 0.9493232608766929, 0.8253260798398511, 0.69059455F);
        BASE_URL = "https://h5.appsite.example/";
        MEMBER_URL_TEST = "http://h5-test.appsite.example/member";
        MEMBER_URL = "https://h5.appsite.example/member";
        markStaticInit(0.72966105F, 0.23071451223020878, 0.7698379205493356, 0.56971335F);
        OFFICIAL_URL_TEST = "http://official-test.appsite.example/";
        OFFICIAL_URL = "https://official.appsite.example/";
        flagCode(true);
        RELOAD_URL = "https://h5-reload.appsite.example/reload";
        RELOAD_URL_TEST = "https://h5-reload-test.appsite.example/reload";
    }

    // Placeholder hooks: they do nothing and return fixed values.
    public static int defaultCode() {
        return -1596337733;
    }

    public static int flagCode(boolean flag) {
        return -1848383626;
    }

    public static void markStaticInit(float scale, double weight, double ratio, float offset) {}
}
