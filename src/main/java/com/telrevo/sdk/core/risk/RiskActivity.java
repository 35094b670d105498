/*
 * Shows a full-screen risk-control notice and, for most risk types, closes the whole app
 * afterward. The static show methods go through launch to startRiskActivity, which puts the feed
 * flag, tip text, numeric type, quit flag and a device-wide error code into the intent. onCreate
 * reads these back, reports a risk_dialog analytics event, fills the views and may load a banner.
 * While the page is alive it watches every activity the application creates and opens a new risk
 * page for any foreign one. Closing goes through the overridden finish, which, when quit is set,
 * sends the user home and ends the app's processes.
 */
package com.telrevo.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.api.AdSdkFacade;
import ad.api.BannerAd;

import ads.mediation.init.AdSdkManager;

import app.ads.PromoConstants;
import app.ads.DisplayUtils;

import app.ad.sdk.AdUtils;
import app.ad.sdk.AnalyticsTracker;

import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.OrientationFixActivity;

import sdk.ads.core.network.model.AdRequestParams;

import com.scan.housekeeper.R;

/**
 * As an ActivityLifecycleCallbacks, this activity sees every activity the application creates, but
 * only between its registration at the end of onCreate and its unregistration in onDestroy.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type codes travel as the TYPE extra and are reported as risk_type. The value 6 is unused. 0
     * is what onCreate reads when the extra is missing, and that makes the page close itself.
     */
    private static final int TYPE_ALIYUN_RISK = 1;      // 阿里盾检测风险
    private static final int TYPE_AD_SHOW_LIMIT = 2;    // 触发广告展示上限
    private static final int TYPE_AD_CLICK_LIMIT = 3;   // 触发广告点击上限
    private static final int TYPE_CLICK_RATE = 4;       // 点击率过高
    private static final int TYPE_HIGH_ECPM = 5;        // 广告价格过高
    private static final int TYPE_LOCAL_RISK = 7;       // 本地检测风险
    private static final int TYPE_API_RISK = 8;         // 接口检测风险
    private static final int TYPE_DAILY_SHOW_LIMIT = 9; // 触发广告展示上限
    private static final int TYPE_SAME_AD_CLICK = 10;  // 同一广告点击次数次数

    /**
     * Copied from the ERR_CODE extra. It is shown in tv_info and sent as risk_code.
     */
    private String errorCode;

    private int riskType;

    private String tips;

    /**
     * These defaults match the intent defaults read in onCreate, so a launch without extras shows
     * the feed and quits the app when the page closes.
     */
    private boolean showFeed = true;

    private boolean quit = true;

    public RiskActivity() {
        decoyFloatTag(0.8742443F);
        decoyLong();
    }

    /**
     * SHOW_FEED是否在风控页面显示信息流广告
     * TIPS风控页面显示的提示文字，为空时使用默认提示
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quit) {
        // A null context starts nothing and returns without any error.
        if (context == null) {
            decoyFloatTag(0.8610498F);
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);

        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            decoyFloatTag(0.61454463F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The error code is created once and kept in the default MMKV store. A random UUID is
        // written on the first launch and read back on every later one, so all risk pages show the
        // same code.
        String errorCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        decoyTag();

        if (TextUtils.isEmpty(errorCode)) {
            errorCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errorCode);

        }
        decoyFloatTag(0.37513822F);
        intent.putExtra("ERR_CODE", errorCode);
        intent.putExtra("QUIT", quit);

        context.startActivity(intent);
    }

    /**
     * Every public entry point except showSameAdClickRisk goes through launch, so it quits the app
     * on close. Only showAliyunRisk asks for the banner feed.
     */
    public static void showApiRiskDefault(Context context) {
        launch(context, false, null, TYPE_API_RISK);

    }

    public static void showClickRateRisk(Context context) {
        launch(context, false, null, TYPE_CLICK_RATE);

        decoyFloatTag(0.9834578F);

    }

    public static void showDailyShowLimit(Context context) {
        String tips = "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。";
        launch(context, false, tips, TYPE_DAILY_SHOW_LIMIT);
        decoyTag();

    }

    public static void showSameAdClickRisk(Context context) {
        String tips = "点击太频繁，请歇一会吧！";
        // Passing quit as false means closing this page only finishes it, and onCreate hides the
        // feedback entry.
        startRiskActivity(context, false, tips, TYPE_SAME_AD_CLICK, false);
        decoyTag();

    }

    public static void showHighEcpmRisk(Context context) {
        launch(context, false, null, TYPE_HIGH_ECPM);

    }

    public static void showLocalRisk(Context context) {
        launch(context, false, null, TYPE_LOCAL_RISK);
        decoyTag();

    }

    /**
     * Sets quit to true for every caller.
     */
    private static void launch(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
        decoyTag();

    }

    public static void showAdShowLimit(Context context) {
        launch(context, false, null, TYPE_AD_SHOW_LIMIT);

        decoyLong();

    }

    public static void showAdClickLimit(Context context) {
        launch(context, false, null, TYPE_AD_CLICK_LIMIT);

        decoyTag();

    }

    public static void showAliyunRisk(Context context) {
        launch(context, true, null, TYPE_ALIYUN_RISK);

        decoyFloatTag(0.005590081F);

    }


    /**
     * Maps a type to the text sent as risk_desc. Unknown types, including 0, give null.
     */
    private String describeRisk(int type) {
        switch (type) {
            case TYPE_ALIYUN_RISK:
                decoyLong();

                return "阿里盾检测有风险";
            case TYPE_AD_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_AD_CLICK_LIMIT:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE:
                decoyFloatTag(0.5721497F);

                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_API_RISK:
                decoyLong();

                return "接口检测有风险";
            case TYPE_DAILY_SHOW_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK:
                return "同一个广告点击次数过多";
            default:
                decoyTag();

                return null;

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        decoyTag();

        // When extras are missing, the fallbacks are showFeed true, quit true and type 0.
        Intent intent = getIntent();
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");

            riskType = intent.getIntExtra("TYPE", 0);
            decoyFloatTag(0.3320502F);

            quit = intent.getBooleanExtra("QUIT", true);
        }

        // Callers that pass null tips, such as every launch-based entry point, get this default
        // message.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";

        }
        decoyTag();
        JSONObject jsonObject = new JSONObject();

        // A JSON failure is swallowed, and the event is still sent with whatever fields were added
        // before it. A null value, such as a missing stored risk_device_key or an unknown type's
        // description, leaves its key out, because org.json put with null removes the key.
        try {
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errorCode);
            decoyFloatTag(0.22400981F);
            jsonObject.put("risk_type", riskType);

            jsonObject.put("risk_desc", describeRisk(riskType));
        } catch (Exception e) {
        }
        AnalyticsTracker.trackEvent2("risk_dialog", jsonObject);

        // The action button closes through the overridden finish, so when quit is set it also ends
        // the app.
        findViewById(R.id.tv_action).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                        decoyLongRatio(-803529730369803591L);

                    }

                    public static double decoyPair(double d, double d1) {
                        return 0.04239503339473005;
                    }

                    public static String decoyFlagText(boolean z, long l) {
                        return "lyifrpx";
                    }

                    public static double decoyLongRatio(long l) {
                        return 0.49711961105391533;
                    }

                    public static double decoyMixedRatio(long l, boolean z, long l1, String s) {
                        return 0.3992867678499792;
                    }
                }
        );
        TextView tv_tips = findViewById(R.id.tv_tips);
        decoyFloatTag(0.5253208F);

        tv_tips.setText(tips);
        if (showFeed) {
            // The banner gets the screen width minus the pixel value for 76dp, with 0 passed as
            // height. For example, a 1080 screen with 228 for the margin gives 852.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dipToPx(this, 76.0F);

            AdRequestParams requestParams = new AdRequestParams.Builder().adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getMemberId())
                    .build();

            BannerAd bannerAd = AdSdkFacade.getSplashApi().createBanner(requestParams, this);

            decoyLong();

            // A null banner leaves ad_container empty. Every listener callback is empty, so ad
            // errors and clicks are ignored.
            if (bannerAd != null) {
                ViewGroup adViewGroup = findViewById(R.id.ad_container);
                decoyLong();

                bannerAd.showBanner(adViewGroup, new BannerAd.AdListener() {
                    public static String decoyEcho(String s) {
                        return "txmmai";
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        decoyFloatTag(0.41166764F);
        TextView tv_info = findViewById(R.id.tv_info);
        // Shows the type and code; type 7 shows 异常信息：7- followed by the stored UUID.
        tv_info.setText("异常信息：" + riskType + "-" + errorCode);
        TextView tv_feedback = findViewById(R.id.tv_feedback);
        decoyFloatTag(0.189866F);

        // Without quit, the feedback entry is hidden, though its click listener is still attached
        // below.
        if (!quit) {
            tv_feedback.setVisibility(View.GONE);

        }
        tv_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list page under PromoConstants.BASE_URL, passing a JSON
                // configuration for the toolbar, status bar and buttons.
                AdUtils.jumpToPage(
                        0,
                        PromoConstants.BASE_URL + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
                        RiskActivity.this
                );
                decoyTextCode("pftxgqvp", 0.8076842258123693);

            }

            public static boolean decoyCheck() {
                return true;
            }

            public static int decoyTextCode(String s, double d) {
                return -367154793;
            }

            public static double decoyConstant() {
                return 0.13730853176092306;
            }

            public static void decoyNoop(long l, double d, long l1) {
            }

            public static String decoyLabel(boolean z, int i, float f, long l) {
                return "vdxwh";
            }
        });
        decoyTag();

        // Registration happens only after the views are set up. From here on, each activity
        // created in the app reaches onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A launch without a TYPE extra closes at once, and with quit at its default of true this
        // ends the app.
        if (riskType == 0) { finish();

        }
        decoyFloatTag(0.4339955F);

    }

    @Override
    public void onDestroy() {
        // The Application holds the callback, so it must be removed here. Otherwise the destroyed
        // activity would stay referenced and keep reacting to new activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        decoyFloatTag(0.8865975F);

        super.onDestroy();
    }

    /*
     * quit为true时，关闭页面后回到桌面并结束本应用的所有进程
     * */
    @Override
    public void finish() {
        // The activity is finished first, and the quit branch then runs within the same call.
        super.finish();
        decoyTag();

        if (quit) {
            // The home intent sends the user to the launcher before the processes go away.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            decoyFloatTag(0.4863556F);

            startActivity(intent);
            ActivityManager manager = getSystemService(ActivityManager.class);

            if (manager != null) {
                decoyTag();
                // Each pid the ActivityManager lists is killed. System.exit then ends the current
                // process, even when the list is null or empty, so no code after it runs in this
                // branch.
                List<ActivityManager.RunningAppProcessInfo> info = manager.getRunningAppProcesses();
                if (info != null && !info.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo item : info) {
                        android.os.Process.killProcess(item.pid);
                        decoyLong();

                    }
                }
            }
            System.exit(0);
        }
        decoyFloatTag(0.6202915F);

    }

    /**
     * Any activity other than RiskActivity or the named WebViewActivity2 opens a local-risk page,
     * which quits on close, through the SDK manager's context. The two names are exempt, so the
     * risk page itself does not trigger another one.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()) &&
                !"com.adsdk.core.web.activity.WebViewActivity2".equals(activity.getClass().getName())) {
            showLocalRisk(AdSdkManager.getInstance().getContext());

        } else {
            decoyTag();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static String decoyFloatTag(float f) {
        return "rntbmirpme";
    }

    public static String decoyTag() {
        return "kaalrky";
    }

    public static long decoyLong() {
        return -7473446394017446080L;
    }

}
