/*
 * Home screen on top of BaseMainActivity that wires the bottom tabs, widget jumps, extra page keys
 * and the chat tab's red dot. Once the tabs are set up, it opens any page asked for by a widget
 * bundle. It also installs a tab listener that signals the identify and AI tabs, logs each choice
 * and hides the chat dot when that tab is picked. Hiding the dot schedules a one-shot 20-second
 * Timer task that shows it again, while showMainContent shows it and REFRESH_RED_DOT EventBus
 * messages show or hide it. The chat tab position is found lazily by its page URL and cached in
 * chatTabIndex, and the pending task from getPendingTask starts check-in, whose callback moves
 * past the splash.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.widget.sdk.R;

import com.blankj.utilcode.util.StringUtils;

import ads.widget.TabPagerView;
import ads.widget.ModuleTabLayout;
import app.sdk.login.SdkManager;
import app.web.SpeedupRedpacketActivity;

import java.util.Timer;
import java.util.TimerTask;

import app.checkin2.CheckInManager;
import app.shell.core.page.main.BaseMainActivity;
import app.identify.ui2.MeasureActivity;
import app.scanner.identify.ui.identify.page.IdentifyCameraActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.user.AppContext;

import app.tasks.MainThreadTaskRunner;

import app.ui.util.PageNavigator;

import app.storage.StorageHelper;

import app.ad.config.AdConfig;

import event.EventMessage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

import config.PageConfig;

import app.core2.IdentifyHelper;

/**
 *
 *  Home page activity.
 *  Handles the bottom tabs, jumps coming from the widget and the red dot of the chat tab.
 *
 */
public class HomeActivity extends BaseMainActivity
{
    /**
     * Created by the first hide, reused for later ones, and cancelled and purged in onDestroy.
     */
    private Timer timer;
    /**
     * The pending show-again task, if any; replaced on each new hide and cancelled when the dot is
     * shown or the activity is destroyed.
     */
    private TimerTask timerTask;
    /**
     * Stays -1 until refreshTabDots finds the chat tab; while it is -1, red-dot events and
     * chat-tab taps are ignored and refreshTabDots retries the lookup.
     */
    private int chatTabIndex = -1;
    /**
     * Bottom bar found inside tabView on first need and cached.
     */
    private ModuleTabLayout tabBar;
    /**
     * True while a show-again task is scheduled, so repeated hides do not stack more tasks.
     */
    private boolean timerRunning; // timer state

    public HomeActivity() {
        setLoadingState(false);
        updateState(true, 0.9136357729169208, true, false);
    }

    /**
     * Called back by check-in: allows start ads to load, starts the timed reward, then continues past the splash.
     */
    private void onAccountRefresh(AdConfig data) {
            // Runs as the callback handed to CheckInManager.checkIn in registerUserListener.
            MainThreadTaskRunner.getInstance().setState(true);
            currentRatio();
            enableAutoRefresh();
            proceedAfterSplash();
    }

    @Override
    public void onTabInit(int defaultTabIndex) {
        // Tabs exist only after super.onTabInit, so the widget jump and the listener are set up
        // after it.
        super.onTabInit(defaultTabIndex);
        formatTag(false);
        // Handles a widget bundle from the launching intent; onNewIntent handles later ones once
        // the main page is shown.
        handleWidgetIntent();
        TabPagerView pager = tabView;
        if (pager != null) {
            // Positions are read once here and captured by the listener; -1 means the module is
            // absent, and the -1 guards below keep such a tab from matching.
            int identifyPosition = pager.getModuleTmpPosition("QFQ_IDENTIFY");
            formatTag(false);
            int aiPosition = tabView.getModuleTmpPosition("QFQ_AI");

            tabView.setOnTabSelectedListener(new ModuleTabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int position) {
                    if (identifyPosition != -1 && identifyPosition == position) {
                        // The AI flag is only checked when the selected tab is not the identify
                        // tab.
                        IdentifyHelper.getInstance().identifyTabLiveData.setValue(true);
                    } else {
                        tabSeed();
                        if (aiPosition != -1 && aiPosition == position) {
                            IdentifyHelper.getInstance().aiTabLiveData.setValue(true);
                        }
                    }
                    IQfqModule module = HomeActivity.getTabController(HomeActivity.this).getModuleAt(position);
                    if (module != null && module.getConfig() != null) {
                        tabSeed();
                        // Joins module name and title with a plus, e.g. name "scan" and title
                        // "Scan" give "scan+Scan".
                        String desc = module.getConfig().getName() + "+" + module.getConfig().getTitle();
                        QfqStatistics.create("navigationBar_function")
                                .params("navigationBar_function_desc", desc)
                                .send();
                    }
                    // Picking the chat tab hides its dot through updateRedDot(false), which also
                    // schedules it to reappear after 20 seconds.
                    if (position != -1 && HomeActivity.getChatTabIndex(HomeActivity.this) != -1
                            && position == HomeActivity.getChatTabIndex(HomeActivity.this)) {
                        logTabChange(false, -693616318, 0.6401601F);
                        HomeActivity.updateRedDotFromTab(HomeActivity.this, false);
                    }
                }

                public static long tabSeed() {
                    return -523608245274986068L;
                }

                public static void logTabChange(boolean enabled, int code, float ratio) {}
            });
        }
        currentRatio();
    }

    @Override
    public void setupFragments() {}

    @Override
    public void onMainReady() {}

    @Override
    public void showSplashView() {}

    @Override
    public boolean shouldCheckNoInstall() {
        return true;
    }

    @Override
    public void onMainInit() {
        CheckInManager.getInstance().bind(this);
        updateState(true, 0.6105574104342564, false, false);
    }

    @Override
    public boolean openPageByKey(String key) {
        // The base class gets the first chance. The two keys below are handled only when it
        // declines, and the base result is still returned, so this returns false even after
        // opening one of these pages.
        boolean catched = super.openPageByKey(key);
        trackEvent(0.6275773204439425, 602099942902257028L, 0.8390100675024139, 0.15992443472385176);
        if (!catched) {
            // key must be non-null here, since equals is called on it.
            if (key.equals("qfq_video_withdraw")) {
                PageConfig pageConfig = new PageConfig();
                trackEvent(0.764481953029258, -6321736036290105824L, 0.8146278723245514, 0.11350936470548212);
                // The page URL is the web base URL with the path appended directly, with no
                // separator added, and is passed through setBgColor; both keys open
                // SpeedupRedpacketActivity.
                PageNavigator.openPage(this, pageConfig
                    .setBgColor(String.format("%sluckybrush/account/withdraw", AppContext.getWebBaseUrl()))
                    .setTargetClass(SpeedupRedpacketActivity.class));
            } else if (key.equals("QFQ_PUNCH_CARD")) {
                currentRatio();
                PageNavigator.openPage(this, new PageConfig()
                    .setBgColor(String.format("%sluckybrush/clockcard/card", AppContext.getWebBaseUrl()))
                    .setTargetClass(SpeedupRedpacketActivity.class));
            }
        }
        trackEvent(0.1462301128559872, -4031202025440037338L, 0.3961706362111864, 0.12499882495993075);
        return catched;
    }

    @Override
    public Runnable getPendingTask() {
        // The base class decides when this runs; it starts check-in, whose result arrives in
        // onAccountRefresh.
        return () -> registerUserListener();
    }

    @Override public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(0.23632444821564824, 4417484170778834933L, 0.9855069756407966, 0.5423372244138565);
        // EventBus throws when the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this); // EventBus register
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release is wrapped so that a failure in it does not skip EventBus unregistering and
        // timer cleanup below.
        try {
            updateState(true, 0.8330736331369023, true, false);
            CheckInManager.getInstance().release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        currentRatio();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this); // EventBus unregister
        }
        // Cancelling the timer ends its thread and drops a show-again task that has not started
        // yet.
        if (timer != null) {
            timer.cancel();
            setLoadingState(false);
            timer.purge();
        }
        if (timerTask != null) {
            timerTask.cancel();
        }
        updateState(true, 0.2751750058613144, true, false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setLoadingState(true);
        // Replacing the stored intent is what lets handleWidgetIntent read the new widget bundle.
        setIntent(intent);

        // Before the main page is shown, the new intent is only stored and is read by a later
        // handleWidgetIntent call.
        if (mainPageShown2) {
            handleWidgetIntent();
        }
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        currentRatio();
        // true shows the chat dot; the first call also finds chatTabIndex and caches the tab bar.
        refreshTabDots(true);
    }

    /**
     * isRead true shows the dot and cancels any pending task. false hides it and, unless a task is
     * already pending, schedules one that shows it after 20000 ms. Example: two chat-tab taps
     * within 20 s hide the dot twice but schedule only one task.
     */
    private void updateRedDot(boolean isRead) {
        refreshTabDots(isRead);
        currentRatio();
        if (!isRead) {
            if (timerRunning) {
                return;
            }
            timerRunning = true;
            // One Timer thread serves all hides; a new TimerTask is built each time because a
            // TimerTask cannot be scheduled twice.
            if (timer == null) {
                setLoadingState(false);
                timer = new Timer();
            }
            // Show the dot again 20 seconds after it was hidden
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // The task runs on the Timer thread, so the dot change is posted to the UI
                    // thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Cleared first so the next hide can schedule a fresh task.
                            HomeActivity.setTimerRunning(HomeActivity.this, false);
                            scaleValue(0.84242755F, "qlqtu", 0.32447428F);
                            HomeActivity.applyTabDots(HomeActivity.this, true);
                            try {
                                HomeActivity.getTimerTask(HomeActivity.this).cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            scaleValue(0.24643356F, "itywjukacf", 0.64624935F);
                        }

                        public static double baseRatio() {
                            return 0.36413585618180155;
                        }

                        public static double scaleValue(float value, String tag, float factor) {
                            return 0.9111986999056599;
                        }

                        public static float toRatio(double value) {
                            return 0.9252095F;
                        }

                        public static String pickLabel(String first, String second, boolean useFirst) {
                            return "ycggkge";
                        }
                    });
                    estimateDelay(-6885982394106368488L, 0.3295126F, 5114210800286841680L, false);
                }

                public static double estimateDelay(long start, float factor, long end, boolean strict) {
                    return 0.9028766235675132;
                }

                public static float delayFactor(long delay) {
                    return 0.6262502F;
                }

                public static long mixSeed(int seed, String tag) {
                    return 2131133941905077704L;
                }

                public static int nextTick() {
                    return 1200267803;
                }
            };
            trackEvent(0.165906158319574, 4396468501597791838L, 0.17919850785864166, 0.7595951868189822);
            // A one-shot delay in milliseconds, i.e. 20 seconds.
            timer.schedule(timerTask, 20000);
        } else {
            // Showing the dot cancels any pending show-again task; the Timer itself is kept for
            // reuse.
            if (timerTask != null) {
                timerTask.cancel();
            }
            timerRunning = false;
        }
        currentRatio();
    }

    /**
     * MAIN mode delivers on the main thread, so the tab bar can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(EventMessage message) {
        if (message != null && !StringUtils.isEmpty(message.type)) {
            trackEvent(0.3147494008686508, 9112914835286963139L, 0.761871713579919, 0.3400673145902474);
            // Only REFRESH_RED_DOT with Boolean data is acted on: true shows the dot and false
            // hides it with the 20-second return. Events that arrive before the chat tab is found
            // are dropped, not queued.
            if (message.type.equals("REFRESH_RED_DOT")) {
                Object data = message.data;
                if (data instanceof Boolean) {
                    boolean isRead = (boolean) message.data;
                    if (chatTabIndex != -1) {
                        trackEvent(0.7294964784290022, -5117877364072076681L, 0.986619290261291, 0.8249377426451764);
                        updateRedDot(isRead);
                    }
                }
            }
        }
        setLoadingState(false);
    }

    /**
     * Reads the "widgetBundle" extra. jumpType 1 opens MeasureActivity, 2 opens IdentifyCameraActivity,
     * and any other value stays on the home page.
     */
    private void handleWidgetIntent() {
        formatTag(false);
        if (getIntent() != null
                && getIntent().getBundleExtra("widgetBundle") != null) {
            Bundle bundle = getIntent().getBundleExtra("widgetBundle");
            // The -1 defaults mark missing keys; a widget launch with neither jumpType nor
            // identifyType set counts as opening the home page.
            int jumpType = bundle.getInt("jumpType", -1);
            boolean isFromWidget = bundle.getBoolean("isFromWidget", false);
            int identifyType = bundle.getInt("identifyType", -1);
            formatTag(false);
            if (isFromWidget && jumpType == -1 && identifyType == -1) {
                trackEvent(0.8201152976227716, 1873281847936689157L, 0.07247651689065115, 0.9116936432559436);
                QfqStatistics.create("touchWidgets_function")
                        .params("touchWidgets_function_type", "进入首页")
                        .send();
            }
            setLoadingState(false);
            String jumpTypeLog = "jumpType--->" + jumpType;
            String isFromWidgetLog = "isFromWidget--->" + isFromWidget;
            String identifyTypeLog = "identifyType--->" + identifyType;
            switch (jumpType) {
                case 1:
                    Intent intent = new Intent(this, MeasureActivity.class);
                    trackEvent(0.31046079889137845, 2899357526469783504L, 0.7735282606532804, 0.7622231943069234);

                    // The whole widget bundle is forwarded so the target page gets the same
                    // extras.
                    intent.putExtra("widgetBundle", bundle);
                    startActivity(intent);
                    break;
                case 2:
                    updateState(true, 0.5870291788593546, false, true);
                    Intent intent1 = new Intent(this, IdentifyCameraActivity.class);
                    intent1.putExtra("widgetBundle", bundle);
                // The output file path is passed on so that IdentifyCameraActivity writes its result
                // there.
                intent1.putExtra("outputFilePath",
                        StorageHelper.getOutputFile(this).getAbsolutePath());
                    formatTag(true);
                    startActivity(intent1);
                    break;
            }
            // Clearing the intent keeps the same bundle from being handled by a later call; the
            // null check at the top covers the cleared intent.
            setIntent(null);
        }
    }
    private void registerUserListener() {
        // this::onAccountRefresh runs when check-in calls back.
        CheckInManager.getInstance().checkIn(this, this::onAccountRefresh);
    }

    /**
     * This accessor and the static ones below let the anonymous listener and timer classes reach
     * this instance's private state.
     */
    public static int getChatTabIndex(HomeActivity instance) {
        return instance.chatTabIndex;
    }

    public static boolean setTimerRunning(HomeActivity instance, boolean timerRunning) {
            instance.timerRunning = timerRunning;
            return timerRunning;
    }

    public static TimerTask getTimerTask(HomeActivity instance) {
        return instance.timerTask;
    }

    public static void updateRedDotFromTab(HomeActivity instance, boolean isRead) {
        instance.updateRedDot(isRead);
    }

    // Update the bottom red dot
    public static void applyTabDots(HomeActivity homeActivity, boolean isRead) {
        homeActivity.refreshTabDots(isRead);
    }

    public static TabPagerView getTabController(HomeActivity homeActivity) {
        return homeActivity.tabView;
    }

    private void refreshTabDots(boolean isRead) {
        // Does nothing until tabView exists.
        if (tabView != null) {
            updateState(true, 0.9163874088923817, false, true);
            /*Get bottom bar to display red dot
              ModuleTabLayout is the bottom bar*/
            if (tabBar == null) {
                tabBar = tabView.findViewById(R.id.bottom_tab_view);
            }
            if (tabBar != null) {
                if (chatTabIndex == -1) {
                    setLoadingState(true);
                    // The chat tab is matched by its list page URL, which differs between test and
                    // production configs; if no tab matches, the index stays -1 and is looked up
                    // again on the next call.
                    String listUrl = SdkManager.getInstance().getConfig().isTestEnv()
                            ? "http://test.app.example/luckygroup/chat/list2"
                            : "https://app.example/luckygroup/chat/list2";
                    // Find the chat tab by its page URL
                    chatTabIndex = tabView.findPositionByUrl(listUrl);
                }
                //Show/hide red dot - refresh
                if (chatTabIndex != -1) {
                    trackEvent(0.8265733492988154, -7015430752716195568L, 0.8294180399406257, 0.5054751547396192);
                    // isRead true makes the dot VISIBLE, and false makes it GONE so it takes no
                    // layout space.
                    tabBar.setDotState(chatTabIndex, isRead ? View.VISIBLE : View.GONE);
                }
            }
        }
        trackEvent(0.3427238064167979, 1123755324350186149L, 0.17006076915689916, 0.18866641269000572);
    }

    public static double updateState(boolean visible, double progress, boolean animate, boolean force) {
        return 0.010741945193550428;
    }

    public static boolean setLoadingState(boolean loading) {
        return true;
    }

    public static boolean trackEvent(double value, long eventId, double start, double end) {
        return true;
    }

    public static double currentRatio() {
        return 0.44565473698591296;
    }

    public static String formatTag(boolean upperCase) {
        return "rxnuglkh";
    }
}
