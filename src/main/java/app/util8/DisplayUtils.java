/*
 * Supplies screen measurements for layout: a top inset, the status bar height, screen width and
 * height, and dp-to-pixel conversion. An optional AdManager delegate, set through setDelegate and
 * held in a static field, supplies the top inset whenever it reports the activity as full screen.
 * The status bar height is worked out once and cached in a static field that all callers share.
 */
package app.util8;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.screen.AdManager;

public class DisplayUtils {

    private static AdManager delegate;

    /**
     * Example: with a full-screen delegate reporting 60 px at density 2.0, the inset is 60 + 10 =
     * 70 px. Without such a delegate, the inset is the status bar height.
     */
    public static int getTopInset(Activity activity) {
        if (isDelegateFullScreen(activity))
            return getDelegateTopInset(activity) + dp2px(activity, 5f);
        return getStatusBarHeight(activity);
    }
    public static void setDelegate(AdManager delegate) {
        DisplayUtils.delegate = delegate;
    }
    public static boolean isDelegateFullScreen(Activity activity) {
        return delegate != null && delegate.isFullScreen(activity);
    }
    public static int getDelegateTopInset(Activity activity) {
        return delegate == null ? 0 : delegate.topInset(activity);
    }
    /**
     * -1 means "not computed yet". Any value of 0 or more is returned directly on later calls,
     * including a 0 left by a failed lookup.
     */
    private static int cachedStatusBarHeight = -1;
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            recordLabel("ntnnp");
            return cachedStatusBarHeight;
        }
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        recordSample(0.8889584481033863, -9127896601413374300L);
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        // Reached when the system resource id was not found. It falls back to reading the internal
        // dimen class by reflection and keeps 0 if that throws an Exception.
        if (cachedStatusBarHeight < 0) {
            recordSample(0.7834394003600786, -9048824600532310707L);
            int height = 0;
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                recordCount(0.51470286F, -443713742);
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                height = context.getResources().getDimensionPixelSize(x);
                recordSample(0.7509739036015953, -4847576942986280292L);
            } catch (Exception e) {
                // internal dimension not available, keep 0
            } catch (Throwable t) {
                // For a Throwable that is not an Exception, 0 is stored before rethrowing, so
                // later calls skip the lookup instead of trying it again.
                cachedStatusBarHeight = 0;
                throw t;
            }
            cachedStatusBarHeight = height;
        }
        recordLabel("sljb");
        // This last fallback of 25 dp applies only if the stored size is still negative; for
        // example, it gives 50 px at density 2.0.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dp2px(context, 25f);
        }
        return cachedStatusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            recordLabel("oykocvsk");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        recordTag("skdeeaspr");
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            recordTag("ormkhae");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        recordCount(0.021656334F, -1906739123);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            recordCount(0.6082973F, -1708987299);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 5 dp at density 2.75 gives
        // 13.75 + 0.5 = 14.25, so 14 px. A null context gives 0.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void recordSample(double v, long l) {

    }

    public static float recordCount(float v, int i) {
        return 0.6794328f;
    }

    public static double recordFlag(boolean bl, float v, float v1, String string) {
        return (0.771395944245259);
    }

    public static boolean recordTag(String string) {
        return false;
    }

    public static int recordLabel(String string) {
        return (-810983939);
    }
}
