/*
 * Wraps an Android Handler so each posted Runnable is queued as a WeakTask, which reaches its
 * runnable and its TaskNode only through weak references. Every post links a new TaskNode after
 * the taskList sentinel, and that list holds the strong reference that keeps the runnable alive
 * until it runs or is removed. A running WeakTask unlinks its node first. removeCallbacks finds
 * the node by identity to learn which WeakTask to pull from the queue. Messages bypass the list
 * and reach the callback through CallbackHandler.
 */
package ad.factory;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockedHandler {

    private final CallbackHandler handler;
    /**
     * One lock is shared by the sentinel and by every node created here, so inserts, removals and
     * scans on the list never interleave.
     */
    private Lock lock;
    @Nullable
    private final Handler.Callback callback;
    @VisibleForTesting
    public final TaskNode taskList;


    public LockedHandler(){

        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {

        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }


    public LockedHandler(@NonNull Looper looper) {

        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {

        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }



    /**
     * Builds a node that holds r strongly, links it at the front of the list and returns its
     * WeakTask, which is what the Handler actually queues.
     */
    private WeakTask wrapTask(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode node = new TaskNode(lock, task);
        taskList.insert(node);
        return node.handle;
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapTask(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    /**
     * Matches r by identity and removes only the first node found, which is the newest
     * still-pending post because inserts go to the front. Each post has its own WeakTask, so after
     * post(r) twice, one call cancels only the second post.
     */
    public final void removeCallbacks(Runnable r) {
        WeakTask realRunnable = taskList.findAndRemove(r);
        // Null means r was never posted here, has already run, or was already removed, so the
        // queue is left alone.
        if (realRunnable != null) {
            handler.removeCallbacks(realRunnable);
        }
    }


    public final void removeCallbacksWith(Runnable r, Object token) {
        WeakTask realRunnable = taskList.findAndRemove(r);
        if (realRunnable != null) {
            handler.removeCallbacks(realRunnable, token);
        }
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessagesWith(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }



    /**
     * A Handler whose handleMessage forwards to a weakly held callback; posted WeakTasks are run
     * by Handler itself and never reach handleMessage.
     */
    public static class CallbackHandler extends Handler {
        @Nullable
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            callbackRef = null;
        }
        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }


    public static class  TaskNode {
        @NonNull
        public final Runnable task;
        @Nullable
        public TaskNode previous;
        @Nullable
        public TaskNode next;
        /**
         * Must be reentrant, because findAndRemove holds it while calling remove, which locks it
         * again.
         */
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakTask handle;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.task = task;
            this.lock = lock;

            // The handle refers back only weakly, so a queued WeakTask does not keep this node or
            // its task alive; the list does that until remove unlinks the node.
            this.handle = new WeakTask(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Links node right after this one, so when called on the sentinel the newest post comes
         * first: head, A becomes head, B, A, with A.previous set to B.
         */
        public void insert(@NonNull TaskNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.previous = node;
                }
                node.next = this.next;
                this.next = node;
                node.previous = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Unlinks this node and returns its handle so the caller can pull it from the queue; the
         * links are nulled, so a second call changes nothing.
         */
        public WeakTask remove() {
            lock.lock();
            try {
                if (previous != null) {
                    previous.next = this.next;
                }
                if (next != null) {
                    next.previous = this.previous;
                }
                previous = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return handle;
        }


        @Nullable
        public WeakTask findAndRemove(Runnable r) {
            lock.lock();
            try {
                // Starts after the sentinel, so its null task is never matched, and compares by
                // reference, not equals.
                TaskNode worker = this.next;
                while (worker != null) {
                    if (worker.task == r) {
                        return worker.remove();
                    }
                    worker = worker.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }

    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable>  runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both referents are read into locals before remove runs, because unlinking drops the
            // list's strong reference and the local keeps the task alive until it has run.
            Runnable task = runnableRef.get();
            TaskNode node = nodeRef.get();

            // Either referent is null once it has been collected; the unlink is then skipped, and
            // a null task is not run.
            if (node != null) {
                node.remove();
            }
            if (task != null) {
                task.run();
            }
        }
    }

}
