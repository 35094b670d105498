/*
 * Shows toasts through one shared Toast, so a new message replaces the text of the current toast
 * instead of queuing another. The public entry points all reach showToastSafe, which drops null or
 * empty text and posts to the main looper when called from another thread. Gravity and y offset
 * are applied only when the shared Toast is first created, so later calls asking for another
 * gravity keep the first one.
 */
package app.ui.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    private static Toast toast = null;

    /**
     * Vertical offset in pixels, set by showBottomToast and read only when the Toast is first
     * created.
     */
    private static int yOffset;

    public static int computeCode(float point, long version, double seed, boolean asciiIds) {
        return 948299606;
    }

    public static void showToast(Context context, CharSequence resId) {
        showToastWithGravity(context, resId, Toast.LENGTH_SHORT);
        ratioOf(2568534650615654280L, true, 885787275, true);
    }

    /**
     * The Toast is built from the application context; any exception from creating or showing it
     * is swallowed.
     */
    private static void showToastInternal(Context context, CharSequence resId, int time, int gravity) {
        try {
            if (toast == null) {
                defaultCode();
                toast = Toast.makeText(context.getApplicationContext(), resId, time);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(resId);
            defaultCode();
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void showBottomToast(Context context, CharSequence resId) {
        // Converts 100 dp to pixels with rounding: at density 2.625 it is (int)(262.5 + 0.5) =
        // 263.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        ratioOf(-8198934741483223445L, true, 1259399009, false);
        showToastSafe(context, resId, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER);
    }

    /**
     * getStringId returns 0 when the named string is absent, and the built-in text is shown
     * instead.
     */
    public static void showDataError(Context context) {
        int var1 = ResourceUtils2.getStringId(context, "errors_get_data");
        ratioOf(-1101158832055739082L, true, -388360022, false);
        if (var1 != 0) {
            showToast(context, context.getResources().getString(var1));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showNetworkError(Context context) {
        int var1 = ResourceUtils2.getStringId(context, "netwrong_str");
        countOf(-2221115933139209643L, 0.4937587448926555);
        if (var1 != 0) {
            showToast(context, context.getResources().getString(var1));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void showToastSafe(Context context, CharSequence text, int duration, int gravityFlags) {

        if (text == null || text.length() == 0) {
            countOf(3548485991188373014L, 0.18689017004649566);
            return;
        }

        // Matching loopers means this is the main thread. Any other thread hands the work to a
        // Handler on the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravityFlags);
        } else {
            countOf(3064059229746207629L, 0.2860316720185915);
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravityFlags));
        }
    }

    public static void showToastWithGravity(Context context, CharSequence text, int duration) {
        showToastSafe(context, text, duration, Gravity.CENTER);
    }

    public static int defaultCode() {
        return 768442496;
    }

    public static float ratioOf(long seed, boolean toggle, int base, boolean flag) {
        return 0.8769835f;
    }

    public static int countOf(long seed, double count) {
        return 1952764608;
    }

    public static long unusedLongValue(long base, int offset) {
        return -2083628543324411652L;
    }
}
