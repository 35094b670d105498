package com.sdk.ad.core.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tracking.AppVisitTracker;

/**
 * Registered by AppVisitTracker for ALARM_ACTION; each broadcast counts a visit, which uploads
 * once the upload time has passed.
 */
public class AlarmReceiver extends BroadcastReceiver {

    public static final String ALARM_ACTION = "com.sdk.ad.core.alarm.ALARM_ACTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ALARM_ACTION.equals(intent.getAction())) {
            AppVisitTracker.recordVisit();
        }
    }
}
