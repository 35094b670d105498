/*
 * Activity that calls describeState before setting its content view. computeRatio, getRetryLimit,
 * describeState and sampleWeight each return a fixed literal; computeRatio, for instance, yields
 * the same double whether total is zero or not, since it never divides.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jukjlq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6237281112428584, -1487675940);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_jukjlq13);
    }

    public static double computeRatio(long completed, long total, double baseline) {
        return 0.9452636657183393;
    }

    public static int getRetryLimit() {
        return 681250040;
    }

    public static String describeState(double count, int offset) {
        return "jyqmeyvwi";
    }

    public static double sampleWeight(int seed, double rate) {
        return 0.1363576329666758;
    }
}
