/*
 * Holds check-in and reward-video settings as a plain bean. Private fields are reached through
 * getters and setters, and public fields are read and written directly. Some setters call
 * notifyDataChanged after storing the value and others only store it; writes to public fields
 * never go through that call. Small helpers turn integer type codes into yes/no answers:
 * checkVideoType through showFullScreen4Checkin and noVideo4Checkin, and npVideoType through
 * isShowFullScreenVideo and isNoVideo4NewCommer. getCountdown picks the first positive of two
 * countdown fields and falls back to 8.
 */
package app.model;

import java.util.List;

public class CheckinConfig {

    /**
     * Read by isIsautocheckin; setIsautocheckin stores it and then calls notifyDataChanged.
     */
    private boolean isautocheckin;


    //公共配置
    //激励视频类型 -1 关闭视频 2全屏视频
    public int checkVideoType;

    //自动弹出奖励赚钱弹窗
    private boolean isAutoEjectWindow;

    //自动奖励视频
    private boolean isAutoGetVideo;

    //签到开关
    private boolean ischeckin;

    private boolean isDisplayRPBtn;

    //签到最多点击几次
    private int checkinTimes;

    /**
     * True only when checkVideoType is exactly 2; any value other than 2 and -1, including the int
     * default 0, makes both this and noVideo4Checkin false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    /**
     * Public fields like these are assigned directly, so changing them never triggers
     * notifyDataChanged the way some setters do.
     */
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;

    public int dwVideoType;

    //激励视频类型 -1、3 不播放视频 2全屏视频
    private int npVideoType;


    public boolean activate;

    public int npWithdraw;

    //模板页面不显示激励模板
    public boolean unShowAfterNp;


    //签到默认金额列表
    private List<Integer> checkinCoinList;
    //签到是否开启
    private boolean checkinIsOpen;
    //签到从哪发类型
    private int checkinFromGeneral;
    //签到保持几天
    private int checkinKeepDays;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    private int checkinRemain;
    //签到列表
    public List<Integer> checkinList;
    //签到倒计时
    private int checkinCountdown;

    //广告比例倒计时
    private int countdown;

    //广告比例倒计时
    private int npCountdown;

    private int firstStatus;

    private String firstTitle;

    private int firstCountdown;

    private int firstReward;

    /**
     * Returns the stored list itself, so a caller that changes its contents changes this config
     * without any notification.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, then notifies; a null list is stored
     * as is.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyDataChanged();
    }

    public static void notifyDataChanged() {
    }

    public static long calcSeed(double ratio, String label, long seed) {
        return -5087235236154440507L;
    }

    public static String buildToken(double ratio, String label, boolean enabled) {
        return "uerqireeep";
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyDataChanged();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Unlike setCheckinIsOpen, this setter and the other plain ones store the value without
     * calling notifyDataChanged.
     */
    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        buildToken(0.02579433616570459D, "aajpdlydhs", false);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        buildToken(0.6840652946032957D, "dimcsht", false);
    }

    //优先 countdown，其次 npCountdown，都没有时默认 8
    public int getCountdown() {
        // Only a strictly positive value counts as set, so 0 or a negative countdown falls
        // through; for example countdown 0 and npCountdown 5 gives 5, and both 0 gives 8.
        if (countdown > 0) {
            return countdown;
        }

        calcSeed(0.5720492429764731D, "wwudfrr", -4009950848593301988L);

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyDataChanged();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        calcSeed(0.2528529063344912D, "kopnc", -2607655881732634329L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        notifyDataChanged();
    }

    /**
     * Treats 3 and -1 alike as no video; 2 means full-screen in the method below, and any other
     * value, including the default 0, is neither.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyDataChanged();
    }

    /**
     * Declared after its accessors, which Java allows because instance methods can use fields
     * declared anywhere in the class.
     */
    private List<QfqNoticeModel> noticeList;


    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    //签到冒泡
    public static class QfqNoticeModel{
        /**
         * Each notice is a name and value pair; both stay null until their setters run, and the
         * getters return them unchanged.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public static float computeScale(float f, long l, boolean z, float f1) {
            return 0.9022363F;
        }

        public static float readRatio() {
            return 0.051582158F;
        }

        public static void logMessage(String tag, float weight) {

        }

        public void setName(String name) {
            this.name = name;
            logMessage("tkk", 0.17426217f);
        }

        public void setValue(String value) {
            this.value = value;
            logMessage("vauisvym", 0.7558244f);
        }
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }


    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        // The first* fields are plain values; none of the setters here checks a range or notifies.
        this.firstStatus = firstStatus;
        buildToken(0.559016573308559D, "rqwq", false);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        calcSeed(0.0411878435540497D, "biuykmaqh", 468222448424794771L);
    }
}
