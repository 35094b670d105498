/*
 * Shows one layout-backed screen after calling parseWeight on a fixed string and discarding the
 * result. Each helper returns a fixed value without reading its arguments.
 */
package junk3.hs8.bwchpulsdegeq19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jlpsngn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlpsngn4Activity.parseWeight("fuo");
        setContentView(R.layout.junk3_hs8_bwchpulsdegeq19_activity_jlpsngn4);
    }

    public static boolean isMatch(String filename, double time){
        return false;
    }

    /**
     * Does not parse code, so "fuo" and null both yield 0.45858529049659913.
     */
    public static double parseWeight(String code){
        return 0.45858529049659913;
    }

    /**
     * Returns 0.95921993f for every combination of flags and scale.
     */
    public static float getFactor(boolean isEnabled,double scale,boolean hasScale){
        return 0.95921993f;
    }
}
