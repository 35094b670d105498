/*
 * Shows a layout when the activity is created, after calling a static helper whose result is not
 * kept. Both static helpers return a fixed value whatever they are passed.
 */
package junk5.clkh2.jnncwf114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhosharq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its return value is dropped.
        Bhosharq3Activity.getLabel(true, 3806451531283950627L, 704627340, 1828881025);
        setContentView(R.layout.junk5_clkh2_jnncwf114_activity_bhosharq3);

    }

    public static String getLabel(boolean isLive, long duration, int index, int count) {
        return "kqc";
    }

    public static boolean isReady(int status, double value, boolean flag, double score) {
        return false;
    }

}
