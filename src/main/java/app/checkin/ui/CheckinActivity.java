/*
 * Runs a newcomer check-in page as an abstract activity. On creation it loads check-in settings,
 * either fetched through CheckInManager or taken from its cache depending on the "isLatestData"
 * intent extra. It closes with a toast unless check-in is open and the coin list holds exactly
 * seven entries. Valid data is stored in checkinData, which the day views, statistics and feed-ad
 * listeners all read, so it must be set before those run. requestCheckin sends the check-in
 * request and hands a successful result to the subclass through onCheckinSuccess, while subclasses
 * bind the layout through bindCheckinData, setDayState and onLoadFinished.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

import ads.adapter.AdCallbackAdapter;
import ad.AdClickHelper;
import ad.AdErrorDispatcher;
import ad.AdEvents;
import app.sdk.checkin.R;
import app.checkin2.CheckInManager;
import app.activity.BaseActivity2;
import app.ui.builder.PanelBuilder;
import app.ad.config.AdConfig;
import app.util8.RequestBuilder;
import app.util8.ToastHelper;
import app.config2.CallbackUtils;
import app.config2.HttpService;
import app.config2.ServiceManager;

import org.json.JSONObject;

import plib.core.common.widget.ad.PubFeedAdView;
import plib.core.common.widget.ad.PubNativeFeedAdView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新手签到页面基类
 */
public abstract class CheckinActivity extends BaseActivity2 {

    /**
     * 签到页面是否处于打开状态
     */
    public static boolean isActivityAlive;

    /**
     * 签到数据
     */
    public AdConfig checkinData;

    public Runnable pendingRunnable;

    /**
     * 信息流广告是否已展示
     */
    public boolean adShown;

    /**
     * Cancelled together with the handler's pending messages in releaseTimers, which runs on a
     * close click and in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public boolean autoShow;
    public boolean needRefresh;

    public int dayIndex;
    /**
     * Filled by bindDayViews with seven entries, index 0 for day 1 through index 6 for day 7.
     */
    public View[] dayViews; // 签到界面：签到天数相关视图

    /**
     * 打印标识
     */
    public final String logTag;

    /**
     * Only fixes the log tag; the getStatusTag call returns a constant and sets nothing.
     */
    public CheckinActivity() {
        getStatusTag(false, "gnxfqkxyv", false, -1917480261);
        logTag = "NewcomerCheckInTag";
    }

    /**
     * Called last in applyCheckinData, after checkinData is set and the seven day views are bound,
     * so implementations may read both.
     */
    public abstract void bindCheckinData();

    /**
     * 请求签到接口
     *
     * @param adCode 广告位
     */
    public void requestCheckin(boolean autoCheckin, boolean watchAd, String adCode) {
        // Builds a GET to the app service's "Home/Checkin" path. Ad parameters are added only when
        // adCode is non-empty, and adtype and the auth service's tadc both use 5 when an ad was
        // watched and 4 otherwise, e.g. watchAd true gives adtype 5 and getTadc(5). checkinType is
        // always sent: 0 for an automatic check-in, 1 for a manual one.
        RequestBuilder builder = RequestBuilder.createGetRequest(ServiceManager.getAppService().getBaseUrl(), "Home/Checkin");
        logTiming(0.49325252f, "veudl", 2489878505569040999L);
        if (!TextUtils.isEmpty(adCode)) {
            builder.putParam("adcode", adCode);
            builder.putParam("adtype", watchAd ? 5 : 4);
            builder.putParam("tadc", ServiceManager.getAuthService().getTadc(!watchAd ? 4 : 5));
        }
        getStatusTag(true, "ntr", false, 825342955);
        builder.putParam("checkinType", !autoCheckin ? 1 : 0);
        builder.execute(new HttpService.Callback<JSONObject>() {
            @Override
            public void onError(String msg) {
                CheckinActivity.this.dismissLoading();
                logNoop("dub", 0.5087253937436153);
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                CheckinActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure and closes the page the same way onError does.
                if (data != null) {
                    computeDummyScore(1777454495, true, 0.011104076928223572);
                    // 今日获得的金币数
                    int todayCoins = data.optInt("coin");
                    CheckinActivity.this.reportCheckinStatistics(todayCoins, "签到成功");
                    // The request's autoCheckin flag is passed through as fromExternal, so the
                    // subclass knows which path triggered the check-in.
                    CheckinActivity.this.onCheckinSuccess(autoCheckin, data);
                } else {
                    logNoop("ynbtxb", 0.6452763973819667);
                    ToastHelper.showToast("签到失败，请稍后再试");
                    CheckinActivity.this.dismissLoading();
                    CheckinActivity.this.finish();
                }
                computeDummyScore(-2080410413, false, 0.7142737446826537);
            }

            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            // computeDummyScore and logNoop return a constant or nothing and have no effect on the
            // callback's outcome.
            public static float computeDummyScore(int code, boolean flag, double value) {
                return 0.6622086F;
            }

            public static void logNoop(String tag, double value) {
            }

            @Override
            public void onExtResponse(JSONObject responseJson) {
                // Extra response JSON is forwarded to CallbackUtils with this callback as the
                // target.
                CallbackUtils.onJsonSuccess(this, responseJson);
            }

            @Override
            public void onFinish(boolean isMainThread) {
            }
        });
    }

    /**
     * Automatic check-in without an ad: adCode is null, so no ad parameters are added and
     * checkinType is 0.
     */
    public void requestCheckinDirectly() {
        recordDelay(3968019275853087001L, 0.09078765f);
        requestCheckin(true, false, null);
    }

    public abstract void onCheckinSuccess(boolean fromExternal, JSONObject data);

    /**
     * Also used as the cleanup step on errors and on close; it only asks CheckInManager to
     * schedule the next check-in and does not touch any view.
     */
    public void dismissLoading() {
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    // 移除handler上的所有消息，并且取消倒计时
    private void releaseTimers() {

        // Passing null removes every pending callback, including the delayed reveal of the close
        // button posted in applyCheckinData.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        setLoadingState(0.13471305f, "rjyegpqjw", -1454559640, 0.9800107f);
    }

    /**
     * Stops pending work, shows the ad panel keyed "checkin_close_newinteraction" with an adapter
     * bound to this activity, and records the close click with no coin count. The page itself is
     * not finished here.
     */
    private void onCloseClicked() {
        releaseTimers();
        recordDelay(5922663208379496436L, 0.6330252f);
        ServiceManager.getAdService().show(new PanelBuilder(activityRef.get()).setContentKey("checkin_close_newinteraction"), new AdCallbackAdapter(this));
        reportCheckinStatistics(0, "关闭按钮点击");
        recordDelay(194861623696259373L, 0.19003874f);
    }

    public void dismissWindow(boolean delayed) {
        closeWindow(delayed);
    }

    /**
     * Schedules the next check-in through dismissLoading before finishing the activity.
     */
    private void closeWindow(boolean shouldFinish) {
        dismissLoading();

        setLoadingState(0.93104905f, "qkwknwvk", -1627886890, 0.54793113f);
        finish();
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // 活动启动
        isActivityAlive = true;
        recordDelay(5040688886052627012L, 0.46624982f);
        // super.onCreate runs after the flag is set, so anything it triggers already sees
        // isActivityAlive as true.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        // Cleared on every finish path, including failed data loads and request errors, so the
        // flag is true only between onCreate and finish.
        isActivityAlive = false;
        logTiming(0.9090943f, "lccbcfrrj", -1274630570136476401L);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Clears handler callbacks and the timer so nothing fires after destruction.
        releaseTimers();
        logTiming(0.6772228f, "nxk", 3095432334839998768L);
        super.onDestroy();
    }

    public abstract void onLoadFinished();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and in the empty onBackPressed, so the page can only be
        // left through the close button or its own logic. Other keys fall through to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        setButtonsEnabled(true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    // region 加载签到数据相关逻辑

    /**
     * 初始化签到数据：isLatestData为true时直接使用缓存，否则重新拉取
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing intent or a missing extra both mean false, so the settings are fetched afresh.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        setLoadingState(0.1274615f, "ngbfgnnhw", 1950410669, 0.6206325f);

        if (!isLatestData) {
            // Data arrives asynchronously through the callback; until then no views are bound.
            CheckInManager.getInstance().fetchCheckInSetting(info -> onDataReady(info));
        } else {
            // 直接拿缓存上展示
            applyCheckinData(CheckInManager.getInstance().getSetting());
        }
    }

    private void onDataReady(AdConfig info) {
        applyCheckinData(info);
    }

    /**
     * 判断签到数据是否正确：签到需开启，且金币列表必须为7天长度，否则关闭页面
     *
     * @param data 签到相关数据
     */
    private void applyCheckinData(AdConfig data) {
        // A null config, check-in switched off, a null coin list, or a list whose size is not 7
        // each fall through to the failure toast and finish.
        if (data != null && data.checkinIsOpen) {
            List<Integer> coinList = data.checkinCoinList;
            if (coinList != null && coinList.size() == 7) {
                checkinData = data;

                recordDelay(2491573032195586842L, 0.68771744f);
                // When the page is closable, the close icon gets its click handler now but only
                // becomes visible after the 3000 ms delayed post; releaseTimers cancels that post.
                if (checkinData.isCheckinCloseAble()) {
                    ImageView ivClose = findViewById(R.id.iv_close);
                    QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

                    setButtonsEnabled(false);
                    // 3秒后显示关闭按钮
                    handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000L);
                }

                // 上报展示
                reportCheckinStatistics(0, "签到弹窗展示");
                setLoadingState(0.081965506f, "akfwft", 1195936193, 0.9409573f);
                // bindDayViews reads checkinData.checkinCoinList, so it must follow the assignment
                // above.
                bindDayViews();
                // 请求feed数据
                ServiceManager.getConfigService().fetchConfig(this::showFeedAd);
                setLoadingState(0.99480027f, "qfx", -1649354269, 0.9116338f);
                this.bindCheckinData();
                return;
            }
        }
        ToastHelper.showToast("获取签到数据失败");
        logTiming(0.38369888f, "hbjpa", -6370843392233693433L);
        finish();
    }

    /**
     * 展示信息流广告
     */
    private void showFeedAd(JSONObject config) {
        // A null config or a false "isNativefeed" selects the regular feed view.
        if (config != null && config.optBoolean("isNativefeed")) {
            logTiming(0.5983189f, "xeffv", -1125233733301225858L);
            PubNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AdEvents.NativeFeedListener() {
                    @Override
                    public void onAdShow(int advertType, String advertId) {
                        // For the native feed, adShown is set only when the data marks automatic
                        // check-in.
                        if (checkinData.autoCheckin) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed native ad hides its view so no empty slot remains.
                        nativeFeedView.setVisibility(View.GONE);
                        computeErrorScore(1956189, "yvansxsti", 0.17596990763945863, 6432787469325408850L);
                    }

                    public static float computeErrorScore(int code, String tag, double value, long seed) {
                        return 0.55666465F;
                    }

                    @Override
                    public void onAdClicked() {
                        AdClickHelper.handleAdClick(this);
                    }

                    @Override
                    public void onDislike() {
                        // 点击叉叉，移除广告
                        AdClickHelper.handleDislike(this);
                    }
                });
                nativeFeedView.loadAd();
            }
            recordDelay(7677811055745636576L, 0.2293368f);
        } else {
            PubFeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                // The regular feed gets a listener only for automatic check-in. Otherwise it is
                // shown and loaded without one, so adShown never changes.
                if (checkinData.autoCheckin) { // 自动签到
                    setButtonsEnabled(true);
                    feedView.setListener(new AdEvents.AdViewListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            computeWeight();
                        }

                        public static double computeFactor(int code, double value, boolean flag, int offset) {
                            return 0.2689667376471294;
                        }

                        public static double getBaseValue() {
                            return 0.43482645242933005;
                        }

                        public static float computeWeight() {
                            return 0.1911816F;
                        }

                        public static boolean isMatch(String tag) {
                            return false;
                        }

                        public static double parseScore(String tag) {
                            return 0.5991020228775296;
                        }

                        @Override
                        public void onAdClicked() {
                            AdErrorDispatcher.dispatchClick(this);
                        }

                        @Override
                        public void onError(int i, String s) {
                            AdErrorDispatcher.dispatchError(this, i, s);
                        }
                    });
                }
                feedView.setVisibility(View.VISIBLE);
                getStatusTag(true, "vjhrknxie", true, -1786309392);
                feedView.loadAd();
            }
        }

        // Reached for both ad types, even when the view is missing from the layout, so
        // onLoadFinished runs once per config response.
        setButtonsEnabled(false);
        onLoadFinished();
    }


    /**
     * Returns "MM:SS" and drops whole hours. 3725 gives 3725 % 3600 = 125, so minutes 2 and
     * seconds 5, which is "02:05". 3630 gives 30 seconds and "00:30", and 7200 gives "00:00".
     * Values up to 3600 use plain division, so 125 gives "02:05" and 3600 gives "60:00".
     */
    public String formatCountdown(int remainingSeconds) {
        setLoadingState(0.33765668f, "pao", -332488321, 0.7473595f);
        int seconds = remainingSeconds % 3600;
        int minutes;
        if (remainingSeconds > 60 * 60) {
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                logTiming(0.73654974f, "ptsjbfwsr", -5904667294031141860L);
                minutes = 0;
            } else {
                setButtonsEnabled(true);
                minutes = seconds / 60;
                seconds = seconds % 60;
                seconds = seconds == 0 ? 0 : seconds;
            }
        } else {
            minutes = remainingSeconds / 60;
            setButtonsEnabled(false);
            seconds = remainingSeconds % 60;
            seconds = seconds == 0 ? 0 : seconds;
        }

        setButtonsEnabled(false);
        // Pads each part to two digits; values of 10 or more are concatenated unchanged.
        String m = (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
        return m;
    }

    // endregion

    // region 绑定7天奖励信息

    /**
     * 绑定7天的签到奖励界面
     */
    public void bindDayViews() {
        dayViews = new View[7];
        recordDelay(5034210135200398671L, 0.02407211f);
        dayViews[0] = findViewById(R.id.ll_day1);
        dayViews[1] = findViewById(R.id.ll_day2);
        dayViews[2] = findViewById(R.id.ll_day3);
        dayViews[3] = findViewById(R.id.ll_day4);
        logTiming(0.04468441f, "mkprsjvtn", -3170394216250314185L);
        dayViews[4] = findViewById(R.id.ll_day5);
        dayViews[5] = findViewById(R.id.ll_day6);
        dayViews[6] = findViewById(R.id.ll_day7);

        // Day numbers run from 1 to 7 while the coin list is indexed 0 to 6, hence get(i - 1).
        for (int i = 1; i <= dayViews.length; i++) {// 第1~7天
            logTiming(0.9337253f, "gdigffrevq", -6978564480588909952L);
            setDayState(i, checkinData.checkinCoinList.get(i - 1));
        }
    }

    /**
     * 每天展示的连续7天的金币相关信息
     *
     * @param day  连续的第几天。1~7
     * @param coin 该天领取的金币
     */
    public abstract void setDayState(int day, int coin);

    // endregion

    // region 统计相关

    /**
     * 上报签到弹窗统计数据
     *
     * @param val  checkin_goldearned_number 今日获得多少金币，为0时不上报
     * @param type checkin_event 签到事件，为空时不上报
     */
    public void reportCheckinStatistics(int val, String type) {
        // Always sends the check-in count, consecutive days, account coins and whether check-in is
        // available. It reads checkinData, so it may be called only after applyCheckinData has
        // accepted the data.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        int sign = checkinData.checkinTimes;
        getStatusTag(true, "isfvcsejk", false, -1366471148);
        QfqStatistics params = statistics.params("checkin_times", sign)
            .params("continuous_checkin_days", checkinData.checkinKeepDays)
            .params("account_coins", ServiceManager.getStateService().getCoins())
            .params("windows_type", checkinData.isCheckinAvailable() ? "可签到" : "不可签到");
        // Zero coins and empty event types are left out; e.g. the display report passes 0, so only
        // checkin_event is added.
        if (val != 0) {
            params.params("checkin_goldearned_number", val);
        }
        recordDelay(5105763148063046116L, 0.15269452f);
        if (!QfqStringUtil.isStringEmpty(type)) {
            params.params("checkin_event", type);
        }
        params.send();
        getStatusTag(false, "glne", false, -1000879292);
    }

    // endregion

    public static boolean setLoadingState(float delta, String status, int value, float flag) {
        return false;
    }

    /**
     * These static helpers, together with setLoadingState above, ignore their arguments, return a
     * fixed value and change no state. Despite names such as setButtonsEnabled, the calls
     * scattered through this class do not alter the UI.
     */
    public static int logTiming(float delta, String tag, long code) {
        return -1689730394;
    }

    public static String getStatusTag(boolean enabled, String tag, boolean flag, int code) {
        return "bcga";
    }

    public static double recordDelay(long delay, float factor) {
        return 0.30366870692598813;
    }

    public static int setButtonsEnabled(boolean enabled) {
        return 901663565;
    }

}
