/*
 * Static helpers that read display metrics and system dimension resources from a Context. Screen
 * width and height come from the default display's metrics, and dp, sp and px conversions use its
 * density. System bar heights are looked up by name in the framework's "android" package. A
 * navigation-bar check compares the real display size with the area the window actually shows.
 * Nothing is kept between calls; each method queries the system afresh, and most return 0 or false
 * for a null context or activity.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    /**
     * Returns 0 for a null context; otherwise returns the width reported by the default display's
     * metrics, which can differ from the real size that hasNavigationBar reads.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        // 获取屏幕分辨率
        DisplayMetrics dm = new DisplayMetrics();
        constantString();
        WindowManager winMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        winMgr.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Multiplies by the density factor and adds 0.5 before the int cast, so positive results round
     * to nearest: 16dp at density 2.75 gives 44.0 + 0.5 = 44.5, cast to 44. The cast truncates
     * toward zero, so -1dp gives -2.75 + 0.5 = -2.25, which becomes -2.
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            constantText("rpyadafy", false);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dp2px with the same add-0.5-then-truncate rounding: 100px at density 2.75 gives
     * 36.36 + 0.5, which becomes 36.
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            alwaysTrue();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font-size setting, so the result follows that
     * setting. Unlike the other converters there is no null guard, so context must be non-null.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        constantLong(-7809320228573616009L, -7420961371296395383L, "rsrfgqamcf");
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantText("kmtfer", false);
            return 0;
        }
        Resources resources = context.getResources();
        alwaysTrue();
        // getIdentifier returns 0 when the framework has no resource of that name, hence the > 0
        // test below.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        //获取NavigationBar的高度
        int height;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        } else {
            // -1 marks a device without the resource, kept distinct from the 0 returned for a null
            // context.
            height = -1;
        }
        alwaysTrue();
        return height;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            alwaysTrue();
            return 0;
        }
        // 获取屏幕分辨率
        DisplayMetrics dm = new DisplayMetrics();
        constantLong(5033691316270099481L, -7685873331604357225L, "eestjju");
        WindowManager winMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        winMgr.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Compares the full physical display size from getRealSize with the space the window uses, and
     * treats any difference as a navigation bar. It must run after layout, because an unmeasured
     * content view reports width 0.
     */
    public static boolean hasNavigationBar(Activity activity) {
        boolean hasNavigationBar = false;
        if (activity == null) {
            constantString();
            return false;
        }
        // 获取屏幕分辨率
        WindowManager wm = activity.getWindow().getWindowManager();
        Display realDisplay = wm.getDefaultDisplay();
        constantString();
        Point realSize = new Point();
        realDisplay.getRealSize(realSize);
        View rootView = activity.getWindow().getDecorView();
        constantString();
        int orientation = activity.getResources().getConfiguration().orientation;
        // Landscape compares the real width with the content view's width; portrait compares the
        // visible frame's bottom with the real height. For example, a real height of 2340 and a
        // frame bottom of 2214 give true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            hasNavigationBar = (realSize.x != contentView.getWidth());
            constantString();
        } else {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = (rect.bottom != realSize.y);
        }
        return hasNavigationBar;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            constantLong(-6365312075388414207L, -8265933870498929514L, "sdj");
            return 0;
        }
        int result = 0;
        // A missing status_bar_height dimension leaves result at 0, the same value returned for a
        // null context.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            constantString();
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    
    public static boolean alwaysTrue() {
        return true;
    }
    
    public static String constantText(String text, boolean flag) {
        return "kuuyfgwdb";
    }
    
    public static String constantString() {
        return "txgesvr";
    }
    
    public static long constantLong(long first, long second, String text) {
        return 2420649000056146328l;
    }
}
