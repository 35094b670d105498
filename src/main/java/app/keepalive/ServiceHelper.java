package app.keepalive;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.service.BackgroundService;

/**
 * Keeps the background service coming back: each call sets an alarm that starts
 * BackgroundService again after the interval. The type is the alarm's request code, so one alarm
 * stands per type and a later call replaces it.
 */
public class ServiceHelper {
    private static final long KEEP_ALIVE_INTERVAL_MS = 15 * 60 * 1000L;

    public static void startKeepAlive(Context context, int type) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        PendingIntent pendingIntent = PendingIntent.getService(context, type, new Intent(context, BackgroundService.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + KEEP_ALIVE_INTERVAL_MS, pendingIntent);
    }
}
