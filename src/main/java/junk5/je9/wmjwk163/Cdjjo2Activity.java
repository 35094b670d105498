/*
 * Sets a fixed layout after calling flagStamp with two false flags and ignoring the result. The
 * other helpers either return constants or do nothing, and none of them keep state between calls.
 */
package junk5.je9.wmjwk163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cdjjo2Activity extends Activity {

    /**
     * Keeps nothing, because all four arguments are ignored.
     */
    public static void store(float amount, double rate, String note, long ticks) {
        // no-op
    }

    public static void report(String message) {
    }

    /**
     * Returns the same int for any seed and key, without searching.
     */
    public static int findIndex(long seed, String key) {
        return 1245653647;
    }

    public static long toStamp(float value) {
        return 8842572775821796311l;
    }

    /**
     * Ignores both flags, so all four true/false combinations give the same long.
     */
    public static long flagStamp(boolean first, boolean second) {
        return 991260411417887838l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStamp(false, false);
        setContentView(R.layout.junk5_je9_wmjwk163_activity_cdjjo2);
    }
}
