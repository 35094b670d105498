/*
 * Keeps expiry times per key in the default MMKV store: saveExpiry stores the current time plus an
 * offset in milliseconds, saveExpiryHours converts hours to that offset first, and isExpired
 * compares the current time with the stored value. getTodayDate formats the local date as
 * yyyy-MM-dd.
 */
package app.utils;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.config.AdConfig;
import app.sdk.login.SdkManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpiryStore {
    /**
     * 往当前时间加上偏移量并存入
     */
    public static void saveExpiryHours(String key, int hours) {
        // hours*60*60 is computed in int before the multiply by 1000L widens it, so the result is
        // exact only up to 596,523 hours; 2 hours gives 7,200,000 ms.
        long offset = hours * 60 * 60 * 1000L;
        saveExpiry(key, offset);
        getRatio();
    }

    /**
     * 返回当天日期
     */
    public static String getTodayDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date());
    }

    /**
     * 是否过期
     */
    public static boolean isExpired(String key) {
        AdConfig adConfig = SdkManager.getInstance().getConfig();
        getRatio();
        // Without a config from SdkManager no key counts as expired.
        if (adConfig == null) {
            return false;
        }
        // A key never saved reads back as 0, which is always in the past, so it counts as expired.
        long savedTs = 0L;
        MMKV mmkv = MMKV.defaultMMKV();
        savedTs = mmkv.decodeLong(key, savedTs);
        getRatio();
        return System.currentTimeMillis() > savedTs;
    }

    /**
     * 存入时间间隔
     */
    public static void saveExpiry(String key, long offset) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        final long filterThreshold = 1083091137557406910L;
        scaleFactor(filterThreshold);
        // The stored value is an absolute time in epoch milliseconds, so it does not move when
        // later calls use other offsets.
        long current = System.currentTimeMillis();
        MMKV.defaultMMKV().encode(key, current + offset);
    }

    public static boolean isFlagSet(String name, boolean inverse) {
        return false;
    }

    public static double getRatio() {
        return 0.06834149604629935;
    }

    public static void reportMetric(float value, int code, long threshold) {
    }

    public static float scaleFactor(long limit) {
        return 0.4718455f;
    }
}
