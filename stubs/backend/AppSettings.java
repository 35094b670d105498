package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.user.AppContext;

/**
 * Part of the backend stand-in (BackendStandIn): the app's remote settings as the backend keeps
 * them — the app JSON config (Home/GetAppJsonConfig, read as RemoteConfig) and the remote ad
 * config with its template, whose bottom navigation list is the module/tab list ModuleManager
 * builds the home tabs from. Three ad networks are configured, each with a test slot per ad type:
 * "csj", picked by the priority list for the types no other network is enabled for (feed, banner,
 * reward video); TopOn as "top_un", enabled for splash, interstitials and full-screen videos, and
 * as "backup"; no positions. The risk limits (a day's splashes and ad shows) can be lowered with
 * setRiskLimit.
 */
public final class AppSettings {

    /** Test sign-in app ids: WeChat's (the template's weChatAppID) and Alipay's (AlipayPrivateKeyGet). */
    static final String WECHAT_APP_ID = "wx00000000000000e1";
    static final String ALIPAY_APP_ID = "2021000000000001";

    private AppSettings() {
    }

    static JsonObject remoteConfig() {
        JsonObject config = new JsonObject();
        config.addProperty("onSwitch", false);
        config.addProperty("pullUpNumber", 10);
        config.addProperty("pullUpInterval", 1800);
        config.addProperty("splash2Time", 30);
        config.addProperty("openModuleSplash", true);
        config.addProperty("speedUpInterval", 240);
        config.addProperty("maxPacketTimes", 3);
        config.addProperty("isNativeWithdraw", true);
        config.addProperty("autoShowWithdrawDialog", true);
        config.addProperty("userLabelAnchor", "npVideo");
        return config;
    }

    static JsonObject adConfig(String uid, long registeredMillis) {
        JsonObject model = new JsonObject();
        model.addProperty("aid", uid);
        model.addProperty("appId", 1);
        model.addProperty("channel", "official");
        model.addProperty("platform_str", "");
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.addProperty("off", 0);
        model.addProperty("day", 1);
        model.addProperty("register_time", registeredMillis);
        model.add("dimension", new JsonObject());
        JsonArray platform = new JsonArray();
        JsonArray priority = new JsonArray();
        String[] types = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", "", "interactionfull"};
        JsonObject csj = platform("csj", "5000001", types, "90000");
        // The banner and interstitial adapters of "csj" take express (rendered) ads only.
        csj.addProperty("bannerRenderType", 1);
        csj.addProperty("interactionRenderType", 1);
        for (int type = 0; type < types.length; type++) {
            if (!types[type].isEmpty()) {
                JsonObject entry = new JsonObject();
                entry.addProperty("type", type);
                entry.addProperty("csj", 1);
                priority.add(entry);
            }
        }
        platform.add(csj);
        // TopOn serves splash, interstitials and full-screen videos ("top_un", enabled below; its
        // adapters keep loaded ads in the app's ad cache) and what the app asks of the "backup"
        // network.
        platform.add(platform("top_un", "5000002", new String[]{"", "splash", "", "interaction", "", "fullscreen"}, "91000"));
        platform.add(platform("backup", "5000002", types, "92000"));
        JsonObject topUnEnable = new JsonObject();
        topUnEnable.addProperty("splashEnable", 1);
        topUnEnable.addProperty("interactionEnable", 1);
        topUnEnable.addProperty("fullscreenEnable", 1);
        model.add("top_unEnable", topUnEnable);
        model.add("platform", platform);
        model.add("position", new JsonArray());
        model.add("priority", priority);
        JsonObject template = template();
        template.add("riskIndicator", riskIndicator());
        model.add("template", template);
        return model;
    }

    /** A network's entry: its app id and a test slot (prefix + type) for each named ad type. */
    private static JsonObject platform(String channel, String id, String[] types, String slotPrefix) {
        JsonObject entry = new JsonObject();
        entry.addProperty("channel", channel);
        entry.addProperty("id", id);
        for (int type = 0; type < types.length; type++) {
            if (!types[type].isEmpty()) {
                entry.addProperty(types[type], slotPrefix + type);
            }
        }
        return entry;
    }

    /** The ad risk limits the ad config carries: splashes and distinct ad shows a day, risk days before a report. */
    private static final Map<String, Integer> RISK_LIMITS = new ConcurrentHashMap<>();

    static {
        resetRiskLimits();
    }

    /** Sets one of the ad config's risk limits (splashLimit, displayCount, limit) for the configs sent from now on. */
    public static void setRiskLimit(String name, int value) {
        RISK_LIMITS.put(name, value);
    }

    public static void resetRiskLimits() {
        RISK_LIMITS.put("splashLimit", 10);
        RISK_LIMITS.put("displayCount", 200);
        RISK_LIMITS.put("limit", 3);
    }

    private static JsonObject riskIndicator() {
        JsonObject risk = new JsonObject();
        RISK_LIMITS.forEach(risk::addProperty);
        return risk;
    }

    private static JsonObject template() {
        JsonObject template = new JsonObject();
        template.addProperty("requirePrivacyAgreement", "1");
        template.addProperty("weChatAppID", WECHAT_APP_ID);
        JsonObject nav = new JsonObject();
        nav.addProperty("defaultIndex", 0);
        JsonArray list = new JsonArray();
        // The web tab's page config: the status bar style WebPageConfig reads.
        JsonObject statusbar = new JsonObject();
        statusbar.addProperty("isDark", true);
        JsonObject page = new JsonObject();
        page.add("statusbar", statusbar);
        list.add(tab("QFQ_WEB", "首页", AppContext.getH5BaseUrl() + "page/home", page));
        list.add(tab("QFQ_IDENTIFY", "识别", null, types("7,1,2,3,4,5,6")));
        list.add(tab("QFQ_AI", "AI", null, types("10,9,8,11,12")));
        list.add(tab("QFQ_CERTIFICATE_SCAN", "证件扫描", null, null));
        list.add(tab("QFQ_GENERATE_QR_CODE", "生成二维码", null, null));
        String[][] content = {{"TT_NEWS_FULL_SCREEN", "新闻"}, {"TT_NEWS_ONE_TAB_FULL_SCREEN", "头条"},
                {"TT_DRAW_VIDEO_FULL_SCREEN", "视频"}, {"TT_DRAW_LIVE", "直播"}, {"TT_LIVE_PREVIEW", "直播预览"},
                {"TT_NOVEL_LIST", "小说"}};
        for (String[] module : content) {
            list.add(tab(module[0], module[1], null, null));
        }
        list.add(tab("QFQ_SETTING", "设置", null, null));
        list.add(tab("QFQ_MINE", "我的", null, null));
        nav.add("list", list);
        template.add("bottomNavigationList", nav);
        template.add("verifyBottomNavigationList", nav.deepCopy());
        template.add("channelNavigationList", new JsonArray());
        return template;
    }

    /** The ext of an identify or AI tab: its grid style and the type ids it lists. */
    private static JsonObject types(String typeIds) {
        JsonObject ext = new JsonObject();
        ext.addProperty("style", "2");
        ext.addProperty("typeIds", typeIds);
        return ext;
    }

    private static JsonObject tab(String name, String title, String url, JsonObject ext) {
        JsonObject tab = new JsonObject();
        tab.addProperty("name", name);
        tab.addProperty("title", title);
        if (url != null) {
            tab.addProperty("url", url);
        }
        if (ext != null) {
            tab.add("ext", ext);
        }
        tab.addProperty("normalColor", "#666666");
        tab.addProperty("selectedColor", "#FF5A2D");
        return tab;
    }
}
