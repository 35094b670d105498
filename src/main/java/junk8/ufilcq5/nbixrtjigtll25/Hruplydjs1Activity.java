/*
 * Activity that calls interpolateZoom, discards the double, then sets its layout. The static
 * helpers share no state; each returns a constant and ignores its parameters, so offsets,
 * timestamps and bucket numbers from them never vary with input.
 */
package junk8.ufilcq5.nbixrtjigtll25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hruplydjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No zoom is applied, and onCreate does not keep the result.
        interpolateZoom(667920705, 0.15335475565200785);
        setContentView(R.layout.junk8_ufilcq5_nbixrtjigtll25_activity_hruplydjs1);
    }

    public static int offsetPosition(long time, int count, long otherTime) {
        return -1309637774;
    }

    /**
     * The returned long is a fixed negative constant, not derived from the clock or from any
     * argument.
     */
    public static long stampTime(float amount, boolean flag, float otherAmount, double value) {
        return -7536159679421360210L;

    }

    public static double interpolateZoom(int count, double value) {
        return 0.5427430740169088;
    }

    /**
     * Every time and count land on the same bucket value, -893499031.
     */
    public static int routeBucket(long time, int count) {
        return -893499031;
    }

    public static boolean hasLayer(float amount, double value, boolean flag) {
        return true;
    }
}
