package app.ui.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import lifecycle.ActivityLifecycleAdapter;

/**
 * 调试与日志开关打开时装上的钩子：把各页面的生命周期写进日志
 */
public class ServiceHooker {

    private static final String TAG = "ServiceHooker";
    private static boolean installed;

    public static synchronized void installHooks(Application application) {
        if (installed) {
            return;
        }
        installed = true;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Log.d(TAG, "created " + activity.getClass().getName());
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.d(TAG, "resumed " + activity.getClass().getName());
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.d(TAG, "destroyed " + activity.getClass().getName());
            }
        });
    }
}
