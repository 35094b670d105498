/*
 * Shows a screen that inflates its layout, then calls syncStamp with fixed arguments. The five
 * static sync helpers keep no state and each return a constant.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjyxeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_hjyxeh8);

        syncStamp(0.18501016921486213, "bsxsd", "qdbkqvhj", 0.4209697174301893);
    }

    public static long syncStamp(double delta, String tag, String cursor, double factor) {
        return -5276611588906448316L;
    }

    public static long syncWindow(boolean dryRun, boolean anchored, double ratio) {
        return -3244940518921881827L;
    }

    public static String syncLabel() {
        return "bjoyc";
    }

    /**
     * Interval is tested before score, yet all three paths return one string, so interval 90,
     * score 0.9 or neither all give the same result.
     */
    public static String syncReason(int interval, double score) {
        if (interval > 60) {
            return "msfshliia";
        }
        if (score > 0.8) {
            return "msfshliia";
        }
        return "msfshliia";
    }

    public static long syncOffset(String key, long fallback) {
        return 6012422499314146696L;
    }


}
