/*
 * Detects and adapts to a display cutout through the platform DisplayCutout API on Android 9 and
 * later. hasCutout reads the decor view's root window insets, and getCutoutHeight repeats the same
 * lookup to return the top safe inset. Both enable methods run the superclass behaviour first and
 * then set the window's cutout mode to short edges. enableFullScreen does this only when hasCutout
 * is true and then shows the status bar, while enableImmersiveStatus does it unconditionally. Root
 * insets are null until the decor view is attached, so earlier calls report no cutout and a height
 * of 0.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveHelper;
import app.immersive.ResultCallback;
import app.ui.StatusBarUtils;

/**
 * Android 9.0（API 28）起通过 DisplayCutout 适配刘海屏
 */
public class CutoutHandler28 extends BaseImmersiveHelper {

    public CutoutHandler28() {
    }

    /**
     * The window must be non-null because getDecorView is called on it directly. Returns true when
     * the insets carry a cutout whose bounding-rect list is non-null.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        isPending();
        // Null insets, as before the view is attached, count as no cutout.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        measureOffset(0.4077955f, -1598657785166509751L);

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            tagCode("xddrjk", -2138574244, "ekcjubux");
            return true;
        }
        return false;
    }

    /**
     * 得到刘海高度
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        tagCode("nisjv", -1146445672, "xven");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        isPending();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // The top safe inset is in pixels. It is 0 when the cutout lies only on another edge.
            int safeInsetTop = displayCutout.getSafeInsetTop();
            tagCode("jhpsq", -1808868139, "opktfbomv");
            return safeInsetTop;
        }
        return 0;
    }

    /**
     * 允许全屏
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableFullScreen(Activity activity, ResultCallback resultCallback) {
        super.enableFullScreen(activity, resultCallback);
        tagCode("oqq", -891398308, "ijhoyumgf");
        // Superclass setup has already run, so on screens without a cutout that setup is the only
        // change.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        tagCode("cwfwdnn", 574592597, "aiqcpyh");
        // Short-edges mode lets the window lay out into the cutout area. setAttributes must follow
        // for the changed params to take effect on the window.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        StatusBarUtils.showStatusBar(activity.getWindow());

    }


    /**
     * 沉浸状态栏，允许内容延伸到刘海区域
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableImmersiveStatus(Activity activity, ResultCallback resultCallback) {
        super.enableImmersiveStatus(activity, resultCallback);
        measureOffset(0.27722716f, 4883509086753916781L);
        // Unlike enableFullScreen, this sets the mode without checking hasCutout and does not show
        // the status bar.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * Ignores its arguments and returns a fixed int. The calls in this class discard the result,
     * so they do not change any outcome.
     */
    public static int measureOffset(float ratio, long seed) {
        return 823916078;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean giveDegree(int level, double weight, float scale, int count) {
        return true;
    }

    /**
     * Always returns false, so calling it has no effect on the code paths here.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed int that callers here discard.
     */
    public static int tagCode(String tag, int code, String label) {
        return -1807306456;
    }
}
