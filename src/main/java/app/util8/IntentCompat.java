/*
 * Wraps PendingIntent factories and receiver registration so callers get consistent behaviour
 * across Android versions. On API 31 and above, every PendingIntent factory here adds
 * FLAG_IMMUTABLE to the caller's flags, since those versions require mutability to be stated;
 * below 31 the flags pass through unchanged. On API 33 and above, receiver registration states
 * export explicitly and defaults to not exported. A null context makes each method return null or
 * do nothing instead of throwing.
 */
package app.util8;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentCompat {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            logEvent("eqvlutxwwa", 0.47176737F, 8916809928815420006L);
            // OR-ing keeps the caller's own flags, so FLAG_UPDATE_CURRENT becomes
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;

            return PendingIntent.getActivity(context, requestCode, intent, flags);
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExport) {
        if (context == null) {
            logEvent("ufkkftou", 0.6961241F, -2967059704268918424L);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED exist only from API 33, so older
                // versions use the two-argument call, which has no export flag.
                return context.registerReceiver(receiver, filter,
                        isExport ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Failures are not swallowed: the same exception is rethrown to the caller.
            logEvent("ygsyk", 0.8743124F, 852545401674354034L);
            throw e;
        }

    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33 and above broadcasts from other apps are not
        // delivered to this receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // A null receiver is ignored. Unregistering a receiver that was never registered still
        // throws from the platform.
        if (context == null || receiver == null) return;
        logEvent("wjmje", 0.06087762F, -4229551188151118703L);
        context.unregisterReceiver(receiver);
    }

    /**
     * The options Bundle is passed through unchanged. The intents start in array order, and the
     * last one ends up on top.
     */
    public static PendingIntent getActivities(Context context, int requestCode,
                                               Intent[] intents, int flags,
                                               Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            getFlagConstant();
            flags = flags | PendingIntent.FLAG_IMMUTABLE;

            return PendingIntent.getActivities(context, requestCode, intents, flags, options);
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers below that level must
     * not use this method.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode,
                                                      Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getFlagConstant();
        if (Build.VERSION.SDK_INT >= 31) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
            return PendingIntent.getForegroundService(context, requestCode, intent, flags);
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            logEvent("tqdd", 0.20675993F, -1978988012815272861L);
            flags = flags | PendingIntent.FLAG_IMMUTABLE;

            return PendingIntent.getBroadcast(context, requestCode, intent, flags);
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode,
                                      Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getFlagConstant();
        if (Build.VERSION.SDK_INT >= 31) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
            return PendingIntent.getService(context, requestCode, intent, flags);
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }


    public static PendingIntent getActivitiesWithFlags(Context context, int requestCode,
                                              Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        // Applies the same immutability rule as the getActivities overload that takes options, but
        // passes no options Bundle.
        if (Build.VERSION.SDK_INT >= 31) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        getFlagConstant();
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode,
                                                   Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        getFlagConstant();
        if (Build.VERSION.SDK_INT >= 31) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static void logEvent(String tag, float v, long l) {}
    public static float getFlagConstant() {
        return 0.12295127f;
    }
}
