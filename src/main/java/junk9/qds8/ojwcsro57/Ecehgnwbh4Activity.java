/*
 * Sets up a screen from a fixed layout after calling runWarmup with literal arguments. runWarmup
 * has an empty body, and getCode returns one constant whatever ratio it receives.
 */
package junk9.qds8.ojwcsro57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ecehgnwbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup(1932870831, 0.6503273168144427, 0.90540963f, false);
        setContentView(R.layout.junk9_qds8_ojwcsro57_activity_ecehgnwbh4);
    }

    public static int getCode(double ratio) {
        return -1475969572;
    }

    public static void runWarmup(int steps, double ratio, float weight, boolean enabled) {
    }


}
