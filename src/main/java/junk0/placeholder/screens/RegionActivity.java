/*
 * Activity that calls getRegion, drops its string and sets one layout. The getters return
 * literals, and the two void helpers have empty bodies.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No locale or system setting is queried.
        getRegion();
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_ujxifqrt8);
    }
    public static String getRegion() {
        return "encvn";
    }

    /**
     * Empty body; timings are not stored.
     */
    public static void recordTiming(long delay, long duration) {
    }

    public static String getZone() {
        return "hwmxr";
    }

    /**
     * Returns the same string for any level and mode.
     */
    public static String getLocale(int level, String mode) {
        return "engqfgeuru";
    }

    /**
     * Empty body; no log entry is written.
     */
    public static void logEntry(long priority, int id, float duration) {
    }

}
