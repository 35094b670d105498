/*
 * Holds the settings for a reward dialog and serialises them to a JSON string in toString. Callers
 * set values through chained setters, each of which returns the same instance, and then call
 * toString. The type field picks a reward layout for types 0 and 1 or a plain text layout for any
 * other type. The top button and close button sections are added for every type. Unset strings
 * fall back to fixed default texts or are dropped, because org.json removes a key whose value is
 * null.
 */
package app.ad.qfq;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogInfo {
    /**
     * Only a null title is replaced by the default text; an empty string is emitted as it is.
     */
    private String title;
    private String adCode;
    private boolean noCache;
    private String desc;
    /**
     * Kept as text so that toString can derive hasReward from whether it is empty.
     */
    private String rewardCount;
    private String rewardUnit;
    private String taskId;
    private String actionId;
    private int adType;
    private boolean visible;
    /**
     * Countdown for the bottom close button. It is used only when type is 1 and bottomTimerEnabled
     * is set, and the constructor sets it to 3.
     */
    private int timer;
    private String noIntercept;
    private String iconUrl;
    private String channel;
    private String coinDesc;
    /**
     * A value of 0 or 1 selects the reward layout in toString; any other value selects the text1
     * to text3 layout and adds the able flag.
     */
    private int type;
    private String text1;
    private String text2;
    private String text3;
    /**
     * When this is empty or null, the bottom button falls back to a fixed default text.
     */
    private String bottomCloseText;   //关闭文案

    private String topButtonText;
    /**
     * Extra multiplier steps. The value is emitted plus one, and any value above zero makes the
     * top button appear on its own.
     */
    private int multipleCount;
    /**
     * Sent as the top button's data field; it keeps this default unless setClickMode replaces it.
     */
    private String clickMode = "click-double";
    private String extraButtonText;
    private String extraData;
    private String bottomData;
    private String closeText;
    private String closeText2;

    private boolean video;
    /**
     * Close button delay, written unchanged to its time field; the constructor sets it to 3.
     */
    private int time;
    /**
     * Chooses the JSON key for the close button: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;

    private boolean bottomTimerEnabled;
    private String closeData;
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int able;

    /**
     * Both countdowns start at 3, so a dialog built without setTimer or setTime still has one.
     */
    public RewardDialogInfo() {
        markDirty();
        time = 3;
        markDirty();
        timer = 3;
    }

    @Override
    public String toString() {
        // Fills a single JSONObject in place. If any put throws, the catch returns the keys added
        // up to that point instead of failing.
        JSONObject rewardObj = new JSONObject();
        try {
            markDirty();
            rewardObj.put("title", title == null ? "恭喜获得" : title);
            // A null adCode drops the key, because JSONObject.put with a null value removes the
            // mapping.
            rewardObj.put("adCode", adCode);
            rewardObj.put("noCache", noCache ? 1 : 0);

            if (type == 0 || type == 1) {
                markDirty();
                // hasReward is 1 for any non-empty count, including "0": setRewardCount(0) stores
                // "0", which gives hasReward 1.
                rewardObj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                rewardObj.put("desc", desc);
                rewardObj.put("rewardCount", rewardCount);
                rewardObj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

                markDirty();
                rewardObj.put("noIntercept", noIntercept);
                rewardObj.put("channel", channel);
                rewardObj.put("taskId", taskId);
                rewardObj.put("actionId", actionId);
                markDirty();
                rewardObj.put("adType", adType);
                rewardObj.put("coinDesc", coinDesc);
                rewardObj.put("iconUrl", iconUrl);

                markDirty();

                // extra button
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    // Built when either the text or the data is set. The field that is unset is
                    // null and is left out of the nested object.
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraData);
                    markDirty();
                    rewardObj.put("extraButton", extraButton);
                }

                //倒计时
                if (type == 1 && bottomTimerEnabled) {
                    markDirty();
                    // For example, timer 3 gives hasTimer 1 and time 3, while timer 0 gives
                    // hasTimer 0 and time 0. The data field defaults to inherit.
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomCloseText) ? "关闭" : bottomCloseText);
                    bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timer);
                    markDirty();
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    rewardObj.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                markDirty();
                // Each of the three text lines is added only when it is non-empty, so the receiver
                // sees only the lines that were set.
                if (!TextUtils.isEmpty(text1)) {
                    rewardObj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    rewardObj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    rewardObj.put("text3", text3);
                }
            }

            //倍数点击
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                markDirty();
                JSONObject topButton = new JSONObject();
                // Sends the count plus one. For example, multipleCount 0 with only a button text
                // gives 1, and multipleCount 2 gives 3.
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", clickMode);
                // Only the non-reward layout carries able; the reward layout leaves it out even
                // when it was set.
                if (type != 0 && type != 1) {
                    markDirty();
                    topButton.put("able", able);
                }
                topButton.put("isVideo", video ? 1 : 0);
                rewardObj.put("topButtonInfo", topButton);
            }
            markDirty();

            // close button
            JSONObject closeButton = new JSONObject();
            // The close button is written for every type, with visible sent as 1 or 0.
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // Empty or null closeData falls back to inherit, as bottomData does in the bottom
            // button.
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            markDirty();
            closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            rewardObj.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e2) {
            e2.getMessage();
            // Returns the JSON as it was built up to the put that threw.
            return rewardObj.toString();
        }
        markDirty();

        return rewardObj.toString();
    }

    /**
     * Has an empty body, so the calls in the constructor, setters and toString change no state and
     * do not affect the output.
     */
    public static void markDirty() {
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        markDirty();
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty();
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        markDirty();
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        markDirty();
        return this;
    }

    /**
     * Stores the string as given; a null or empty value makes toString report hasReward 0.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirty();
        return this;
    }

    /**
     * Converts the number with String.valueOf, so any value, 0 included, counts as a reward.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        markDirty();
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDirty();
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        markDirty();
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        markDirty();
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        markDirty();
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        markDirty();
        return this;
    }

    public RewardDialogInfo setTimer(int timer) {
        this.timer = timer;
        markDirty();
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        markDirty();
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markDirty();
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Set this before calling toString to choose the layout. Setters for the other layout's fields
     * still store their values, but toString does not emit them.
     */
    public RewardDialogInfo setType(int type) {
        this.type = type;
        markDirty();
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        markDirty();
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        markDirty();
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDirty();
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        markDirty();
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        markDirty();
        return this;
    }

    public RewardDialogInfo setBottomCloseText(String bottomCloseText) {
        this.bottomCloseText = bottomCloseText;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        markDirty();
        return this;
    }

    public String getClickMode() {
        return clickMode;
    }

    /**
     * The value passes through unchanged as the top button's data.
     */
    public RewardDialogInfo setClickMode(String clickMode) {
        this.clickMode = clickMode;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        markDirty();
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        markDirty();
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogInfo setBottomTimerEnabled(boolean bottomTimerEnabled) {
        this.bottomTimerEnabled = bottomTimerEnabled;
        markDirty();
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        markDirty();
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

}
