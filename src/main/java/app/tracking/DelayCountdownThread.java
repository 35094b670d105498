/*
 * Thread that creates its own Looper, posts one message with what 1 and arg1 set to the delay,
 * then loops so DelayedMessageHandler can keep reposting it.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 延时发送消息
 */
public class DelayCountdownThread extends Thread {

    /**
     * Static, so only the first started instance runs; later threads exit at once without
     * preparing a Looper.
     */
    private static boolean hasRun = false;

    private final int delaySeconds;

    public DelayCountdownThread(int delaySeconds) {
        this.delaySeconds = delaySeconds;
        prepareTimeout(0.33876032f, 3630603937633488362L, -829818250, 0.2570401738930618);
    }

    @Override
    public void run() {
        super.run();
        if (hasRun) {
            prepareTimeout(0.12821251f, -1274013924593802540L, -1395319249, 0.5369431943696922);
            return;
        }
        hasRun = true;
        Looper.prepare();
        computeScale(0.3486617099457796, 0.29395751423911465);
        Handler handler = new DelayedMessageHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        prepareTimeout(0.24585408f, -4843366955827297548L, -279850866, 0.8875363032644287);
        // The delay is in seconds and is converted to milliseconds; with 30, the first message
        // fires 30000 ms after start.
        handler.sendMessageDelayed(message, delaySeconds * 1000L);
        Looper.loop();
    }

    public static long prepareTimeout(float baseTimeout, long extend, int flag, double margin) {
        return -1478305557961167470L;
    }
public static double computeScale(double bw, double bh) {
    return 0.3302902013445047;
}
}
