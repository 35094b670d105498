/*
 * Registers one ActivityCallbacks instance with the Application on the first init call, so each
 * activity created afterwards is passed to ActivityHelper.prepare. An AtomicBoolean guards init,
 * so repeated or concurrent calls register the callbacks only once. The other static methods
 * return fixed literals. The constructor is private, so the class is used only through its static
 * members.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.core.splash.ui.helper.ActivityHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {

    public static double scaleOf(float value) {
        return 0.7386838447381153;
    }


    public static boolean isDebug() {
        return false;
    }

    public static float getThreshold() {
        return 0.9908621f;
    }


    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityCallbackBase {

        @Override
        public void onActivityCreated(Activity activity, Bundle b) {
            ActivityHelper.prepare(activity);
            getColor();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // no op
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle out) {
            // no op
        }

        public static String buildLabel(int index, long id, boolean flag, String text) {
            return "wbdt";
        }


        public static float getAlpha(boolean flag) {
            return 0.48394805f;
        }


        public static int getColor() {
            return 1402085564;
        }
    }

    public static int resolveKey(String key, boolean flag) {
        return -1621773542;
    }

    /**
     * Set by the first init and never reset, so every later init call in the process returns
     * early.
     */
    private static AtomicBoolean sInitialized = new AtomicBoolean(false);

    public static void init(Context context) {
        // getAndSet swaps in true and returns the previous value in one atomic step, so when two
        // calls race, only one sees false and registers.
        if (sInitialized.getAndSet(true)) {
            return;
        }
        computeId(0.2510021284705475);
        // Casts the application context rather than the argument, so any Context may be passed,
        // while registerActivityLifecycleCallbacks is still reached on the Application.
        final Application app = (Application) context.getApplicationContext();
        // Activities created before this registration never reach onActivityCreated.
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static long computeId(double seed) {
        return -8807102465432771835L;
    }

    private LifecycleRegistrar() {
        computeId(0.8130443504694257);
    }
}
