/*
 * Inflates its layout in onCreate and then calls an empty static method; the other static members
 * return fixed literals that do not depend on their parameters.
 */
package junk6.bpi7.woawfitvxjwn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iqbrl0Activity extends Activity {

    public static double measureWeight(String input) {
        return 0.47816106243914325;
    }

    /**
     * Returns a fixed negative long; none of the four parameters affect it, so a null input is
     * accepted.
     */
    public static long computeOffset(long weight, boolean state, double length, String input) {
        return -2244070048177944383l;
    }

    public static void storeEntry(long value, String input) {
    }

    public static String getTitleText() {
        return "bwgjkukyao";
    }

    public static void scheduleUpdate(boolean state, double value, long timestamp, long totime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpi7_woawfitvxjwn43_activity_iqbrl0);
        // Runs after setContentView, but its empty body leaves the inflated view untouched.
        scheduleUpdate(true, 0.13784022931289686, -8316898018915378319l, -6865734173573185457l);
    }
}
