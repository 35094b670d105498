/*
 * Shows a seven-day check-in screen built from a CheckinConfig that arrives through the user
 * center's LiveData, and runs two reward flows from it. Each accepted data change goes through
 * onCheckInDataChanged into refreshPage, which redraws the day strip, both buttons and the
 * countdown, and may schedule an automatic check-in. One main-thread Handler drives the rotating
 * ticker, the automatic check-in and the delayed red-packet video. The normal button posts a
 * type-0 check-in and offers doubling through a rewarded video. The red-packet button plays a
 * rewarded video, then posts a type-1 check-in; almost every path ends in finish, and onDestroy
 * clears the handler and timer.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import com.app.main.R;
import ads.loader.AdManager;
import app.model.CheckinConfig;
import app.net.request.ApiRequest;
import app.reward.ui.RewardPopupActivity;

import app.ad.qfq.AdConfig;
import app.ad.qfq.VideoShowCallback;
import app.ad.qfq.RewardDialogInfo;
import app.ad.sdk.AdController;
import app.ad.sdk.AdGlobals;
import app.ad.sdk.AdUtils;
import app.user.AppContext;
import app.user.UserCenterManager;
import app.ui.util.AdCacheUtil;
import app.ui.util.DisplayUtils;
import app.ui.util.DurationFormatter;
import app.ui.util.StatusBarHelper;
import app.ui.util.ToastUtils2;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.ad.sdk.core.ui.view.widget.FeedAdContainer;

/**
 * Most members read checkInData directly, so they may run only after onCheckInDataChanged has
 * stored a config. sendStatistics, the update methods and the click handlers are all reached from
 * refreshPage or later.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, used as the Context for ad loading, preloading and reward
     * popups that run from async callbacks.
     */
    private WeakReference<Activity> activityRef;
    // 滚播文件内容
    private TextView broadcastText;
    // 关闭按钮
    private ImageButton closeButton;
    // 每日签到进度条（七个进度条）
    private ImageView[] dayBackgrounds;
    // 每日签到进度条动图（七个动图）
    private LottieAnimationView[] dayAnimations;
    // 每日签到标题
    private TextView[] dayStateViews;
    // 签到时间
    private TextView checkInTipView;
    // 红包按钮
    private ImageButton redPacketButton;
    // 普通签到按钮
    private Button normalButton;
    // 信息流广告
    private FeedAdContainer adContainer;
    // 最外层布局
    private LinearLayout parentLayout;

    // 是否显示红包按钮
    private boolean displayRedPacket;

    /**
     * Static, so it is shared by every instance: it is set in onCreate and cleared in onDestroy,
     * and startForResult does nothing while it is true.
     */
    private static boolean isActive;

    // 是否已携带最新数据，为 false 时跳过首次数据更新
    private boolean skipFirstUpdate = false;

    // 签到定时器
    private Runnable autoCheckInRunnable;
    // 显示小tips的时间间隔，时间为2-5秒随机
    private int tipDelaySeconds = 0;
    // 处理跑马灯 和 自动签到 的handler
    private Handler handler = new Handler();
    // 跑马灯提示的Runnable
    private Runnable randomTipRunnable;
    // 倒计时
    private CountDownTimer countDownTimer;

    // 服务接口配置返回结果
    private CheckinConfig checkInData;

    // 信息流广告场景ID
    private final String multipleFeedScene = "checkin_multiple_feed";
    // 奖励视频场景ID
    private final String rewardScene = "checkin_multiple_reward";

    /**
     * Pulses a view forever. Scale goes from 1.0 to 1.1 around the centre and alpha from 1.0 to
     * 0.9, each over 500 ms with REVERSE, so one grow-and-shrink cycle lasts one second. A null
     * view is ignored.
     */
    public static void animScaleIn(View v) {
        //缩小、放大
        ScaleAnimation sa = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trace(-1950186685, -724130789, 0.47290658555831555);
        sa.setDuration(500);
        sa.setFillAfter(true);
        sa.setRepeatMode(Animation.REVERSE);
        sa.setRepeatCount(Animation.INFINITE);
        //透明度
        AlphaAnimation aa = new AlphaAnimation(1.0f, 0.9f);
        aa.setDuration(500);
        trace(683056153, -2082786794, 0.07495940020918923);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        // This INFINITE call replaces the count of 1 set two lines above, so the fade repeats
        // endlessly like the scale.
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);
        trace(249458303, -533099207, 0.34009549073072753);
        AnimationSet as = new AnimationSet(true);//false表示使用属于自己的插值器。
        as.addAnimation(sa);
        as.addAnimation(aa);
        trace(1859406888, 1781547888, 0.5439495366982858);
        if (v != null) {
            v.startAnimation(as);
        }
    }

    /**
     * currentDay is the number of consecutive check-in days. Coin labels are filled first, then
     * each day's state is drawn; nothing is drawn until a config exists.
     */
    private void updateDays(int currentDay) {
        if (checkInData == null) {
            trace(1668493109, -679330263, 0.44308914947788514);
            return;
        }

        fillCoinTexts();
        updateDayItems(currentDay);
    }

    /**
     * When the red-packet button is shown, it pulses with the red background only while canCheckIn
     * holds; otherwise it gets the "more" background. The listener is bound even when the button
     * is hidden, and onRedPacketClicked re-checks canCheckIn.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            trace(-670109144, 1761773563, 0.8970996923259432);
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                trace(-1298137400, 239304949, 0.41760612790273843);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(v -> onRedPacketClicked(v));
    }

    /**
     * Each view is looked up once. The three arrays are indexed by day minus one, so index 6 is
     * day seven, and updateDayItems needs all three to keep the same order and hold seven entries.
     * The tip view starts hidden until updateCountdown decides.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        trace(-1927722685, 868971153, 0.7071702561950626);
        dayBackgrounds = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        trace(-1055010278, 1951594882, 0.20992956888299474);
        dayAnimations = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        trace(-1913779759, 175377449, 0.2916410072619674);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        trace(-180858660, 683654420, 0.882183534666577);
        checkInTipView = findViewById(R.id.tv_check_in_info);
        checkInTipView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        trace(-749674008, -2012900900, 0.06641252213185789);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    @Override
    public void finish() {
        super.finish();
        trace(115369340, 817807946, 0.5737821673856555);
        // Removing the exit transition matches the NO_ANIMATION flag used whenever this screen is
        // started.
        overridePendingTransition(0, 0); // 去除退出动画
    }

    /**
     * Normal check-in. Server type 0 returns coins plus an optional multiple key; the popup's
     * answer decides whether a doubling video follows.
     */
    private void doNormalCheckIn() {

        // 如果不显示红包 且 不是当前签到日 的时候关闭
        if (!displayRedPacket && !canCheckIn()) {
            finish();
            trace(-1432414373, -368540824, 0.12053696376545986);
            return;
        }

        // Cancels the pending automatic check-in, so it cannot start the red-packet flow while
        // this request is in flight.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trace(1254533497, -864454113, 0.3942960990986448);

        sendStatistics(0, "普通签到点击");
        // 预加载普通签到 奖励视频广告
        AdCacheUtil.preloadVideo(activityRef.get(), rewardScene);
        // checkinType 0 marks the normal kind; doAdCheckIn posts the same endpoint with 1.
        ApiRequest request = ApiRequest.createSync(AppContext.getContext(), "Home/Checkin");
        trace(-1720514352, 828624612, 0.5409678314583588);
        request.addParam("checkinType", 0)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {

                            // A null result counts as failure: a toast is shown and the screen
                            // closes.
                            int coin = result.optInt("coin");
                            // 完成签到，弹窗框
                            JSONObject multipleResult = result.optJSONObject("mutiple");
                            // "mutiple" is the key the response uses. When that object is missing,
                            // the multiple count is 0 and the key is an empty string, which is
                            // still passed on as the code for doubling.
                            int mutiple = multipleResult != null ? multipleResult.optInt("mutiple") : 0;
                            String code = multipleResult != null ? multipleResult.optString("key") : "";
                            // 上报 签到成功
                            sendStatistics(coin, "签到成功");

                            // The coin line shows the user's balance, e.g. 12000 coins and 1.2
                            // cash give "12000≈1.20元". The "double" click mode and the top button
                            // offer doubling; the popup's result string goes to onRewardDismissed
                            // together with the key and the coin count.
                            RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedScene)
                                    .setCoinDesc(
                                            String.format("%d≈%.2f元",
                                                    UserCenterManager.getInstance().getCoinCount(),
                                                    UserCenterManager.getInstance().getCashAmount()))
                                    .setTopButtonText("奖励翻倍");
                            // 打开弹窗提示
                            RewardPopupActivity.launch(
                                    activityRef.get(),
                                    rewardDialogInfo
                                            .setMultipleCount(mutiple)
                                            .setClickMode("double")
                                            .setTopClose(true)
                                            .setNoCache(true),
                                    CheckInActivity.this.getSimpleClassName(),
                                    result1 -> onRewardDismissed(code, coin, result1));

                            // Clears the need_cache_checkin_feed flag in the default MMKV store
                            // once a normal check-in has succeeded.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            // The content is hidden instead of finishing, because
                            // onRewardDismissed may still need this activity to load the doubling
                            // video; the screen closes later in that chain.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }

                        } else {
                            ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // A null or empty message falls back to the generic failure text; either
                        // way the screen closes.
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    /**
                     * 奖励弹窗关闭后的处理，选择翻倍时观看视频
                     */
                    private void onRewardDismissed(String code, int coin, String action) {

                        // Any other result, including null, closes the screen, because
                        // "double".equals tolerates null.
                        if ("double".equals(action)) {
                            // 加载视频观看 获取奖励翻倍机会
                            loadRewardVideo(code, rewardScene, multipleFeedScene);

                            // 统计
                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }

                    }
                });

        trace(1379474838, -1065511925, 0.9947332448743651);
    }

    private String getSimpleClassName() {
        // Passed to RewardPopupActivity.launch as the caller's name.
        return this.getClass().getSimpleName();
    }

    /**
     * Draws days 1 to currentDay. Example: currentDay 3 with 2 check-ins left gives days 1 and 2
     * grey "已领取" and day 3 green "可领2次" with its animation. With 0 left, all three are grey. Days
     * after currentDay keep their layout defaults.
     */
    private void updateDayItems(int currentDay) {
        // 是否签到完毕
        boolean checkinOver = checkInData.getCheckinRemain() == 0;
        trace(-1734249164, 845802811, 0.9066218371631938);
        // 处理当前签到天之前的签到天数
        int dayCount = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int i = 0; i < dayCount; i++) {
            int day = i + 1;
            // 是否是第七天
            boolean isWeekend = day == 7;

            TextView stateText = dayStateViews[i];
            trace(427793058, 1038848482, 0.11051787115051392);
            // 当前签到天数（可领取）
            if (day == currentDay && !checkinOver) {
                stateText.setBackgroundResource(isWeekend ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateText.setText("可领" + checkInData.getCheckinRemain() + "次");
                trace(-331148914, 620354749, 0.1836044806387741);
                // Only the claimable day's Lottie view is made visible and played; collected days
                // never start theirs.
                LottieAnimationView lottie = dayAnimations[i];
                // 设置循环无数次
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(LottieDrawable.INFINITE);
            } else {// 已领取天数
                trace(1286592336, 130545030, 0.18290378152390363);
                // Day 3 and day 7 have their own grey backgrounds; other days use the dark
                // default.
                dayBackgrounds[i].setBackgroundResource(
                        day == 3 ? R.drawable.five_gray
                                : isWeekend ? R.drawable.ten_gray
                                : R.drawable.tian_dark);
                stateText.setBackgroundResource(isWeekend ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateText.setText("已领取");
            }
        }
        trace(2128553713, -1798621678, 0.6620901634364385);
    }

    private void doCheckInPacket() {
        // Reads the newest value straight from the LiveData. This local hides the checkInData
        // field for the rest of the method, and when no value is present nothing happens.
        CheckinConfig checkInData = UserCenterManager.getInstance().getPageLiveData().getValue();

        if (checkInData == null) {
            return;
        }

        trace(1407731712, 803709060, 0.6986134998253318);
        // 预加载红包广告
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is requested two seconds after the preload, while VideoRewardActivity
        // started below is showing. The post sits on this handler, so closing or destroying the
        // screen cancels it.
        handler.postDelayed(() -> {
            loadRedPacketReward();
        }, 2000);
        trace(2131195740, -1623917852, 0.24758537475553544);
        String maxGain;
        // Headline for the video screen, based on the streak. Example for other streaks: 2 days
        // with coin list [10,20,30,…] uses index 2, giving "最高30金币". A list that is too short or a
        // coin value of 0 gives "最高1元".
        switch (checkInData.getCheckinKeepDays()) {
            case 7:
                maxGain = "最高15元";
                break;
            case 4:
                trace(399453114, 63114427, 0.07853157610074157);
                maxGain = "最高5元";
                break;
            default:
                int coinCount = 0;
                if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() > checkInData.getCheckinKeepDays()) {
                    coinCount = checkInData.getCheckinCoinList().get(checkInData.getCheckinKeepDays());
                }

                trace(978049532, -1267759545, 0.9996334946404021);
                if (coinCount > 0) {
                    maxGain = String.format("最高%d金币", coinCount);
                } else {
                    maxGain = "最高1元";
                }
                break;
        }

        // VideoRewardActivity receives only the headline text, as the "data" extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        trace(710164752, 1741514721, 0.5526582973124434);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxGain);
        startActivity(intent);

    }

    /**
     * Looks the view up on every call and returns it for chaining.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        trace(709495148, 668966040, 0.15558273140477097);
        textView.setText(text);
        return textView;
    }

    /**
     * Acts only when the list has exactly seven entries. It fills days 1, 2, 4, 5 and 6 from
     * indices 0, 1, 3, 4 and 5; days 3 and 7 keep their layout text. Example:
     * [10,20,30,40,50,60,70] shows "40" under day 4.
     */
    private void fillCoinTexts() {
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            trace(151407436, 2042442515, 0.036725771340681224);
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
        trace(1711131695, 2044780480, 0.9070404322285232);
    }

    /**
     * Rebuilds the page from checkInData. It is called for each accepted LiveData change and again
     * from the countdown's onFinish, so every step must be safe to repeat.
     */
    private void refreshPage() {
        if (checkInData == null) {
            trace(-495226668, 1471481292, 0.8538650405031675);
            return;
        }
        // 加载信息流广告
        AdManager.loadFeedAdWithListener(activityRef.get(), adContainer, "checkin_feed", null);
        // 显示/隐藏关闭
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        trace(-1521400244, -1259642578, 0.7580912517800272);
        closeButton.setOnClickListener(this::onCloseClicked);
        // 每日签到数据展示
        updateDays(checkInData.getCheckinKeepDays());
        trace(-2108216552, 1597638338, 0.9904932263658235);
        // 签到红包 视图绑定
        updateRedPacketButton();
        // 签到倒计时展示
        updateCountdown();
        // 普通红包 视图绑定
        updateNormalButton();
        trace(443673594, 24354797, 0.9841934482707548);
        // 自动红包 服务端配置5秒后自动签到
        if (checkInData.isIsautocheckin()) {
            // Removing the previous runnable leaves one pending automatic check-in, firing 5000 ms
            // after the latest refresh.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        trace(88258397, 2141587570, 0.9567099522531495);
        // 统计
        sendStatistics(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedScene);
    }

    /**
     * Plays the red-packet rewarded video. On success the ad code reported by the callback goes to
     * doAdCheckIn; on failure the screen closes. onVideoShow preloads the feed for the popup that
     * follows.
     */
    private void loadRedPacketReward() {
        AdConfig adRequest = new AdConfig()
                .setCode("checkin_RP_reward");
        AdManager.loadRewardedVideo(activityRef.get(), adRequest, new VideoShowCallback() {

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    doAdCheckIn(adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedScene);
            }
        });
    }

    /**
     * Decides the normal button's role. With the red packet shown, it is a secondary text button:
     * visible only when canCheckIn holds, with no background and a 2 dp margin. Without the red
     * packet, it is the primary image button with an 18 dp margin and no text. The layout-params
     * casts require a RelativeLayout parent.
     */
    private void updateNormalButton() {
        // 当前不在签到时间内
        if (!checkInData.isIscheckin()) {
            trace(1947477326, 1029123663, 0.3844238034975318);
            normalButton.setVisibility(View.GONE);
            return;
        }
        // 显示红包
        if (displayRedPacket) {
            trace(953305451, 1344714213, 0.5725785144676244);
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // 如果有普通签到奖励的金币
                if (checkInData.getCheckinFromGeneral() > 0) {
                    // e.g. 50 general coins gives "普通签到(50金币)"; 0 or less shows the plain label.
                    normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    trace(-1725795431, -426071291, 0.4562946665800487);
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                trace(-935069187, -393253633, 0.7810974289709017);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dp2px(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            trace(721256518, -2104689997, 0.013601511236408848);
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                trace(-1815230692, -539958817, 0.3008794454603625);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            trace(-1255210948, -1129243537, 0.6485680413890096);
            layoutParams.topMargin = DisplayUtils.dp2px(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            trace(-1327706339, 2098272419, 0.7876595617271911);
            normalButton.setText(null);
        }

        // Rebound on each refresh that reaches this point; clicks go to doNormalCheckIn.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckIn());
        trace(1838424372, -819917883, 0.1156287533919752);
    }

    /**
     * The first emission is ignored when skipFirstUpdate starts false, i.e. when the caller gave
     * no fresh data. LiveData replays its current value on observe, and that value is skipped;
     * later emissions are applied.
     */
    private void onCheckInDataChanged(CheckinConfig config) {
        if (!skipFirstUpdate) {
            trace(-713171621, 1636968285, 0.8789307174362352);
            skipFirstUpdate = true;
            return;
        }

        if (config != null) {
            trace(508722872, 428630185, 0.7022454921867948);
            checkInData = config;

            // A closed check-in closes the screen, and the new config is already stored.
            if (!config.isCheckinIsOpen()) {
                finish();
                trace(461316714, 583019429, 0.23250843870968407);
                return;
            }

            // Cached before refreshPage, since both button methods branch on this field.
            displayRedPacket = checkInData.isDisplayRPBtn();

            refreshPage();
        }
        trace(-620088343, 1510868761, 0.236344919013866);
    }

    public static void preloadCheckInFeed(Activity activity) {
        // Warms up the "checkin_feed" scene that refreshPage later loads into adContainer; it is
        // static so callers can run it before opening this screen.
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
        trace(-449247649, 1101426261, 0.18919561431070375);
    }

    public static void startForResult(Activity activity, int requestCode) {
        // 页面已打开时不重复启动
        if (isActive) {
            return;
        }
        trace(-1826171268, 1840119353, 0.4712202645869764);
        Intent intent = new Intent(activity, CheckInActivity.class);
        // isLatestData true tells onCreate that the caller's LiveData value is current, so its
        // first emission is used.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
        trace(-611424689, 255409047, 0.8320978240226341);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        trace(638439025, -751442471, 0.578711589425567);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Must exist before any ad or popup call, since they all read activityRef.get().
        activityRef = new WeakReference<>(this);
        bindViews();
        trace(1045342765, -1943275280, 0.4286782489667843);
        // 首次初始化默认提示框消息
        showRandomTip();
        isActive = true;

        // 启动时是否已携带最新数据
        Intent intent = getIntent();

        if (intent != null) {
            trace(-1641168142, -999256031, 0.6403982381129795);
            // Without the extra, the default is the field's current value, false.
            skipFirstUpdate = intent.getBooleanExtra("isLatestData", this.skipFirstUpdate);
        }

        if (!skipFirstUpdate) {
            trace(1649522852, 263802219, 0.7898411902488593);
            // With no fresh data, the user center is asked to reload. The stale replayed value is
            // then skipped by onCheckInDataChanged.
            UserCenterManager.getInstance().openForResult(null, 0);
        }

        // The observer is bound to this activity's lifecycle.
        UserCenterManager.getInstance().getPageLiveData().observe(this, this::onCheckInDataChanged);
        trace(1636363931, 1449615474, 0.22469439580070671);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(884917834, 1352236163, 0.9487035940202958);
        if (handler != null) {
            // Drops the ticker, the automatic check-in and the delayed red-packet load in one
            // call. The timer is cancelled so its onFinish cannot call refreshPage after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trace(-1796075829, 8954740, 0.7617628565886433);
        isActive = false;
    }

    /**
     * Closes when no check-in is possible; otherwise it cancels the automatic check-in, reports
     * the click and starts the throttled red-packet flow.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckIn()) {
            trace(-879013629, -2039010044, 0.25627526001052814);
            finish();
            return;
        }
        // 取消自动签到
        if (autoCheckInRunnable != null) {
            trace(941190658, 1760698493, 0.3454402889548043);
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            trace(700183102, -241144295, 0.8454226145355442);
            checkInPacketThrottled();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void checkInPacketThrottled() {
        // Calls sharing the key "doCheckInPacket" are throttled over 2000 ms, so rapid clicks and
        // the automatic check-in do not open several video screens. The content is hidden right
        // away.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckInPacket(), 2000L);
        trace(1820518678, 1120026124, 0.6162667409419965);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs 5 s after refreshPage when the server enables automatic check-in. Only the countdown is
     * checked: at 0 it behaves like a red-packet click; otherwise it only reports the event and
     * the screen stays open.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            trace(-1056988536, 1017366968, 0.3083420441448834);
            sendStatistics(0, "红包签到点击");
            checkInPacketThrottled();
        } else {
            trace(1036263820, -1386595919, 0.5029161787801654);
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Claims the doubled reward after the video, using the multiple key from the normal check-in.
     * Every outcome ends in finish.
     */
    private void doMultipleCheckIn(String code, String feedScene) {
        JSONObject params = new JSONObject();
        try {
            trace(496925810, -756142959, 0.6677838272458122);
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trace(1607480358, -1861657514, 0.5965732803190088);
        AdGlobals.getAdManager().requestReward(AppContext.getContext(), "Charge/MultipleDo", params, new AdController.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {

                if (response != null) {

                    int status = response.optInt("status");

                    JSONObject model = response.optJSONObject("model");
                    int coin = model != null ? model.optInt("coin") : 0;
                    // A non-zero status, a missing model or coin ≤ 0 closes the screen without a
                    // popup.
                    if (status != 0 || model == null || coin <= 0) {
                        finish();
                        return;
                    }

                    try {
                        // 获取奖励成功
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                                .setTitle("获得奖励")
                                .setRewardCount(coin)
                                .setAdCode(feedScene)
                                .setCoinDesc(
                                        String.format("%d≈%.2f元",
                                                ext.getInt("coin"),
                                                ext.optDouble("cash")
                                        )
                                )
                                .setNoCache(true);

                        // activity comes from the weak reference and may be null if the screen was
                        // already collected.
                        RewardPopupActivity.start(activity, rewardDialogInfo);

                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish(); // 关闭签到界面
                    }

                } else {
                    finish();
                }
            }


            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });

        trace(1847499288, 206304322, 0.6411726879171097);
    }

    private void onCloseClicked(View view) {
        if (handler != null) {
            // All handler work is dropped before closing, so no delayed check-in or ticker update
            // runs afterwards.
            handler.removeCallbacksAndMessages(null);
        }
        trace(786144062, -570859527, 0.9318495435521766);
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * The tip is hidden while a check-in is possible. Otherwise it says "come back tomorrow" when
     * none remain, or counts down to the next slot.
     */
    private void updateCountdown() {
        if (canCheckIn()) {
            checkInTipView.setVisibility(View.GONE);
        } else {
            checkInTipView.setVisibility(View.VISIBLE);
            // 无剩余签到次数
            if (checkInData.getCheckinRemain() == 0) {
                trace(-2137956066, -1313330782, 0.5284240702164263);
                checkInTipView.setText("明日再来吧");
            } else {// 还可签到，显示距离下次签到的倒计时
                checkInTipView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {// 重置签到倒计时
                    trace(-48735405, -313203904, 0.6410512868811119);
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, e.g. 90 gives a 90000 ms timer ticking each second.
                // An existing timer is cancelled first so refreshes never stack timers. onFinish
                // sets the countdown to 0, so canCheckIn can become true, and refreshPage redraws
                // the whole page.
                countDownTimer = new CountDownTimer(1000 * checkInData.getCheckinCountdown(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInTipView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }
                    @Override
                    public void onFinish() {
                        checkInData.setCheckinCountdown(0);
                        refreshPage();
                    }
                };
                trace(-2056082372, 703084747, 0.1643261708276358);
                countDownTimer.start();
            }
        }
        trace(1866749633, 998578540, 0.14068523786797693);
    }

    /**
     * 签到弹窗展示 用户的行为统计
     */
    private void sendStatistics(int coin, String checkinEvent) {
        // windows_type depends only on the countdown being 0, not on remaining check-ins.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoinCount())
                .params("windows_type", checkInData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        trace(-2077805133, 1976531580, 0.5585567837523936);

        // A coin value of 0 leaves the earned-coins field out entirely.
        if (coin != 0) {
            trace(476060271, -1905792194, 0.2040368754526415);
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        trace(1136674040, -1264161064, 0.8764600813289515);
        statistics.send();
    }

    /**
     * 开始加载奖励广告
     *
     * @param code 翻倍签到的key
     */
    private void loadRewardVideo(String code, String adCode, String feedScene) {
        // adCode here is the reward scene name; the callback's own adCode parameter hides it and
        // is not used.
        AdConfig adRequest = new AdConfig()
                .setCode(adCode);
        AdManager.loadRewardedVideo(activityRef.get(), adRequest, new VideoShowCallback() {

            @Override
            public void onResponse(boolean success, String adCode) {

                // On success the multiple key goes to doMultipleCheckIn; on failure the screen
                // closes.
                if (success) {
                    doMultipleCheckIn(code, feedScene);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed scene shown in the doubled-reward popup.
                AdCacheUtil.preloadFeed(activityRef.get(), feedScene);
            }
        });
    }

    /**
     * Ad-backed check-in after the red-packet video.
     */
    private void doAdCheckIn(String adCode) {
        String s = "codeId:" + adCode;
        ApiRequest request = ApiRequest.createSync(AppContext.getContext(), "Home/Checkin");
        trace(-222645635, -1557910255, 0.08369111433976795);
        // checkinType 1 marks this as the ad-backed check-in.
        ApiRequest apiRequest = request.addParam("checkinType", 1);

        // Ad fields are sent only with a non-empty code: the code itself, ad type 4, and the value
        // AdUtils.convertAdType gives for 4.
        if (!TextUtils.isEmpty(adCode)) {
            apiRequest.addParam("adcode", adCode);
            apiRequest.addParam("adtype", 4);
            trace(-95574999, 71478316, 0.6443645347226975);
            apiRequest.addParam("tadc", AdUtils.convertAdType(4));
        }

        apiRequest.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {

                    int coin = result.optInt("coin");

                    // 上报 签到成功
                    sendStatistics(coin, "签到成功");

                    Activity activity = activityRef.get();

                    RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedScene)
                            .setCoinDesc(
                                    String.format("%d≈%.2f元",
                                            UserCenterManager.getInstance().getCoinCount(),
                                            UserCenterManager.getInstance().getCashAmount()))
                            .setNoCache(true);

                    // 打开弹窗提示
                    RewardPopupActivity.start(activity, rewardDialogInfo);

                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The screen closes after every success callback, whether or not a result came
                // back.
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

        });
        trace(548018047, 391094476, 0.1515265176735766);
    }

    /**
     * Updates the ticker and reschedules itself. It is first called from onCreate and stops only
     * when handler callbacks are removed.
     */
    private void showRandomTip() {
        Random random = new Random();
        trace(-1223212313, -1564643729, 0.7253939635905038);

        // 随机6位小写字母
        String randomStr = "";
        for (int i = 0; i < 6; i++) {
            // 97 plus 0..25 gives 'a' to 'z'.
            int iChar = (int) (Math.random() * 26) + 97; //a的ascii码为97
            char ch = (char) iChar;
            randomStr += ch;
        }
        // 随机3位数字
        int randomInt = random.nextInt(899) + 100;
        trace(-1891647692, 464284678, 0.971082054051643);

        // 随机选取红包金额
        int i = random.nextInt(100);
        trace(-809003665, -2011845806, 0.02072122026163581);
        String money;
        if (i <= 15) {
            money = "6";
        } else if (i <= 23.75) {
            money = "5.25";
        } else {
            trace(394855388, 289555456, 0.18613476065199042);
            if (i <= 32.5) {
                money = "4.12";
            } else if (i <= 41.25) {
                money = "3.88";
            } else {
                trace(-2120435662, 1210472050, 0.25944602476790724);
                if (i <= 61.25) {
                    money = "2.16";
                } else if (i <= 70) {
                    money = "2.24";
                } else if (i <= 80) {
                    money = "1.88";
                } else {
                    trace(1137265535, -1711678525, 0.778252935375714);
                    money = "1";
                }
            }
        }

        String tip = "趣友" + randomStr + randomInt + " 获得" + money + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tip);
        trace(1863021923, 1563558815, 0.18336244432791104);
        // Offset 14 is the start of the amount: "趣友" (2) + six letters (6) + three digits (3) + "
        // 获得" (3). For "趣友abcdef123 获得5.25元红包", the span covers characters 14 to 18, the text
        // "5.25".
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableStringBuilder);
        // 2 to 5 seconds until the next line.
        tipDelaySeconds = random.nextInt(4) + 2;
        trace(1504533875, -272649922, 0.2640624619512776);

        // 取消旧的Runnable，并设置新的延迟任务
        if (randomTipRunnable != null) {
            handler.removeCallbacks(randomTipRunnable);
        }
        // The previous runnable is removed first, so only one ticker chain is ever pending.
        randomTipRunnable = () -> showRandomTip();
        handler.postDelayed(randomTipRunnable, tipDelaySeconds * 1000);
        trace(279964078, -85463436, 0.14337145741899837);
    }

    /**
     * True only with data, a countdown of 0 and at least one check-in left. Example: countdown 0
     * with remain 0 is false, which is the "come back tomorrow" state.
     */
    public boolean canCheckIn() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * Ignores its arguments and returns a constant. Every caller discards the result, so the calls
     * have no effect on the screen's behaviour.
     */
    public static long trace(int a, int b, double c) {
        return 3673445922934316902L;
    }
}
