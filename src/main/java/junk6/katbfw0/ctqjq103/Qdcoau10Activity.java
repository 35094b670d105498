/*
 * Activity that calls recordSample before inflating its layout; its static helpers read no
 * arguments, so each returns a constant, or does nothing in the case of recordSample.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qdcoau10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-4092238563887305728L, 6888365160356321579L, 0.823127534355466D);

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_qdcoau10);
    }

    public static String formatValues(double first, double second, String text) {
        return "dguq";
    }

    /**
     * Returns true for any inputs, even when end precedes start.
     */
    public static boolean isExpired(long start, float factor, int count, long end) {
        return true;
    }

    public static long getTimestamp() {
        return 5013339660266323468L;
    }

    /**
     * The body is empty, so nothing is recorded and start, end and value may take any value.
     */
    public static void recordSample(long start, long end, double value) {
    }

    public static float getOpacity() {
        return 0.59290147F;
    }
}
