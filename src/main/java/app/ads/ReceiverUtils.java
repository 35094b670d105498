/*
 * Registers a BroadcastReceiver with a call that suits the running Android version. It returns
 * what Context.registerReceiver returns, which is the first matching sticky intent or null. It
 * also returns null when the context is null or registration throws.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter receiverIntentFilter, boolean isSystemBroadcast) {
        if (context == null) {
            isValidRange(1553455391, 1399366179);
            return null;
        }
        try {
            // From API 33 on, the flag overload is used: isSystemBroadcast true maps to
            // RECEIVER_EXPORTED and false to RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                isSupported(0.24346387f, 0.23237115f, 0.88071823f, "kcvnch");
                return context.registerReceiver(receiver, receiverIntentFilter, isSystemBroadcast ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Below API 33 no export flag is passed.
                return context.registerReceiver(receiver, receiverIntentFilter);
            }
        } catch (Exception e) {
            // Any exception is swallowed and null is returned, so callers cannot tell a failure
            // apart from a successful registration with no sticky intent.
            pickRatio(5607790985438561L, 0.5484188070831985, 0.4413742439613567, -118597352);
        }
        return null;
    }

    public static boolean isValidRange(int y, int p) {
        return true;
    }

    public static boolean isSupported(float n, float a, float m, String o) {
        return false;
    }

    public static float pickRatio(long x, double v, double e, int k) {
        return 0.25609046f;
    }

    public static void trace(float t, String g, double s, String x) {
    }
}
