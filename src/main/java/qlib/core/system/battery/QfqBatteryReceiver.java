package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.settings3.PermissionHelper;

/**
 * 电池广播接收器：把电量、充电连接与断开的广播交给 BatteryMonitor 分发。
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PermissionHelper.getInstance().handleIntent(intent);
    }
}
