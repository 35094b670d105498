/*
 * Keeps a process-wide list of named ScriptCallback entries, so code can register a handler under
 * a name and fire it by name, either at once or after one second. register appends entries, and
 * dispatchCallback runs the first entry whose name matches exactly. notifyBackgroundCallbacks runs
 * every entry whose name starts with the background prefix, and unregister removes every match.
 * List work happens in methods synchronized on the registry, over a synchronized list; the delayed
 * variants post Runnables to Handlers bound to the calling thread's Looper.
 */
package ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * JavaScript回调注册表
 * 用于管理WebView与JavaScript的双向通信回调
 * 提供回调注册、分发和移除功能
 */
public class JsCallbackRegistry {
    // 单例实例
    private final static JsCallbackRegistry callbacks = new JsCallbackRegistry();
    // 保存回调的列表
    private List<CallbackEntry> callbacks2;
    // 延迟处理器，用于异步操作
    private DelayHandler handler;

    /**
     * 延迟处理器类
     * 继承自Handler，用于延迟执行任务
     */
    public static class DelayHandler extends Handler {
        /**
         * Uses Handler's no-argument constructor, which binds to the current thread's Looper and
         * throws if that thread has none, so removeCallbackDelayed must first be called on a
         * Looper thread.
         */
        private DelayHandler() {
        }

        /**
         * 接收并处理消息
         * 调用父类方法处理消息
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * 获取JsCallbackRegistry的单例实例
     * @return JsCallbackRegistry单例
     */
    public static JsCallbackRegistry getInstance() {
        return callbacks;
    }

    /**
     * Public, so new JsCallbackRegistry() makes a separate, empty registry that getInstance()
     * callers never see.
     */
    public JsCallbackRegistry() {
        callbacks2 = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    /**
     * 移除指定名称的回调
     * 延迟1秒后执行
     * @param name 要移除的回调名称
     */
    public synchronized void removeCallbackDelayed(final String name) {
        // The handler is created once, lazily, on the thread of the first call; later calls post
        // to that same thread's queue.
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(name);
            }
        }, 1000);

    }

    /**
     * 注册JavaScript回调
     * 将回调名称和回调接口保存到列表中
     * @param name 回调名称
     * @param callback 回调接口
     */
    public synchronized void register(String name, ScriptCallback callback) {
        // Duplicate names are accepted; dispatchCallback then reaches only the earliest one, while
        // unregister drops all of them.
        if (name == null || name.equals("") || callback == null) {
            return;
        }
        CallbackEntry item = new CallbackEntry(name, callback);
        callbacks2.add(item);
    }

    /**
     * 延迟1秒后分发指定名称的回调
     */
    public  void scheduleDispatch(final String key,final String value){

        // A new Handler is created on each call and bound to the caller's Looper; the dispatch
        // then sees whatever entries exist one second later.
        Handler handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchCallback(key,value);
            }
        },1000);

    }

    //======================JS回调处理==========================/
    
    /**
     * 通知所有JavaScript后台回调
     * 查找所有以NOTIFICATION_QFQ_IN_BACKGROUND开头的回调并执行
     */
    public synchronized void notifyBackgroundCallbacks() {
        for (CallbackEntry entry : callbacks2) {
            if (entry.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                // The argument is always null for background callbacks.
                entry.getCallback().runScript(null);
            }
        }
    }

    /**
     * 分发JavaScript回调
     * 查找并执行指定名称的回调函数
     * @param name 回调名称
     * @param value 回调参数
     */
    public synchronized void dispatchCallback(String name, String value) {
        // Callbacks run while the registry lock is held, so other threads calling register or
        // unregister wait until the callbacks return.
        for (CallbackEntry entry : callbacks2) {
            if (entry.getName().equals(name)) {
                entry.getCallback().runScript(value);
                break;
            }
        }
    }

    /**
     * 移除指定名称的回调
     * 遍历列表查找并移除匹配的回调
     */
    public synchronized void unregister(String name) {
        Iterator<CallbackEntry> iter = callbacks2.iterator();
        while (iter.hasNext()) {
            if (iter.next().getName().equals(name)) {
                iter.remove();
            }
        }
    }

    /**
     * JavaScript回调接口
     * 定义执行JavaScript回调的方法
     */
    public interface ScriptCallback {
        /**
         * 执行JavaScript回调
         * @param arg 回调参数
         */
        public void runScript(String arg);
    }

    public class CallbackEntry {
        private ScriptCallback callback;
        private String name;

        public CallbackEntry(String name, ScriptCallback callback) {
            this.name = name;
            this.callback = callback;
        }

        public ScriptCallback getCallback() {
            return callback;
        }

        public void setCallback(ScriptCallback callback) {
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
