/*
 * Switches status bar and full-screen modes for an activity's window through StatusBarUtils. When
 * a ResultCallback is given, it reports the window state back as a StatusBarInfo. The
 * mode-changing methods alter the window first and build the report afterwards. Each report reads
 * getNavigationBarHeight and isImmersive from the subclass. markStart and markDone have empty
 * bodies.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.ui.StatusBarUtils;

/**
 * Subclasses supply getCutoutHeight and hasCutout (read as getNavigationBarHeight and isImmersive), and the methods below query both
 * against the activity's window. getStatusBarHeight is resolved here through StatusBarUtils.
 */
public abstract class BaseImmersiveHelper implements ImmersiveController {
    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Does nothing when callback is null. Otherwise the report carries getNavigationBarHeight
     * through setBarColor, isImmersive as visible, and resultCode as the bar type.
     */
    public void applyImmersiveWithHeight(Activity activity, final int resultCode, ResultCallback callback) {
        if (null != callback) {
            final StatusBarInfo statusBarInfo = new StatusBarInfo();
            markStart();
            statusBarInfo.setBarColor(getNavigationBarHeight(activity.getWindow()));
            statusBarInfo.setVisible(isImmersive(activity.getWindow()));
            statusBarInfo.setBarType(resultCode);
            if (null != callback) callback.onResult(statusBarInfo);
        }
        markStart();
    }


    @Override
    public void enableImmersive(Activity activity, ResultCallback callback) {
        StatusBarUtils.hideStatusBar(activity.getWindow());
        markStart();

        // The callback is handed to StatusBarUtils, so this method builds no StatusBarInfo itself.
        StatusBarUtils.setTranslucentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void disableImmersive(Activity activity, ResultCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        markDone();
        applyImmersiveResult(activity, callback);
        // After reporting, the status bar is hidden again if the subclass says the window is
        // immersive.
        if (isImmersive(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
        markStart();
    }

    public void applyImmersiveResult(Activity activity, ResultCallback callback) {
        if (null != callback) {
            // The bar type is never set here, so it stays 0 in this report.
            StatusBarInfo statusBarInfo = new StatusBarInfo();
            markStart();
            statusBarInfo.setBarColor(getNavigationBarHeight(activity.getWindow()));
            statusBarInfo.setVisible(isImmersive(activity.getWindow()));
            if (null != callback) callback.onResult(statusBarInfo);
        }
        markDone();
    }

    @Override
    public void resetImmersive(Activity activity) {
        // Passes no callback, so a reset reports nothing.
        enableImmersive(activity, null);
        markDone();
    }

    @Override
    public void enableFullScreen(Activity activity, ResultCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        markStart();
        applyImmersiveResult(activity, callback);
    }

    @Override
    public void enableFullScreenSticky(Activity activity, ResultCallback callback) {
        // Sticky mode has no separate handling and behaves exactly like enableFullScreen.
        enableFullScreen(activity, callback);
    }

    @Override
    public void enableImmersiveStatus(Activity activity, ResultCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        markDone();
        // The navigation bar height is passed as resultCode, so the bar type and the bar color
        // carry the same value; for example, a height of 48 gives both 48.
        applyImmersiveWithHeight(activity, getNavigationBarHeight(activity.getWindow()), callback);
    }

    public static void markDone() {
        // Do nothing
    }

    public static void markStart() {
        // Do nothing
    }
}
