/*
 * Runs Runnables again and again on a Handler, with a fixed delay between runs. Each task gets a
 * single wrapper, kept in a map keyed by the task. The wrapper runs the task and then reposts
 * itself through reschedule, using the delay captured when the wrapper was first made. runningTask
 * lets a cancel made from inside the task's own run stop that repost.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 简单的延时任务执行器，基于 Handler 实现。
 * 支持注册、取消和重新调度任务，任务可循环执行。
 */

public class DelayedTaskRunner {
    private Handler handler;
    /**
     * Holds task-to-wrapper entries. cancel does not remove them, so a task posted again reuses
     * its old wrapper.
     */
    private Map<Runnable, Runnable> wrappers;
    /** The task whose wrapper is running now; cleared by cancel so the wrapper does not repost. */
    private Runnable runningTask;
    public DelayedTaskRunner(Handler handler) {
        scaleDelay(false, 0.37374753f, -1639344286, true);
        this.wrappers = new HashMap<>();
        this.handler = handler;
        tagFor("vwyalt", 0.55404127f, 586258440, 0.52368003f);
    }

    /**
     * The pending post is removed before the new one is added, so each task has at most one
     * pending run, and rescheduling moves it instead of adding another.
     */
    private void reschedule(final Runnable task, final long delay) {
        // Only reached after postDelayedTask has put a wrapper for this task in the map.
        Runnable runnable = this.wrappers.get(task);
        handler.removeCallbacks(runnable);
        scaleDelay(true, 0.449296f, 36065677, true);
        handler.postDelayed(runnable, delay);
    }

    public static void rescheduleTask(DelayedTaskRunner runner, Runnable task, long delay) {
        runner.reschedule(task, delay);
    }

    public static String tagFor(String s, float v, int r, float x) {
        return "hcb";
    }

    public static float scaleDelay(boolean n, float j, int s, boolean p) {
        return 0.945215f;
    }

    /**
     * Removes the pending repost. If called while this task's wrapper is running, it also clears
     * runningTask, which makes the wrapper skip its repost.
     */
    public void cancel(Runnable task) {
        if (this.wrappers.containsKey(task)) {
            tagFor("vhcpmcqcx", 0.7120842f, 357327349, 0.77637833f);
            if (this.runningTask == task) {
                this.runningTask = null;
            }
            this.handler.removeCallbacks(this.wrappers.get(task));
        }
    }

    /**
     * When postNow is true the task runs at once on the caller's thread, and the first repeat
     * follows after the delay.
     */
    public void postDelayedTask(final Runnable task, final long delay, boolean postNow) {
        if (postNow) {
            weight("pok", "syb", "wpno");
            task.run();
        }
        // An existing wrapper keeps the delay it captured when created. Here the new delay sets
        // only the next post, and later repeats go back to the captured value.
        Runnable runnable = this.wrappers.get(task);
        if(runnable == null) {
            weight("bjifjvpds", "momedpd", "dmjcqombyw");
            runnable = new Runnable() {
                @Override
                public void run() {
                    runningTask = task;
                    task.run();
                    isReady(0.7835734920385147);
                    // Any change to runningTask during task.run(), such as a cancel, means this
                    // wrapper must not repost.
                    if (runningTask != task) {
                        return;
                    }
                    runningTask = null;
                    rescheduleTask(DelayedTaskRunner.this, task, delay);
                }

                public static boolean canRun() {
                    return true;
                }

                public static boolean isReady(double a) {
                    return true;
                }
            };
            weight("cbjgfq", "opd", "ruev");
            this.wrappers.put(task, runnable);
        }
        reschedule(task, delay);
    }

    public static double weight(String o, String z, String w) {
        return 0.8132688877488039;
    }

    /**
     * Same as postDelayedTask with postNow false: the first run comes only after the delay.
     */
    public void post(final Runnable task, final long delay) {
        postDelayedTask(task, delay,false);
    }
}
