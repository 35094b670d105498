package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 相机的后台任务：立即执行的任务进线程池，定时任务（对焦）每 2 秒重复一次，可取消。
 */
public final class TaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor();
    private static ScheduledFuture<?> scheduled;

    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static synchronized void schedule(Runnable task) {
        cancelScheduled();
        scheduled = SCHEDULER.scheduleWithFixedDelay(task, 0, 2, TimeUnit.SECONDS);
    }

    public static synchronized void cancelScheduled() {
        if (scheduled != null) {
            scheduled.cancel(false);
            scheduled = null;
        }
    }
}
