/*
 * An activity that inflates its layout on creation; its three static conversion helpers each
 * return a fixed number, and the one call made does not change the view.
 */
package junk3.wx4.ifwqljt36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pbgrk0Activity extends Activity {

    public static double translate(int index, long time, float factor) {
        return 0.9849550399205071;
    }
    
    /**
     * Any value and unit, including a null unit, yield the same double.
     */
    public static double convert(float value, String unit) {
        return 0.09587919302489678;
    }
    
    public static float offset() {
        return 0.548112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.29846144f, "kahurv");
        setContentView(R.layout.junk3_wx4_ifwqljt36_activity_pbgrk0);
    }
}
