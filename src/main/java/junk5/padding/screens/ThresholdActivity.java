/*
 * Calls isThresholdMet and then inflates a fixed layout; the helpers return literals and read none
 * of their parameters, so the rate and scale getters and the deadline calculation never vary.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdActivity extends Activity {

    public static float getDefaultScale(){float result=0.53853494f;return result;}

    /**
     * False for every value and threshold, so the threshold is never reported as met.
     */
    public static boolean isThresholdMet(int value, double threshold){boolean result=false;return result;}

    public static double getNominalRate(){double result=0.8391851478193557;return result;}

    public static long computeDeadlineTicks(float rate, long start, boolean flag, double factor){long result=-758323511632842286l;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-2016621306, 0.3981618435158766);
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_cnplpu0);
    }

}
