/*
 * Hosts the app's main screen and the reward, ad and install-reminder flows around it. Creation
 * inflates the subclass layout, hides it, registers an exit receiver and starts the splash flow.
 * The splash callbacks then build a TabPagerView into the content container and reveal it. Once
 * the main page is shown, a main-thread Handler opens the user center for a result after each 60 s
 * of foreground time, with onPause banking the time already spent. That result shows a reward
 * screen and, two seconds later, either a video ad or a direct newcomer-reward claim. Subclasses
 * tune all of this through the boolean hook methods, and may also poll a server list of apps that
 * are not yet installed.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.core.splash.SplashManager;
import app.privacy.base.SplashActivity;
import ads.loader.AdManager;
import app.model.ApiResponse;
import app.model.install.AppInfo;
import app.model.install.AwakenInfo;
import app.model.CheckinConfig;
import app.reward.ui.RewardPopupActivity;
import app.checkin.VideoRewardActivity;
import app.checkin.CheckInActivity;
import ads.widget.TabPagerView;
import app.config.RemoteConfig;
import app.sdk.login.SdkManager;
import app.net.request.ApiRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import callback.SplashCallback;

import app.user.AppContext;
import app.user.UserCenterManager;

import display.DisplayUtils;

import ad.api.AdSdkFacade;

import app.ui.util.AdCacheUtil;
import app.ui.util.ScreenStatus;
import app.ui.util.ToastUtils2;
import app.ui.util.AppInfoUtils;
import app.ui.util.ApkInstaller;
import app.ui.util.PageNavigator;

import app.ad.qfq.RewardDialogInfo;
import app.ad.qfq.ExtendedResponseCallback;
import app.ad.qfq.AdConfig;

import app.ads.ReceiverUtils;

import app.ad.sdk.AdUtils;
import app.ad.sdk.AdGlobals;
import app.ad.sdk.AdController;

import app.ad.sdk.UpdateChecker;

import app.settings.ConfigHolder;

import web.WebPageInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用程序主页面（带广告加载）
 */
public abstract class MainActivity extends FragmentActivity implements SplashCallback {

    /**
     * Passed to openForResult in showTimedReward; onActivityResult only handles results that carry
     * this code together with RESULT_OK and non-null data.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Set once by markMainShown and never cleared; onResume only restarts the reward timer and
     * refreshes data after it becomes true.
     */
    public boolean mainPageShown = false;
    /**
     * Wall-clock time of the last timed reward. While it is 0, either before any reward or after
     * claimNewcomerReward finishes, scheduleReward posts with no delay.
     */
    public long lastRewardTime;
    /**
     * Lets onResume tell the first resume, whose splash onCreate has already started, apart from
     * later returns that may need the splash again.
     */
    public boolean firstResume = true;

    private final static String TAG = MainActivity.class.getSimpleName();

    /**
     * Created by setupTabs on the first showMainContent, so it is null until a splash callback
     * arrives; readers such as switchToPage and getCurrentModule check for null.
     */
    public TabPagerView tabView;
    /**
     * Either the layout's root ViewGroup or, when there is none, the android.R.id.content frame
     * itself. It stays INVISIBLE from initContentView until showMainContent.
     */
    private ViewGroup contentContainer;

    //定时领奖
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Foreground milliseconds counted since the last reward, summed across pauses. For example, if
     * 20 s pass before a pause, this holds 20000 and the next scheduleReward waits 40000 ms.
     */
    private long elapsedMillis;
    /**
     * Wall-clock time of the latest onResume; onPause counts foreground time from here or from
     * lastRewardTime, whichever is later.
     */
    private long resumeTime;
    /**
     * Created lazily and then reused, so that removeCallbacks in cancelScheduledReward always
     * targets the same instance that was posted.
     */
    private Runnable loadRunnable;
    /**
     * Finishes its activity with no transition when it gets the EXIT_APP action. It holds the
     * activity weakly so that a registered receiver cannot keep a destroyed activity in memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        private final WeakReference<Activity> activityReference;//弱引用，在引用对象的同时允许对象被gc回收
        /**
         * Used both as the filter action in registerExitReceiver and as the only action onReceive
         * acts on.
         */
        public static final String EXIT_ACTION = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            traceName("kyynx");
            this.activityReference = new WeakReference<>((activity));
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or any other action is ignored.
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = this.activityReference.get();
                traceReceive(0.17572588F, -4725415346696929243L, 0.0855732F, 3168675107159703283L);
                // If the activity has already been collected, the broadcast has no effect.
                if (activity != null) {
                    activity.finish();
                    // Passing zero for both animations suppresses the exit transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
            traceResult(true, false);
        }

        public static boolean traceResult(boolean first, boolean second) {
            return true;
        }

        public static long traceName(String tag) {
            return 3977737087718990806L;
        }

        public static boolean traceReceive(float ratio, long first, float scale, long second) {
            return true;
        }
    }

    //保存FinishBroadcast对象，以便在不需要时取消注册。
    private FinishBroadcast exitReceiver;
    /**
     * The server's not-yet-installed apps, minus those installed when the list loaded. It is
     * cleared and refilled on each non-empty load, and checkNoInstallApps removes entries as it
     * visits them.
     */
    private List<AppInfo> pendingInstallList;
    /**
     * 待处理的检查操作（Runnable）
     */
    private Runnable pendingCheck;
    /**
     * Time of the back press that showed the exit toast; it starts the 1 s window for a second
     * press.
     */
    private long lastBackPressTime;
    /**
     * Set by onSplashClosed, which has already called showMainContent, so that a following
     * onSplashReady does not build the tabs a second time; onSplashReady resets it.
     */
    private boolean fromSplash;

    /**
     * 开屏流程是否已完成
     */
    private boolean isReady;
    /**
     * Counts page selections toward the remote tabClickInterval and goes back to 0 each time the
     * threshold is reached.
     */
    private int tabClickCount = 0;
    /**
     * Written by the ScreenStatus callback. While it is false and shouldFlagWindow holds,
     * onWindowAttributesChanged forces FLAG_SECURE.
     */
    private boolean keepWindowFlag = true;

    /**
     * onResume reads this flag before re-posting the reward timer.
     */
    private boolean autoRefreshEnabled = true;//是否启用定时任务

    public MainActivity() {
        traceValue(8266173221200057296L, 1131748585457814481L);
        traceValue(6268309416227656810L, 8738527585682625443L);
    }

    /**
     * 返回当前activity对应的xml文件
     */
    public abstract int getLayoutId();

    /**
     * Hook; when true, showMainContent also calls detachActivity on UserCenterManager.
     */
    public boolean shouldShowAd() {
        return true;
    }

    /**
     * 是否初始化第三方 SDK
     */
    public boolean shouldInitSdk() {
        // Checked in onSplashReady; when true, the login API is registered with the application
        // context.
        return false;
    }

    /**
     * 是否检测未安装
     */
    public boolean shouldCheckNoInstall() {
        // When true, onSplashReady starts the not-installed app polling through loadNoInstallList.
        return false;
    }

    /**
     * 是否在窗口上添加 FLAG_SECURE
     */
    public boolean shouldFlagWindow() {
        // When true, onSplashReady listens for screen status and onWindowAttributesChanged may add
        // FLAG_SECURE to the window.
        return true;
    }

    /**
     * Gates the network request in setMemberFlag; the default of false means no flag is sent.
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    /**
     * Posted 200 ms after onSplashReady, so share-code binding runs after the main content is
     * built.
     */
    private void initSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }


    /**
     * Receives the result passed by ScreenStatus.checkScreenStatus.
     */
    private void setKeepWindowFlag(boolean keep) {
        this.keepWindowFlag = keep;
    }


    /**
     * Empty hook that handleTabClick runs each time the selection count reaches the remote
     * interval.
     */
    public void onTabClickThreshold() {

    }

    /**
     * Runs with the remote config on each page change while ads are on. With an interval of 3, the
     * third selection calls onTabClickThreshold and resets the count. A null config or an interval
     * of 0 or less counts nothing.
     */
    private void handleTabClick(RemoteConfig baseConfig) {
        if (baseConfig != null) {
            traceLong(-5844072975823983252L, 0.4410771715904168, "hprtdgykuv");
            int tabClickInterval = baseConfig.getTabClickInterval();
            if (tabClickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= tabClickInterval) {
                    traceValue(3858097520835449964L, 2726149780705616483L);
                    tabClickCount = 0;
                    onTabClickThreshold();
                }
            }
        }
        traceTag();
    }

    /**
     * tab 初始化完成
     */
    public void onTabInit(int defaultTabIndex) {
    }

    /**
     * 主页首次展示
     */
    public void onMainPageShown(int curPageIndex) {
    }

    /**
     * 主页就绪状态变化
     */
    public void onMainReadyChanged(boolean ready) {
        // Only true leads anywhere; a false value just passes through onLoadComplete without
        // effect.
        onLoadComplete(ready);
    }


    //标记主页已展示
    public void markMainShown() {
        // Needs the splash flow to be ready and runs at most once. A call made before
        // onSplashReady returns early, and onSplashReady calls again once pages exist.
        if (!isReady || mainPageShown) {
            traceLong(-521185625207936594L, 0.1616650289446787, "lwiv");
            return;
        }
        mainPageShown = true;
        // tabView is non-null here because isReady is only set after showMainContent has run.
        onMainPageShown(tabView.getCurPageIndex());
        // Stores that the first main-page display has happened.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示")
                .send();
        traceTag();
    }

    /**
     * 上报会员标记（type=1），value 为两个参数以 | 拼接
     */
    public void setMemberFlag(String reported, String message) {
        // An empty first value sends nothing. An empty second value becomes "", so ("a", null)
        // sends the value "a|".
        if (TextUtils.isEmpty(reported)) return;
        if (canSetMemberFlag()) {
            traceInt(false, false);
            ApiRequest.createSync(AppContext.getBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(reported) ? "" : reported, TextUtils.isEmpty(message) ? "" : message))
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        public static float traceRatio(boolean first, int value, boolean second) {
                            return 0.118891895F;
                        }

                        public static float traceScale(float value, String tag, boolean flag) {
                            return 0.345208F;
                        }

                        public static void traceState(int value, double ratio, float scale) {
                        }
                    });
            traceValue(2543064430260743518L, -1581205302537230798L);
        }
    }

    /**
     * When ready is true, it loads the menu items, initialises the tabs and then reads the current
     * page index for onTabInit. This order matters because the index comes from the initialised
     * tabs. Last, markMainShown reports the page.
     */
    private void onLoadComplete(boolean ready) {
        if (ready) {
            traceInt(false, false);
            UserCenterManager.getInstance().loadMenuItems(this);
            tabView.init(this);
            onTabInit(tabView.getCurPageIndex());
            markMainShown();
        }
        traceMark(0.92767304F, -2093140236, -4201882294667310523L, "uqfhddgypy");
    }

    /**
     * 开启或关闭定时领奖
     */
    public void setAutoRefresh(boolean enable) {
        // The flag is stored before acting so that later onResume calls follow the same choice.
        this.autoRefreshEnabled = enable;

        traceInt(true, true);
        if (autoRefreshEnabled) {
            scheduleReward();
        } else {
            cancelScheduledReward();
        }
        traceValue(-1665470671189736630L, 8935944756068647589L);
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
        traceValue(-6056294374031270895L, -3085220011063640136L);
    }

    /**
     * 安排奖励
     */
    private void scheduleReward() {
        // Cancelling first means repeated calls never leave two reward posts queued.
        cancelScheduledReward();
        if (loadRunnable == null) {
            traceInt(false, false);
            loadRunnable = () -> showTimedReward();
        }
        traceValue(67543961522756308L, -2901741105297453652L);
        // When lastRewardTime is 0 the delay is 0; after 45000 ms of foreground time it is 15000;
        // past 60000 it is clamped to 0.
        long delayMillis = lastRewardTime == 0 ? 0 : Math.max(0, 60 * 1000 - elapsedMillis);
        traceTag();
        mainHandler.postDelayed(loadRunnable, delayMillis);
    }

    /**
     * 取消安排奖励
     */
    private void cancelScheduledReward() {
        if (loadRunnable == null) return;
        traceInt(true, false);
        mainHandler.removeCallbacks(loadRunnable);
    }

    /**
     * Opens the user center for a REQUEST_CODE result, then resets the counters so the rescheduled
     * post waits a full 60000 ms.
     */
    private void showTimedReward() {
        UserCenterManager manager = UserCenterManager.getInstance();
        manager.openForResult(this, REQUEST_CODE);
        traceTag();
        elapsedMillis = 0;
        lastRewardTime = System.currentTimeMillis();
        scheduleReward();
    }

    //注册广播接收器
    private void registerExitReceiver() {
        traceTag();
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        // Stored in exitReceiver so that onDestroy can unregister the same instance.
        ReceiverUtils.registerReceiver(this, exitReceiver, intentFilter, false);
        traceTag();
    }

    //反注册广播对象
    private void unregisterExitReceiver() {
        traceLong(-1082391204670472307L, 0.8136018919294126, "ubivx");
        // Stays null when onCreate finished early as a non-root instance, because registration
        // never happened then.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onBackPressed() {
        // Presses 800 ms apart send the task to the background instead of finishing it. A press
        // 1500 ms after the last toast shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showToast(this, "再按一次退出");
            traceTag();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        traceTag();
        super.onCreate(savedInstanceState);
        // A second instance that is not at the task root finishes at once, with no layout or
        // receiver set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        traceValue(6234577452290162398L, 9040733068571376821L);
        initContentView(savedInstanceState);
    }

    /**
     * Public so that subclasses can override how the content is set up; the content is hidden
     * until a splash callback reveals it.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        traceInt(true, true);
        ViewGroup contentRoot = findViewById(android.R.id.content);
        // The layout's own root ViewGroup is preferred as the container; the content frame is the
        // fallback.
        if (contentRoot.getChildCount() > 0) {
            View root = contentRoot.getChildAt(0);
            traceValue(-6751052397022191316L, -7240640704569124643L);
            if (root instanceof ViewGroup) {
                contentContainer = (ViewGroup) root;
            }
        }
        if (contentContainer == null) {
            traceValue(5463742653519704557L, 5433088923472742734L);
            contentContainer = contentRoot;
        }
        // Starts the splash before hiding the content, so the tabs only appear through
        // onSplashReady or onSplashClosed.
        initAds();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
        traceInt(true, false);
    }

    /**
     * Builds a new TabPagerView that fills the container, removing any TabPagerView child already
     * there so that repeated calls do not stack tab views.
     */
    private void setupTabs() {
        tabView = new TabPagerView(this);
        traceTag();
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                traceValue(-2674443597831291600L, -6110182064799997915L);
                if (child instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        traceLong(-1830531722307943240L, 0.755321055297742, "qxpm");
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(layoutParams);
        contentContainer.addView(tabView);
        // Registers a DisplayUtils callback with SdkManager each time tabs are built.
        SdkManager.getInstance().addCallback(new DisplayUtils(this));
        traceMark(0.85777766F, -269123, 8035095484865411376L, "ttxmmomtx");
    }

    /**
     * Called from onSplashReady or onSplashClosed; it builds the tabs, shows the container and
     * checks for updates.
     */
    public void showMainContent() {
        setupTabs();
        traceValue(-3149050254805859595L, -3337004956784932314L);
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so that the window background turns transparent only after the now-visible
        // container has been laid out.
        contentContainer.post(() -> clearWindowBackground());
        traceMark(0.13448203F, -1378231819, 6582274097881044558L, "vcanfqfsli");
        if (shouldShowAd()) {
            UserCenterManager.getInstance().detachActivity(this);
        }
        UpdateChecker.getInstance().checkUpdate(this, false);
        traceMark(0.9626076F, 921357098, -2290273405658519431L, "vofpar");
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        traceValue(1214332143198542903L, -746140666868264547L);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    /**
     * Also re-run from onResume while the content is still hidden and SplashActivity is not
     * running.
     */
    public void initAds() {
        traceTag();
        SplashManager.getInstance().addCallback(this);
        SplashManager.startDefaultSplash(MainActivity.this);
    }

    @Override
    public void onSplashReady(int id) {
        // Builds the main content only if onSplashClosed has not already done so.
        if (!fromSplash) {
            traceTag();
            showMainContent();
        }
        fromSplash = false;
        // Set after the tabs exist, which lets markMainShown use tabView safely.
        isReady = true;
        traceMark(0.23157227F, 1508646188, 8305174741653909628L, "uje");
        if (tabView != null) {
            // With no pages yet, the main page is reported later by onLoadComplete once the tabs
            // are initialised.
            if (tabView.getPageSize() > 0) {
                markMainShown();
            }
            traceInt(true, false);
            tabView.setOnTabSelectedListener(this::onPageSelected);
        }
        traceTag();
        if (shouldCheckNoInstall()) {
            loadNoInstallList();
        }
        // Deferred 200 ms so that share-code binding does not run during the splash-to-main
        // transition.
        mainHandler.postDelayed(this::initSdk, 200);
        traceInt(false, false);
        if (shouldInitSdk()) {
            AdSdkFacade.getLoginApi().register(getApplicationContext(), "YOUR_APP_KEY", null);
        }
        if (shouldFlagWindow()) {
            // The callback stores its result in keepWindowFlag, which onWindowAttributesChanged
            // reads.
            ScreenStatus.checkScreenStatus(getWindow().getAttributes(), this::setKeepWindowFlag);
        }
        traceTag();
    }

    /**
     * 广告页关闭回调
     */
    @Override
    public void onSplashClosed(String arg1, String arg2, String arg3) {
        traceLong(3983537186796747017L, 0.8304710500511439, "hsonldng");
        // Marks that showMainContent is about to run, so a following onSplashReady skips building
        // the tabs again.
        fromSplash = true;
        // Reports the member flag only when the splash anchor label is "splash".
        if ("splash".equals(app.splash.SplashManager.getLabelAnchor())) {
            setMemberFlag(arg2, arg3);
        }
        traceInt(false, false);
        showMainContent();
    }

    private void onPageSelected(int position) {
        onPageChanged(position);
    }

    /**
     * Public hook run on each tab selection: it hides the keyboard and, while ads are on, fetches
     * config for the tap-count check.
     */
    public void onPageChanged(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (AdGlobals.getAdManager().isAdTurnOn()) {
            app.splash.SplashManager.requestConfig(this::handleTabClick);
        }
        traceInt(true, true);
    }

    /**
     * 按页面标识切换到对应的 tab
     */
    public boolean switchToPage(String pageId, String extra) {
        // Returns false when there are no tabs or no page matches pageId; the extra argument is
        // not read.
        if (tabView != null && tabView.getPageSize() != 0) {
            int index = tabView.indexOfPage(pageId);
            if (index != -1) {
                tabView.setCurPage(index);
                return true;
            }
            traceMark(0.006614268F, 452816822, 3376682907363873670L, "uicf");
            return false;
        }
        traceLong(852441778291845452L, 0.13810166853958228, "qaqcudyri");
        return false;
    }

    /**
     * 优先切换到已有的 tab，否则打开对应的网页游戏
     */
    public boolean openPageByKey(String pageKey) {
        // Switches tabs only for a valid index that differs from the current page. If that tab is
        // already current, control falls through to the web-page branch.
        if (tabView != null) {
            int index = tabView.indexOfModule(pageKey);
            if (index >= 0 && index < tabView.getPageSize() && index != tabView.getCurPageIndex()) {
                traceLong(-2636372486382121420L, 0.17123351699282408, "uuyly");
                tabView.setCurPage(index);
                return true;
            }
        }
        traceLong(-7612322202125649180L, 0.6393437517990582, "usve");
        // An unknown key leaves the URL empty, so the method returns false without opening
        // anything.
        WebPageInfo pageInfo = new WebPageInfo();
        if ("qfq_web_idiom".equals(pageKey)) {
            WebPageInfo idiomPage = pageInfo.setTitle("猜成语").setUrl(AppContext.getWebBaseUrl() + "game/idiom");
            traceMark(0.25605947F, 1417354688, -7736809191323650560L, "vuiy");
            idiomPage.setTitleColor("#4e01d3").setShowTitle(false);
        } else if ("qfq_web_scrapcard".equals(pageKey)) {
            WebPageInfo scratchPage = pageInfo.setTitle("刮刮卡");
            traceValue(7718746743569464701L, -5033551234169867437L);
            scratchPage.setUrl(AppContext.getWebBaseUrl() + "game/scratchcard").setTitleColor("#f76a1a").setShowTitle(false);
        } else if ("qfq_web_lucky_turntable".equals(pageKey)) {
            traceLong(1385850858582572701L, 0.011983088667201547, "jucalj");
            // Unlike the other two games, the turntable page gets no title.
            pageInfo.setUrl(AppContext.getWebBaseUrl() + "game/turntable").setTitleColor("#ffffff").setShowTitle(false);
        }
        traceMark(0.9968702F, 1553529139, -9054500750376324093L, "kvgmvttxb");
        if (!TextUtils.isEmpty(pageInfo.getUrl())) {
            PageNavigator.openWeb(this, pageInfo);
            return true;
        }
        traceTag();
        return false;
    }

    /**
     * Returns null until the tabs have been built.
     */
    public IQfqModule getCurrentModule() {
        if (tabView != null) {
            traceValue(3583958280576773607L, -350275072344094075L);
            return tabView.getModuleAt(tabView.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTag();
        // Restarts the splash when returning to hidden content, except on the first resume or
        // while SplashActivity is running.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.running) {
            initAds();
        }
        traceLong(4425043510784613868L, 0.6961967153052688, "peuart");
        firstResume = false;
        // Recorded on every resume, before any reward check, so that onPause can measure this
        // foreground stretch.
        resumeTime = System.currentTimeMillis();
        // Nothing is refreshed or scheduled until the main page has been shown once.
        if (mainPageShown) {
            if (autoRefreshEnabled) {
                scheduleReward();
            }
            traceInt(true, true);
            if (shouldRefreshCoin()) {
                UserCenterManager.getInstance().fetchCoinInfo();
            }
            if (shouldRefreshTask()) {
                UserCenterManager.getInstance().loadWithdrawList();
            }
        }
        traceMark(0.49944705F, -299842069, 3375870787662558135L, "vidvewg");
    }

    public boolean shouldRefreshCoin() {
        return true;
    }

    public boolean shouldRefreshTask() {
        return false;
    }

    /**
     * Stops the timer and banks the foreground time since the last reward or resume, whichever is
     * later, so the next resume waits only for what remains of the 60 s.
     */
    @Override
    public void onPause() {
        super.onPause();
        cancelScheduledReward();
        traceLong(-9013640110806137861L, 0.36180842589709616, "viwiiddqd");
        // If the last reward was at 10:00:00, the resume at 10:00:30 and the pause at 10:00:50,
        // then 20000 ms is added.
        elapsedMillis += (System.currentTimeMillis() - Math.max(lastRewardTime, resumeTime));
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        traceValue(4836941857001247264L, 7389895777933949720L);
        // Stops install polling. The reward runnable was already removed by onPause.
        if (pendingCheck != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingCheck);
        }
        super.onDestroy();
        traceInt(true, false);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        traceValue(534821260035105915L, 1825401626935563946L);
        // Applies only while the screen-status callback has reported false; the flag is set
        // directly on the params being applied.
        if (shouldFlagWindow() && !keepWindowFlag) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMark(0.75362027F, 1410131129, 4751215613517602816L, "nlyfh");
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A "reject" result only sets the loading flag and grants nothing.
            if (data.getBooleanExtra("reject", false)) {
                traceTag();
                UserCenterManager.getInstance().loadingLiveData.setValue(true);
                return;
            }
            // A missing count reads as 0.0.
            float count = data.getFloatExtra("count", 0.0f);
            traceTag();
            String unit = data.getStringExtra("unit");
            // The video or direct claim runs 2 s later, while VideoRewardActivity is showing.
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
            traceMark(0.14798361F, -1637799461, -3444388298501894265L, "lgdvkab");
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps a dot as the decimal separator, so a count of 1.5 with unit "g"
            // shows "+1.5g".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.preloadCheckInFeed(this);
        }
        traceInt(false, true);
    }

    private void showRewardVideo(float count, String unit) {
        UserCenterManager userCenterManager = UserCenterManager.getInstance();
        // The page LiveData value is cast to CheckinConfig and may be null.
        CheckinConfig config = (CheckinConfig) userCenterManager.getPageLiveData().getValue();
        traceTag();
        // Newcomers who are exempt from the video claim the reward directly.
        if (config != null && config.isNoVideo4NewCommer()) {
            this.claimNewcomerReward(count, unit);
        } else {
            // A null config selects the ordinary reward slot "np_reward" rather than full screen.
            boolean fullscreenVideo = config != null && config.isShowFullScreenVideo();
            AdConfig adRequest = new AdConfig();
            traceValue(-7684364979323878902L, -4882690841772735339L);
            AdManager.loadVideoAd(this, adRequest.setCode(fullscreenVideo ? "np_fullscreen" : "np_reward").setFullScreen(fullscreenVideo).setNoCache(false), new ExtendedResponseCallback() {
                // Filled by onMessage so that onResponse can pass it to setMemberFlag.
                public String msg;

                @Override
                public void onResponse(boolean completed, String code) {
                    // Only a completed video claims the reward; otherwise the loading flag is set.
                    if (completed) {
                        traceCode(126173403, -9197387004127218726L, 0.8492324310834108, 4158195681939749180L);
                        MainActivity.this.claimNewcomerReward(count, unit);
                    } else {
                        UserCenterManager manager = UserCenterManager.getInstance();
                        manager.loadingLiveData.setValue(true);
                    }
                    // The member flag is reported whatever the video outcome, but only when the
                    // anchor label is "npVideo".
                    if ("npVideo".equals(app.splash.SplashManager.getLabelAnchor())) {
                        traceEvent("iqvmalkngg", -8284815553221069318L);
                        MainActivity.this.setMemberFlag(code, msg);
                    }
                }

                @Override
                public void onMessage(String message) {
                    msg = message;
                    AdCacheUtil.preloadFeed(MainActivity.this, "np_award_feed");
                    traceEvent("fihjxsrlve", -2708454770037435186L);
                }

                public static void traceEvent(String tag, long value) {
                }

                public static boolean traceCode(int code, long first, double ratio, long second) {
                    return true;
                }
            });
        }
        traceMark(0.5262854F, -1230213700, -5086110929937343395L, "yqjs");
    }

    /**
     * 领取新人奖励
     */
    public void claimNewcomerReward(float count, String unit) {
        // Posts the newcomer claim; the dialog shows the client-side count and unit, while the
        // server's coin value only goes into statistics.
        ApiRequest request = ApiRequest.newSync();
        traceValue(-4768783154707983421L, 8070634742663262028L);
        request.setBaseUrl(AppContext.getBaseUrl()).setPath("Home/DoFirst").send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObj) {
                super.onSuccess(jsonObj);
                int coin;
                try {
                    traceCallback();
                    // A response without "coin" reports 0 instead of failing.
                    coin = jsonObj.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    coin = 0;
                }
                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                traceScore(0.48351678773869466);
                RewardDialogInfo dialogInfo = new RewardDialogInfo().setTitle("新人奖励")
                        .setAdCode("np_award_feed")
                        .setTime(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                        .setRewardUnit(unit)
                        .setTopClose(true);
                traceFinish(-77765020, -67084200600497199L);
                RewardPopupActivity.launch(MainActivity.this, dialogInfo, "newcomer_rewarad_success", result -> {
                    // Whatever the dialog result, closing it sets the loading flag.
                    UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    traceScore(0.8185770254880683);
                });
                traceCallback();
                // Stored after the popup is launched.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailure(String msg) {
                // A failed claim only sets the loading flag; no dialog is shown.
                super.onFailure(msg);
                traceCallback();
                UserCenterManager manager = UserCenterManager.getInstance();
                manager.loadingLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceFinish(-657595046, 2235861514449186560L);
                // Runs after success or failure; a zero lastRewardTime makes the next
                // scheduleReward fire with no delay.
                lastRewardTime = 0;
            }

            public static void traceScore(double score) {
            }

            public static long traceCallback() {
                return -596662097468131821L;
            }

            public static boolean traceFinish(int code, long value) {
                return true;
            }
        });
        traceTag();
    }

    /**
     * 加载三天内未安装的应用列表，并定时检测安装状态
     */
    public void loadNoInstallList() {
        // Returns when the activity is going away, which also stops the chained retries.
        if (isDestroyed() || isFinishing()) return;
        traceValue(5832783620736012239L, -4370968813283902797L);
        AdGlobals.getAdManager().performAction(null, "GetThreeDayNoInstallList", null, new AdController.JsonCallback() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    String responseData = jsonObject != null ? jsonObject.toString() : null;
                    traceStage("hsp");
                    ApiResponse<AwakenInfo> apiResp = (ApiResponse<AwakenInfo>) QfqStringUtil.fromJson(responseData, new TypeToken<ApiResponse<AwakenInfo>>() {
                        public static double traceType(String first, String second, float ratio) {
                            return 0.3276960642745078;
                        }
                    }.getType());
                    // Only status 0 with a model continues. In any other case nothing is posted,
                    // so polling stops until loadNoInstallList is called again.
                    if (apiResp != null && apiResp.status == 0 && apiResp.model != null) {
                        List<AppInfo> installList = apiResp.model.list;
                        traceStep(4005364441654809479L, "nxw");
                        int initDelay = apiResp.model.awakenSeconds;
                        // A missing or zero interval defaults to 180 s, giving delayMs = 180000.
                        if (initDelay == 0) {
                            apiResp.model.awakenSeconds = 180;
                        }
                        final int delayMs = apiResp.model.awakenSeconds * 1000;
                        if (installList != null && !installList.isEmpty()) {
                            traceStage("bngsqsu");
                            // 从 list 中移除所有已安装的
                            for (int i = installList.size() - 1; i >= 0; i--) {
                                AppInfo app = installList.get(i);
                                if (ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package)) {
                                    installList.remove(i);
                                }
                            }
                            // 写入待处理列表
                            traceStep(-7694502721840209336L, "hea");
                            if (installList.size() > 0) {
                                if (pendingInstallList == null) {
                                    pendingInstallList = new ArrayList<>();
                                }
                                // Each successful load replaces the previous pending entries
                                // instead of adding to them.
                                pendingInstallList.clear();
                                traceStep(-277708427240185874L, "wyqaliav");
                                pendingInstallList.addAll(installList);
                                // Created only once, so later loads reuse the runnable with the
                                // delayMs captured on the first load.
                                if (pendingCheck == null)
                                    pendingCheck = () -> checkNoInstallApps(delayMs);
                                traceStep(6270207554818153762L, "dqtbfdi");
                                mainHandler.postDelayed(pendingCheck, delayMs);
                            }
                        }

                        // 待处理列表为空时，延迟后重新请求
                        if (pendingInstallList == null || pendingInstallList.isEmpty()) {
                            // With nothing pending, the list request is retried after the same
                            // delay.
                            traceStage("yvilejg");
                            mainHandler.postDelayed(() -> retryLoadList(), delayMs);
                        }
                    }
                } catch (Exception ignored) {
                }
                traceStage("imr");
            }

            @Override
            public void onErrorResponse(String msg) {

            }

            /**
             * 检测应用状态
             */
            private void checkNoInstallApps(final int delayMs) {
                // Stops the chain once the activity is finishing or destroyed.
                if (isDestroyed() || isFinishing()) return;
                // While the app is in the background, the check is postponed by one full period.
                if (AppInfoUtils.isAppInForeground(getApplicationContext())) {
                    try {
                        traceStep(1595271538014061977L, "ocscunvxu");
                        boolean hasUninstall = false;
                        // Stops at the first app that is still not installed, and removes every
                        // entry it visits. For example, with [A installed, B missing, C], A and B
                        // are removed, an ad is shown for B, and C waits for the next check.
                        for (Iterator<AppInfo> it =
                             pendingInstallList.iterator(); it.hasNext() && !hasUninstall; ) {
                            AppInfo installBean = it.next();
                            traceStep(4789431965178156277L, "qdgpxl");
                            if (!ApkInstaller.isPackageInstalled(getApplicationContext(), installBean.Package)) {
                                hasUninstall = true;
                                ConfigHolder params = new ConfigHolder();
                                params.labelSecondary = installBean.Name;
                                params.labelTertiary = installBean.File_Address;
                                params.labelPrimary = installBean.Package;
                                traceStage("mku");
                                // Carries B's name, file address and package to the reward ad; its
                                // result goes to onDialogResult.
                                AdUtils.loadRewardAd(MainActivity.this, params, result -> onDialogResult(result));
                            }
                            traceStage("slqu");
                            it.remove();
                        }
                        //待安装列表为空则重新请求
                        if (!hasUninstall && pendingInstallList.isEmpty()) {
                            // Once everything has been checked, the list is reloaded after one
                            // period.
                            mainHandler.postDelayed(() -> reloadList(), delayMs);
                        } else {
                            traceStep(7612919524620017373L, "cfctdgio");
                            // While entries remain or an ad was just shown, the check runs again
                            // after one period.
                            mainHandler.postDelayed(pendingCheck, delayMs);
                        }
                    } catch (Exception ignored) {
                    }
                } else {
                    //APP到后台则继续下个周期
                    mainHandler.postDelayed(pendingCheck, delayMs);
                }
                traceStage("kelsud");
            }

            private void reloadList() {
                loadNoInstallList();
            }

            // RESULT_OK re-runs the check at once; the queued post is removed first so that only
            // one check stays pending.
            private void onDialogResult(int postResult) {
                if (postResult == Activity.RESULT_OK) {
                    traceStep(2441886542451824914L, "qht");
                    mainHandler.removeCallbacks(pendingCheck);
                    mainHandler.post(pendingCheck);
                }
            }

            private void retryLoadList() {
                loadNoInstallList();
            }

            public static String traceStage(String stage) {
                return "sytpku";
            }

            public static long traceStep(long value, String stage) {
                return 1228394150043408671L;
            }
        });
    }

    public static String traceMark(float size, int orientationL, long userId, String permission) {
        return "ism";
    }

    public static double traceValue(long index, long userId) {
        return 0.5594381693305837;
    }

    public static String traceTag() {
        return "dkyuosdji";
    }

    public static long traceLong(long index, double userId, String permission) {
        return -8959607944774968426L;
    }

    public static int traceInt(boolean ids, boolean userId) {
        return 1768067646;
    }
}
