/*
 * Sets one layout and then calls getCode. isInRange, blendWeight and getCode ignore their inputs
 * and return literals.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqkkpj7Activity extends Activity {

    /**
     * No comparison with low or high is made, so a value inside the range still gives false.
     */
    public static boolean isInRange(float value, float low, boolean flag, float high) {
        return false;
    }

    public static float blendWeight(double first, double second, boolean flag) {
        return 0.40449136F;
    }

    public static String getCode() {
        return "arc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_rqkkpj7);
        // getCode has no side effects, so calling it after setContentView changes nothing.
        getCode();
    }
}
