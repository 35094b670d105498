/*
 * Computes a span during creation, ignores it, and inflates this activity's layout. Every helper
 * returns a constant or does nothing.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhobyvsby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a start larger than its end; the order has no effect because computeSpan reads
        // none of its arguments.
        computeSpan(0.32002264F, 0.7321941552794363, -2187082728603691383L, -2445618024806945255L);
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_xhobyvsby0);
    }


    public static long getOffset() {
        return -7211906556035223129L;
    }

    /**
     * Returns one fixed string whatever the two names are; they are not joined.
     */
    public static String joinNames(String first, String second) {
        return "nccjgbo";
    }


    /**
     * Gives the same count for all four hit and miss combinations.
     */
    public static int countHits(boolean hit, boolean miss) {
        return -601092084;
    }

    /**
     * Logs nothing for any flags, ratio or message.
     */
    public static void logStatus(boolean ok, boolean retry, double ratio, String message) {
    }

    /**
     * Returns one fixed long whether start comes before or after end.
     */
    public static long computeSpan(float scale, double offset, long start, long end) {
        return -8322489262070173098L;
    }

}
