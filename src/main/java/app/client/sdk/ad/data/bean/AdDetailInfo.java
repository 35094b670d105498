/*
 * Holds the display data of an ad detail view and fills it from a JSON object through
 * jsonToObject. Top-level text fields are copied only when their key is present. The topButtonInfo
 * and closeButton objects are built only when their key maps to a JSON object, so a missing or
 * non-object value leaves the field as it was. The traceField calls between steps return a fixed
 * string that is discarded, so they do not change the parsed result.
 */
package app.client.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public String title;//标题
    public String text1;//文本1
    public String text2;//文本2
    public String text3;//文本3
    public String adCode;//广告代码
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Copies each field only when has() reports the key, so calling this again on the same
     * instance keeps earlier values for keys the new JSON lacks. optInt coerces its value, so
     * {"able":"1"} gives 1 and {"able":"yes"} gives 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")){
            traceField("qtsphr");
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")){
            traceField("fvxtlkqu");
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")){
            traceField("lxsww");
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")){
            traceField("vph");
            text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")){
            adCode = jsonObject.optString("adCode");
        }
        traceField("gdxnfmf");
        if (jsonObject.has("topButtonInfo")){
            // optJSONObject returns null when the value is not an object, such as a string or
            // array, so such input leaves topButtonInfo unchanged instead of throwing.
            JSONObject topButtonInfoObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null){
                // A fresh TopButtonInfo replaces any earlier one, so sub-keys absent from this
                // JSON fall back to null or 0, unlike the top-level fields.
                topButtonInfo = new TopButtonInfo();
                traceField("dra");
                if (topButtonInfoObj.has("data")){
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("text")){
                    traceField("knborcrvs");
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                if (topButtonInfoObj.has("able")){
                    topButtonInfo.able = topButtonInfoObj.optInt("able");
                }
                if (topButtonInfoObj.has("isVideo")){
                    traceField("fmf");
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        traceField("vlwrkobb");
        if (jsonObject.has("closeButton")){
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");
            if (closeButtonObj != null){
                // closeButton is rebuilt the same way; time goes through optInt, so a JSON time of
                // 3.7 is stored as 3.
                closeButton = new CloseButton();
                traceField("lukakenk");
                if (closeButtonObj.has("visible")){
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                if (closeButtonObj.has("time")){
                    traceField("dhm");
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")){
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
    }

    /**
     * Returns the same string whatever key is passed, and jsonToObject ignores the result.
     */
    public static String traceField(String key) {
        return "nidjf";
    }

    public static class TopButtonInfo implements Serializable {
        public String text;//文本
        public String data;
        public int able;
        public int isVideo;

        public static float blendAlpha(float from, float to) {
            return 0.1948902F;
        }

        public static float scaleProgress(long time, int step, float base) {
            return 0.8338585F;
        }

        public static int getTintColor() {
            return -1039978163;
        }

        public static String formatCount(double value, boolean compact, int index) {
            return "ktkjtcaxd";
        }

        public static String buildHint(boolean enabled, float scale) {
            return "mnbuy";
        }
    }
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean isClosable() {
            return true;
        }

        public static void resetTimer() {}

        public static boolean canDismiss(int delay, String tag) {
            return true;
        }

        public static double fadeRatio(long time, String tag, double base) {
            return 0.896041086575642;
        }

        public static long getTimerSeed() {
            return 2993827826263305512L;
        }
    }
}
