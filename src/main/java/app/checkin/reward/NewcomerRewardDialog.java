/*
 * Runs the newcomer reward dialog, from showing the first reward to granting it after an optional
 * ad video. initViews reads the AdConfig from CheckInManager, formats the reward as yuan or coins,
 * records the first display in MMKV, and either runs an automatic countdown or waits for a tap on
 * the click area. Both paths go through throttledLoadVideo and loadVideoOrReward, which grant at
 * once or open a loading screen and load a reward or fullscreen video two seconds later.
 * handleRewardResult then calls Home/DoFirst and opens the follow-up result screen, or just
 * releases and finishes. Feed-ad listeners set adShown to end the countdown early, and every
 * handler callback is cleared before a load or a close.
 */
package app.checkin.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.ad.config.AdConfig;
import ad.AdCallbackHelper;
import ad.AdErrorDispatcher;
import ad.AdEvents;
import ad.NativeAdHelper;
import app.activity.BaseActivity2;
import app.module.newcomer.R;
import app.checkin2.CheckInManager;
import app.popup.result.RewardResultDialog;
import app.ui.builder.PanelBuilder;
import app.config2.CallbackUtils;
import app.config2.HttpService;
import app.config2.ServiceManager;
import app.util8.RequestBuilder;
import app.util8.ToastHelper;

import org.json.JSONObject;

import plib.core.common.widget.ad.PubFeedAdView;
import plib.core.common.widget.ad.PubNativeFeedAdView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity2 {
    /**
     * Set true by a feed ad's onAdShow while autoGetVideo is on; the countdown runnable then stops
     * and starts the video load.
     */
    private boolean adShown;
    /**
     * True only on the first display recorded in MMKV storage; reported as "first_time" in every
     * npWindows event.
     */
    private boolean firstTimeShow;
    /**
     * Seconds left in the automatic countdown; onRewardButtonClicked also reads it to tell a click
     * after the countdown from an ordinary tap.
     */
    private int countdown;
    /**
     * Assigned only when npCloseBtn is set, so it stays null otherwise, which is why
     * loadVideoOrReward and the video error path null-check it.
     */
    private ImageView closeButton;
    /**
     * Disabled while a reward load runs and re-enabled only by a video error, so one tap cannot
     * start two loads.
     */
    private LinearLayout clickArea;
    private AdConfig setting;

    /**
     * Serves as the close panel's callback; the flag is passed on but exitDialog does not use it.
     */
    public void exitWithoutReward(boolean cancel) {
        exitDialog(cancel);
    }

    private void exitDialog(boolean cancel) {
        // The CheckInManager hooks in release run before finish on this exit path.
        release(false);
        trackFlow(0.21094358F, "vrxduie", "yjlly");
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        // Feed views looked up later are null-checked, so either layout may omit them.
        return CheckInManager.getInstance().isNativeCheckInEnabled() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setting = CheckInManager.getInstance().getSetting();
        trackTiming(7523601790616815440L, 0.6242357243305341);
        // Without a setting every later step would dereference null, so the screen leaves right
        // away and no field below is initialised.
        if (setting == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        trackFlow(0.61485445F, "rjndqxnm", "miq");
        int i = setting.firstReward;
        String str;
        float f;
        // The default of true makes the first read on empty storage report a first show; the flag
        // is then written as false, so later displays report false.
        firstTimeShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstTimeShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        trackTiming(-3093893044462111364L, 0.3758932747490603);
        reportWindowEvent(i, "新人礼弹窗展示");
        trackMetric(-1020677460, true, -6727657093272154207L, 0.7093352230544016);
        String valueOf;
        // Strictly greater than 10000: 15000 becomes 1.5 with unit 元, while 10000 stays 10000 with
        // unit 金币. The default locale decides the decimal separator.
        if (i > 10000) {
            f = i / 10000.0F;
            valueOf = String.format(Locale.getDefault(), "%.1f", f);
            str = "元";
        } else {
            trackTiming(3637771594296537976L, 0.5992902460132259);
            f = i;
            valueOf = String.format(Locale.getDefault(), "%d", i);
            str = "金币";
        }
        setTextById(R.id.tv_money, valueOf);
        trackFlow(0.35350436F, "cbppmf", "aaa");
        setTextById(R.id.tv_unit, str);
        clickArea = findViewById(R.id.ll_countdown);
        // The lambda captures i, f and str, so the reward shown is the one passed on to the load
        // and to the result screen.
        QfqFunctionUtil.setClickEvent(clickArea, () -> onRewardButtonClicked(i, f, str));
        trackMetric(590545124, true, 149359486881122055L, 0.7056781535088305);
        findViewById(R.id.iv_countdown_video).setVisibility(setting.isNpVideoTypeNone() ? View.GONE : View.VISIBLE);
        // With autoGetVideo the countdown starts at once; without it the label shows plain text
        // and only a tap starts the load.
        if (setting.autoGetVideo) {
            countdown = setting.getNpCountdown();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Stops when the count runs out or a feed ad has shown. From 3 it shows 3, 2,
                    // 1 at 0, 1 and 2 s and loads at 3 s; if adShown turns true while 2 is left,
                    // the next run shows 2 and loads at once.
                    if (countdown > 0 && !adShown) {
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        markCountdownTick(0.18588523665105683, -8880597261928726604L, -1229671461318607682L, 0.4170561676267621);
                        handler.postDelayed(this, 1000L);
                    } else {
                        // After the last tick countdown can be 0, so the label never shows a
                        // negative number.
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        markCountdownTick(0.5478948102709454, -8839086994534578950L, 1876748201361112370L, 0.3602870055044839);
                        // The automatic end of the countdown enters the same load path as a tap on
                        // the click area.
                        throttledLoadVideo(f, str);
                    }
                }

                public static float markCountdownTick(double first, long second, long third, double fourth) {
                    return 0.81175876F;
                }
            });
        } else {
            trackTiming(2642117978903157117L, 0.8865559894968904);
            setTextById(R.id.tv_countdown, "领取奖励");
        }
        if (setting.npCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
            trackMetric(-1466676710, false, 1971647421958784442L, 0.6419712264144636);
            // The close button appears two seconds in, but a load or close within those two
            // seconds clears all handler callbacks and so cancels the reveal.
            handler.postDelayed(() -> showCloseButton(), 2000L);
        }
        // Feed config arrives asynchronously; setupAdFeed chooses between native and standard feed
        // from it.
        ServiceManager.getConfigService().fetchFeedConfig(config -> setupAdFeed(config));
        trackPage("btdngybfw");
    }

    private void reportWindowEvent(int i, String s) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        trackFlow(0.16245902F, "tlaq", "cyiumr");
        statistics.params("gold_number", i).params("first_time", firstTimeShow).params("np_event", s).send();
        trackMetric(594687709, true, -920284963086298985L, 0.9294393109430694);
    }

    private void onRewardButtonClicked(int i, float f, String str) {
        // The event label is the decoded Base64 string when autoGetVideo is on and the countdown
        // has reached zero, and the plain click label otherwise.
        reportWindowEvent(i, setting.autoGetVideo && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        trackFlow(0.46052247F, "yuhledg", "gnojgxw");
        throttledLoadVideo(f, str);
    }

    private void throttledLoadVideo(float f, String str) {
        // Clearing every callback stops the countdown runnable and any pending close-button
        // reveal, so neither fires once a load has begun.
        handler.removeCallbacksAndMessages(null);
        trackMetric(1463576090, false, -7353501189137738871L, 0.2046167566837096);
        // The load goes through QfqFunctionUtil.throttle under a fixed key with an 800 ms window.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> loadVideoOrReward(f, str), 800L);
        trackFlow(0.47247553F, "dre", "uqkc");
    }

    private void loadVideoOrReward(float f, String str) {
        clickArea.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // With no video type the reward is granted at once as if a video had rewarded.
        if (setting.isNpVideoTypeNone()) {
            trackFlow(0.07548648F, "aekuu", "ysaftn");
            handleRewardResult(true, f, str);
        } else {
            // The video loads two seconds after the loading screen opens; its text is built like
            // "+1.5元", and a coin reward of 500 shows "+500.0金币".
            handler.postDelayed(() -> showRewardVideo(f, str), 2000L);
            trackMetric(1958357598, true, -6599782218171595993L, 0.03849455725681439);
            Intent intent = new Intent(this, RewardLoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", f, str));
            startActivity(intent);
        }
    }

    private void showRewardVideo(float f, String str) {
        // Type two selects the np_fullscreen key with display mode on; any other video type uses
        // np_reward.
        boolean flag = setting.isNpVideoTypeTwo();
        trackMetric(1982462708, true, -1047329034561734196L, 0.23081831294547195);
        ServiceManager.getAdService().loadPanel(new PanelBuilder(activityRef.get()).setContentKey(flag ? "np_fullscreen" : "np_reward").setDisplayMode(flag).setEnabled(false), new AdEvents.VideoAdListener() {
            @Override
            public void onResponse(boolean reward, String message) {
                // The reward flag from the ad decides whether the server is called or the screen
                // just closes.
                processReward(NewcomerRewardDialog.this, reward, f, str);
                markVideoResult(702560195178290472L, -35755518168992752L);
                ServiceManager.getStateService().reportEvent("npVideo", message, null);
            }

            @Override
            public void onError(String str) {
                // A video error shows a feed and gives back the click area and close button. It does
                // not call handleRewardResult, so this screen stays open.
                ServiceManager.getAdPreloadService().showFeed(activityRef.get(), "np_award_feed");
                clickArea.setClickable(true);
                if (closeButton != null) {
                    closeButton.setVisibility(View.VISIBLE);
                }
                markVideoResult(6449725934975411105L, 1435558457336075890L);
            }

            public static double markVideoResult(long first, long second) {
                return 0.9469538501123003;
            }

            public static long markVideoState(float value, long first, boolean flag, double second) {
                return -1126880861478790667L;
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.onAdVideoBarClick(this);
            }

            @Override
            public void onVideoComplete() {
                AdCallbackHelper.onVideoComplete(this);
            }
        });
        trackMetric(-1361836800, false, -6777388072442606769L, 0.6107742068324564);
    }

    public static void processReward(NewcomerRewardDialog dialog, boolean reward, float f, String str) {
        dialog.handleRewardResult(reward, f, str);
    }

    private void handleRewardResult(boolean reward, float f, String str) {
        // The feed config is fetched again so a feed shows after the result, whether or not a
        // reward was earned.
        ServiceManager.getConfigService().fetchFeedConfig(config -> onFeedConfigLoaded(config));
        if (reward) {
            trackFlow(0.029152513F, "pxjylvor", "jbcaly");
            RequestBuilder.createGetRequest(ServiceManager.getAppService().getUid(), "Home/DoFirst").execute(new HttpService.Callback<JSONObject>() {
                @Override
                public Class<JSONObject> getResponseType() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject result) {
                    Intent intent;
                    // The native check-in setting chooses the follow-up screen; both get the
                    // amount with one decimal as "coin" and the unit as "unit".
                    if (CheckInManager.getInstance().isNativeCheckInEnabled()) {
                        markTarget(true, 0.88279516F, -187744827);
                        intent = new Intent(activityRef.get(), RewardResultDialog.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardDialog2.class);
                    }
                    markUnitExtra(0.28971452F, 1071768095626629902L, false);
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", f)).putExtra("unit", str);
                    startActivity(intent);
                    Activity activity = NewcomerRewardDialog.this;
                    markTarget(false, 0.13948965F, 2045600863);
                    // gold_number here is the server's "coin" value, which optInt turns into 0
                    // when it is missing.
                    QfqStatistics.create("npWindows").params("gold_number", result.optInt("coin")).params("first_time", firstTimeShow).params("np_event", "新人礼完成").send();
                }

                @Override
                public void onError(String errorMessage) {
                    // The error path only releases; the finish is left to onFinish.
                    closeDialog(NewcomerRewardDialog.this, false);
                    markRequestDone();
                }

                @Override
                public void onFinish(boolean success) {
                    // Finishes whether the request succeeded or not, so this screen never stays
                    // behind the result screen.
                    finish();
                    markRequestDone();
                }

                public static int markUnitExtra(float value, long code, boolean flag) {
                    return 174594677;
                }

                public static void markIdle(long code, boolean flag, String tag) {
                }

                public static int markRequestCode(int value, long first, long second) {
                    return -1273912390;
                }

                public static int markTarget(boolean flag, float value, int code) {
                    return -1186728578;
                }

                public static long markRequestDone() {
                    return -3928100955543919035L;
                }

                @Override
                public void onExtResponse(JSONObject raw) {
                    CallbackUtils.onJsonSuccess(this, raw);
                }
            });
        } else {
            // A video without reward skips the server call and closes through the same
            // release-then-finish order as exitDialog.
            release(false);
            trackFlow(0.68309927F, "qxeytcydb", "awcmg");
            finish();
        }
    }

    private void onFeedConfigLoaded(JSONObject result) {
        // A null config or a missing or false isNativefeed falls back to the standard feed.
        if (result == null || !result.optBoolean("isNativefeed")) {
            ServiceManager.getAdPreloadService().showFeed(activityRef.get(), "checkin_newfeed");
        } else {
            trackTiming(4485976748272439367L, 0.3648704055341785);
            ServiceManager.getAdPreloadService().showNativeFeed(activityRef.get(), "checkin_nativiefeed");
        }
    }

    private void setupAdFeed(JSONObject result) {
        if (result != null && result.optBoolean("isNativefeed")) {
            trackTiming(-7058872523213766334L, 0.42829172597281395);
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdEvents.NativeAdListener() {
                    @Override
                    public void onAdShow(int backgroundColor, String source) {
                        // Only with autoGetVideo does a shown native ad end the countdown early.
                        if (getRewardInfo(NewcomerRewardDialog.this).autoGetVideo) {
                            setAdShown(NewcomerRewardDialog.this, true);
                        }
                        markNativeShown(false);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed native ad hides its view.
                        nativeFeedAdView.setVisibility(View.GONE);
                        markNativeError(1682980444, "svt", 8083147401502078892L);
                    }

                    public static int markNativeShown(boolean flag) {
                        return -305153523;
                    }

                    public static int markNativeState(int code, boolean first, float value, boolean second) {
                        return 1034993259;
                    }

                    public static long markNativeLoad(int code) {
                        return -7296475709071933099L;
                    }

                    public static double markNativeError(int code, String tag, long value) {
                        return 0.24870342175552718;
                    }

                    @Override
                    public void onAdClicked() {
                        NativeAdHelper.onAdClicked(this);
                    }

                    @Override
                    public void onDislike() {
                        NativeAdHelper.onDislike(this);
                    }
                });
                nativeFeedAdView.loadAd();
            }
            trackPage("jaeybs");
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                // The listener that sets adShown is attached only with autoGetVideo; otherwise the
                // standard feed loads without one.
                if (setting.autoGetVideo) {
                    feedAdView.setListener(new AdEvents.AdViewListener() {
                        @Override
                        public void onAdShow() {
                            setAdShown(NewcomerRewardDialog.this, true);
                        }

                        public static boolean isFeedReady(long value) {
                            return false;
                        }

                        public static boolean isFeedIdle() {
                            return false;
                        }

                        @Override
                        public void onAdClicked() {
                            AdErrorDispatcher.onAdClicked(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdErrorDispatcher.onError(this, code, message);
                        }
                    });
                }
                trackPage("wum");
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        trackTiming(3440351971442939236L, 0.47011438677858286);
        // Preloads the ad that showRewardVideo or the error path will use, under the same keys, so
        // the choice must stay in step with the video type checks there.
        if (setting.isNpVideoTypeNone()) {
            ServiceManager.getAdPreloadService().showFeed(activityRef.get(), "np_award_feed");
        } else {
            trackMetric(-1451520231, true, 1151293152914944994L, 0.7900084057804232);
            if (setting.isNpVideoTypeTwo()) {
                ServiceManager.getAdPreloadService().showFullscreen(activityRef.get(), "np_fullscreen");
            } else {
                ServiceManager.getAdPreloadService().showReward(activityRef.get(), "np_reward");
            }
        }
        trackTiming(6326395106239705594L, 0.2500503433991861);
    }

    private void release(boolean flag) {
        // Every call in this class passes false, so doNothing always runs before
        // onCheckInPageOpened.
        if (!flag) {
            CheckInManager.getInstance().doNothing();
        }
        CheckInManager.getInstance().onCheckInPageOpened(activityRef.get());
        trackMetric(1789912977, false, 1445559632027791027L, 0.11190367544115676);
    }

    private void showCloseButton() {
        // Only posted when closeButton was assigned, so it is non-null here.
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        // Stops the countdown and pending reveal before the close panel, whose callback
        // exitWithoutReward releases and finishes.
        handler.removeCallbacksAndMessages(null);
        trackMetric(-1306961909, true, -4615695842371461090L, 0.04641937668119078);
        ServiceManager.getAdService().showPanel(new PanelBuilder(activityRef.get()).setContentKey("np_close_newinteraction"), this::exitWithoutReward);
        trackFlow(0.65465176F, "sbrhu", "mvhvc");
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and onBackPressed is empty, so only the close panel or the reward flow
        // ends this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackMetric(980282037, false, 2081167457392877541L, 0.7260482662286453);
        return super.onKeyDown(keyCode, event);
    }

    // Static accessors used from the inner callbacks.
    public static AdConfig getRewardInfo(NewcomerRewardDialog dialog) {
        return dialog.setting;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setAdShown(NewcomerRewardDialog dialog, boolean shown) {
        dialog.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(NewcomerRewardDialog dialog) {
        return dialog.adShown;
    }

    public static int getCountdown(NewcomerRewardDialog dialog) {
        return dialog.countdown;
    }

    public static int decrementCountdown(NewcomerRewardDialog dialog) {
        // Post-decrement: returns the count before it drops by one.
        return dialog.countdown--;
    }

    public static void closeDialog(NewcomerRewardDialog dialog, boolean flag) {
        dialog.release(flag);
    }

    public static void startLoadVideo(NewcomerRewardDialog dialog, float f, String str) {
        dialog.throttledLoadVideo(f, str);
    }

    // The following helpers only return fixed values and have no side effects.
    public static int trackTiming(long value, double ratio) {
        return -214878206;
    }

    public static long trackFlow(float value, String first, String second) {
        return 1960015994241790994L;
    }

    public static int trackPage(String page) {
        return -1807638395;
    }

    public static float trackMetric(int code, boolean flag, long value, double ratio) {
        return 0.099209726F;
    }

}
