/*
 * Describes one ad as delivered in JSON: icon, texts, reward info, codes and ids, plus optional
 * button, close and bounce settings held in nested types. jsonToObject walks the keys in a fixed
 * order. It copies each top-level value only when its key is present and builds each nested object
 * only when its key maps to a JSON object. The markDirty calls interleaved with parsing ignore
 * their argument and return a fixed number that is discarded, so moving or dropping them leaves
 * every parsed field the same.
 */
package app.client.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public String iconUrl;//图标地址
    /**
     * Set to 0 by the constructor and replaced only when the JSON carries noIntercept.
     */
    public int noIntercept;
    public String fromUrl;//广告来源地址
    public String title;//标题
    public int hasReward;//是否有奖励
    public String desc;//描述
    public String rewardUnit;//金币单位
    public String rewardCount;//奖励数量描述
    public String adCode;//广告代码
    public String channel;//渠道号
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;//金币描述
    public int noCache;//是否禁用缓存
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Java already defaults noIntercept to 0, so this assignment only makes the starting value
     * explicit; markDirty changes no state.
     */
    public AdInfo() {
        markDirty(false);
        noIntercept = 0;
    }

    /**
     * Absent keys leave their fields unchanged, so parsing a partial JSON into an existing
     * instance merges top-level values rather than replacing them. Numeric fields use optInt,
     * which yields 0 for values it cannot coerce: {"adType":"x"} sets adType to 0, while a missing
     * adType keeps the previous value.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")){
            markDirty(false);
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")){
            noIntercept = jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")){
            markDirty(false);
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")){
            title = jsonObject.optString("title");
        }
        markDirty(true);
        if (jsonObject.has("hasReward")){
            hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")){
            markDirty(true);
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")){
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        markDirty(false);
        if (jsonObject.has("rewardCount")){
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")){
            markDirty(true);
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")){
            channel = jsonObject.optString("channel");
        }
        markDirty(true);
        if (jsonObject.has("taskId")){
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")){
            markDirty(false);
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")){
            adType = jsonObject.optInt("adType");
        }
        markDirty(true);
        if (jsonObject.has("coinDesc")){
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")){
            noCache = jsonObject.optInt("noCache");
        }
        if (jsonObject.has("topButtonInfo")){
            markDirty(false);
            // optJSONObject yields null when topButtonInfo is not an object; the field then keeps
            // whatever it held.
            JSONObject topButtonInfoObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null){
                // A present nested object always gets a new instance, so its sub-fields start from
                // defaults. For example, {"topButtonInfo":{"text":"Go"}} leaves multipleCount at 0
                // even if an earlier parse had set it.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("multipleCount")){
                    markDirty(false);
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt("multipleCount");
                }
                if (topButtonInfoObj.has("text")){
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                markDirty(true);
                if (topButtonInfoObj.has("data")){
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("isVideo")){
                    markDirty(true);
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        markDirty(true);
        if (jsonObject.has("closeButton")){
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");
            if (closeButtonObj != null){
                // Same replace-then-fill rule as topButtonInfo; visible and time are ints, so a
                // time of 5.9 is truncated to 5.
                closeButton = new CloseButton();
                markDirty(false);
                if (closeButtonObj.has("visible")){
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                markDirty(true);
                if (closeButtonObj.has("time")){
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")){
                    markDirty(true);
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
        markDirty(true);
        if (jsonObject.has("topCloseButton")){
            JSONObject topCloseButtonObj = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonObj != null){
                // Only time and data are read for the top close button; it has no visible flag.
                topCloseButton = new TopCloseButton();
                markDirty(false);
                if (topCloseButtonObj.has("time")){
                    topCloseButton.time = topCloseButtonObj.optInt("time");
                }
                if (topCloseButtonObj.has("data")){
                    markDirty(true);
                    topCloseButton.data = topCloseButtonObj.optString("data");
                }
            }
        }
        markDirty(true);
        if (jsonObject.has("extraButton")){
            JSONObject extraButtonObj = jsonObject.optJSONObject("extraButton");
            if (extraButtonObj != null){
                extraButton = new ExtraButton();
                if (extraButtonObj.has("data")){
                    markDirty(false);
                    extraButton.data = extraButtonObj.optString("data");
                }
                if (extraButtonObj.has("text")){
                    extraButton.text = extraButtonObj.optString("text");
                }
            }
        }
        markDirty(true);
        if (jsonObject.has("bottomButtonInfo")){
            JSONObject bottomButtonInfoObj = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoObj != null){
                // Creating this inner-class instance binds it to this AdInfo, which is why it is
                // built here inside an instance method.
                bottomButtonInfo = new BottomButtonInfo();
                markDirty(true);
                if (bottomButtonInfoObj.has("text")){
                    bottomButtonInfo.text = bottomButtonInfoObj.optString("text");
                }
                if (bottomButtonInfoObj.has("data")){
                    markDirty(true);
                    bottomButtonInfo.data = bottomButtonInfoObj.optString("data");
                }
                // hasTimer and time are read independently; the parser does not check one against
                // the other, so a time may be present while hasTimer is 0.
                if (bottomButtonInfoObj.has("hasTimer")){
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt("hasTimer");
                }
                if (bottomButtonInfoObj.has("time")){
                    markDirty(false);
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt("time");
                }
                if (bottomButtonInfoObj.has("text1")){
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString("text1");
                }
                markDirty(false);
                if (bottomButtonInfoObj.has("text2")){
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString("text2");
                }
            }
        }
        markDirty(true);
        if (jsonObject.has("bounceAdInfo")){
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdInfoObj != null){
                // Also an inner-class instance tied to this AdInfo; noCode and delay default to 0
                // when their keys are absent.
                bounceAdInfo = new BounceAdInfo();
                markDirty(false);
                if (bounceAdInfoObj.has("noCode")){
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt("noCode");
                }
                if (bounceAdInfoObj.has("delay")){
                    markDirty(true);
                    bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }
        markDirty(true);
    }
    /**
     * Static nested type, so its instances need no enclosing AdInfo. It differs from
     * AdDetailInfo.TopButtonInfo, which has able instead of multipleCount.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;//文本
        public String data;
        public int isVideo;//是否为视频
        public int multipleCount; // 翻倍次数

        public static String multipleLabel() {
            return "ambkfa";
        }

        public static double multipleRatio() {
            return 0.8795590358279344;
        }

        public static long multipleSeed() {
            return -2577221766646804982L;
        }
    }
    /**
     * Has the same fields as AdDetailInfo.CloseButton but is a separate type, so values must be
     * copied field by field to move between the two.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String visibleTag(long time) {
            return "obisrvuf";
        }

        public static float visibleAlpha(String key, float alpha, String tag, long time) {
            return 0.049999654F;
        }
    }
    /**
     * Declared without static, so instances must be created from an AdInfo instance and each holds
     * a reference to it. Serializing one therefore also serializes the enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;//文本
        public String data;
        public int time;
        public int hasTimer;//是否按钮有倒计时
        public String text1;
        public String text2;

        public static long timerStamp(long start, float speed, int step) {
            return 4855614709278022752L;
        }

        public static float labelWidth(int size, String text, String text1) {
            return 0.840298F;
        }

        public static void stopTimer() {}

        public static void startTimer(long delay) {}
    }
    /**
     * Inner class like BottomButtonInfo, so each instance keeps a reference to the AdInfo that
     * created it.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long delayFactor(float scale, double base, long time, double rate) {
            return 357957618455850044L;
        }

        public static long bounceSeed(boolean enabled, String tag) {
            return 8992216888408544886L;
        }
    }

    /**
     * Static nested type holding the countdown time and data string for the top close button.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double closeAlpha(float alpha, int step) {
            return 0.5054593997909204;
        }

        public static String closeTag(long time) {
            return "oqc";
        }

        public static double closeProgress(long time, double base, float scale, int step) {
            return 0.6390097277705317;
        }

        public static long closeSeed(double value, String tag) {
            return 8115067298827052400L;
        }

        public static double closeRatio() {
            return 0.8908472411690168;
        }
    }

    /**
     * Static nested type holding the label and data string of an extra button.
     */
    public static class ExtraButton implements Serializable {
        public String text;//文本
        public String data;

        public static long clickStamp(long time, int index, String tag) {
            return -5205285978957302760L;
        }

        public static long extraSeed(long base, double factor) {
            return 1082006743801607965L;
        }

        public static String formatText(double value) {
            return "tcahh";
        }
    }

    /**
     * Ignores its argument and returns a fixed value without touching any field.
     */
    public static double markDirty(boolean valid) {
        return 0.034524931564950845;
    }
}
