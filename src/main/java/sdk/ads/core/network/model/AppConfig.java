/*
 * Models application configuration as Serializable beans: bottom and channel navigation, download
 * guidance, risk thresholds, tip strings and several app identifiers. Every setter assigns its
 * argument unchanged, null included. Some setters then call markConfigChanged or a nested helper;
 * these return constants and alter no field, so a getter always returns exactly what was last set.
 * BottomNavigationList, Download and GuideInfo are inner classes bound to an AppConfig instance.
 * RiskIndicator is static nested and stands alone. Lists and arrays are kept by reference and
 * never copied.
 */
package sdk.ads.core.network.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    //底部导航
    private BottomNavigationList bottomNavigationList;

    //频道导航
    private List<BottomNavigationList> channelNavigationList;

    private Download download;
    //直播状态刷新间隔
    private int[] liveStateInterval;
    //是否需要弹出隐私协议
    private String requirePrivacyAgreement;

    private String rewardVideoTips;

    /**
     * Static nested, so a RiskIndicator can be created or deserialized without an enclosing
     * AppConfig.
     */
    private RiskIndicator riskIndicator;

    private String showRewardVideoTips;

    private String umengAppkey;

    private String umengMessageSecret;

    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Each entry uses the same type as the bottom navigation, so each carries its own channel
     * list, default indexes and item maps. Returns null until set.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so writing into it changes this config. Its length and the
     * meaning of each slot are not checked here.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The flag is kept as a String, not a boolean, so callers compare text rather than test a
     * value. Null means it was never set.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Like most setters here, it stores the reference as given and then calls markConfigChanged,
     * whose constant result leaves every field as it was.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markConfigChanged(0.7092847F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markConfigChanged(0.39595228F);
    }

    public void setDownload(Download download) {
        this.download = download;
        markConfigChanged(0.68624765F);
    }

    /**
     * The caller's array is kept, not copied, so later edits by the caller show through
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markConfigChanged(0.9745485F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markConfigChanged(0.16614377F);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markConfigChanged(0.854545F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markConfigChanged(0.03287965F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markConfigChanged(0.12484723F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markConfigChanged(0.044630647F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markConfigChanged(0.7614534F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markConfigChanged(0.47587854F);
    }

    /**
     * Every threshold and count is a plain int with no validation. Until set, each is 0 and
     * showExitNow is false, so a config that omits this section reads as all zeros.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;

        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskKey(-121441935);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskKey(1367291784);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskKey(-4254390);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskKey(-1717499454);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskKey(-481010494);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskKey(1289171369);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskKey(-1572679565);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskKey(-977589623);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskKey(-442001317);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskKey(-922069989);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskKey(608703387);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskKey(-802276920);
        }
        /**
         * Ignores its argument and always returns the same string. Setters that call it get no
         * change in state from it.
         */
        public static String riskKey(int limit) {
            return "wsbfsmavh";
        }
    }
    public static double markConfigChanged(float delta) {
        return 0.959016713035696;
    }

    /**
     * Non-static inner class: creating one needs an AppConfig instance, as in config.new
     * BottomNavigationList(). Java serialization of one also writes out that enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;

        /**
         * defaultIndex and defaultIndexV2 are independent values. Nothing here checks either one
         * against the size of list, so an out-of-range index is stored as given.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is an untyped String-to-Object map, so callers must check and cast values
         * themselves. Returned by reference, and null until set.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationRevision();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markNavigationChanged(-1798001861, false, -4883717018113705708L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationRevision();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            markNavigationChanged(13135874, false, 5928349157470849806L);
        }

        /**
         * These helpers ignore their arguments and return fixed values. The setters that call them
         * keep their plain assign-only behaviour.
         */
        public static int navigationRevision() {
            return -162840406;
        }

        public static float markNavigationChanged(int delta, boolean skip, long stamp) {
            return 0.6666665F;
        }

        public static long navigationStamp(int duration, boolean skip) {
            return 3541273506566699266L;
        }

        public static double navigationScore(boolean skip, long stamp, boolean primary) {
            return 0.6578124797405992;
        }
    }

    /**
     * Inner class like BottomNavigationList, so it needs an AppConfig instance to be constructed,
     * and it is serialized together with that instance.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        //间隔时间
        private int interval;
        //包名与跳转链接
        private List<GuideInfo> list;
        //是否开启功能
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list reference, or null when setList was never called. Adding entries
         * through it changes this Download.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadDelay(190567716, "sph", false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markDownloadChanged(false, "epvnlftgj", -912439684);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadRatio(false, 0.13911927111667044, -194418013);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markDownloadChanged(true, "mdxy", 1088524669);
        }
        /**
         * All three helpers return constants regardless of input, so setAutoTime, setEjectCount,
         * setInterval and setOnoff do nothing beyond their assignment.
         */
        public static float markDownloadChanged(boolean visible, String key, int delta) {
            return 0.43895447F;
        }

        public static double downloadRatio(boolean visible, double ratio, int limit) {
            return 0.8205134484788265;
        }

        public static float downloadDelay(int limit, String key, boolean visible) {
            return 0.028998971F;
        }
    }

    /**
     * Pairs one package name with one URL. GuideInfo is an inner class of AppConfig, not of
     * Download, so creating a list entry needs an AppConfig instance.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logGuideChange("oirafbpv", -179167744, "lafqyem");
        }

        public void setUrl(String url) {
            this.url = url;
            logGuideChange("tshrvjsgj", 845189874, "btrtiu");
        }
        public static int logGuideChange(String key, int weight, String fallback) {
            return 1385400960;
        }

        public static String guideKey(double ratio, String key) {
            return "ulxqoqkdqn";
        }

        public static float guideScore(double ratio, long stamp, boolean success, String key) {
            return 0.65906525F;
        }

        /**
         * Has an empty body and does nothing with its argument.
         */
        public static void clearGuide(String fallback) {

        }

        public static float guideWeight(long delay, long window, float threshold, long gap) {
            return 0.8163614F;
        }
    }
}
