/*
 * attach registers a global-layout listener on the first child of android.R.id.content. On each
 * layout pass, when the visible window height has changed, it compares that height with the
 * content frame's height. It then either sets the child's layout height explicitly or restores it
 * to -1 (MATCH_PARENT). The status bar height is read once from the framework dimen in the
 * constructor. detach removes the listener, which otherwise keeps the activity referenced through
 * the lambda.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Resizes the activity's content view to the visible window area, e.g. while the soft keyboard is shown.
 */
public class LayoutHeightAdjuster {
    private static final String NAVIGATION_BAR_HEIGHT_RES  = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES   = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_RES      = "status_bar_height";
    /**
     * Added back to the target height on KitKat and later, because the visible frame height
     * excludes the status bar.
     */
    private int statusBarHeight = 0;

    /**
     * Last visible frame height handled; layout passes that report the same value change nothing.
     */
    private int lastVisibleHeight;
    private int pendingHeight;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * If the content frame has no child yet, the constructor returns before registering and leaves
     * contentParams and layoutListener null, which detach allows for.
     */
    private LayoutHeightAdjuster(Activity activity) {
        marker(5271024742586355099L);

        lastVisibleHeight = 0;
        pendingHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);
        trace("droswd", true);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null)
            return;
        marker(3840737278371705614L);
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        trace("wbmodf", true);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Looks up a framework dimen by name in the android package and returns it in pixels. An
     * unknown name gives id 0, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getSystemDimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        tick();
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Compares the physical display size from getRealMetrics with the app-usable size from
     * getMetrics. Below KitKat the real metrics are never filled and stay 0, so both differences
     * are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        tick();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isSupported();
            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        trace("oagxuqjvmi", false);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        tick();
        int displayHeight = dm.heightPixels;
        int displayWidth = dm.widthPixels;
        // The real screen is larger than the app area when a navigation bar takes space.
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    public static LayoutHeightAdjuster attach(Activity activity) {
        return new LayoutHeightAdjuster(activity);
    }

    /**
     * Height of the window area left visible around system bars and the keyboard; a frame from top
     * 63 to bottom 1200 gives 1137.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        tick();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        markDouble(false, 0.3687551260759737, false);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Example: content height 1920 and visible height 1100 give keyboardHeight 820, which is above
     * 1920 / 4 = 480. On KitKat and later with a 63 px status bar, the child is set to 1920 - 820
     * + 63 = 1163. When the keyboard closes, the gap falls below 480 and the height goes back to
     * -1. In multi-window mode the quarter threshold is skipped, and any positive gap shrinks the
     * content.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int displayHeight = content.getHeight();
        trace("xbhkubxc", true);
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            marker(8119956274229755949L);
            int keyboardHeight = displayHeight - visibleHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(displayHeight - keyboardHeight);
                } else {
                    isSupported();
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > displayHeight / 4) {
                // Hidden area above a quarter of the height is taken as the soft keyboard.
                trace("ojyqtfap", false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(displayHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(displayHeight - keyboardHeight);
                }
            } else {
                isSupported();
                setContentHeight(-1);
            }
        }
        markDouble(true, 0.8626916661428998, true);
    }

    /**
     * Requests a layout only when the height really changes, which avoids an extra layout pass for
     * each repeated value.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            markDouble(true, 0.5827063723229351, false);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Framework navigation bar width in pixels, or 0 when hasNavigationBar finds no size
     * difference.
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            marker(-17794888773323770L);
            return getSystemDimen(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            isSupported();
            return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    /**
     * Does nothing when the constructor registered no listener. Any exception raised while
     * removing the listener is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        tick();
    }

    public static double markDouble(boolean first, double value, boolean second) {
        return 0.8810571485086383;
    }

    public static long trace(String text, boolean flag) {
        return 3177350214088608426L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long tick() {
        return -1621497007456233216L;
    }

    public static float marker(long value) {
        return 0.08296424F;
    }
}
