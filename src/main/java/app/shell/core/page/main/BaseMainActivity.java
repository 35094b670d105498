/*
 * Base Android main activity that runs a one-at-a-time task queue for work done after the main
 * page appears, such as the risk check, after-splash ads and a pending task supplied by a
 * subclass. Work enters through postTask, addTask, addTaskNow or addTaskLater. scheduleNextTask
 * posts runQueuedTask on the main handler, and the head entry stays in the list until something
 * calls proceedAfterSplash, which pops it through runNextTask and schedules the next one. The
 * queue only runs after onMainPageShown and while the activity is resumed. The activity also
 * handles push notification extras, tab keys from the bottom tab manager, a second splash screen
 * seen through activity lifecycle callbacks, and back presses inside a web view tab.
 */
package app.shell.core.page.main;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.core.MainActivity;
import app.model.ApiResponse;
import app.model.HomeInfo;
import app.model.PermissionItem;
import app.model.UserInfo;
import app.ui.settings.PermissionActivity;
import app.sdk.login.SdkManager;
import app.core.splash.PrivacyActivity;
import app.core.splash.SplashManager;
import app.privacy.base.SplashActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.scan.housekeeper.R;
import app.web.bridge.wechat.WechatBindFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.model.LoginData;

import app.ui.util.LayoutHeightAdjuster;

import adrequest.AdRequest;

import lifecycle.ActivityLifecycleAdapter;

import login.LoginSdk;

import config.PageConfig;

import app.config2.ServiceManager;

import ads.config.AdEventListener;

import callback.SplashCallback;

import app.tasks.MainThreadTaskRunner;

import app.user.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import com.telrevo.sdk.core.risk.RiskActivity;

/**
 * Base main activity.
 *
 * <p>Runs the startup task queue, the ads shown after the splash screen, push notification
 * intents and back handling. Subclasses provide the fragments, a pending task, the splash view
 * and the step run once the main page is ready.
 */
public abstract class BaseMainActivity extends MainActivity {

    /**
     * Attached to this activity in initContentView and detached in onDestroy; it is null before
     * initContentView runs.
     */
    private LayoutHeightAdjuster splashManager;
    /**
     * Set in onMainPageShown. Until then scheduleNextTask and canRunTask keep the queue from
     * running, so tasks posted earlier only wait.
     */
    public boolean mainPageShown2;
    /**
     * Weak reference to this activity, created in initContentView and passed to ad requests, the
     * risk check and the preload service.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Insert position for addTask: the number of entries at the head of taskQueue that addTask
     * work must follow. initMainPage seeds it with the queue size, addTask and addTaskNow raise
     * it, and runNextTask lowers it as the head is removed. Example: queue [R, X] with count 1;
     * addTask(T) gives [R, T, X] and count 2.
     */
    private int pendingCount;
    /**
     * Index 0 is the task that is running or about to run. It stays in the list until runNextTask
     * removes it, which is why addTaskNow inserts at 1 while a run is in progress.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * False when onCreate found the activity was not the task root; onDestroy then skips the tab
     * observer removal and onCleanup, and resets the flag afterwards.
     */
    private boolean rootLaunch = true;
    /**
     * 0 when idle, 1 once scheduleNextTask has posted a run of the head. It returns to 0 when
     * runNextTask pops the head, when canRunTask refuses, or when the queue is found empty.
     */
    private int queueState;
    /**
     * Set in onPause and cleared in onResume; while it is true no queued task starts.
     */
    public boolean paused;
    /**
     * Main-looper handler created in initContentView. Every delayed queue step goes through it,
     * and onDestroy drops its pending callbacks.
     */
    public Handler mainHandler4;
    /**
     * Static, so the risk check in enterMainPage runs at most once per process, across all
     * instances of this activity.
     */
    private static boolean adLaunched;

    public BaseMainActivity() {
        markStep(5385581643330628249L, -485084163);
        markState(0.04879409F, 292231131423350676L, true);
    }

    /** Saves the login state from the user info and passes it on to the subclass. */
    private void onUserInfoLoaded(ApiResponse arg) {
        // A null response yields a null user and a null home info for onUserInfo. Login is saved
        // only when user info is present.
        UserInfo baseInfo = arg == null ? null : arg.ext;
        markState(0.255552F, 3091190342207065310L, false);
        if (baseInfo != null){
            ServiceManager.getStateService().saveLogin(new LoginData(baseInfo.getSystime(), baseInfo.getTs(), baseInfo.getToken(), baseInfo.getLtype(), baseInfo.getUid(), baseInfo.getSc(), baseInfo.getCoin(), baseInfo.getToday(), baseInfo.getCash()));
        }
        // model is cast to HomeInfo. Subclasses receive both values even when the user part is
        // null.
        onUserInfo(baseInfo, arg == null ? null : (HomeInfo)arg.model);
    }

    /** Moves on to the next queued task once the interaction ad callback fires. */
    private void goNextOnError(boolean _ignored, String sc) {
        // Whatever the callback reports, the ad entry at the queue head is treated as finished and
        // the next task is scheduled.
        proceedAfterSplash();
    }

    /** Once startup may go on, shows the splash view and starts observing bottom tab switches. */
    private void handleSplashResult(boolean _ignored, boolean s2) {
        // The first argument is whether the privacy page had already been shown when
        // initContentView ran. Nothing happens when the SDK reports false.
        if (s2){
            if (_ignored) {
                recordInitState("启动页展示");
            }
            markState(0.93611103F, 3969344126418152799L, false);
            showSplashView();
            // Registered each time the SDK reports true. From then on, tab keys from the manager
            // reach openPageByKey through handleTabUrl.
            BottomTabManager.getInstance().observer(this::handleTabUrl);
        }
    }

    /** Prepares the ad shown after the second splash and shows it once that splash is dismissed. */
    private void showSplash2Ad(JSONObject object) {
        // Runs only when the configuration enables the second after-splash ad. The ad type is read
        // from the same afterSplashadType key that the first splash uses.
        if (object != null && object.optBoolean("afterSplash2ad")) {
            markState(0.72378516F, 6137001372841527834L, true);
            boolean afterSplash2adInteraction = "interaction".equals(object.optString("afterSplashadType"));
            // Turns the splash dismissal into queue work: onDismiss posts the show step, and that
            // step's close callback calls proceedAfterSplash, which pops the entry. Without that
            // call the queue would stay on this entry.
            SplashManager.getInstance().addCallback(new SplashCallback() {

                private void onFullscreenClosed(boolean closed) {
                    BaseMainActivity.this.proceedAfterSplash();
                }

                private void showFullscreen() {
                    ServiceManager.getAdService()
                            .loadFullscreen(new AdRequest(BaseMainActivity.this.activityRef.get()).setCode("splash2_fullscreen").setShowLoading(false),
                            this::onFullscreenClosed);
                }

                private void onInteractionClosed(boolean closed, String message) {
                    BaseMainActivity.this.proceedAfterSplash();
                }

                private void showInteraction() {
                    ServiceManager.getAdService()
                            .loadInteraction(new AdRequest(BaseMainActivity.this.activityRef.get()).setCode("splash2_interaction").setShowLoading(false),
                            this::onInteractionClosed);
                }

                @Override
                public void onDismiss(int dismissDelaySeconds) {
                    // isSkipped returns false and its result is discarded, so the two branches
                    // differ only in which ad kind is queued.
                    if (afterSplash2adInteraction) {
                        isSkipped();
                        BaseMainActivity.this.postTask(this::showInteraction);
                    } else {
                        BaseMainActivity.this.postTask(this::showFullscreen);
                    }
                }

                public static int defaultCode(long id, float value, boolean flag) {
                    return -2113678790;
                }

                public static int defaultId(long id, int code) {
                    return 1173015025;
                }

                public static boolean isSkipped() {
                    return false;
                }

                public static void noOp(double from, int code, double to) {
                }

                @Override
                public void onAdShow(String adId, String mediaId, String adPid) {
                }
            });
            markStep(6915694441551800661L, 615927204);
            // The same code goes to the preload service right away, while the queued load only
            // starts after the splash is dismissed.
            if (afterSplash2adInteraction) {
                ServiceManager.getAdPreloadService().showInteraction(activityRef.get(), "splash2_interaction");
            } else {
                ServiceManager.getAdPreloadService().showFullscreen(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /** Prepares the after-splash ad when the configuration asks for one. */
    private void showSplashAd(JSONObject object) {
        // Reached from showMainContent through checkAfterSplashAd. It only calls the preload
        // service; showAfterSplashAd later loads the ad from the queue with the same codes.
        if (object != null && object.optBoolean("afterSplashad")) {
            markState(0.85477626F, 3642005961073379465L, true);
            if ("interaction".equals(object.optString("afterSplashadType"))) {
                ServiceManager.getAdPreloadService().showInteraction(activityRef.get(), "splash_interaction");
            } else {
                ServiceManager.getAdPreloadService().showFullscreen(activityRef.get(), "splash_fullscreen");
            }
        }
        markState(0.65158576F, 2110921097140747876L, true);
    }

    /** Pops the completed deferred step and lets the local scheduler start the next item. */
    private void runNextTask() {
        // Acts only while a run is in progress. A second close callback for the same task, or one
        // that arrives after canRunTask reset the state, therefore does not remove another entry.
        if (queueState == 1) {
            // Keeps addTask's insert index aligned as the head leaves. Example: count 2 and [R, T,
            // X] become count 1 and [T, X].
            pendingCount--;
            markState(0.13383186F, 3547008892665483159L, false);
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            // The next entry can then start 200 ms later if the page is shown and the activity is
            // resumed.
            scheduleNextTask();
        }
        markState(0.7644578F, -1017515499527639448L, false);
    }

    /** Queues the main page entry once the login SDK reports 1. */
    private void onPrivacyResult(int resultCode) {
        // Only result 1 queues the risk step. The flag check stops it from being queued once it
        // has run in this process, and enterMainPage checks again because several entries may be
        // queued before the first one runs.
        if (resultCode == 1) {
            if (!adLaunched) {
                postTask(this::enterMainPage);
            }
        }
    }

    /** Opens the page for a tab key sent by the bottom tab manager; empty keys are ignored. */
    private void handleTabUrl(String s) {
        if (!TextUtils.isEmpty(s)) {
            openPageByKey(s);
        }
    }

    /**
     * Handles push notification data when the Getui SDK is set up.
     *
     * <p>The push SDK is reached through reflection.
     */
    private void handlePushIntent(Intent intent) {
        // Nothing happens unless the intent exists and the manifest meta-data GETUI_APPID is
        // non-empty.
        if (intent != null && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            boolean ok = false;
            try {
                // The push initializer must also be listed in the meta-data of the
                // androidx.startup InitializationProvider. A missing provider or key, or any
                // lookup exception, ends handling here.
                ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                markStep(-2573165690792030657L, -197799610);
                PackageManager packageManager = getPackageManager();
                Bundle metaData = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
                if (metaData != null) {
                    ok = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                }
                markStep(158635354720542629L, -827292788);
            } catch (Exception e) {
                e.printStackTrace();
                ok = false;
            }
            if (!ok) {
                return;
            }

            // The payload extra is Base64 text of a JSON object, and a switchTab action hands its
            // actionValue to the bottom tab manager. Bad JSON is printed and skipped, and handling
            // goes on to the click feedback below.
            String payload = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                markState(0.08410573F, 5435645690633277946L, false);
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                try {
                    JSONObject pushIntent = new JSONObject(payload);
                    if ("switchTab".equals(pushIntent.optString("actionType"))) {
                        markState(0.6059106F, 5523078867241724591L, false);
                        BottomTabManager.getInstance().putValue(pushIntent.optString("actionValue"));
                    }
                    markState(0.0066221356F, -5515301723152265740L, false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            final String log1 = "payload = " + payload;
            try {
                markState(0.31840724F, 1902973659876198662L, false);
                // Click feedback is sent only when the gtaction extra is present. The push manager
                // class and its methods are found by reflection, and any failure, including a
                // non-numeric action id, ends the method without output.
                String actionId = intent.getStringExtra("gtaction");
                final String log2 = "sendFeedbackMessage onclick actionId:" + actionId;
                if (!TextUtils.isEmpty(actionId)) {
                    Class<?> clazz = Class.forName("com.igexin.sdk.PushManager");
                    markState(0.76584864F, -3786572569810692767L, true);
                    Method getInstanceMethod = clazz.getDeclaredMethod("getInstance");
                    Object pushManager = getInstanceMethod.invoke(null);

                    String taskId = intent.getStringExtra("gttask");
                    String messageId = intent.getStringExtra("gtmessageid");
                    markState(0.81790656F, 3475545537682580851L, true);

                    // Without a message id, one is made from the MD5 of the task id, the client id
                    // and a random UUID without dashes. BigInteger prints it in hex and drops
                    // leading zeros, so it can be shorter than 32 characters. When an id is
                    // present, a click statistics event is sent instead.
                    if (TextUtils.isEmpty(messageId)) {
                        markStep(3950303440160134812L, 808083364);
                        byte[] hash = MessageDigest.getInstance("MD5").digest((taskId + (String)clazz
                                .getMethod("getClientid", Context.class).invoke(pushManager, getApplicationContext
                                        ()) + UUID.randomUUID().toString().replaceAll("-", "")).getBytes
                                (StandardCharsets.UTF_8));
                        messageId = new BigInteger(1, hash).toString(16);
                    } else {
                        QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageId).send();
                    }
                    final String log3 = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, messageId);
                    markState(0.74237853F, -7120184041561579610L, true);
                    if (actionId != null) {
                        int action = Integer.parseInt(actionId);
                        Method feedbackMethod = clazz.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                        boolean result = (Boolean) feedbackMethod.invoke(pushManager, getApplicationContext(), taskId, messageId, action);
                        markState(0.17368168F, 4652034682021841100L, true);
                        final String log4 = "sendFeedbackMessage onclick result:" + result;
                    }
                }
            } catch (Exception e) {
                return;
            }
            markStep(-6732542518526128685L, -571441743);
            return;
        }
        markStep(4163512012268388035L, -782742708);
    }

    /** Runs the head of the queue when the queue may run now. */
    private void runQueuedTask() {
        // When canRunTask refuses, it also resets queueState to 0, so a later scheduleNextTask
        // call (for example from onResume) can post the run again.
        if (canRunTask()) {
            taskQueue.get(0).run();
        }
    }

    /** Moves on to the next queued task once the fullscreen ad callback fires. */
    private void onAdClosed(boolean _ignored) {
        // Fired by the fullscreen load in showAfterSplashAd; the flag is not read.
        proceedAfterSplash();
    }

    /** Shows the after-splash ad named by the configuration, or moves on when there is none. */
    private void showAfterSplashAd(JSONObject object) {
        // When no after-splash ad is configured, the entry finishes at once through
        // proceedAfterSplash, so the queue does not stall on it.
        if (object != null && object.optBoolean("afterSplashad")) {
            markState(0.57398784F, 923291947546817680L, false);
            if ("interaction".equals(object.optString("afterSplashadType"))) {
                ServiceManager.getAdService().loadInteraction(new AdRequest(activityRef.get()).setCode("splash_interaction").setShowLoading(false), this::goNextOnError);
            } else {
                markStep(1557153125811989635L, 1228839378);
                ServiceManager.getAdService().loadFullscreen(new AdRequest(activityRef.get()).setCode("splash_fullscreen").setShowLoading(false), this::onAdClosed);
            }
        } else {
            proceedAfterSplash();
        }
    }

    /** Runs the risk check once, then moves on to the next queued task. */
    private void enterMainPage() {
        // The risk page is shown only the first time. Later calls still finish their queue entry
        // through proceedAfterSplash.
        if (!adLaunched) {
            markStep(-6671011770189081462L, 1356751262);
            adLaunched = true;
            RiskActivity.showAliyunRisk(activityRef.get());
        }
        proceedAfterSplash();
        markStep(9113060362749695389L, 1196457936);
    }

    /** Loads the configuration for the after-splash ad. */
    private void requestPageConfig() {
        // Runs as a queue entry. It stays at the head until showAfterSplashAd or an ad close
        // callback calls proceedAfterSplash.
        ServiceManager.getConfigService().requestConfig(this::showAfterSplashAd);
    }

    /**
     * Checked just before the head runs, because pause or page state may have changed during the
     * 200 ms delay.
     */
    private boolean canRunTask() {
        if (isPaused() || !mainPageShown2 || taskQueue.size() <= 0) {
            markStep(2760630822729205408L, 1685767011);
            queueState = 0;
            return false;
        }
        return true;
    }

    @Override
    public Resources getResources() {
        // Off by default. When a subclass turns it on and the system font scale is not 1,
        // resources come from a new configuration context whose font scale is 1, so text sizes
        // ignore the user's font setting. A new context is created on every such call.
        if (shouldResetFontScale()) {
            markStep(5050262906812416627L, -1430403891);
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration config = new Configuration();
                config.setToDefaults();
                Context configurationContext = createConfigurationContext(config);
                return configurationContext.getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // The press is consumed when the web view tab went back or intercepts back.
        if (handleBackKey()) {
            return;
        }
        markState(0.053439617F, 3518667607333941620L, false);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // If this activity is not the task root, push extras are handled before super.onCreate,
        // and rootLaunch is cleared so onDestroy skips the observer removal and onCleanup.
        if (!isTaskRoot()) {
            markState(0.032736838F, -3102718783925737154L, true);
            rootLaunch = false;
            handlePushIntent(getIntent());
        }
        markStep(-7794396521390890768L, 297848338);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Skipped for a non-root instance; the flag is reset to true afterwards.
        if (rootLaunch) {
            markStep(2817609515178401079L, -190291576);
            BottomTabManager.getInstance().removeObserver();
            onCleanup();
        }
        if (splashManager != null) {
            splashManager.detach();
        }
        markState(0.2978382F, -8727316251670452776L, false);
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler4 != null) {
            // Drops any pending runQueuedTask or runNextTask posts, so no task runs on the
            // destroyed activity.
            mainHandler4.removeCallbacksAndMessages(null);
        }
        UserCenterManager.getInstance().getCoinLiveData().removeObservers(this);
        // Pairs with the registration in onMainPageShown.
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        markStep(3011419378710396916L, 271346757);
        rootLaunch = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true skips super.onKeyDown, so the framework does not track this press and
        // does not also reach onBackPressed for it.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            markState(0.7425622F, -4310965497592806325L, true);
            if (handleBackKey()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each new intent's extras get the same push handling as onCreate and onMainPageShown.
        handlePushIntent(intent);
        markState(0.19513947F, 7260321004695008670L, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(-8327147675189189941L, -1806646043);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the queue if it stopped while paused.
        paused = false;
        markStep(-5542633674164331035L, 1062719912);
        scheduleNextTask();
    }

    public synchronized void addTask(Runnable task) {
        // If the queue is idle or counted entries remain, the task is inserted at pendingCount,
        // clamped to 0..size. Example: [R, X] with count 1 gives [R, T, X]. If a run is in
        // progress and the count is not positive, the task goes right after the running head at
        // index 1.
        if (queueState == 0 || pendingCount > 0) {
            int index = pendingCount;
            if (index < 0) {
                index = 0;
            } else if (index > taskQueue.size()) {
                index = taskQueue.size();
            }
            taskQueue.add(index, task);
        } else {
            taskQueue.add(1, task);
        }
        markState(0.76864207F, 1150029707178764869L, false);
        // runNextTask lowers the count for every popped entry, including postTask entries that
        // were never counted, so the count can fall below zero. For example, [R, P] with count 1
        // ends at -1.
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNextTask();
    }

    /**
     * Runs only with user authorization; called from showMainContent.
     */
    public void checkAfterSplashAd() {
        if (canLoadAds()) {
            ServiceManager.getConfigService().requestConfig(this::showSplashAd);
        }
    }

    /**
     * Same authorization check as canLoadAds; it gates second-splash handling.
     */
    public boolean isUserAgreed() {
        return ServiceManager.getAuthService().isAuthorized();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Sends an app_init_w statistics event with the given label: at splash display, at a valid
     * splash display and when the main page is shown.
     */
    public void recordInitState(String state) {
        markState(0.10451877F, 809948876630398632L, false);
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    @Override
    public void showMainContent() {
        // Records the valid splash display and, when authorized, hands the after-splash ad codes
        // to the preload service.
        super.showMainContent();
        markState(0.0030874014F, 7742525789974540339L, true);
        recordInitState("启动页有效展示");
        checkAfterSplashAd();
    }

    /**
     * Hook for getResources; a subclass returns true to keep the font scale at 1.
     */
    public boolean shouldResetFontScale() {
        return false;
    }

    /**
     * Appends to the tail without changing pendingCount, so later addTask inserts land ahead of
     * it.
     */
    public void postTask(Runnable task) {
        taskQueue.add(task);
        markState(0.7060223F, -240112761452236024L, false);
        scheduleNextTask();
    }

    /**
     * Called from initMainPage before onMainInit and before the pending task is queued.
     */
    public abstract void setupFragments();

    /**
     * Called from handleSplashResult when the SDK callback reports true.
     */
    public abstract void showSplashView();

    /**
     * Called last in initMainPage, after the pending task is queued. Queued entries still start at
     * least 200 ms later.
     */
    public abstract void onMainReady();

    /**
     * 主页初始化，在待处理任务入队之前
     */
    public void onMainInit() {
    }

    /**
     * Appends without scheduling. The task waits until another add, a finished entry or onResume
     * calls scheduleNextTask.
     */
    public void addTaskLater(Runnable task) {
        taskQueue.add(task);
        markStep(-685123342284373963L, 1870166735);
    }

    @Override
    public boolean canSetMemberFlag() {
        return true;
    }

    /**
     * May return null. A non-null task is appended after the entries already queued.
     */
    public abstract Runnable getPendingTask();

    @Override
    public void onMainPageShown(int curPageIndex) {
        // Set before initMainPage so that tasks posted there can be scheduled.
        mainPageShown2 = true;
        markState(0.19072002F, 7132964513855309096L, false);
        super.onMainPageShown(curPageIndex);
        recordInitState("进入主页面展示");
        initMainPage();
        markStep(4311934430769904358L, -706907720);
        PermissionActivity.setPermissionList(buildPermissionList());
        // From now on, each created activity is checked for a second splash screen.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        UserCenterManager.getInstance().observeCoinData(this, this::onUserInfoLoaded);
        // The launch intent's push extras are handled again here, now that the main page exists.
        handlePushIntent(getIntent());
    }

    /** Initializes the login SDK once the user has agreed. */
    public void initOtherSdks() {
        // Runs only when shouldInitSdk() returns false, the user has authorized and the config's
        // isEnabled is false. The SDK's result goes to onPrivacyResult.
        if (!shouldInitSdk() && ServiceManager.getAuthService().isAuthorized() && !ServiceManager.getConfig().isEnabled()) {
            markStep(-3838890762486697026L, -1808885152);
            LoginSdk.getInstance().initSdk(getApplicationContext(), "YOUR_APP_KEY", this::onPrivacyResult);
        }
        markState(0.8061958F, 4176577611049577066L, false);
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are created before super.initContentView, because later
        // steps and callbacks in this class use both.
        mainHandler4 = new Handler(getMainLooper());
        markState(0.22298741F, 3373340327593266396L, false);
        activityRef = new WeakReference<>(this);
        super.initContentView(savedInstanceState);
        splashManager = LayoutHeightAdjuster.attach(activityRef.get());
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        markState(0.95143306F, 7511802108394583581L, true);
        if (hasShownPrivacy) {
            recordInitState("启动页展示");
        }
        setAutoRefresh(false);
        // The listener captures whether privacy had been shown at this moment and passes it, with
        // the SDK's result, to handleSplashResult. Errors are ignored.
        SdkManager.getInstance().addCallback(new AdEventListener() {
            @Override
            public void onStateChanged(boolean result) {
                handleSplashResult(hasShownPrivacy, result);
            }

            @Override
            public void onError(String message) {
            }
        });
        markState(0.33762622F, 6238408263035069535L, false);
    }

    /** Shows the after-splash ad when a second splash activity is created. */
    public void checkSplashActivity(Activity activity) {
        // Needs authorization and a SplashActivity whose code extra is splash2 or splash2_backup.
        // A missing intent gives an empty code, so nothing happens.
        if (isUserAgreed() && activity != null) {
            String mActivityCode = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            markStep(-6678359375210362804L, -1616402968);
            if (("splash2".equals(mActivityCode) || "splash2_backup".equals(mActivityCode)) && activity instanceof SplashActivity) {
                ServiceManager.getConfigService().requestConfig(object -> showSplash2Ad(object));
            }
        }
        markState(0.368847F, 6572030330591974113L, false);
    }

    public void proceedAfterSplash() {
        // Completion is posted rather than run inline, so the pop happens on the main looper 100
        // ms later. runNextTask ignores the call unless a run is in progress.
        mainHandler4.postDelayed(this::runNextTask, 100);
        markState(0.8591779F, -2469196674018498846L, true);
    }

    public void initMainPage() {
        // loadPageConfig queues the after-splash ad request first, so the count below includes it,
        // and addTask work lands after it but before the pending task.
        loadPageConfig();
        markState(0.9082167F, -11876132847520813L, false);
        initOtherSdks();
        setupFragments();
        onMainInit();
        markStep(-5405666500748532117L, 668069284);
        Runnable pendingTask = getPendingTask();
        // Example: queue [R] gives count 1, and appending the pending task P makes [R, P].
        pendingCount = taskQueue.size();
        if (pendingTask != null) {
            postTask(pendingTask);
        }
        markState(0.7808092F, 6341865701318602633L, true);
        onMainReady();
    }

    public boolean canLoadAds() {
        return ServiceManager.getAuthService().isAuthorized();
    }

    @Override
    public boolean openPageByKey(String key) {
        // The superclass handles the key first. Only keys it cannot open, and that are non-empty,
        // fall through to the cases below.
        boolean opened = super.openPageByKey(key);
        markState(0.837566F, -1925544094438245169L, true);
        if (!opened && !TextUtils.isEmpty(key)) {
            switch (key) {
                case "qfq_web_draw_packet" :
                    // The page URL goes in bgColor, where PageNavigator.openPage reads it.
                    ServiceManager.getAppService()
                            .initSdk(activityRef.get(),
                            new PageConfig().setBgColor(ServiceManager.getAppService().getBaseUrl() + "game/lucky").setToolbarBgColor("#f76a1a").setPenetrable(true));
                    markStep(2452187244849243905L, -476967710);
                    return true;
                default :
                    // Any other key is offered to the main-thread task runner, and its result
                    // becomes the return value.
                    return MainThreadTaskRunner.getInstance().runIfPresent(key);
            }
        }
        markState(0.9578107F, 6282912450390997790L, false);
        // An empty key, or a page the superclass opened, returns the superclass result unchanged.
        return opened;
    }

    public void loadPageConfig() {
        // Without authorization, no after-splash ad step is queued at all.
        if (canLoadAds()) {
            postTask(this::requestPageConfig);
        }
        markState(0.20024377F, 7439685724612553676L, true);
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Hook for subclasses; either argument can be null.
     */
    public void onUserInfo(UserInfo userInfo, HomeInfo homeInfo) {
    }

    public List<PermissionItem> buildPermissionList() {
        // Four fixed entries with empty second values, handed to PermissionActivity from
        // onMainPageShown.
        List<PermissionItem> permissionCardLst = new ArrayList<>();
        markState(0.4922415F, -626282350493452714L, false);
        permissionCardLst.add(new PermissionItem("管理文件存储授权", ""));
        permissionCardLst.add(new PermissionItem("手机电话权限", ""));
        permissionCardLst.add(new PermissionItem("地理位置权限", ""));
        permissionCardLst.add(new PermissionItem("日历权限", ""));
        markStep(5033829751489169074L, -1084479186);
        return permissionCardLst;
    }

    /**
     * Called from onDestroy only for the task-root instance.
     */
    public void onCleanup() {
    }

    public void scheduleNextTask() {
        // Starts at most one run at a time. The head runs 200 ms later only when the queue is
        // idle, the main page is shown and the activity is not paused; otherwise the state is left
        // unchanged.
        if (taskQueue.size() > 0) {
            markState(0.51624537F, 1811772244249324004L, true);
            if (queueState == 0 && mainPageShown2 && !isPaused()) {
                queueState = 1;
                mainHandler4.postDelayed(this::runQueuedTask, 200);
            }
            return;
        }
        markStep(-671641930102370649L, -1025724099);
        // An empty queue always ends idle, so the next add can start a run.
        queueState = 0;
    }

    /** Inserts a task at the currently active slot instead of waiting for queue order. */
    public synchronized void addTaskNow(Runnable task) {
        // When idle, the task becomes the new head and runs next. During a run, it goes right
        // after the running head, ahead of every other entry.
        taskQueue.add(queueState == 0 ? 0 : 1, task);
        markStep(8363308280226047239L, -76812579);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNextTask();
    }

    /**
     * Back first goes back in the current tab's WechatBindFragment web view, then is consumed when
     * that fragment reports back interception as enabled. Any other tab returns false.
     */
    public boolean handleBackKey() {
        // tabView comes from the superclass. Without it, or when the current fragment is of
        // another type, back is not handled here.
        IQfqModule module = tabView != null ? tabView.getModuleAt(tabView.getCurPageIndex()) : null;
        markState(0.95734036F, 5635928209340296500L, true);
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WechatBindFragment) {
            WechatBindFragment wechatBind = (WechatBindFragment) module.getFragment();
            markStep(-5883532285295903693L, -44394891);
            WebView webView = wechatBind.getWebViewWrapper();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            markStep(1564746160550051621L, -1716181921);
            if (wechatBind.isBackInterceptEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Returns a constant and reads none of its arguments. The calls spread through this class
     * change no state and can be skipped when following control flow.
     */
    public static double markStep(long id, int code) {
        return 0.033382947361629056;
    }

    /**
     * Same as markStep: a constant result with no effect.
     */
    public static double markState(float value, long id, boolean flag) {
        return 0.10780667118852216;
    }

    /** Watches created activities for a second splash screen. */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // defaultRatio returns a constant; only the checkSplashActivity call has an effect.
            defaultRatio(false);
            BaseMainActivity.this.checkSplashActivity(activity);
        }

        public static int defaultCode(long id, float value, double scale, boolean flag) {
            return -406483899;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static double defaultScale(boolean flag, double from, double to) {
            return 0.42137119151773106;
        }

        public static double defaultRatio(boolean flag) {
            return 0.6039966275148357;
        }
    };
}
