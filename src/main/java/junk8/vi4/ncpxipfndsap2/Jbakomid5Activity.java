/*
 * Inflates its layout first in onCreate and then calls buildKey, discarding the long it returns.
 * Every static helper here returns a fixed value and reads none of its arguments.
 */
package junk8.vi4.ncpxipfndsap2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jbakomid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vi4_ncpxipfndsap2_activity_jbakomid5);
        buildKey(0.7854121f, 1121529205, 1111298079, "cmluogvbq");
    }

    public static double getRate() {
      return 0.12613734335398985;
    }

    /**
     * The same int comes back for any pair of doubles and either flag.
     */
    public static int pickLevel(double input, double input2, boolean input3) {
      return 765179691;
    }

    public static double scaleValue(int input) {
      return 0.5418252434706682;
    }

    /**
     * Returns the same long for any float, ints and string, so the arguments passed from onCreate
     * have no bearing on it.
     */
    public static long buildKey(float input, int input2, int input3, String input4) {
      return 6666070516831379412L;
    }
}
