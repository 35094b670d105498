package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Part of the backend stand-in (BackendStandIn): the app's remote settings as the backend keeps
 * them — the app JSON config (Home/GetAppJsonConfig, read as RemoteConfig) and the remote ad
 * config with its template, whose bottom navigation list is the module/tab list ModuleManager
 * builds the home tabs from. One ad network is configured: the "csj" platform with a test slot per
 * ad type, picked for every type by the priority list; no positions.
 */
final class AppSettings {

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

    static JsonObject adConfig(String uid) {
        JsonObject model = new JsonObject();
        model.addProperty("aid", uid);
        model.addProperty("appId", 1);
        model.addProperty("channel", "official");
        model.addProperty("platform_str", "");
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.addProperty("off", 0);
        model.addProperty("day", 1);
        model.addProperty("register_time", System.currentTimeMillis() / 1000);
        model.add("dimension", new JsonObject());
        JsonObject csj = new JsonObject();
        csj.addProperty("channel", "csj");
        csj.addProperty("id", "5000001");
        JsonArray priority = new JsonArray();
        String[] types = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", "", "interactionfull"};
        for (int type = 0; type < types.length; type++) {
            if (!types[type].isEmpty()) {
                csj.addProperty(types[type], "90000" + type);
                JsonObject entry = new JsonObject();
                entry.addProperty("type", type);
                entry.addProperty("csj", 1);
                priority.add(entry);
            }
        }
        JsonArray platform = new JsonArray();
        platform.add(csj);
        model.add("platform", platform);
        model.add("position", new JsonArray());
        model.add("priority", priority);
        model.add("template", template());
        return model;
    }

    private static JsonObject template() {
        JsonObject template = new JsonObject();
        template.addProperty("requirePrivacyAgreement", "1");
        template.addProperty("weChatAppID", "");
        JsonObject nav = new JsonObject();
        nav.addProperty("defaultIndex", 0);
        JsonArray list = new JsonArray();
        list.add(tab("QFQ_WEB", "首页", "page/home"));
        list.add(tab("QFQ_MINE", "我的", null));
        nav.add("list", list);
        template.add("bottomNavigationList", nav);
        template.add("verifyBottomNavigationList", nav.deepCopy());
        template.add("channelNavigationList", new JsonArray());
        return template;
    }

    private static JsonObject tab(String name, String title, String url) {
        JsonObject tab = new JsonObject();
        tab.addProperty("name", name);
        tab.addProperty("title", title);
        if (url != null) {
            tab.addProperty("url", url);
        }
        tab.addProperty("normalColor", "#666666");
        tab.addProperty("selectedColor", "#FF5A2D");
        return tab;
    }
}
