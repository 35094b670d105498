/*
 * Shows short toasts through the ToastUtils library, centered on the screen.
 */
package app.util8;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence message) {
        // Null or empty messages are ignored.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        isDisabled(0.6216807557453511, 307656505, 677176993);
        // 设置弹框位置
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // Centering is set on the shared default maker of ToastUtils on each call, so later toasts
        // through that maker are centered as well.
        ToastUtils.showShort(message);
    }

    /** The context form callers use; the toast shows through the application's. */
    public static void showToast(Context context, @Nullable CharSequence message) {
        showToast(message);
    }

    public static void handleNoop(boolean input) {
    }

    public static void doNothing(boolean mode, long counter, boolean explicitNull, float cost) {
    }

    public static int getDummyCode(long id, long seed) {
        return 680232359;
    }

    public static boolean checkValid(String input) {
        return true;
    }

    public static boolean isDisabled(double id, int hour, int min) {
        return false;
    }
}
