package app.sdk.ad.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lifecycle.ActivityLifecycleAdapter;

/**
 * Keeps the stack of live activities of the process (weakly). init registers once.
 */
public class ActivityStackManager {

    private static final ActivityStackManager INSTANCE = new ActivityStackManager();

    private final List<WeakReference<Activity>> stack = new ArrayList<>();
    private boolean registered;

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (ActivityStackManager.this) {
                    stack.add(new WeakReference<>(activity));
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (ActivityStackManager.this) {
                    for (int i = stack.size() - 1; i >= 0; i--) {
                        Activity a = stack.get(i).get();
                        if (a == null || a == activity) {
                            stack.remove(i);
                        }
                    }
                }
            }
        });
    }
}
