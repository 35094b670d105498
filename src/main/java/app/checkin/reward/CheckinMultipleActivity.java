/*
 * Shows the check-in reward screen with the coins just earned and, when a multiplier is offered,
 * lets the user claim a multiplied reward from the server. Depending on the setting, the claim
 * comes after a video ad or right away. initViews reads the check-in setting and the extras
 * written by start, fills the texts, preloads any ad and wires the action and close buttons.
 * requestMultipleReward's callback either opens CheckinResultDialog or shows a toast, and it
 * closes this screen in onFinish. The other exits call syncState. reportCheckin reads the shared
 * window field, so statistics need initViews to have loaded it first.
 */
package app.checkin.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.AdEvents;
import app.activity.BaseActivity2;
import app.pub.newcomer.R;
import app.checkin2.CheckInManager;
import app.ui.builder.PanelBuilder;
import app.ad.config.AdConfig;
import app.util8.RequestBuilder;
import app.util8.ToastHelper;
import services.HttpCallbacks2;
import app.config2.ServiceManager;

import org.json.JSONObject;

import plib.core.common.widget.ad.PubFeedAdView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinMultipleActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Check-in setting loaded in initViews and read again by reportCheckin; initViews finishes
     * before wiring any button when it is null, so clicks always see a non-null value.
     */
    private AdConfig window;

    /**
     * Back is swallowed here and in onKeyDown, so the screen is left only through the action
     * button, the close button or the reward request's onFinish.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The extra keys must match the ones initViews reads; a missing int extra is read back as 0,
     * which initViews treats as "no multiplier".
     */
    public static void start(Activity activity, int rewardNum, int multiple, String multipleCode) {
        activity.startActivity(new Intent(activity, CheckinMultipleActivity.class)
                .putExtra("rewardCount", rewardNum)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        CheckInManager checkIn = CheckInManager.getInstance();
        window = checkIn.getSetting();
        // Without a setting there is no video mode or statistics data, so the screen closes at
        // once.
        if (window == null) {
            finish();
            return;
        }
        boolean isCheckVideoTypeNone = window.isCheckVideoTypeNone();
        boolean isCheckVideoTypeTwo = window.isCheckVideoTypeTwo();
        // The same content key is used to preload and later to show the ad, so the click plays the
        // video that was preloaded.
        String contentKey = isCheckVideoTypeTwo ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextById(R.id.tv_title, "获得奖励");

        String money;
        String unit;
        // Amounts above 10000 are shown in 元 with one decimal by dividing by 10000: 25000 becomes
        // "2.5" 元, while 10000 itself stays "10000" 金币.
        if (rewardCount > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", 1f * rewardCount / 10000);
            unit = "元";
        } else {
            money = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextById(R.id.tv_money, money);
        setTextById(R.id.tv_unit, unit);
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getStateService().getCoins(), ServiceManager.getStateService().getBalance()));
        // multiple is the extra on top of the base reward, so the badge shows multiple + 1: a
        // multiple of 1 displays "x2倍". A multiple of 0 hides the badge, skips preloading and
        // gives the button the plain collect image.
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            // Video type two preloads a fullscreen video; any other type except none preloads a
            // reward video.
            if (!isCheckVideoTypeNone) {
                if (isCheckVideoTypeTwo) {
                    ServiceManager.getAdPreloadService().preloadFullscreenVideo(activityRef.get(), contentKey);
                } else {
                    ServiceManager.getAdPreloadService().preloadRewardVideo(activityRef.get(), contentKey);
                }
            }
        }
        ImageView btn_action = findViewById(R.id.btn_action);
        btn_action.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btn_action, () -> {
            if (multiple > 0) {
                // With no video configured, the reward is requested at once and a feed ad is
                // preloaded.
                if (isCheckVideoTypeNone) {
                    ServiceManager.getAdPreloadService().preloadFeedAd(activityRef.get(), "checkin_result_feed");
                    requestMultipleReward(multipleCode);
                } else {
                    // setDisplayMode gets the same flag that chose the preload kind; the reward is
                    // claimed only when onResponse reports success.
                    ServiceManager.getAdService().setConfig(new PanelBuilder(activityRef.get()).setDisplayMode(isCheckVideoTypeTwo).setContentKey(contentKey), new AdEvents.VideoAdListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            if (success) {
                                requestMultipleReward(multipleCode);
                            } else {
                                ToastHelper.showToast("无效视频, 请稍后再试");
                            }
                        }

                        @Override
                        public void onAdError(String message) {
                            // On an ad error no reward is requested and the screen stays open;
                            // only a feed ad is preloaded.
                            ServiceManager.getAdPreloadService().preloadFeedAd(activityRef.get(), "checkin_result_feed");
                        }
                    });
                }
                // The click is reported right after the claim or ad starts, before any result
                // arrives.
                reportCheckin(rewardCount, "普通签到-翻倍奖励点击");
            } else {
                // Without a multiplier the button reports the click, schedules the next check-in
                // and closes.
                reportCheckin(0, "普通签到-继续赚钱");
                syncState();
                finish();
            }
        });

        ((PubFeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_multiple_feed");

        ImageView iv_close = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(iv_close, () -> {
            syncState();
            finish();
        });
        // the close button appears after a short delay
        handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Sends the code in a GET to Charge/MultipleDo; the reply's "coin" field decides the outcome,
     * and a null response counts as 0.
     */
    private void requestMultipleReward(String multipleCode) {
        RequestBuilder.createGetRequest(ServiceManager.getAppService().getBaseUrl(), "Charge/MultipleDo")
                .putParam("code", multipleCode)
                .execute(new HttpCallbacks2.Callback<JSONObject>() {

                    @Override
                    public void onSuccess(JSONObject response) {
                        int num = 0;
                        if (response != null) {
                            num = response.optInt("coin");
                        }
                        if (num > 0) {
                            String value;
                            String unit;
                            // Same 10000 threshold as in initViews: 12000 coins become "1.2" 元.
                            if (num > 10000) {
                                value = String.format(Locale.getDefault(), "%.1f", num / 10000f);
                                unit = "元";
                            } else {
                                value = String.format(Locale.getDefault(), "%d", num);
                                unit = "金币";
                            }
                            CheckinResultDialog.start(activityRef.get(), value, unit);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            syncState();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showToast(message);
                        syncState();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getDataClass() {
                        return JSONObject.class;
                    }
                });
    }

    /**
     * Schedules the next check-in; called on every exit that does not open the result dialog.
     */
    private void syncState() {
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    /**
     * Builds a "checkinWindows" event from the setting and current coins; the coin count is added
     * only when non-zero and the event label only when non-empty.
     */
    private void reportCheckin(int getCoinNumber, String reportaitonStr) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", window.checkinTimes)
                .params("continuous_checkin_days", window.checkinKeepDays)
                .params("account_coins", ServiceManager.getStateService().getCoins())
                .params("windows_type", window.isCheckinAvailable() ? "可签到" : "不可签到");

        if (getCoinNumber != 0) {
            statistics.params("checkin_goldearned_number", getCoinNumber);
        }

        if (!QfqStringUtil.isStringEmpty(reportaitonStr)) {
            statistics.params("checkin_event", reportaitonStr);
        }

        statistics.send();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
