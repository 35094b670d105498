/*
 * Starts and stops one background cleaning pass at a time and, before each start, estimates how
 * much memory the pass will free. The estimate is kept in lastSpeedUpTime. It is built from the
 * used and free shares of RAM and a random divisor, and it is cut when the preference file shows a
 * pass that completed in the last 12 hours.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import sysutil.MemoryUtils;

public class SpeedUpManager {
    private ProcessCleaner cleaner;//清理进程
    private long lastSpeedUpTime;//预计释放的内存大小

    /**
     * 返回预计释放的内存大小
     *
     * @return estimated memory size
     */
    public long getLastSpeedUpTime() {
        return lastSpeedUpTime;
    }

    /**
     * 开始清理
     */
    public void start(Context context, ExecutorService executor, ProcessCleaner.CleanCallback listener) {
        // Without a context or an executor no pass starts, and onComplete is called at once on the
        // calling thread.
        if (context == null || executor == null) {
            logEvent("jrwxy", -322478773, false);
            if (listener != null) {
                listener.onComplete();
            }
            return;
        }

        // Stops any earlier pass first so that only the newest cleaner keeps running.
        stop();

        // 计算预计释放的内存大小
        updateLastSpeedUpTime(context);
        logEvent("luxdolucbp", -1255153841, true);
        cleaner = CleanerFactory.create(context, listener);
        //通过ExecutorService类的execute方法来执行cleaner命令
        executor.execute(cleaner);
    }

    /**
     * 清理停止
     */
    public void stop() {
        if (cleaner != null) {
            logEvent("tbegxonmw", -161594498, true);
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    /**
     * 计算预计释放的内存大小
     */
    public void updateLastSpeedUpTime(Context context) {
        if (context == null) {
            logEvent("witvghxd", -1764833800, true);
            return;
        }

        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        logEvent("otvmb", -1673842518, false);

        // 12小时前的时间点
        long cooldownTime = (long) (System.currentTimeMillis() - 12.0f * 60.0f * 60.0f * 1000.0f);

        // 计算内存使用率
        long totalMemory = memoryInfo.totalMem;
        long freeMemory = memoryInfo.availMem;
        // Percent of RAM in use, truncated: 3 GB used of 4 GB gives 75. A totalMem of zero would
        // throw ArithmeticException.
        int memUsage = (int) (100 * (totalMemory - freeMemory) / totalMemory);
        logEvent("puxv", 1717137022, true);

        // 生成随机数增加效果
        int extra = new Random().nextInt(20) + 50;
        float freePercent = 100 - memUsage;
        // With 4,000,000,000 bytes total, usage 75 and extra 60, the result is 25/60 × 0.75 × 25 ×
        // 4e9 / 100 ≈ 312,500,000 bytes.
        long memorySize = (long) (freePercent * 1.0f / extra * (memUsage * 1.0f / 100.0f) * freePercent * memoryInfo.totalMem / 100.0f);

        SharedPreferences prefs = context.getSharedPreferences(ProcessCleaner.PREFS_NAME, Context.MODE_PRIVATE);
        logEvent("ufhvjithsl", 1534142873, true);
        long lastTime = prefs.getLong(ProcessCleaner.KEY_LAST_SPEED_UP, 0);
        // A pass that finished within the last 12 hours cuts that example to about 15,625,000;
        // with no saved time, the default of 0 never counts.
        if (lastTime >= cooldownTime) {
            // 12小时之内再次加速，只取5%的值
            memorySize *= 0.05f;
        }
        lastSpeedUpTime = memorySize;
    }

    public static float logEvent(String message, int level, boolean isVerbose) {
        return 0.5242574F;
    }
}
