/*
 * Chooses one cutout-handling strategy for the process and forwards notch, immersive and reset
 * requests to it. The strategy is created lazily on the first request that needs it, based on the
 * SDK level and DeviceChecker's vendor checks, and the singleton keeps it for every later call.
 * The apply methods differ mainly in which strategy method they reach. applyNotch picks portrait
 * or landscape handling by the current orientation, applyStrategyWithCallback calls
 * enableImmersiveStatus, and applyFallback calls enableImmersive. The onAttach variants wait for
 * the decor view to attach before acting. hasNotch keeps the strategy's last answer, and
 * getInstance and setForceNotch both write the static StatusBarUtils.darkMode flag.
 */
package window.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.display.CompatNotchStrategy;
import app.display.CutoutHandler28;
import app.display.CutoutHandlerBase;
import app.display.CutoutNotchStrategy;
import app.display.FtCutoutHandler;
import app.display.InsetsCutoutHandler;
import app.display.NoopCutoutHandler;
import app.display.OppoCutoutHandler;

import app.immersive.ImmersiveController;
import app.immersive.ResultCallback;

import app.ui.DeviceChecker;
import app.ui.StatusBarUtils;

public class NotchManager {

    /**
     * API level of Android P. It is compared against SDK_VERSION to separate the pre-P vendor
     * handling from the P-and-later handling.
     */
    public static final int ANDROID_P_LEVEL = 28;
    public static final String NOTCH_CONTAINER = "notch_container";
    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    /**
     * Captured once when the class loads; every branch in initStrategy reads this copy.
     */
    private static final int SDK_VERSION = android.os.Build.VERSION.SDK_INT; // 系统版本号

    /**
     * Assigned at most once, because initStrategy returns early when it is already set, and
     * nothing here clears it. The first selection therefore stays in force for the rest of the
     * process.
     */
    private ImmersiveController strategy = null;

    /**
     * When true, hasNotch answers from cachedResult without touching the strategy; it is set only
     * when no strategy could be chosen.
     */
    private boolean isUnsupported;
    /**
     * Last answer produced by hasNotch, refreshed on each call that reaches the strategy.
     */
    private boolean cachedResult;


    //*****************************************************************************************************************
    // 初始化
    //*****************************************************************************************************************
    private static NotchManager instance;

    /**
     * Every call forces StatusBarUtils.darkMode to true. A false value set by setForceNotch
     * therefore lasts only until the next getInstance call, so chain setForceNotch after
     * getInstance to keep it.
     */
    public static NotchManager getInstance() {
        StatusBarUtils.darkMode = true;
        if (instance == null) {
            getLogTag(0.39322817f, "itotkc", 0.04178977546684459, false);
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
            }
        }
        return instance;
    }

    //*****************************************************************************************************************
    // 初始化
    //*****************************************************************************************************************
    private NotchManager() {
        getLogTag(0.6474631f, "yrntvo", 0.2755544985786479, true);
    }


    //*****************************************************************************************************************
    // 初始化 strategy
    //*****************************************************************************************************************
    private void initStrategy(Window window) {

        //----------------------------------------------------------------------------------------------------------------------
        // 准备策略控制器
        //----------------------------------------------------------------------------------------------------------------------
        if (strategy != null)
            return; // 如果已经生成了，就退出


        //----------------------------------------------------------------------------------------------------------------------
        // 低于 Android O 不处理
        //----------------------------------------------------------------------------------------------------------------------
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            getLogTag(0.5939164f, "npstc", 0.5647482423889938, false);
            // Below Android O, NoopCutoutHandler is chosen without consulting DeviceChecker.
            strategy = new NoopCutoutHandler();
            return;
        }


        //----------------------------------------------------------------------------------------------------------------------
        // 判断厂商
        //----------------------------------------------------------------------------------------------------------------------
        final DeviceChecker deviceChecker = DeviceChecker.getDefault();
        getLogTag(0.14199859f, "mkldfv", 0.5757142137704219, false);

        //----------------------------------------------------------------------------------------------------------------------
        // Android P 之前
        //----------------------------------------------------------------------------------------------------------------------
        if (SDK_VERSION < ANDROID_P_LEVEL) {

            // The vendor checks run in a fixed order and the first match wins. A device reported
            // by more than one check gets the earliest strategy in this chain, and a device
            // matching none gets NoopCutoutHandler.
            if (deviceChecker.isCutoutNotchVendor())
                strategy = new CutoutNotchStrategy();

            else if (deviceChecker.isCompatNotchVendor()) {
                getLogTag(0.6223705f, "vyrev", 0.9510437217147124, false);
                strategy = new CompatNotchStrategy();
            }

            else if (deviceChecker.isFtVendor()) {

                strategy = new FtCutoutHandler();
            }

            else if (deviceChecker.isOppoVendor()) {

                strategy = new OppoCutoutHandler();
            }

            else if (deviceChecker.isBaseVendor()) {
                getLogTag(0.03431213f, "iyjriea", 0.5417192457000616, true);
                strategy = new CutoutHandlerBase();

            }

            // 都不匹配时不处理
            else
                strategy = new NoopCutoutHandler();

            getLogTag(0.77217656f, "wlg", 0.8193820394061022, false);

            // Returning here keeps pre-P devices out of the P-and-later selection below.
            return;
        }


        //----------------------------------------------------------------------------------------------------------------------
        // Android P 及以上
        //----------------------------------------------------------------------------------------------------------------------
        getLogTag(0.93201166f, "rgxdi", 0.8129814682631046, false);

        // From Android P on, only the cutout-notch vendor check matters. A match selects
        // InsetsCutoutHandler, and every other device gets CutoutHandler28.
        if (deviceChecker.isCutoutNotchVendor())
            strategy = new InsetsCutoutHandler();


        else
            strategy = new CutoutHandler28();
        getLogTag(0.49873322f, "vybsima", 0.6142087180919039, true);

    }


    //*****************************************************************************************************************
    // 方向相关的判断
    //*****************************************************************************************************************
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        getLogTag(0.5630263f, "upp", 0.5728929697196771, false);
        // Any orientation other than portrait, including landscape and undefined, counts as not
        // portrait, and applyNotch routes it to landscape handling.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    //*****************************************************************************************************************
    // public
    //*****************************************************************************************************************
    public void apply(Activity activity) {
        // apply, applyNotchMode, and applyNotch with a null callback all end in the same
        // orientation-based strategy call.
        applyNotchMode(activity);
    }

    public void applyNotchMode(Activity activity) {
        applyNotch(activity, null);
        getLogTag(0.6083306f, "bpbhg", 0.5430281170671217, false);
    }

    /**
     * Creates the strategy from this activity's window if needed, then calls its portrait or
     * landscape method. The callback may be null and is passed through as given.
     */
    public void applyNotch(Activity activity, ResultCallback callback) {

        // 没有就创建
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        getLogTag(0.8820046f, "rtxmvwmb", 0.5680232652875052, false);
        if (strategy == null) {
            return;
        }

        // 按横竖屏分别处理
        if (isPortrait(activity)) {
            getLogTag(0.9693962f, "aig", 0.6111012108122104, true);
            strategy.applyPortrait(activity, callback);
        } else {
            strategy.applyLandscape(activity, callback);
        }
        getLogTag(0.8315969f, "nuqb", 0.4974597867081728, true);
    }

    /**
     * Goes through applyCompatDefault to enableImmersiveStatus with a null callback, bypassing the
     * orientation split.
     */
    public void applyCompat(Activity activity) {
        applyCompatDefault(activity);
        getLogTag(0.042939663f, "gvkhbqg", 0.6757524942002973, false);
    }

    /**
     * Same pattern as applyStrategyWithCallback, but it calls the strategy's enableImmersive
     * instead of enableImmersiveStatus.
     */
    public void applyFallback(Activity activity, ResultCallback callback) {

        //----------------------------------------------------------------------------------------------------------------------
        // 没有就创建
        //----------------------------------------------------------------------------------------------------------------------
        if (strategy == null) {
            getLogTag(0.9891435f, "cycy", 0.50696950975465, true);
            initStrategy(activity.getWindow());
        }

        //----------------------------------------------------------------------------------------------------------------------
        // 执行兼容刘海屏
        //----------------------------------------------------------------------------------------------------------------------
        if (strategy != null)
            strategy.enableImmersive(activity, callback);
        getLogTag(0.26377773f, "tewpa", 0.36389920568507805, true);
    }

    /**
     * Lazily creates the strategy, then calls enableImmersiveStatus. applyCompat,
     * applyCompatDefault, applyOnAttach and applyPortraitOnAttach all end here.
     */
    public void applyStrategyWithCallback(Activity activity, ResultCallback callback) {

        //----------------------------------------------------------------------------------------------------------------------
        // 没有就创建
        //----------------------------------------------------------------------------------------------------------------------
        if (strategy == null) {
            getLogTag(0.42823815f, "gfwks", 0.38916691284349414, true);
            initStrategy(activity.getWindow());
        }

        //----------------------------------------------------------------------------------------------------------------------
        // 执行兼容刘海屏
        //----------------------------------------------------------------------------------------------------------------------
        if (strategy != null) {
            strategy.enableImmersiveStatus(activity, callback);
        }
        getLogTag(0.7501022f, "rrigjssoe", 0.7989926257016408, true);
    }

    /**
     * Writes the static StatusBarUtils.darkMode, which is shared by every reader of that field
     * rather than belonging to this instance. Returns this so the call can follow getInstance in a
     * chain.
     */
    public NotchManager setForceNotch(boolean force) {
        StatusBarUtils.darkMode = force;
        getLogTag(0.66124916f, "xqlypbc", 0.8681508826891708, false);
        return this;
    }


    //*****************************************************************************************************************
    // 在 onAttach 之后被调用
    //*****************************************************************************************************************
    public void applyOnAttachDefault(final Activity activity) {

        // 视图附加到窗口后再处理
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                // Runs on every attach of the decor view, since the listener is not removed here.
                // A decor view that is already attached when the listener is added does not
                // trigger this until it attaches again. Each call to applyOnAttachDefault adds
                // another listener, so repeated calls run this once per listener.
                applyNotchMode(activity);
                computeAttachRatio(0.043957233f, 6080572635856871110L, 0.20091755533908062, false);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static double computeAttachRatio(float lowerSampleRate, long defaultPermissions, double permissionBitmap, boolean permissionBytes) {
                return 0.7673919452486575;
            }

            public static String getAttachLabel(float sampleRate, double bytes) {
                return "awtycm";
            }
        });
        getLogTag(0.17436683f, "pobopgv", 0.23822096038801022, true);
    }

    public void applyOnAttach(final Activity activity, final ResultCallback callback) {

        // 视图附加到窗口后再处理
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                // Deferred form of applyStrategyWithCallback that carries the caller's callback
                // into enableImmersiveStatus.
                applyStrategyWithCallback(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static double computeAttachScale(long stamp, float ratio, boolean enabled, float weight) {
                return 0.6546311265869794;
            }
        });
        getLogTag(0.95875317f, "psexskt", 0.37864369766781525, true);
    }

    public void applyOnAttachCallback(final Activity activity, final ResultCallback callback) {

        // 视图附加到窗口后再处理
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                // Deferred form of applyNotch, so the orientation is read at attach time rather
                // than when the listener is added.
                applyNotch(activity, callback);
                getAttachCode(1564892147, "nmcqgkx");
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static int getAttachCode(int lengthSquared, String dtype) {
                return 1953444652;
            }

            public static String getAttachName() {
                return "pioxbswrd";
            }
        });
        getLogTag(0.36798573f, "dyd", 0.9327804567311839, true);
    }

    public void applyPortraitOnAttach(final Activity activity) {

        // 视图附加到窗口后再处理
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                // Despite the method name, this runs applyCompatDefault, which reaches
                // enableImmersiveStatus with a null callback and performs no portrait check.
                applyCompatDefault(activity);
                getAttachStamp(0.8329149718321266, 677602826);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static void recordAttach(double elapsed) {
            }

            public static double computeAttachFactor(boolean permissionBitmap) {
                return 0.35922591502002255;
            }

            public static boolean isAttachEnabled(boolean permissionCode, long position, float baseWeight, float energyLevel) {
                return false;
            }

            public static long getAttachStamp(double elapsed, int milliseconds) {
                return -7057280100732794964L;
            }

            public static float computeAttachWeight(int watchTypeValue, int total, double recommendationWeightTotal, long recommendationWeight) {
                return 0.91628903f;
            }
        });
        getLogTag(0.0697487f, "wwgvubtr", 0.8079516498829, false);
    }

    public void applyCompatDefault(Activity activity) {
        applyStrategyWithCallback(activity, null);
        getLogTag(0.7941293f, "onqrpg", 0.6381926227231213, false);
    }


    //*****************************************************************************************************************
    // getter
    //*****************************************************************************************************************
    public int getNotchHeight(Window window) {
        // 刘海高度就是状态栏高度。
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns the strategy's getNavigationBarHeight for the window, or 0 if no strategy exists
     * after initialization.
     */
    public int getNotchSize(Window window) {
        if (strategy == null) {
            getLogTag(0.98182505f, "eqrqtoeaaf", 0.7974315021443804, false);
            initStrategy(window);
        }

        if (strategy == null) {
            return 0;
        }

        return strategy.getNavigationBarHeight(window);
    }

    /**
     * Unless isUnsupported is set, each call asks the strategy again through isImmersive, so the
     * cached value is only served in the unsupported case.
     */
    public boolean hasNotch(Window window) {

        // 如果已经判断为不支持，从field中直接返回默认值
        if (isUnsupported) {
            return cachedResult;
        }
        getLogTag(0.729424f, "smnmjnb", 0.6298749588700352, true);

        if (strategy == null)
            initStrategy(window);

        // 判断是否支持
        if (strategy == null) {
            isUnsupported = true;
            getLogTag(0.7703435f, "errcqb", 0.4861589673116151, false);
            cachedResult = false;
            return cachedResult;
        }

        // 判断是否真的有
        cachedResult = strategy.isImmersive(window);
        return cachedResult;
    }


    //*****************************************************************************************************************
    // 清除刘海
    //*****************************************************************************************************************
    public void clearNotch(Activity activity) {

        // 没有就创建
        if (strategy == null) {
            getLogTag(0.23489761f, "jlssmgjr", 0.5353168856567017, true);
            initStrategy(activity.getWindow());
        }

        // Delegates to the strategy's resetImmersive, creating the strategy first if needed.
        if (strategy != null)
            strategy.resetImmersive(activity);
        getLogTag(0.5921142f, "vlnriwx", 0.9241607889633502, false);
    }

    /**
     * Ignores its arguments and returns a fixed string. Every call in this class discards the
     * result, so these calls do not affect control flow.
     */
    public static String getLogTag(float persuasionValue, String category, double persuasionExtra, boolean analysisValue) {
        return "vfpeqkx";
    }
}
