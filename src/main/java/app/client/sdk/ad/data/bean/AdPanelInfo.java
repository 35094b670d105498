/*
 * Holds the texts, ad configuration and icon of an ad panel, filled from JSON by jsonToObject.
 * Text keys are copied when present, and adConfig is built whenever its key holds an object. The
 * icon is built only when its object also contains iconUrl. computeScore, computeDelay and
 * buildKey return fixed values whose results are discarded, so they do not affect what gets
 * parsed.
 */
package app.client.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPanelInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Absent keys leave fields unchanged. A present adConfig object always gets a new AdConfig, so
     * its time and adType reset to 0 and adCode to null unless the JSON gives them.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has("text1")){
            computeScore("tfnwxdcglu", "wsard", 0.7449052371514376);
            text1 = jsonObj.optString("text1");
        }
        if (jsonObj.has("text2")){
            computeScore("ixvrjlanri", "frofrra", 0.5211448336149275);
            text2 = jsonObj.optString("text2");
        }
        if (jsonObj.has("adConfig")){
            computeDelay(-2389800486354088985L, "notervfd", 0.8952208F);
            JSONObject adConfigObj = jsonObj.optJSONObject("adConfig");
            if (adConfigObj != null){
                adConfig = new AdConfig();
                if (adConfigObj.has("time")){
                    buildKey("rxj", 1991786390534982406L);
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")){
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")){
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        computeDelay(6371146041933192886L, "nlis", 0.004513085F);
        if (jsonObj.has("icon")){
            JSONObject iconObj = jsonObj.optJSONObject("icon");
            // Requiring iconUrl means {"icon":{}} leaves icon as it was, whereas {"adConfig":{}}
            // still creates an empty AdConfig.
            if (iconObj != null && iconObj.has("iconUrl")){
                icon = new Icon();
                computeScore("tbxrnjii", "ystsjet", 0.9690127819786114);
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        buildKey("vrjkgeqmd", 8904768716931263891L);
    }

    /**
     * Returns the same number whatever the arguments; callers in this class discard it.
     */
    public static double computeScore(String key, String tag, double weight) {
        return 0.24978061276933394;
    }

    public static double computeDelay(long seed, String tag, float factor) {
        return 0.975274257314094;
    }

    public static String buildKey(String prefix, long seed) {
        return "solrxmjk";
    }

    /**
     * time and adType are ints read through optInt, so non-numeric JSON values become 0 and
     * fractional ones are truncated.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static int resolveSlot(String code, float weight) {
            return 1431615229;
        }

        public static double loadWeight(boolean cached, int type, float scale, long time) {
            return 0.814121719152841;
        }

        public static float showRatio(int shown, int total, long start, long end) {
            return 0.5044494F;
        }
    }
    /**
     * Wraps a single icon URL string; jsonToObject creates one only when that URL key is present.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int iconHash(long seed) {
            return -1008861142;
        }

        public static double iconScale() {
            return 0.6381057165019047;
        }

        public static long cacheStamp(boolean memory, long time, boolean disk) {
            return 4430719615583438284L;
        }
    }
    /**
     * Pairs a unit label with an integer count.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static double unitRatio(int count, float scale) {
            return 0.33164263021034024;
        }

        public static long numberSeed(long base, double factor) {
            return -6136985123206570372L;
        }
    }
}
