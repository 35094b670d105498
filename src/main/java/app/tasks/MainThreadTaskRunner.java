/*
 * Stores Runnables under string keys and runs them later on the main thread, alongside a boolean
 * state published through LiveData. registerTask fills a HashMap, and runIfPresent posts
 * runPending to a main-looper Handler, which looks the task up again when it runs. setState writes
 * directly when called on the main thread and posts otherwise, so isActive can return the old
 * value until the post is delivered. observe and unobserve attach and detach lifecycle-bound
 * observers of that state.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util8.Lazy;

public class MainThreadTaskRunner {

    /**
     * createValue builds the instance that getInstance hands out through getValue.
     */
    private static Lazy<MainThreadTaskRunner> INSTANCE_FACTORY = new Lazy<MainThreadTaskRunner>() {
        @Override
        public MainThreadTaskRunner createValue() {
            return new MainThreadTaskRunner();
        }

        public static double dummyDouble(int a, int b, int c, long d) {
            return 0.5796363485632923;
        }

        public static int dummyInt(long i0, int i1, float i2) {
            return -1786789762;
        }
    };

    public static MainThreadTaskRunner getInstance() {
        return INSTANCE_FACTORY.getValue();
    }

    public static boolean touch(boolean v, double scale, boolean flag, int seed) {
        return true;
    }

    /**
     * Entries are never removed, so a key can be run again and again, and a second put under the
     * same key replaces the first task.
     */
    private final Map<Object, Runnable> pendingRunnables;
    /**
     * Holds null until the first setState; isActive reads null as false.
     */
    private final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();
    private final Handler mainHandler;

    public MainThreadTaskRunner() {
        touch(true, 0.5628780559941609, false, 1472242928);
        pendingRunnables = new HashMap<>();
        // Bound to the main looper, so posted tasks run on the main thread whatever thread posts
        // them.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static long touchValue(boolean flag, int seed) {
        return 4583053691030630408L;
    }

    public static boolean isEnabled(long value, boolean flag, double scale) {
        return true;
    }

    /**
     * The lookup happens when the post runs, so a task re-registered under the same key in between
     * is the one that runs.
     */
    private void runPending(String key) {
        Runnable runnable = pendingRunnables.get(key);
        runnable.run();
    }

    public void setState(boolean isActive) {
        // LiveData.setValue may only be called on the main thread, so other threads use postValue;
        // if several posts arrive before delivery, observers see only the last.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            touchValue(false, -1270799785);
            stateLiveData.setValue(isActive);
        } else {
            stateLiveData.postValue(isActive);
        }
    }

    public boolean isActive() {
        return stateLiveData.getValue() != null && stateLiveData.getValue();
    }

    public void registerTask(String key, Runnable runnable) {
        // A null or empty key, or a null runnable, is ignored without error.
        if (TextUtils.isEmpty(key) || runnable == null) {
            return;
        }

        touchValue(false, 835267454);
        pendingRunnables.put(key, runnable);
    }

    public void unobserve(LifecycleOwner lifecycleOwner) {
        stateLiveData.removeObservers(lifecycleOwner);
        touch(true, 0.4131013362585063, false, -58097477);
    }

    /**
     * true means the task was queued, not that it has already run; a null key returns false
     * because null keys are never stored.
     */
    public boolean runIfPresent(String key) {
        if (pendingRunnables.containsKey(key)) {
            touchValue(false, -644400161);
            mainHandler.post(() -> runPending(key));
            return true;
        }

        return false;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        stateLiveData.observe(lifecycleOwner, observer);
        touch(true, 0.33649965889158884, false, -581819794);
    }
}
