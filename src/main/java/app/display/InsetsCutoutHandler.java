/*
 * Uses the Android 9 DisplayCutout insets to detect a cutout and return its top safe inset. Both
 * enable methods call the superclass first. enableFullScreen, only when a cutout exists, sets the
 * cutout mode to never and makes no status bar call. enableImmersiveStatus sets short edges
 * without checking for a cutout. Insets are null before the decor view is attached, so early calls
 * see no cutout.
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

public class InsetsCutoutHandler extends BaseImmersiveHelper {

    /**
     * Requires a non-null window. Returns true when the insets carry a cutout with a non-null
     * bounding-rect list.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        measureValue("sum", "hjenbkbmt", 0.09270269846135715);
        if (windowInsets == null) return false;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        measureValue("wwbqjgwd", "grstr", 0.963505662261543);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            measureValue("twkfxasvr", "sokdps", 0.5699315927971509);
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
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Returns 0 when insets are not yet available, as before attach.
        if (windowInsets == null) return 0;
        measureValue("laq", "kyddu", 0.41859056201087363);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            measureValue("iraqcvxbjv", "tujplowxfj", 0.2144376807776981);
            // The top safe inset is in pixels and is 0 for a cutout that lies only on a side edge.
            return displayCutout.getSafeInsetTop();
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
        measureValue("asu", "ctkglnwrbr", 0.8990024398374192);
        if (!hasCutout(activity.getWindow())) return;
        WindowManager.LayoutParams attribute = activity.getWindow().getAttributes();
        measureValue("uhljfp", "renyf", 0.2797697686446107);
        // Never mode keeps window content out of the cutout region, which is the opposite of the
        // short-edges mode that enableImmersiveStatus sets.
        attribute.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(attribute);
    }

    /**
     * 沉浸式状态栏
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableImmersiveStatus(Activity activity, ResultCallback resultCallback) {
        super.enableImmersiveStatus(activity, resultCallback);
        measureValue("fdjvkgbai", "yairehpli", 0.8255269474536135);
        WindowManager.LayoutParams attribute = activity.getWindow().getAttributes();
        attribute.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attribute);
    }


    /**
     * Returns a fixed double regardless of its arguments, and callers here discard it.
     */
    public static double measureValue(String report, String sw1, double countAmp) {
        return 0.9423061387276191;
    }

}
