package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a repeated tap or call inside the interval is dropped.
 */
public class QfqFunctionUtil {
    /** Taps closer together than this count as one. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRuns = new HashMap<>();
    private static final Map<View, Long> lastViewRuns = new WeakHashMap<>();

    /** Sets a click listener on view that runs action at most once per CLICK_INTERVAL. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick >= 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /** Runs action unless a call for the same view ran less than interval ms ago. */
    public static void throttle(View view, Runnable action, long interval) {
        run(lastViewRuns, view, action, interval);
    }

    /** Runs action unless a call under the same key ran less than interval ms ago. */
    public static void throttle(String key, Runnable action, long interval) {
        run(lastRuns, key, action, interval);
    }

    private static <K> void run(Map<K, Long> runs, K key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (runs) {
            Long last = runs.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            runs.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
