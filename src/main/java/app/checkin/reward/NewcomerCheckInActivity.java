/*
 * Runs the newcomer check-in screen: it draws each day's tile, can run a three-second auto-claim
 * countdown, and on a claim either requests the reward at once or first shows a video ad and then
 * requests it. A tap or the end of the countdown calls checkIn, which throttles into
 * loadVideoAndCheckIn; the double path goes through requestCheckIn, whose ad layout and key follow
 * isMultiple as set in onLoadFinished. onCheckinSuccess opens the result or multiplier screen and
 * closes this one. The countdown, the tap path and the day tiles share handler, pendingRunnable,
 * dayIndex and checkinData.
 */
package app.checkin.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.newcomer.R;
import app.checkin.ui.CheckinActivity;

import org.json.JSONObject;

import app.config2.ServiceManager;

import ad.AdEvents;

import app.ad.config.AdConfig;
import app.ui.builder.PanelBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人签到页面
 */
public class NewcomerCheckInActivity extends CheckinActivity {

    /**
     * While true, checkIn returns at once; only an automatic call is remembered, through
     * pendingCheckIn.
     */
    private boolean isLoading;
    /**
     * Set when an automatic check-in arrives during loading, so that onResume can run it again
     * once loading is over.
     */
    private boolean pendingCheckIn;
    /**
     * Chosen in onLoadFinished and read later by requestCheckIn for the ad layout, the content key
     * and the multiple flag passed to requestCheckin, so onLoadFinished must run before the video
     * path.
     */
    private boolean isMultiple;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void bindCheckinData() {
        // A tap always goes through checkIn(false); only the countdown started by
        // updateCountdownView calls it with true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onCheckInClick);
        logState(1548761004, -1834509786, "yyxkotvmv");
        updateCountdownView();
    }

    private void onCheckInClick() {
        checkIn(false);
    }

    /**
     * Synchronized so that a tap and the countdown's automatic call cannot both pass the isLoading
     * check together.
     */
    public synchronized void checkIn(boolean auto) {
        // Cancels any queued countdown tick, so a manual claim is not followed by a second
        // automatic one from the countdown.
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        reportTiming(-1176827863064977148L, "nuq", 0.8408254757128464);
        // During loading a manual tap is dropped, while an automatic call is deferred rather than
        // lost.
        if (isLoading) {
            if (auto) {
                pendingCheckIn = true;
            }
            return;
        }
        pendingCheckIn = false;
        String tag = "auto check-in:" + auto;
        trackAction(false, 0.44807553f, "ryyirxe", 0.8931569829854041);
        // The load is wrapped in QfqFunctionUtil.throttle under a fixed key with 3000L as its
        // interval argument, so quick repeated calls share one throttle entry.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> loadVideoAndCheckIn(auto), 3000L);
        reportTiming(1434207213770609863L, "iaduumh", 0.07998688083083805);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a deferred automatic check-in; checkIn clears pendingCheckIn once it gets past
        // the loading check.
        if (!isLoading && pendingCheckIn) {
            logState(-405468519, 1404417911, "ellnvuupq");
            checkIn(true);
        }
    }

    /**
     * 加载视频并签到
     */
    private void loadVideoAndCheckIn(boolean auto) {
        // When no claim is left, the button instead leads away: the screen is closed without any
        // request.
        if (checkinData.isCheckinAvailable()) {
            trackAction(false, 0.38166082f, "vwltluj", 0.16695258534052537);
            if (checkinData.doubleCheckin) {
                // The statistics label tells automatic from manual claims; the automatic label is
                // a Base64-decoded string.
                reportCheckinStatistics(0, auto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                requestCheckIn();
            } else {
                reportCheckinStatistics(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                reportAction("gpb", 0.38799363f);
                // A plain claim skips the video and calls the inherited request directly.
                requestCheckinDirectly();
            }
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
            logState(2100850649, -1439194726, "jbsojvgjn");
            // The loading indicator is hidden before finish so it does not outlive the screen.
            dismissLoading();
            finish();
        }
    }

    @Override
    public void onLoadFinished() {
        // Preloads the feed matching the coming claim: for a double claim with a video type other
        // than none, a fullscreen feed when the type is two, otherwise a multiple feed under the
        // reward key; for a plain claim, the multiple feed by name.
        if (checkinData.doubleCheckin) {
            if (!checkinData.isCheckVideoTypeNone()) {
                reportTiming(3321306042620873953L, "cocovlwtde", 0.4267993832885276);
                // This is the only place shown that sets isMultiple, so the later video request
                // reuses this choice.
                isMultiple = checkinData.isCheckVideoTypeTwo();
                if (isMultiple) {
                    ServiceManager.getAdPreloadService().openFeedPageWithKey(activityRef.get(), getFullscreenKey());
                }else{
                    trackAction(false, 0.327506f, "mucrtoks", 0.9360378479103607);
                    ServiceManager.getAdPreloadService().openMultipleFeedPage(activityRef.get(), getRewardKey());
                }
            }
        }else{
            ServiceManager.getAdPreloadService().openFeedPage(activityRef.get(), "checkin_multiple_feed");
        }
        trackAction(true, 0.35973406f, "jci", 0.22747219869250457);
    }

    private void requestCheckIn() {
        // With video type none the double claim needs no ad: the result feed opens and the request
        // is sent with no multiple flag and an empty unique id.
        if (checkinData.isCheckVideoTypeNone()) {
            trackAction(true, 0.0005185604f, "odpcfswes", 0.24221378790602133);
            ServiceManager.getAdPreloadService().openFeedPage(activityRef.get(),"checkin_result_feed");
            requestCheckin(false, false, "");
        } else {
            reportMetric(true, "chhm", 0.8297653f);
            // The panel shows in fullscreen mode when isMultiple is true, using the fullscreen
            // key; otherwise it uses the reward key.
            ServiceManager.getAdService().shareEmoji(new PanelBuilder(activityRef.get())
                            .setDisplayMode(isMultiple).setContentKey(isMultiple ? getFullscreenKey() : getRewardKey())
                    , new AdEvents.VideoAdListener() {
                        @Override
                        public void onResponse(boolean success, String unique) {
                            if (success) {
                                // The ad's unique id is forwarded so the request can refer to the
                                // watched video.
                                requestCheckin(false, isMultiple, unique);
                            } else {
                                // A failed ad closes the screen without a claim.
                                dismissLoading();
                                finish();
                            }
                        }

                        @Override
                        public void onAdVideoError(String unique) {
                            // A video error only opens the result feed; it neither requests the
                            // reward nor closes the screen.
                            ServiceManager.getAdPreloadService().openFeedPage(activityRef.get(),"checkin_result_feed");
                        }
                    });
        }
        trackAction(true, 0.8090719f, "wibb", 0.4218770323947987);
    }

    private void updateCountdownView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        reportAction("bxyavkm", 0.32337755f);
        if (checkinData.isCheckinAvailable()) {
            // Removing the old runnable first keeps a refresh from running two countdown loops at
            // the same time.
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            if (checkinData.doubleCheckin) {
                reportAction("wepgjhcey", 0.9507563f);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinData.autoCheckin) {
                // dayIndex is used here as the remaining seconds; with 3 the label reads 3s, 2s
                // and 1s one second apart, and the tick after 1s sees 0 and claims automatically.
                dayIndex = 3;
                pendingRunnable = () -> updateCountdown(tvCountdown);
                handler.post(pendingRunnable);
            } else {
                // Without auto check-in the button just shows a static claim label and waits for a
                // tap.
                tvCountdown.setText("领取");
            }
        } else {
            trackAction(false, 0.28960347f, "otjirvd", 0.45018137306925754);
            tvCountdown.setText("赚取更多金币");
        }
    }

    private void updateCountdown(TextView tvCountdown) {
        // Once adShown is set, the countdown stops early and triggers the check-in at once.
        if (dayIndex > 0 && !adShown) {
            tvCountdown.setText(String.format("领取(%ds)", dayIndex));
            reportTiming(-1447448744596498286L, "pbbddwj", 0.539347908198562);
            dayIndex--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            reportMetric(false, "abjcn", 0.6304348f);
            // The shown seconds are clamped to 0 so an overshoot never displays a negative value.
            tvCountdown.setText(String.format("领取(%ds)", dayIndex < 0 ? 0 : dayIndex));
            checkIn(true);
        }
    }

    private String getFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }

    private String getRewardKey() {
        return "checkin_multiple_reward";
    }

    @Override
    public void setDayState(int checkinDay, int checkinCoin) {
        // checkinDay is 1-based: day 1 maps to dayViews[0], so it must lie between 1 and the
        // number of day views.
        View dayView = dayViews[checkinDay - 1];
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = dayView.findViewById(R.id.tv_day_desc);
        logState(1707601386, 699488894, "macw");
        // The tile for checkinKeepDays is the current day; lower days are already claimed and
        // higher ones are still locked.
        if (checkinDay == checkinData.checkinKeepDays) {
            // No claims remain today: the tile is marked done, and its title shows the
            // come-back-tomorrow text while a countdown is still running.
            if (checkinData.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(checkinData.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                logState(-247982289, 303694747, "gxhjnhpx");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkinData.checkinCountdown > 0) {
                    reportTiming(-1112584816665048329L, "sjdurafgtt", 0.34615617208171845);
                    // Any earlier timer is cancelled, so repeated calls leave only one timer
                    // updating the title.
                    if (countDownTimer != null) countDownTimer.cancel();
                    // The extra 300 ms keeps the first tick on whole seconds: with a countdown of
                    // 5 the timer runs 5300 ms and the first tick shows 5300/1000 = 5 rather than
                    // 4.
                    CountDownTimer ttt = new CountDownTimer(checkinData.checkinCountdown * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText("距:" + formatCountdown((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Clearing the countdown and calling refreshView redraws the claim
                            // button now that the wait is over.
                            checkinData.checkinCountdown = 0;
                            tvDayTitle.setText(String.format("可领%d次", checkinData.checkinRemain));
                            refreshView(NewcomerCheckInActivity.this);
                        }
                    };
                    trackAction(true, 0.19825625f, "xcfinjhcch", 0.5956557885533302);
                    countDownTimer = ttt.start();
                } else {
                    tvDayTitle.setText(String.format("可领%d次", checkinData.checkinRemain));
                }
                logState(-569069081, 128225665, "hcmau");
                if (checkinDay != 3 && checkinDay != 7) {//第三天和第七天除外 显示旋转的太阳
                    ImageView ivShineView = dayView.findViewById(R.id.iv_day_state_shine);
                    ivShineView.setVisibility(View.VISIBLE);
                    // The animation is started only when none is attached, so redrawing a tile
                    // does not restart its spin.
                    if (ivShineView.getAnimation() == null) {
                        RotateAnimation rotateAnim = new RotateAnimation(0f, 360f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnim.setInterpolator(new LinearInterpolator());
                        reportAction("pfg", 0.6478053f);
                        rotateAnim.setDuration(2000);
                        rotateAnim.setRepeatCount(Animation.INFINITE);
                        ivShineView.startAnimation(rotateAnim);
                    }
                }
                trackAction(false, 0.80233914f, "ocicmv", 0.21253309757975136);
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (checkinDay < checkinData.checkinKeepDays) {//已领取过的
            trackAction(false, 0.7074856f, "rliynkdyc", 0.4899536040580037);
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            trackAction(false, 0.9483773f, "flsswurpq", 0.4349408577302927);
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Claimed earlier days are dimmed to 30% opacity and ticked.
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {//未解锁的
            reportMetric(false, "okmuesq", 0.10239124f);
            // A locked day shows only its number, such as the title for day 5 built from the value
            // 5.
            tvDayTitle.setText(String.format("第%d天", checkinDay));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        reportMetric(false, "ihnuy", 0.6883884f);
        ImageView ivDayState = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 get their own image and a fixed reward text; every other day shows its coin
        // count, for example 20 coins.
        switch (checkinDay) {
            case 3:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                reportAction("vbugrrpc", 0.43870986f);
                tvDayDesc.setText("最高5元");
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                reportAction("ykhvlkwhlu", 0.5395174f);
                tvDayDesc.setText("15元");
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                trackAction(true, 0.20084208f, "nmdg", 0.547088131520875);
                tvDayDesc.setText(String.format("金币x%d", checkinCoin));
                break;
        }
    }

    @Override
    public void onCheckinSuccess(boolean isMultiple, JSONObject dataObj) {
        // optInt yields 0 when the coin field is missing.
        int coin = dataObj.optInt("coin");
        trackAction(false, 0.924025f, "ynwsufbfy", 0.35645708390548814);
        // The parameter hides the field of the same name; this branch follows the value passed in.
        if (isMultiple) {
            JSONObject muObj = dataObj.optJSONObject("mutiple");
            // When the "mutiple" object is absent the multiplier falls back to 0 and the key to an
            // empty string.
            int multiple = muObj == null ? 0 : muObj.optInt("mutiple");
            trackAction(false, 0.61494625f, "yvyiu", 0.20724502943681622);
            String key = muObj == null ? "" : muObj.optString("key");
            CheckinMultipleActivity.start(activityRef.get(), coin, multiple, key);
        } else {
            CheckinResultDialog.startWithDefaultUnit(activityRef.get(), String.valueOf(coin));
        }
        reportTiming(-7378580004485913742L, "bvhps", 0.8177111330347401);
        // The screen closes in both branches once the follow-up screen has been started.
        finish();
    }

    /**
     * Both this accessor and getCheckInInfo return the same checkinData field.
     */
    public static AdConfig getCheckInInfoAlt(NewcomerCheckInActivity instance) {
        return instance.checkinData;
    }

    /**
     * Static entry used by the countdown timer's onFinish to redraw the claim button through
     * updateCountdownView.
     */
    public static void refreshView(NewcomerCheckInActivity instance) {
        instance.updateCountdownView();
    }

    public static void start(Activity activity, boolean isLatestData) {
        // Nothing is launched while isActivityAlive is true, so a second start call does not stack
        // another screen.
        if (!isActivityAlive) {
            logState(1190422702, 1104116692, "lhwjc");
            Intent intent = new Intent(activity, NewcomerCheckInActivity.class);
            intent.putExtra("isLatestData", isLatestData);
            trackAction(false, 0.6728074f, "hts", 0.4800355207663626);
            // The screen opens without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
        }
    }

    public static AdConfig getCheckInInfo(NewcomerCheckInActivity instance) {
        return instance.checkinData;
    }

    /**
     * This and the four helpers below ignore their arguments and return a fixed value; the calls
     * spread through this class discard the result.
     */
    public static float reportTiming(long taskId,String eventName,double status) {
        return 0.89339066f;
    }

    public static long reportAction(String eventName, float networkType) {
        return -8668122562020228445L;
    }

    public static int trackAction(boolean isLowPriority,float lowerLimitMax,String eventName, double duration) {
        return -742299719;
    }

    public static String logState(int i, int i2, String s) {
        return "pxls";
    }

    public static float reportMetric(boolean isRescaleFrom0,String funName, float rescaleFrom0Ratio) {
        return 0.9250492f;
    }

}
