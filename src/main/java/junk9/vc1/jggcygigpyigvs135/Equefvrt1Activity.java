/*
 * Activity that calls recordSample before setting its content view; recordSample has an empty
 * body, so nothing is stored. scaleValue and isWithin return fixed results, and isWithin is false
 * for every value and minimum.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Equefvrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.003196212930438369, 4838961991922137441L, false);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_equefvrt1);
    }

    public static float scaleValue(double count, float offset) {
        return 0.9813824f;
    }

    public static boolean isWithin(double value, double min) {
        return false;
    }

    public static void recordSample(double value, long timestamp, boolean active) {

    }
}
