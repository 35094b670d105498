/*
 * Detects a cutout by asking the package manager for a vendor system feature, and uses the status
 * bar height as the cutout height when that feature is declared. Full-screen calls run the
 * superclass and then show the status bar only on a cutout device; sticky full screen reuses the
 * same path. No window cutout mode is set, and immersive status adds nothing beyond the
 * superclass.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveHelper;
import app.immersive.ResultCallback;
import app.ui.StatusBarUtils;

/**
 * OPPO 刘海屏适配，通过系统特性判断是否为刘海屏
 */
public class OppoCutoutHandler extends BaseImmersiveHelper {

    private static final String TAG = "\u39bd";

    /**
     * A null window returns false instead of throwing.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            setCheckpoint("xnfmcp");
            return false;
        }
        // hasSystemFeature returns false on devices that do not declare the feature, so those
        // devices report no cutout.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void disableImmersive(Activity activity, ResultCallback resultCallback) {
        super.disableImmersive(activity, resultCallback);
    }

    /**
     * 获取刘海高度
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Without the feature, the height is 0. Otherwise the status bar height is used.
        if (!hasCutout(window)) {
            setCheckpoint("qebcrcu");
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 允许全屏，允许状态栏显示
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableFullScreen(Activity activity, ResultCallback resultCallback) {
        super.enableFullScreen(activity, resultCallback);
        setCheckpoint("fnydofejy");
        // The superclass setup has already run, so on devices without the feature it is the only
        // change.
        if (!hasCutout(activity.getWindow())) return;
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableFullScreenSticky(Activity activity, ResultCallback resultCallback) {
        // Sticky mode gets the same behaviour as enableFullScreen.
        enableFullScreen(activity, resultCallback);
        setCheckpoint("oecrns");
    }

    /**
     * 沉浸状态栏
     */
    @Override
    public void enableImmersiveStatus(Activity activity, ResultCallback resultCallback) {
        super.enableImmersiveStatus(activity, resultCallback);
        getPriority(0.7790574f, -1511753469, -2802037622832715265L);
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void setCheckpoint(String hint) {

    }

    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int getPriority(float maxScore, int retryCount, long ttlMs) {
        return 1603066132;
    }

}
