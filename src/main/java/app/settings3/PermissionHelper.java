/*
 * Singleton that checks and requests write-settings, notification-policy and usage-stats access.
 * It rewrites system settings such as brightness, screen timeout, Bluetooth, haptics, system
 * volume and Wi-Fi, and it launches junk-clean and RAM-scan screens with feed, video and reward
 * extras. Battery status flows from intents passed to handleIntent into a shared BatteryMonitor,
 * whose listeners are managed by addListener and removeListener. Scans run through a ScanManager
 * on a lazily created cached thread pool. Call init before relying on battery updates, and confirm
 * canWriteSettings first, because the settings methods otherwise change nothing.
 */
package app.settings3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.cleanup.ScanCallback;
import app.cleanup.ScanListener;
import app.cleanup.ScanManager;

import battery.BatteryListener;
import battery.BatteryMonitor;
import battery.BatteryStatus;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class PermissionHelper {
    public static long getDefaultDelay() {
        return -2608511242118517233L;
    }

    public static int computeStatus(int code, boolean flag, double ratio) {
        return -55469268;
    }

    /**
     * Lazy-holder idiom: the JVM initializes INSTANCE only when this class is first touched,
     * through getInstance, and class initialization runs once, so concurrent first callers all
     * receive the same object.
     */
    public static class InstanceHolder {

        private static final PermissionHelper INSTANCE = new PermissionHelper();

        private InstanceHolder() {
        }

        public static int calcLevel(float level, float scale, int count) {
            return -648900364;
        }

        public static void recordEvent(boolean flag, long first, long second, double ratio) {
        }

        public static PermissionHelper getHolderInstance() {
            return INSTANCE;
        }

        public static boolean checkFlag(int code, String tag, int count, boolean flag) {
            return false;
        }
    }

    /**
     * Application context saved by init. It stays null until init is called with a non-null
     * context.
     */
    private Context appContext;
    /**
     * Both loaders are plain references set by their setters; their getters return null until a
     * setter runs.
     */
    private QfqNetworkLoader networkLoader;
    private QfqAdLoader adLoader;
    /**
     * Built on the first call to getPhoneInfo and then reused.
     */
    private PhoneInfo phoneInfo;
    /**
     * Created by getExecutor on first use and shared by loadAd and loadAdList.
     */
    private ExecutorService executor;
    /**
     * Holds the latest battery status and the listener list that addListener and removeListener
     * edit.
     */
    private final BatteryMonitor sharedState;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the singleton, which
     * is the first caller of getInstance. That thread needs a Looper, or construction throws, and
     * postToMain runs its tasks on that thread.
     */
    private final Handler mainHandler = new Handler();
    /**
     * Runs the scans behind loadAd and loadAdList.
     */
    private final ScanManager reporter;

    private PermissionHelper() {
        logEvent(538271489, "mgedtn", true);
        sharedState = new BatteryMonitor();
        reporter = new ScanManager();
    }

    /**
     * Shared worker for the preset methods. A brightness of -1 selects automatic mode; any other
     * value selects manual mode with that level. For example, dimScreen passes 25 with silent set,
     * so it sets manual brightness 25, a 60 s timeout, Bluetooth off, haptics off and system
     * volume 0. Nothing is written unless the context is non-null and write access is granted.
     */
    private void applySystemSettings(Context context, int brightness, boolean silent, boolean disableWifi) {
        if (context == null || !canWriteSettings(context)) {
            logEvent(1923656895, "fqmuqtwmwq", true);
            return;
        }
        // A silent request without notification-policy access aborts before any setting is
        // touched, so settings are never half applied on this path.
        if (silent && !isDndAccessGranted(context)) {
            return;
        }

        calcFactor(0.08540470078334539, -4168840101184504278L, 0.5330586F);
        // putSetting skips its write when this resolver is null; the direct timeout write below
        // repeats that check.
        ContentResolver resolver = context.getContentResolver();

        // brightness
        if (brightness == -1) {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            getDefaultDelay();
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        // screen off timeout
        getDefaultDelay();
        if (resolver != null) {
            // 1000 * 60 = 60000 ms, so every preset sets a one-minute screen-off timeout.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 1000 * 60);
        }

        // bluetooth
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth. Otherwise Bluetooth is
        // switched off in every preset, not only in silent mode.
        if (btAdapter != null) {
            btAdapter.disable();
        }
        logEvent(-772849567, "cgwscymwbu", true);

        // haptic feedback
        putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        // system sounds
        if (silent) {
            computeStatus(-945023133, false, 0.40734982286650934);
            AudioManager audioMgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioMgr != null) {
                // Sets the system stream to level 0. The final flags value of 0 asks for no volume
                // UI and no sound.
                audioMgr.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        calcFactor(0.5123752767546118, -1341502213676245030L, 0.609233F);

        // wifi
        if (disableWifi) {
            // The WifiManager is taken from the application context rather than from the caller's
            // context.
            WifiManager wifiMgr = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiMgr != null) {
                getDefaultDelay();
                wifiMgr.setWifiEnabled(false);
            }
        }

        calcFactor(0.2904597559166492, 3846260777980096512L, 0.6357738F);
    }

    /**
     * Writes one integer system setting. A null resolver makes the write a silent no-op instead of
     * an exception.
     */
    private void putSetting(ContentResolver resolver, String key, int value) {
        if (resolver == null)
            return;
        Settings.System.putInt(resolver, key, value);
        calcFactor(0.3420964131001154, -6626880271147969552L, 0.3606785F);
    }

    public static PermissionHelper getInstance() {
        return InstanceHolder.getHolderInstance();
    }

    public BatteryStatus getSharedStateInfo() {
        return sharedState.getStatus();
    }

    /**
     * Below API 24 this returns true without asking the NotificationManager. Because of
     * short-circuit evaluation, the manager is only dereferenced on API 24 and later. The context
     * must be non-null.
     */
    public boolean isDndAccessGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        logEvent(-1568361956, "sxcisoagov", false);
        return Build.VERSION.SDK_INT < 24 || notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * Forwards the intent to the BatteryMonitor, which updates the shared status and notifies its
     * listeners.
     */
    public void handleIntent(Intent intent) {
        sharedState.dispatch(intent);
        logEvent(-865795082, "pvnax", false);
    }

    /**
     * The pool is created on first call and reused afterwards. A cached pool starts threads on
     * demand and reuses idle ones, so scans submitted together may run in parallel.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            calcFactor(0.12002570669218804, 6481596922589806828L, 0.41584206F);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * Synchronized together with removeListener. A null listener is ignored. A new listener
     * immediately receives the current status, once one has arrived, before any later change.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            computeStatus(-806252799, false, 0.7355918627936189);
            return;
        }
        sharedState.listeners.add(listener);
        if (getSharedStateInfo() != null) {
            // The callback runs on the calling thread while this object's lock is held, so a
            // listener that calls addListener or removeListener from another thread would wait for
            // this call to finish.
            listener.onStatusChanged(getSharedStateInfo());
        }
        calcFactor(0.8430040071792844, -7323939618598486179L, 0.7902259F);
    }

    /**
     * Stored as given, including null. getNetworkLoader returns this value.
     */
    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
        logEvent(50067158, "abgmx", false);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * @param context {@link Context}
     * @see #canWriteSettings(Context)
     */
    public void resetSystemSettings(Context context){
        applySystemSettings(context, -1, false, false);
        logEvent(289670179, "eddryamnx", true);
    }

    /**
     * @param activity {@link Activity}
     * @param requestCode request code
     */
    public void requestUsageAccess(Activity activity, int requestCode){
        if (activity == null) {
            logEvent(-1852294592, "wwhn", true);
            return;
        }

        Intent intent2 = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            // android.content.ActivityNotFoundException: No Activity found to handle Intent
            activity.startActivityForResult(intent2, requestCode);
        } catch (Exception e) {
            return;
        }
        computeStatus(2081808575, false, 0.9041453420497316);
    }

    /**
     * Passes the context, the shared executor and the listener to ScanManager.startScanner.
     * Results reach the listener through ScanManager, not through this class.
     */
    public void loadAd(Context context, ScanListener listener) {
        reporter.startScanner(context, getExecutor(), listener);
        calcFactor(0.8677889503335031, 4606594839902273071L, 0.08022332F);
    }

    /**
     * Synchronized on the same lock as addListener, so list edits do not interleave. A null
     * listener is ignored.
     */
    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            logEvent(854893831, "arptmvgd", false);
            return;
        }
        sharedState.listeners.remove(listener);
    }

    /**
     * @return can return null
     */
    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * init {@link Context}
     */
    public void init(Context context) {
        if (context == null) {
            logEvent(426049192, "ssanvww", false);
            return;
        }
        appContext = context.getApplicationContext();
        sharedState.register(appContext);

        getDefaultDelay();
    }

    /**
     * @param context {@link Context}
     * @return PhoneInfo
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            getDefaultDelay();
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * @param context {@link Context}
     * @see PermissionHelper#canWriteSettings(Context)
     * @see PermissionHelper#requestWriteSettings(Activity, int)
     */
    public void dimScreen(Context context){
        applySystemSettings(context, 25, true, false);
        getDefaultDelay();
    }

    /**
     * @param context {@link Context}
     * @see PermissionHelper#canWriteSettings(Context)
     * @see PermissionHelper#requestWriteSettings(Activity, int)
     */
    public void applyMediumSettings(Context context){
        applySystemSettings(context, 50, false, false);
        logEvent(1899380630, "mqwudn", false);
    }

    /**
     * @param context     {@link Context}
     * @param qfqNetAdBean feedCode
     * @param videoCode   videoCode
     * @param videoType   videoType
     * @param giveScore   giveScore
     */
    public void startJunkCleanActivity(Context context, String qfqNetAdBean, int videoType, String videoCode, int giveScore) {
        if (context == null) {
            getDefaultDelay();
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ApiConstants.Extras.FEED_CODE, qfqNetAdBean);
        intent.putExtra(ApiConstants.Extras.VIDEO_CODE, videoCode);
        computeStatus(846104589, true, 0.9727366385776107);
        intent.putExtra(ApiConstants.Extras.VIDEO_TYPE, videoType);
        intent.putExtra(ApiConstants.Extras.REWARD_COIN, giveScore);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent(-1302275630, "jlrpoql", false);
        context.startActivity(intent);
    }

    /**
     * @param loader {@link QfqAdLoader}
     */
    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
        getDefaultDelay();
    }

    /**
     * @param context     {@link Context}
     * @param qfqNetAdBean feedCode
     * @param videoCode   videoCode
     * @param videoType   videoType
     * @see PermissionHelper#startScanRamActivity(Context, String, int, String, int)
     */
    public void startScanRam(Context context, String qfqNetAdBean, int videoType, String videoCode){
        startScanRamActivity(context, qfqNetAdBean, videoType, videoCode, 0);
        getDefaultDelay();
    }

    /**
     * @param context     {@link Context}
     * @param qfqNetAdBean  feedCode
     * @param videoCode   videoCode
     * @param videoType   videoType
     * @param giveScore   giveScore
     */
    public void startScanRamActivity(Context context, String qfqNetAdBean, int videoType, String videoCode, int giveScore) {
        if (context == null) {
            getDefaultDelay();
            return;
        }

        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ApiConstants.Extras.FEED_CODE, qfqNetAdBean);
        logEvent(1751031155, "bbucssy", true);
        intent.putExtra(ApiConstants.Extras.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConstants.Extras.VIDEO_TYPE, videoType);
        intent.putExtra(ApiConstants.Extras.REWARD_COIN, giveScore);
        if (!(context instanceof Activity)) {
            computeStatus(2020657819, true, 0.15366953939217776);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * @param paths {@link String}
     * @param listener ScanCallback
     */
    public void loadAdList(List<String> paths, ScanCallback listener) {
        reporter.startScanTask(paths, getExecutor(), listener);
        computeStatus(-1234282357, true, 0.34073320027182263);
    }

    /**
     * @param activity {@link Activity}
     * @param requestCode request code
     */
    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity != null) {
            calcFactor(0.139805516070325, -1962523687877012180L, 0.8287987F);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        calcFactor(0.2940977843765038, -6482092450481532938L, 0.76230186F);
    }

    /**
     * From API 23 the answer comes from Settings.System.canWrite. Older versions return true
     * without a check, and a null context returns false. Every settings preset consults this
     * before writing.
     */
    public boolean canWriteSettings(Context context) {
        if(context == null){
            logEvent(-1609794672, "xmxqtajnxv", true);
            return false;
        }

        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        } else {
            logEvent(1846612437, "cxbqsafhll", true);
            return true;
        }
    }


    /**
     * Opens the write-settings screen for this app's own package through a "package:" URI. Below
     * API 23 no screen is opened, which matches canWriteSettings returning true there.
     */
    public void requestWriteSettings(Activity activity, int requestCode){
        if (activity == null) {
            getDefaultDelay();
            return;
        }

        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        computeStatus(1640807429, true, 0.7336709517534542);
    }

    /**
     * Checks the usage-stats app-op for this process's uid and package. Only MODE_ALLOWED counts,
     * so any other mode, MODE_DEFAULT included, yields false. A null context yields false.
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            calcFactor(0.9026314412708841, 7904155784696539096L, 0.544797F);
            return false;
        }

        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static void logEvent(int factor1, String tag, boolean factor2) {
    }

    /**
     * @param r {@link Runnable}
     */
    public void postToMain(final Runnable r) {
        if (r == null) {
            computeStatus(222898495, true, 0.2524417753141829);
            return;
        }
        mainHandler.post(r);
    }

    public static float calcFactor(double ratio, long time, float scale) {
        return 0.9610577F;
    }
}
