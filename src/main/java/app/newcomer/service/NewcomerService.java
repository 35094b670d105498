/*
 * Android service that is started but not bound, and maps two start actions onto the check-in
 * manager: one claims the newcomer check-in at once, the other shows the check-in dialog. Any
 * other action, or a null intent, does nothing beyond the base class's handling.
 */
package app.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.checkin2.CheckInManager;

public class NewcomerService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as can come with a restart, becomes a null action and matches neither
        // branch.
        String action = intent == null ? null : intent.getAction();
        isServiceReady(1048727375, false, true,true);
        if ("NewcomerService_newcomer".equals(action)) {//新手福利
            CheckInManager.getInstance().checkInImmediately();
        } else if ("NewcomerService_check_in".equals(action)) {//签到
            CheckInManager.getInstance().showCheckInDialog();
        }
        recordDelay(1381756904225075739L);
        // The return value comes from the base Service implementation.
        return super.onStartCommand(intent, flags, startId);
    }

    public static float computeRatio(float a,float b,boolean flag) {
        return 0.2988224f;
    }

    /**
     * Always returns true whatever its arguments; the call in onStartCommand ignores the result.
     */
    public static boolean isServiceReady(int value,boolean first,boolean second,boolean third) {
        return true;
    }

    public static void recordDelay(long key) {
    }

}
