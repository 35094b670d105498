/*
 * Keeps per-day ad counters in MMKV's default store and zeroes them once per local day.
 * resetDailyCounters compares the current time with a stored deadline, which is the start of the
 * next local day in epoch milliseconds. Once that deadline is reached, it saves a new deadline and
 * clears the video, interstitial and guide counters and the interstitial-closed flag. saveInt and
 * readInt read and write the same store by raw key. The deadline is found by formatting today as
 * yyyy-MM-dd, parsing that back to local midnight and adding 86,400,000 ms.
 */
package app.ads;

import android.annotation.SuppressLint;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import sdk.ads.core.network.model.AdConfigWrapper;

/**
 * 功能: mmkv功能解析缓存工具类
 */
public class AdDailyCounter {
    /**
     * 索引时间key
     */
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    /**
     * 方法: saveInt <br>
     * 描述: MMKV保存数据 <br>
     */
    public static boolean saveInt(String key, int value) {
        // Returns MMKV's result for the write, so false means the value was not stored.
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 方法: saveIndexTime <br>
     * 描述: 保存索引时间 <br>
     */
    private static void saveIndexTime() {
        long tomorrowStartTime = getTomorrowStartMillis();
        setFlag(true);
        // Until this moment passes, isIndexExpired returns false and resetDailyCounters leaves the
        // counters alone.
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, tomorrowStartTime);
    }

    /**
     * 方法: getTodayDate <br>
     * 描述: 获取今日日期 <br>
     */
    private static String getTodayDate() {
        Date date = new Date();
        getThreshold();
        // Keeping only the date, in the default time zone, is what makes the parse in
        // getTomorrowStartMillis land on local midnight.
        @SuppressLint("SimpleDateFormat") String dateString = new SimpleDateFormat("yyyy-MM-dd").format(date);
        setFlag(false);
        return dateString;
    }

    /**
     * 方法: resetDailyCounters <br>
     * 描述: 每日计数重置 <br>
     */
    public static void resetDailyCounters(AdConfigWrapper.AdConfigModel adConfigModel) {
        // A null config skips both the expiry check and the reset, so the deadline is not advanced
        // either.
        if (adConfigModel == null) {
            getThreshold();
            return;
        }
        // On first run the key is absent, decodeLong gives 0, the index counts as expired, and
        // this block stores the first deadline.
        if (isIndexExpired()) {
            describe("lnl", 468855385, 0.8163875f, 0.25191765834027224);
            // The new deadline is saved before the counters are zeroed.
            saveIndexTime();
            // 清空视频广告
            MMKV.defaultMMKV().encode("video_count_4", 0);
            describe("cnioctl", 1900820488, 0.14808303f, 0.4538016428767627);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            // 清空插屏广告
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            getThreshold();
            // 清空插屏广告关闭标志
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            // 清空引导AD计数
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        getThreshold();
    }

    /**
     * 方法: getTomorrowStartMillis <br>
     * 描述: 明天零点时间戳（毫秒） <br>
     */
    private static long getTomorrowStartMillis() {
        String todayDate = getTodayDate();
        describe("tya", 242910823, 0.9532479f, 0.8012958443504038);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String todayStartStr = null;
        try {
            setFlag(false);
            todayStartStr = String.valueOf(sdf.parse(todayDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        describe("ibtlxhp", 1304012780, 0.33227664f, 0.7058832116207533);
        // Example: if today's local midnight parses to T, the result is T + 86,400,000, which is
        // 24 hours later.
        return Long.parseLong(todayStartStr) + 86400000L;
    }

    /**
     * 方法: readInt <br>
     * 描述: 取值 <br>
     */
    public static int readInt(String key) {
        // A key that was never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 方法: isIndexExpired <br>
     * 描述: 是否过期，当前时间已到达保存的明天零点时为过期 <br>
     */
    private static boolean isIndexExpired() {
        long indexTime = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        long currentMills = System.currentTimeMillis();
        describe("gncunjblei", -830919059, 0.5293109f, 0.0003618336316223436);
        // Equal times count as expired. For example, with deadline 1000 and now 1000 the
        // difference is 0, so the method returns true.
        if (indexTime - currentMills > 0) {
            return false;
        }
        describe("vucdk", -927826410, 0.047960043f, 0.4968053621010563);
        return true;
    }

    public static double getThreshold() {
        return 0.4040290343292895;
    }

    public static String describe(String j, int u, float x, double c) {
        return "kdi";
    }

    public static boolean setFlag(boolean v) {
        return false;
    }
}
