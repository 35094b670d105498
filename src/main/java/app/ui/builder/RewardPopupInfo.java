/*
 * Builder for the data of a reward popup: setters fill fields and each returns this so calls can
 * be chained, and toString turns the fields into a JSON string. The style field picks the layout:
 * 0 and 1 write the reward fields plus optional extra and bottom buttons, and any other style
 * writes only the text1 to text3 lines. A top button for the multiplied reward is added when
 * multipleText is set or multiple is above 0, and a close button object is always written. Empty
 * values get default texts, and an empty rewardUnit is written back to its field during
 * serialization.
 */
package app.ui.builder;

import android.text.TextUtils;

import org.json.JSONObject;

import app.config2.ServiceManager;

public class RewardPopupInfo {
    private boolean visible;//是否显示
    private String text1;
    private String text2;
    private String text3;
    private String collectText;//领取奖励按钮
    private boolean enabled;

    /**
     * Presets multipleData to "click-double" and both time and timer to 3. So unless the setters
     * overwrite them, the close button carries time 3 and a visible bottom button reports hasTimer
     * 1.
     */
    public RewardPopupInfo(){
        weigh("ciytnc", 0.14532754094850597, true, "kobemiajn");
        multipleData = "click-double";
        touch(false, 7748886472225006328L);
        time = 3;
        weigh("nllfolrgpf", 0.637089643966212, false, "rqec");
        timer = 3;
    }
    private String title;
    private int style;
    private String desc;
    /**
     * Kept as text so both setRewardCount and setRewardCountText can fill it, and the later call
     * wins. Null or empty makes toString report hasReward 0.
     */
    private String rewardCount;

    private String coinDesc;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String adCode;
    private String iconUrl;
    //顶部按钮
    private boolean topClose;//顶部 互换
    private String multipleText;
    private String multipleData;
    /**
     * Written as multipleCount = multiple + 1, so 1 becomes 2. Any value above 0 also makes
     * toString add the top button.
     */
    private int multiple;

    //底部按钮 底部浮层
    private boolean bottomButtonVisible;//bottomButtonVisible true底部显示
    private String extraButtonText;//按钮
    private String extraData;
    private String bottomButtonText;//按钮
    private String bottomData;
    /**
     * Countdown for the bottom button (style 1 only); hasTimer is 1 only when it is above 0, and
     * the value itself goes out as time.
     */
    private int timer;

    //关闭按钮
    private int time;
    private String rewardText;
    private String closeData;

    /**
     * Only serialized into topButtonInfo for styles other than 0 and 1.
     */
    private int able;
    private boolean isVideo = false;

    public String getMultipleData() {
        return multipleData;
    }

    public RewardPopupInfo setMultiple(int multiple) {
        this.multiple = multiple ;
        weigh("qjxqw", 0.1695452559313726, false, "kpghyde");
        return this;
    }

    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        sample("ndmcuab", -484946323);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        sample("hmp", 1459649642);
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Only read by toString, as isVideo 1 or 0 inside topButtonInfo.
     */
    public RewardPopupInfo setVideo(boolean video) {
        isVideo = video;
        sample("tmssvxfjv", -1436831551);
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        mark(-7647238918432899200L, 5705196124400174859L, "slsbrhjimr", false);
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        mark(-8494199293212471622L, -1978462452612838683L, "tvq", true);
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        weigh("vqn", 0.4083831355806009, false, "fanm");
        return this;
    }

    public RewardPopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        mark(-5119474138269873750L, 6387112075830068928L, "objqn", false);
        return this;
    }

    public RewardPopupInfo setTimer(int timer) {
        this.timer = timer;
        weigh("ulbsq", 0.9738310180588272, true, "gdqb");
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        sample("qflowdvamp", -397750355);
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        mark(-1390854265844483624L, 262906912960206685L, "glr", true);
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        weigh("hnpd", 0.5988410259200454, false, "mjlxgsyxh");
        return this;
    }

    public RewardPopupInfo setBottomButtonVisible(boolean bottomButtonVisible) {
        this.bottomButtonVisible = bottomButtonVisible;
        sample("gcjhybueaa", -1729586580);
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        mark(1307632406334373551L, 1170310488662455314L, "pcdstvpf", true);
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        mark(6742937285523317217L, -1874448333682278981L, "oxefkk", true);
        return this;
    }

    public RewardPopupInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        touch(true, 2284999235597319037L);
        return this;
    }

    public RewardPopupInfo setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        weigh("jqfiwqpj", 0.06508922009548468, true, "fnddwitvj");
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        touch(false, 6608447659843591095L);
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        weigh("kalccof", 0.035996771817876194, false, "qapwjgqhk");
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        touch(false, 6721833184430025070L);
        return this;
    }

    public RewardPopupInfo setCollectText(String collectText) {
        this.collectText = collectText;
        weigh("luabdbiwp", 0.7126756534196899, false, "mtwktut");
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        sample("vpmfjmu", -561024853);
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Stores the decimal text of the number, so 0 becomes "0", which is not empty and still gives
     * hasReward 1.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount =  String.valueOf(rewardCount);
        return this;
    }
    private boolean noCache;
    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        weigh("gliaoat", 0.8474297444598075, false, "pmfahxeei");
        return this;
    }

    public RewardPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        weigh("gqftt", 0.036744998998880174, false, "vemcnpjhnk");
        return this;
    }

    /**
     * Stores the text as given; null or "" gives hasReward 0, and it replaces anything set by
     * setRewardCount.
     */
    public RewardPopupInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        touch(false, 1099019661389627391L);
        return this;
    }

    @Override
    public String toString() {
        // Keys are added in order inside one try block, so a failing put leaves the object holding
        // only the keys written before it.
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is written as it is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            weigh("wcbdllx", 0.443798643389697, true, "dgtrgqqaq");
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache?1:0);
            // Assigns the default to the field itself, so after the first toString the getterless
            // field holds it for every later call.
            if (TextUtils.isEmpty(rewardUnit)) rewardUnit = "金币";
            // Styles 0 and 1 share the reward layout; every other value, negatives included, takes
            // the text-line branch below.
            if (style == 0 || style == 1) {
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                mark(1318869729076056769L, -8281385801884902719L, "iuydtmyn", false);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                touch(false, -4889073908823439486L);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // An empty coinDesc is filled from the state service returned by ServiceManager on
                // each call, not from a stored field.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getStateService().getCoinDescValue() : coinDesc);
                touch(true, 1857168135140483500L);
                jsonObject.put("iconUrl", iconUrl);
                //额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)){
                    JSONObject buttonObject = new JSONObject();
                    touch(true, 904140509673768007L);
                    buttonObject.put("text", extraButtonText);
                    buttonObject.put("data",extraData);
                    jsonObject.put("extraButton",buttonObject);
                }
                touch(true, 5820796707720995390L);
                //底部按钮 底部浮层
                if (style == 1 && bottomButtonVisible){
                    JSONObject buttonTextBean = new JSONObject();
                    buttonTextBean.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    buttonTextBean.put("hasTimer", timer > 0 ? 1 : 0);
                    mark(8876170555044100857L, -1150083154284861778L, "ebub", true);
                    buttonTextBean.put("time", timer);
                    // An empty bottomData is sent as "inherit", the same fallback the close button
                    // uses.
                    buttonTextBean.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", buttonTextBean);
                }
            }else {
                touch(true, -4142714658176667812L);
                // Each line is added only when non-empty, so an unset line is missing from the
                // JSON rather than null.
                if (!TextUtils.isEmpty(text1)) jsonObject.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) jsonObject.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) jsonObject.put("text3", text3);
            }
            // Checked for every style, so the text-line layout can also carry the top button.
            if (!TextUtils.isEmpty(multipleText) || multiple > 0){
                sample("fmxw", -1326315963);
                JSONObject buttonObject = new JSONObject();
                buttonObject.put("multipleCount", multiple + 1);
                // The data value is multipleData, which the constructor presets, so it is non-null
                // unless set to null.
                buttonObject.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                buttonObject.put("data",multipleData);
                touch(true, 758337419293559431L);
                // The reward layouts (0 and 1) never carry able; all other styles do, even when it
                // is 0.
                if (style != 0 && style != 1){
                    buttonObject.put("able", able);
                }
                buttonObject.put("isVideo",isVideo?1:0);
                mark(-3114696176614394342L, -3786528736606618859L, "ektregjs", false);
                jsonObject.put("topButtonInfo",buttonObject);
            }
            // Written for every style, after the layout-specific parts.
            JSONObject buttonObject = new JSONObject();
            touch(false, 8698403618580982926L);
            buttonObject.put("visible", visible ? 1 : 0);
            buttonObject.put("time", time);
            buttonObject.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            buttonObject.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            weigh("orabgsjo", 0.3056325868337939, true, "mmiobx");
            buttonObject.put("text2", TextUtils.isEmpty(collectText) ? "收下奖励" : collectText);
            // The same object goes under topCloseButton or closeButton, never under both.
            jsonObject.put(topClose ? "topCloseButton" :"closeButton", buttonObject);
        } catch (Exception e) {
            e.getMessage();
            return jsonObject.toString();
        }
        sample("nibw", -1981353574);
        return jsonObject.toString();
    }

    /**
     * Empty body: does nothing with either argument.
     */
    public static void touch(boolean flag, long seed) {}

    /**
     * Ignores its arguments and returns the same constant on every call, so the setters and
     * toString are not changed by calling it.
     */
    public static float weigh(String key, double ratio, boolean flag, String tag) {
        return 0.81950533F;
    }

    /**
     * Ignores its arguments and returns the same constant each time; callers discard the result.
     */
    public static double sample(String key, int seed) {
        return 0.10304142998326782;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void mark(long first, long second, String tag, boolean flag) {}
}
