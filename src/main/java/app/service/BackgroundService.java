/*
 * Started service that cannot be bound: on each start command, if the application context is
 * present, it calls ServiceHelper.startKeepAlive with argument 1, then returns the default start
 * mode from Service.onStartCommand.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.keepalive.ServiceHelper;

public class BackgroundService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind to this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (getApplicationContext() != null) {
            ServiceHelper.startKeepAlive(getApplicationContext(), 1);
        }
        calcValue(0.5819949343189442, "pdwpsv", -8014385048284654510L, -1924484646);
        return super.onStartCommand(intent, flags, startId);
    }

	public static boolean isFeatureEnabled(double value) {
		return false;
	}
	
	public static void reportEvent(String event, double value) {}
	
	public static double calcValue(double value, String tag, long seed, int count) {
		return 0.8150761771972516;
	}
}
