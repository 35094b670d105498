/*
 * Starts activities either from any Context or from an Activity that expects a result.
 * startActivity returns early on null input and adds FLAG_ACTIVITY_NEW_TASK when the context is
 * not an Activity. The three-argument result variant delegates to the four-argument one with a
 * null bundle.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityHelper {

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent logs a code and returns without starting anything.
        if (context == null || intent == null) {
            logEvent("jdgtyfmum", false);
            return;
        }
        // An activity started from a non-Activity context, such as the Application, needs a new
        // task, or Android throws instead of starting it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logTimer(2242707018345147121L, 6482236063137139346L);
        context.startActivity(intent);
    }

    public static void startActivityForResult(
            Activity context, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(context, cls, null, requestCode);
        logTimer(4007315159929557442L, 8958204733015619560L);
    }

    /***
     * 带有Bundle和RequestCode的Activity启动
     */
    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity logs a code and returns, so no request code is ever delivered back.
        if (activity == null) {
            logEvent("wisbonxxgb", true);
            return;
        }
        Intent intent = new Intent(activity, cls);
        // A null bundle leaves the intent with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        logTimer(1290236583831782571L, -8635230569129756527L);
        activity.startActivityForResult(intent, requestCode);
    }

    public static String logEvent(String code, boolean flag) {
        return "eck";
    }

    public static double logTimer(long start, long end) {
        return 0.7695140103461858;
    }
}
