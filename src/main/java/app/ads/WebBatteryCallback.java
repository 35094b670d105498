/*
 * Provides a fixed-size thread pool and a main-thread Handler, both created once in the static
 * initializer, for running work off and on the UI thread. runOnPool and submitTask queue work on
 * the pool. runInBackground uses a pool thread only to post the runnable to the main thread.
 * runOnMainThread runs the runnable inline when already on the main thread and posts it otherwise.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WebBatteryCallback {
    private static final int MAX_QUEUE_SIZE = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        markStep();
        // Uses at least five threads: a 4-core device gets 5 and an 8-core device gets 8. Core and
        // maximum sizes are equal, so the pool never grows past this.
        poolSize = Math.max(CPU_COUNT, 5);
        markStep();
        // The queue holds up to 128 waiting tasks. Once every thread is busy and the queue is
        // full, execute and submit throw RejectedExecutionException under the default handler.
        executor = new ThreadPoolExecutor(poolSize, poolSize, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(MAX_QUEUE_SIZE));
        markStep();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnPool(Runnable runnable) {
        executor.execute(runnable);
        markStep();
    }

    public static void runInBackground(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The caller's runnable runs later on the main looper, not on this pool thread.
                mainHandler.post(runnable);
                markDone(-5751385120993720395L, true);
            }

            public static void markDone(long s, boolean w) {
            }

            public static long computeValue(long j, int flag, String code) {
                return -3430257893524452233L;
            }

            public static int computeCode(String seed, String salt, boolean t) {
                return 1567472626;
            }

            public static boolean checkFlag(float weight, float m, boolean t, int l) {
                return true;
            }

            public static void setFlag(boolean b) {
            }
        });
        markStep();
    }

    public static void runOnMainThread(Runnable runnable) {
        // Running inline keeps the runnable in order with the caller's current work; posting from
        // another thread defers it to a later main-looper turn.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            markStep();
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        markStep();
    }

    public static void markStep() {
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }
}
