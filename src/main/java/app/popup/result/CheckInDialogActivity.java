/*
 * Shows the check-in dialog on top of the inherited check-in screen. Binding fills the seven day
 * tiles, a rotating broadcast line and two buttons, a red-packet one and a normal one, whose look
 * and visibility come from checkinData. A tap, or an automatic countdown of about five seconds
 * when autoCheckin is set, leads either to a direct check-in or to an ad followed by a check-in.
 * The result opens CheckinResultDialog, where a "double" choice can show another ad and call
 * Charge/MultipleDo. The inherited handler, pendingRunnable, dayIndex, paused and needRefresh
 * fields coordinate delayed steps, so an automatic trigger that lands while paused is replayed in
 * onResume.
 */
package app.popup.result;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import app.sdk.core.R;
import app.checkin.reward.RewardLoadingActivity;
import app.checkin.ui.CheckinActivity;

import org.json.JSONObject;

import app.config2.HttpService;
import app.config2.ServiceManager;

import app.ui.builder.PanelBuilder;
import app.ui.builder.RewardPopupInfo;

import ad.AdEvents;

import app.util8.ToastHelper;
import app.util8.RequestBuilder;
import app.util8.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹窗
 */
public class CheckInDialogActivity extends CheckinActivity {

    /**
     * Assigned in bindCheckinData; the refresh methods dereference it, so they must not run before
     * binding.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Delay before the next broadcast line, drawn anew each round as 2 to 5 seconds.
     */
    private int broadcastIntervalSec;
    /**
     * Kept so a new round can cancel the pending one, leaving at most one broadcast callback
     * queued on the handler.
     */
    private Runnable broadcastRunnable;

    /**
     * Starts an endless pulse on the view and ignores a null view.
     */
    private void animScaleIn(View anim_view) {
        if (anim_view == null) {
            return;
        }

        // Grows from 100% to 110% around the view's centre; with REVERSE and INFINITE it swings
        // back and forth every 500 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);

        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);//设置透明度 从不透明变成略微透明
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // The shared interpolator (true) keeps the scale and fade in step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);

        // Clearing first means a repeat call, for example from refreshAll after the countdown
        // ends, replaces the running pulse instead of stacking another.
        anim_view.clearAnimation();
        anim_view.startAnimation(set);
    }

    /**
     * Builds one random broadcast line, shows it in broastTv, then reschedules itself, so the line
     * changes every 2 to 5 seconds for as long as the handler runs.
     */
    private void scheduleBroadcast() {
        Random random = new Random();
        String newUser = "";

        // Six random character codes from 97 to 122, which are the lowercase letters a to z.
        for (int i = 0; i < 6; i++) {
            int number = (int) (Math.random() * 26 + 97);
            newUser = newUser + (char) number;
        }

        // nextInt(899) gives 0 to 898, so the number always has three digits (100 to 998); the
        // highlight offset below depends on this.
        int number = random.nextInt(899) + 100;
        String rmb = "1";
        // seek is an integer from 0 to 99, so the fractional thresholds act as whole-number
        // cut-offs. For example 0–15 gives "6", 42–61 gives "2.16" and 81–99 gives "1"; seek 50
        // selects "2.16".
        int seek = random.nextInt(100);
        if (seek <= 15) {
            rmb = "6";
        } else if (seek <= 23.75) {
            rmb = "5.25";
        } else if (seek <= 32.5) {
            rmb = "4.12";
        } else if (seek <= 41.25) {
            rmb = "3.88";
        } else if (seek <= 61.25) {
            rmb = "2.16";
        } else if (seek <= 70) {
            rmb = "2.24";
        } else if (seek <= 80) {
            rmb = "1.88";
        } else {
            rmb = "1";
        }

        String welfareInfo = "趣友" + newUser + number + " 获得" + rmb + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(welfareInfo);
        // Index 14 is where the amount starts: two prefix characters, six letters, three digits,
        // then a space and two more characters make 2+6+3+3 = 14. The span runs over the whole
        // amount string, for example 4 characters for "2.16".
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + rmb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        setTextById(R.id.broastTv, ssb);
        broadcastIntervalSec = random.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }

        // Removing the old callback first and storing the new lambda keeps exactly one pending
        // broadcast, even if this method is called again from binding.
        handler.postDelayed(broadcastRunnable = () -> scheduleBroadcast(), broadcastIntervalSec * 1000);
    }

    /**
     * Receives the server result of a check-in. It hides the dialog body and hands the outcome to
     * CheckinResultDialog, whose callback decides whether this activity closes or goes on to the
     * double-reward flow.
     */
    @Override
    public void onCheckinSuccess(boolean isCheckInSuccess, JSONObject data) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = data.optInt("coin");
        if (isCheckInSuccess) {
            JSONObject mutiple = data.optJSONObject("mutiple");
            // A missing "mutiple" object gives an empty key and a multiple of 0.
            String keyData = mutiple != null ? mutiple.optString("key") : "";
            int mutipleNum = mutiple != null ? mutiple.optInt("mutiple") : 0;
            CheckinResultDialog.startFrom(activityRef.get(), new RewardPopupInfo().setTitle("获得奖励")
                    .setRewardCount(coin)
                    .setAdCode("checkin_result_feed")
                    .setMultipleText("奖励翻倍")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1)
                    .setMultiple(mutipleNum)
                    .setMultipleData("double")
                    .setTopClose(true)
                    .setNoCache(true), getActivityName(), s -> onDoubleChoice(keyData, coin, s));


        } else {
            CheckinResultDialog.startFrom(activityRef.get(), new RewardPopupInfo().setTitle("获得奖励")
                    .setRewardCount(coin)
                    .setAdCode("checkin_multiple_feed")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1)
                    .setNoCache(true), getActivityName(), this::closeOnResult);
        }
    }

    /**
     * Receives the choice string from the result dialog. Only "double" starts the ad and charge
     * flow with the key from the check-in response; any other choice closes this screen.
     */
    private void onDoubleChoice(String keyData, int coin, String choice) {
        if ("double".equals(choice)) {
            requestDoubleReward(keyData);
            reportCheckinStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * Callback for the plain result dialog; whatever the choice string, the screen closes.
     */
    private void closeOnResult(String s) {
        finish();
    }

    @Override
    public void onLoadFinished() {

    }

    /**
     * Adds the status line under the day tiles after the base class binds them. The line is hidden
     * only when the user can check in now (no countdown and remaining count above zero).
     */
    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView infoText = findViewById(R.id.tv_check_in_info);
        if (checkinData.checkinCountdown <= 0 && checkinData.checkinRemain > 0) {
            infoText.setVisibility(View.GONE);
        } else {
            infoText.setVisibility(View.VISIBLE);
            if (checkinData.checkinRemain <= 0) {
                infoText.setText("明日再来吧");

            } else {
                // Restarting cancels any earlier timer, so repeated binding leaves one running
                // countdown.
                long countdown = checkinData.checkinCountdown;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The extra 300 ms makes the first tick read the full value. For a countdown of 60
                // the timer runs 60300 ms, and the first tick shows formatCountdown(60000 / 1000 =
                // 60) instead of 59.
                countDownTimer = new CountDownTimer(1000 * countdown + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        infoText.setText("距离下次签到：" + formatCountdown((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Marks the wait as over so refreshAll re-evaluates both buttons against
                        // the new state.
                        checkinData.checkinCountdown = 0;
                        refreshAll();
                    }
                }.start();
            }
        }
    }

    /**
     * Button lookups must come first, because scheduleBroadcast is followed by refreshAll, which
     * uses both fields.
     */
    @Override
    public void bindCheckinData() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        scheduleBroadcast();
        refreshAll();
    }

    /**
     * Red-packet first, then normal. The two auto-countdown branches are exclusive on
     * displayRpBtn, so at most one of them posts pendingRunnable.
     */
    private void refreshAll() {
        refreshRedPacketButton();
        refreshNormalButton();
    }

    /**
     * Hidden when displayRpBtn is off. Otherwise it shows a pulsing claim image if a check-in is
     * available, or a static "more" image that closes the dialog when tapped.
     */
    private void refreshRedPacketButton() {
        if (!checkinData.displayRpBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;

        }

        if (checkinData.isCheckinAvailable()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (checkinData.autoCheckin) {
                // dayIndex serves as the seconds counter for the auto check-in: from 5, the ticks
                // at 0–4 s count down, and the tick at 5 s fires the check-in.
                dayIndex = 5;
                handler.post(pendingRunnable = () -> tickRedPacketCountdown());
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void onRedPacketClick() {
        onRedPacketCheckIn(false);
    }

    /**
     * Runs once a second through pendingRunnable. It triggers the automatic red-packet check-in
     * when the counter reaches 0, or earlier once adShown is set.
     */
    private void tickRedPacketCountdown() {
        if (dayIndex <= 0 || adShown) {
            onRedPacketCheckIn(true);
        } else {
            dayIndex--;
            handler.postDelayed(pendingRunnable, 1000);
        }
    }

    /**
     * Hidden when check-in is off, or when the red-packet button is shown in its "more" state.
     * Without the red-packet button this is the main pulsing button; with it, this is a plain text
     * link.
     */
    private void refreshNormalButton() {
        if (!checkinData.checkin || (checkinData.displayRpBtn && !checkinData.isCheckinAvailable())) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (!checkinData.displayRpBtn) {
            if (checkinData.isCheckinAvailable()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                normalButton.setText(null);
                if (checkinData.autoCheckin) {
                    dayIndex = 5;
                    handler.post(pendingRunnable = () -> tickNormalCountdown());
                }
            } else {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                normalButton.setText(null);
            }
        } else {
            normalButton.setBackground(null);
            int checkinFromGeneral = checkinData.checkinFromGeneral;
            if (checkinFromGeneral > 0) {
                // For example checkinFromGeneral 50 gives "普通签到(50金币)".
                normalButton.setText(String.format("普通签到(%d金币)", checkinFromGeneral));
            } else {
                normalButton.setText("普通签到");
            }
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // 2 dp under the red-packet button, 18 dp when this button stands alone.
        layoutParams.topMargin = DisplayUtils.dp2px(this, checkinData.displayRpBtn ? 2 : 18);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckIn());
    }

    /**
     * Same one-second countdown as tickRedPacketCountdown, but it ends in the normal check-in
     * path.
     */
    private void tickNormalCountdown() {
        if (dayIndex <= 0 || adShown) {
            onCheckInDone(true);
        } else {
            dayIndex--;
            handler.postDelayed(pendingRunnable, 1000);
        }
    }

    private void onNormalCheckIn() {
        onCheckInDone(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Styles one day tile; position is 1-based into dayViews. The tile for today, when check-ins
     * remain, is green with a "可领N次" title and a looping Lottie. Later days are orange with "第N天",
     * and all other days are gray with "已领取".
     */
    @Override
    public void setDayState(int position, int coin) {
        View dayLayout = dayViews[position - 1];
        TextView dayTitle = dayLayout.findViewById(R.id.tv_day_title);
        ImageView dayBg = dayLayout.findViewById(R.id.iv_day_bg);
        boolean isBigType = position == 7;

        // Tiles 3 and 7 use fixed artwork, so only the others show a coin count.
        if (position != 3 && position != 7) {
            TextView tv_day_coin = dayLayout.findViewById(R.id.tv_day_coin);
            tv_day_coin.setText(String.valueOf(coin));
        }
        if (position == checkinData.checkinKeepDays && checkinData.checkinRemain > 0) {
            dayTitle.setBackgroundResource(isBigType ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            String checkinRemain = "可领" + checkinData.checkinRemain + "次";
            dayTitle.setText(checkinRemain);
            LottieAnimationView view = dayLayout.findViewById(R.id.lv_day);
            // The isAnimating check keeps repeated binding from restarting the looping animation.
            if (!view.isAnimating()) {
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                view.setRepeatCount(ValueAnimator.INFINITE);
            }
            dayBg.setImageResource(isBigType ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    ((position == 3) ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (position > checkinData.checkinKeepDays) {
            dayTitle.setText(String.format("第%d天", position));
            dayTitle.setBackgroundResource(isBigType ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            dayBg.setImageResource((position == 7) ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    ((position == 3) ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            dayTitle.setText("已领取");
            dayTitle.setBackgroundResource(isBigType ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            dayBg.setImageResource((position == 7) ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray :
                    ((position == 3) ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }

    /**
     * Normal check-in. While paused, a manual tap is dropped, but an automatic one sets
     * needRefresh so onResume replays it.
     */
    private void onCheckInDone(boolean isAuto) {
        if (paused) {
            if (isAuto) {
                needRefresh = true;
            }
            return;
        }

        needRefresh = false;
        // Cancels the auto countdown so it cannot fire a second check-in after this one.
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        // The unavailable state is the "more" button, which only closes the dialog.
        if (!checkinData.isCheckinAvailable()) {
            finish();
            return;
        }
        ServiceManager.getAdPreloadService().trackFeed(activityRef.get(), "checkin_result_feed");
        reportCheckinStatistics(0, isAuto ? "普通签到超时点击" : "普通签到点击");
        requestCheckinDirectly();

    }

    /**
     * Red-packet counterpart of onCheckInDone, with the same pause deferral and countdown
     * cancellation. When check-in is unavailable it reports the "more coins" click and closes
     * instead of claiming.
     */
    private void onRedPacketCheckIn(boolean isAuto) {
        if (paused) {
            if (isAuto) {
                needRefresh = true;
            }
            return;
        }

        needRefresh = false;
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        if (checkinData.isCheckinAvailable()) {
            reportCheckinStatistics(0, "红包签到点击");
            claimRedPacket();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
            finish();

        }
    }

    private void claimRedPacket() {
        // Goes through QfqFunctionUtil.throttle under the key "doCheckInPacket" with a 2000 ms
        // window, since taps and the auto countdown can both reach here.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> onRedPacketClaim(), 2000);
    }

    /**
     * Shows the video ad and, on success, sends the check-in with the ad's response data. A failed
     * response closes the screen, while onAdFailed only preloads a feed ad.
     */
    private void requestAdReward(boolean isFullscreenType, String source) {
        ServiceManager.getAdService().shareEmoji(new PanelBuilder(activityRef.get()).setDisplayMode(isFullscreenType).setContentKey(source).setEnabled(false), new AdEvents.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    requestCheckin(false, false, data);
                } else {
                    finish();
                }
            }

            @Override
            public void onAdFailed(String message) {
                ServiceManager.getAdPreloadService().trackFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * With no video type, it checks in at once. Otherwise it preloads the matching ad, requests it
     * 2 s later, and meanwhile opens RewardLoadingActivity with a "maximum reward" label.
     */
    private void onRedPacketClaim() {
        if (checkinData.isCheckVideoTypeNone()) {
            ServiceManager.getAdPreloadService().trackFeed(activityRef.get(), "checkin_multiple_feed");
            requestCheckin(false, false, null);
            return;
        }

        boolean isFullscreenType = checkinData.isCheckVideoTypeTwo();
        String source = isFullscreenType ? "checkin_RP_fullscreen" : "checkin_RP_reward";
        if (isFullscreenType) {
            ServiceManager.getAdPreloadService().trackFullscreen(activityRef.get(), source);
        } else {
            ServiceManager.getAdPreloadService().trackReward(activityRef.get(), source);
        }

        handler.postDelayed(() -> requestAdReward(isFullscreenType, source), 2000);

        String loadingInfo;
        // checkinKeepDays is used as a 1-based index into checkinCoinList. Days 3 and 7 get fixed
        // text instead.
        int maxCoinIndex = checkinData.checkinKeepDays;
        switch (maxCoinIndex) {
            case 3:
                loadingInfo = "最高5元";
                break;

            case 7:
                loadingInfo = "最高15元";
                break;

            default:
                // For example checkinKeepDays 2 with a list whose second entry is 120 gives
                // "最高120金币"; a value of 0 or less gives "最高1元". checkinKeepDays must lie within
                // the list size, or get throws.
                int newUserMaxCoin = checkinData.checkinCoinList.get(maxCoinIndex - 1);
                loadingInfo = newUserMaxCoin > 0 ?
                        String.format("最高%d金币", newUserMaxCoin) :
                        "最高1元";
                break;

        }

        Intent intent = new Intent(activityRef.get(), RewardLoadingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", loadingInfo);
        startActivity(intent);

    }

    /**
     * Double-reward flow. With no video type it charges at once; otherwise the charge happens only
     * after a successful ad, and an unsuccessful response shows a toast and closes.
     */
    private void requestDoubleReward(String keyData) {
        if (checkinData.isCheckVideoTypeNone()) {
            ServiceManager.getAdPreloadService().trackFeed(activityRef.get(), "checkin_multiple_feed");
            requestCoinCharge(keyData, "checkin_multiple_feed");
            return;
        }

        boolean isFullscreenType = checkinData.isCheckVideoTypeTwo();
        String source = isFullscreenType ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        ServiceManager.getAdService().shareEmoji(new PanelBuilder(activityRef.get()).setDisplayMode(isFullscreenType).setContentKey(source), new AdEvents.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    requestCoinCharge(keyData, "checkin_multiple_feed");
                } else {
                    ToastHelper.showToast("无效视频, 请稍后再试");
                    finish();
                }
            }

            @Override
            public void onAdFailed(String message) {
                ServiceManager.getAdPreloadService().trackFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });

    }

    /**
     * Sends a GET to Charge/MultipleDo with the key from the check-in response. On success it
     * shows the credited amount in a result dialog; zero, a missing amount or an error shows a
     * toast and closes.
     */
    private void requestCoinCharge(String keyData, String adCode) {
        RequestBuilder.createGetRequest(ServiceManager.getAppService().getBaseUrl(), "Charge/MultipleDo")
                .putParam("code", keyData)
                .execute(new HttpService.Callback<JSONObject>() {

                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        int money = 0;
                        if (data != null) {
                            money = data.optInt("coin");
                        }
                        if (money > 0) {
                            String moneyText;
                            String unit;
                            // Amounts above 10000 are shown in yuan at 10000 coins each, so 25000
                            // shows "2.5" 元. Exactly 10000 stays "10000" 金币.
                            if (money > 10000) {
                                moneyText = String.format(Locale.getDefault(), "%.1f", money / 10000f);
                                unit = "元";
                            } else {
                                moneyText = String.format(Locale.getDefault(), "%d", money);
                                unit = "金币";
                            }

                            CheckinResultDialog.startFrom(activityRef.get(), new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountText(moneyText)
                                    .setRewardUnit(unit)
                                    .setAdCode(adCode)
                                    .setText1("奖励到账中")
                                    .setText2("收下奖励")
                                    .setTime(1)
                                    .setNoCache(true), getActivityName(), s -> finish());
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            finish();
                        }

                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean isMainThread) {
                    }
                });
    }

    /**
     * Dismisses any loading indicator before closing, so it does not outlive the activity.
     */
    @Override
    public void finish() {
        dismissLoading();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic check-in that was deferred while paused, taking the path that
        // matches the button layout.
        if (!paused && needRefresh) {
            String logContent = "checkin onresue isDisplayRPBtn:" + checkinData.displayRpBtn;
            if (checkinData.displayRpBtn) {
                onRedPacketCheckIn(true);
            } else {
                onCheckInDone(true);
            }

        }
    }

    /**
     * Returns without doing anything while isActivityAlive is set, so a second dialog is not
     * stacked. The latest flag travels as the "isLatestData" extra.
     */
    public static void launch(Activity activity, boolean latest) {
        if (isActivityAlive) {
            return;
        }

        Intent intent = new Intent(activity, CheckInDialogActivity.class);
        intent.putExtra("isLatestData", latest);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);

    }

    /**
     * Uses the runtime class, so a subclass passes its own name to CheckinResultDialog.
     */
    private String getActivityName() {
        return getClass().getName();
    }
}
