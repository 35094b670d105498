/*
 * Keeps one process-wide coordinator that fetches the check-in settings from the server, caches
 * the last successful result in LiveData, and from it decides whether to open the newcomer reward
 * dialog, the withdraw page, the check-in page or an ad feed. Delays are kept as absolute
 * SystemClock.elapsedRealtime deadlines (newcomerTriggerTime, checkInTriggerTime) and armed as
 * one-shot AlarmManager alarms that start NewcomerService. A process lifecycle observer registered
 * by checkIn cancels both alarms when the app goes to the background, and on return either fires
 * an overdue popup or re-arms the same deadline. Every alarm helper needs a live bound activity,
 * so bind, checkIn or one of the entry methods must run first; otherwise scheduling and cancelling
 * silently do nothing.
 */
package app.checkin2;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import app.newcomer.service.NewcomerService;
import app.checkin.reward.NewcomerCheckInActivity;
import app.checkin.reward.NewcomerRewardDialog;
import app.popup.result.CheckInDialogActivity;
import app.newcomer.withdraw.DayWithdrawActivity;

import org.json.JSONObject;

import app.config2.ServiceManager;
import app.config2.HttpService;
import app.config2.CallbackUtils;

import app.util3.ResultListener;

import app.ad.config.AdConfig;

import app.util8.CalendarUtils;
import app.util8.ToastHelper;
import app.util8.RequestBuilder;
import app.util8.IntentCompat;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckInManager {

    private final String tag = getClass().getSimpleName();

    /**
     * Created eagerly, so every caller shares the same fields, including the bound activity and
     * both deadlines.
     */
    private static CheckInManager instance = new CheckInManager();

    /**
     * Holds the last config parsed by fetchCheckInSetting; getSetting returns null until a fetch
     * has succeeded.
     */
    private MutableLiveData<AdConfig> settingLiveData = new MutableLiveData<>();

    // 签到弹窗触发时间，开启事件+自定义秒数
    private long checkInTriggerTime;

    // 弹窗定时器
    private PendingIntent checkInIntent() {
        // A null result is treated as a no-op by both setAlarm and cancelAssign, so no alarm is
        // touched without a usable activity.
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        // The action and request code differ from newcomerIntent, so cancelling this alarm leaves
        // the newcomer alarm in place.
        return IntentCompat.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    public boolean isActivityInvalid() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    private void setAlarm(long triggerAtMillis, PendingIntent pendingIntent) {
        if (isActivityInvalid()) {
            return;
        }
        if (pendingIntent == null) {
            return;
        }
        String message = "setAlarm:" + pendingIntent.toString() + " time:" + CalendarUtils.formatDuration(triggerAtMillis / 1000);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // SDK_INT 大于等于 Android 12时特殊处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, pendingIntent);
        }
    }

    public void scheduleNewcomerAlarm() {
        // The deadline is stored as well as armed so that onForeground can re-arm it after
        // onBackground has cancelled the alarm.
        long currentTimeMillis = SystemClock.elapsedRealtime() + retryInterval;
        newcomerTriggerTime = currentTimeMillis;
        setAlarm(newcomerTriggerTime, newcomerIntent());
    }

    private long newcomerTriggerTime; // 新人红包触发时间


    /**
     * Set when the withdraw page cancels a pending newcomer alarm, and consumed by
     * tryAutoShowCheckIn, which arms a fresh ten-minute newcomer alarm.
     */
    private boolean newcomerRescheduled;

    private void resetNewcomerAlarm() {
        // Only acts while a newcomer deadline is pending, so newcomerRescheduled is never set for
        // an alarm that did not exist.
        if (newcomerTriggerTime > 0) {
            newcomerRescheduled = true;
            newcomerTriggerTime = 0;
            cancelAssign(newcomerIntent());
        }
    }

    // 新人弹窗定时器
    private PendingIntent newcomerIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return IntentCompat.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * Starts at 0, so isNativeCheckInEnabled is true until onNewcomerEntry sets 2.
     */
    private short entrySource; // 进入来源，1签到页 2新人红包页

    // 为true时不再打开提现页
    private boolean dismissed;

    private CheckInManager() {
    }

    public static CheckInManager getInstance() {
        return instance;
    }

    private Activity activity; // 当前宿主Activity

    // 绑定宿主Activity，定时器依赖它
    public void bind(Activity activity) {
        this.activity = activity;
    }

    public void doNothing() {
    }

    // 清除新人红包触发时间后重新检查签到
    public void recheckIn(ResultListener<AdConfig> listener) {
        // With the deadline at 0, handleCheckInResult treats the newcomer condition as due and can
        // open the reward dialog at once.
        newcomerTriggerTime = 0; // 清除newcomer剩余时间
        checkIn(activity, listener);
    }

    // 用户进入新人红包页、用户手动进入签到页有相同的处理逻辑
    private void dispatchCheckIn(Activity activity, short source) {
        entrySource = source;
        this.activity = activity;
        // Unlike checkIn, a logged-out user gets no callback here; the method just returns.
        if (!ServiceManager.getAuthService().isLogin()) {
            return;
        }
        // The fetch also refreshes the cached setting, so later getSetting calls see this config.
        fetchCheckInSetting(config -> {
            if (config != null) {
                // Both branches pick a native or regular feed from the remote isNativefeed flag;
                // only the placement names differ.
                if (config.isFirstStatusOn()) {
                    // 进入信息流
                    ServiceManager.getConfigService().fetchConfig(config1 -> {
                        if (config1 != null && config1.optBoolean("isNativefeed")) {
                            ServiceManager.getAdPreloadService().openNativeFeed(activity,"np_nativefeed");
                        } else {
                            ServiceManager.getAdPreloadService().openNewFeed(activity,"np_newfeed");
                        }
                    });
                } else {
                    // Non-newcomers get the feed only when check-in is open and at least one
                    // check-in remains.
                    if (config.checkinIsOpen && config.checkinRemain > 0) {
                        // 进入信息流
                        ServiceManager.getConfigService().fetchConfig(config1 -> {
                            if (config1 != null && config1.optBoolean("isNativefeed")) {
                                ServiceManager.getAdPreloadService().openNativeFeed(activity,"checkin_nativiefeed");
                            } else {
                                ServiceManager.getAdPreloadService().openNewFeed(activity,"checkin_newfeed");
                            }
                        });
                    }
                }
            }
        });
    }

    // 检查签到配置，并按配置弹出新人红包、提现或签到页；前后台切换时重新设置定时器
    public void checkIn(Activity activity1, ResultListener<AdConfig> listener) {
        if (!ServiceManager.getAuthService().isLogin()) {
            // 在自动弹签到页之前，需要判断用户是否登录
            if (listener!=null) {
                listener.onResult(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            // The field is set inside the call so the same observer can be removed later; it is
            // registered at most once until release clears it, because the instance is a
            // process-wide singleton.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                // ON_STOP of the whole process, not of one activity, so switching between app
                // screens does not cancel alarms.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // 应用退至后台，取消定时器
                    cancelAssign(newcomerIntent());
                    cancelAssign(checkInIntent());
                }

                // 应用从后台回到前台
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean triggerNewcomerReward = false;
                    // The elapsed clock keeps running in the background, so a deadline that passed
                    // meanwhile fires now, and an unexpired one is re-armed with the same absolute
                    // time.
                    if (newcomerTriggerTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerTriggerTime) {
                            triggerNewcomerReward = true;
                            checkInImmediately();
                        } else {
                            // 设置 newcomer 定时任务
                            setAlarm(newcomerTriggerTime, newcomerIntent());
                        }
                    }
                    // Example: newcomer deadline 1000, check-in deadline 2000, now 2500: the
                    // newcomer path runs checkInImmediately and the check-in deadline is cleared
                    // instead of showing a second popup.
                    if (checkInTriggerTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkInTriggerTime) {
                            if (triggerNewcomerReward) {
                                checkInTriggerTime = 0; // 防止弹窗遮挡重叠 下次触发时间置0
                            } else {
                                showCheckInDialog();
                            }
                        } else {
                            setAlarm(checkInTriggerTime, checkInIntent());
                        }
                    }
                }
            });
        }
        // The result handler uses the activity passed in here, not the bound field.
        fetchCheckInSetting(config -> handleCheckInResult(activity1, listener, config));
    }

    private void handleCheckInResult(Activity activity, ResultListener<AdConfig> listener, AdConfig config) {
        if (config != null) {
            // The reward dialog wins whenever the user is a newcomer and no newcomer deadline is
            // still in the future, either because none was set or because it has passed.
            if (config.isFirstStatusOn() && (newcomerTriggerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTriggerTime)) {
                // 首次新人弹出新人红包弹窗
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (!config.activate || dismissed) {
                // 首次未显示签到页的处理
                if (!handleFirstUnshownCheckIn(config.isFirstStatusOn(), config.unShowAfterNp)) {
                    // Automatic popups need both check-in enabled and auto-eject on; otherwise
                    // nothing is scheduled.
                    if (config.checkinIsOpen && config.autoEjectWindow) {
                        // A pending, unexpired check-in countdown is left alone so repeated calls
                        // do not restart it.
                        if (checkInTriggerTime == 0 || SystemClock.elapsedRealtime() >= checkInTriggerTime) {
                            if (config.checkinRemain > 0) {
                                // 无倒计时时直接弹出签到页
                                if (config.checkinCountdown <= 0) {
                                    if (isNativeCheckInEnabled()) {
                                        CheckInDialogActivity.launch(activity,true);
                                    } else {
                                        NewcomerCheckInActivity.start(activity,true);
                                    }
                                } else {
                                    // 设置签到页触发时间
                                    checkInTriggerTime = SystemClock.elapsedRealtime() + config.checkinCountdown * 1000L;
                                    String.format("%d秒后自动打开签到弹窗", config.checkinCountdown);
                                    // The countdown is in seconds; for checkinCountdown 30 the
                                    // deadline is now plus 30000 ms.
                                    setAlarm(checkInTriggerTime, checkInIntent());
                                }
                            } else {
                                // No check-ins remain today, so scheduleNextCheckIn decides
                                // between a next-day popup and no alarm.
                                scheduleNextCheckIn(); // 设置下次签到页弹窗时间（可能次日弹窗）
                            }
                        }
                    }
                }
            } else {
                // Reached when activate is true and dismissed is false: the withdraw page opens
                // instead of any check-in popup.
                Intent intent = new Intent(activity, DayWithdrawActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            }
        }
        // The listener is always called, with null when the fetch failed, so callers can finish
        // their own flow.
        if (listener != null) {
            listener.onResult(config);
        }
    }

    private boolean handleFirstUnshownCheckIn(boolean firstStatusOn, boolean unShowAfterNp) {
        // 非新人状态且配置了unShowAfterNp时，只处理一次
        if (!firstStatusOn && unShowAfterNp) {
            // The MMKV flag persists across launches, so this one-time path returns true only on
            // its first run; the observer is removed but the field is kept, so checkIn will not
            // register another until release clears it.
            if (MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
                MMKV.defaultMMKV().encode( "firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null) {
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true; // 说明签到流程已处理，不再自动弹签到页
            } else return false;
        } else return false;
    }

    // 打开签到页
    public void showCheckInDialog() {
        // Cleared first so onForeground does not open the page again for the same deadline.
        checkInTriggerTime = 0; // 签到页触发时间置0
        AdConfig config = getSetting();
        // A null cached config, meaning no successful fetch yet, still opens the page; only an
        // explicit checkinIsOpen false shows the toast.
        if (config == null || config.checkinIsOpen) {
            if (isNativeCheckInEnabled()) {
                CheckInDialogActivity.launch(activity,false);
            } else {
                NewcomerCheckInActivity.start(activity,false);
            }
        } else {
            ToastHelper.showToast("暂不支持签到功能");
        }
    }

    // 设置下次自动弹签到页的定时
    public void scheduleNextCheckIn() {
        AdConfig config = getSetting();
        // Any earlier check-in alarm is cancelled and the deadline cleared before a new one may be
        // set.
        cancelAssign(checkInIntent());
        checkInTriggerTime = 0;
        if (config != null && config.autoEjectWindow) {
            // Example: at 23:55 only five minutes remain, which is not more than retryInterval, so
            // the popup is set ten minutes out; at 20:00 it waits the four hours to the day end.
            if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                // 等待次日弹窗
                long todayEndTimestamp = CalendarUtils.getTodayEndMillis();
                long timeUntilTomorrow = todayEndTimestamp - System.currentTimeMillis();
                checkInTriggerTime = SystemClock.elapsedRealtime() + (timeUntilTomorrow <= retryInterval ? retryInterval : timeUntilTomorrow);
                setAlarm(checkInTriggerTime, checkInIntent());
            } else if (config.checkinRemain > 0) {
                checkInTriggerTime = SystemClock.elapsedRealtime() + retryInterval;
                setAlarm(checkInTriggerTime, checkInIntent());
            }
        }
    }

    /**
     * 600000 ms; also used as the newcomer delay and, divided by three, as the post-feed delay.
     */
    private long retryInterval = 10*60*1000; // 10分钟

    public void fetchCheckInSetting(ResultListener<AdConfig> listener) {
        if (!ServiceManager.getAuthService().isLogin()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }

        RequestBuilder.createPostRequest(ServiceManager.getAppService().getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpService.Callback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response or a failed parse gives a null config, which is not
                        // cached but still passed to the listener.
                        AdConfig adConfig = response == null ? null : QfqStringUtil.fromJson(response.toString(), AdConfig.class);
                        if (adConfig != null) {
                            // setValue is only allowed on the main thread; after postValue,
                            // getSetting may return the old value until the main thread runs.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                settingLiveData.setValue(adConfig);
                            } else {
                                settingLiveData.postValue(adConfig);
                            }
                        }
                        if (listener != null) {
                            listener.onResult(adConfig);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (listener != null) {
                            listener.onResult(null);
                        }
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject responseJson) {
                        CallbackUtils.onJsonSuccess(this, responseJson);
                    }

                    @Override
                    public void onFinish(boolean isMainThread) {
                    }
                });
    }

    public AdConfig getSetting() {
        return settingLiveData.getValue();
    }

    public void enterCheckInPage(Activity activity) {
        dispatchCheckIn(activity, (short) 1);
    }

    // 当前入口是否不是新人红包页
    public boolean isNativeCheckInEnabled() {
        // Only the newcomer entry (source 2) selects NewcomerCheckInActivity; sources 0 and 1 use
        // CheckInDialogActivity.
        return entrySource != 2;
    }

    public void onNewcomerEntry(Activity activity) {
        dispatchCheckIn(activity, (short) 2);
    }

    /**
     * Clearing the field lets a later checkIn register a fresh observer.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        cancelAssign(checkInIntent());
        cancelAssign(newcomerIntent());
    }

    private void cancelAssign(PendingIntent intent) {
        // Cancelling needs the same PendingIntent identity, which newcomerIntent and checkInIntent
        // rebuild from the bound activity.
        if (isActivityInvalid() || intent == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(intent);
    }

    // 可提现时打开提现页，否则尝试自动弹签到页
    public void onCheckInPageOpened(Activity activity) {
        AdConfig config = getSetting();
        // Withdraw takes priority only when the cached config says activate and disableCheckIn has
        // not been called.
        if (!dismissed && config != null && config.activate) {
            Intent intent = new Intent(activity, DayWithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            // 取消新人弹窗定时器
            resetNewcomerAlarm();
        } else {
            // With no cached config, unShowAfterNp is taken as false.
            tryAutoShowCheckIn(activity, config == null ? false : config.unShowAfterNp);
        }
    }

    // unShowAfterNp为true时先打开信息流并延后弹签到页，否则直接弹签到页
    public void tryAutoShowCheckIn(Activity activity, boolean unShowAfterNp) {
        AdConfig config = getSetting();
        // Does nothing while a check-in deadline is pending or before any setting has been cached.
        if (checkInTriggerTime == 0 && config != null) {
            // 首次未显示签到页的处理
            if (!handleFirstUnshownCheckIn(config.isFirstStatusOn(), config.unShowAfterNp)) {
                // 重置定时任务
                checkInTriggerTime = 0;
                cancelAssign(checkInIntent());
                // Only this config type opens the page or feed here; every other type falls back
                // to the timed schedule.
                if (config.isCheckVideoTypeTwo()) {
                    if (unShowAfterNp) {
                        ServiceManager.getConfigService().fetchConfig(config1 -> {
                            if (config1 != null && config1.optBoolean("isNativefeed")) {
                                ServiceManager.getAdPreloadService().openNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                ServiceManager.getAdPreloadService().openNewFeed(activity, "checkin_newfeed");
                            }
                        });
                        // 三分之一重试间隔后再弹签到页
                        checkInTriggerTime = SystemClock.elapsedRealtime() + retryInterval / 3;
                        // retryInterval / 3 is 200000 ms, about three minutes twenty seconds after
                        // the feed opens.
                        setAlarm(checkInTriggerTime, checkInIntent());
                    } else {
                        if (isNativeCheckInEnabled()) {
                            CheckInDialogActivity.launch(activity,false);
                        } else {
                            NewcomerCheckInActivity.start(activity,false);
                        }
                    }
                } else {
                    scheduleNextCheckIn();
                }
                // Re-arms the newcomer alarm cancelled by onCheckInPageOpened, as a fresh
                // ten-minute delay rather than the old deadline.
                if (newcomerRescheduled) {
                    newcomerRescheduled = false;
                    scheduleNewcomerAlarm();
                }
            }
        }
    }

    // 清除剩余时间，立即签到
    public void checkInImmediately() {
        // Passes no listener, so the fetch result is only used to decide which page to open.
        recheckIn(null);
    }

    public void disableCheckIn() {
        // Once set, the withdraw page is skipped in handleCheckInResult and onCheckInPageOpened
        // for the rest of the process.
        dismissed = true;
    }
}
