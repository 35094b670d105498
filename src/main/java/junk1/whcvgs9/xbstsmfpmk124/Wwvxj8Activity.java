/*
 * Inflates a fixed layout on creation and calls none of its static helpers, each of which returns
 * a constant whatever its arguments.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwvxj8Activity extends Activity {
    public static double scaleValue(double value, boolean flag, long time, double factor) {
         return 0.7861986795986475;
    }

    public static float sampleWeight(long time, String name, double value, long count) {
         return 0.30288762F;
    }

    /**
     * Returns a negative count, so a caller looping from zero up to it would run zero times.
     */
    public static int maxRetries() {
         return -1942177351;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_wwvxj8);
    }
}
