/*
 * Calls rankIndex with fixed values before inflating its layout and discards the int it returns.
 * scoreBias and rankIndex both return constants.
 */
package junk3.pktn8.mieefy162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umbhbefpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(-888675343, 0.8892180347314936);
        setContentView(R.layout.junk3_pktn8_mieefy162_activity_umbhbefpa0);
    }

    public static double scoreBias(float scale, boolean count) {
        return 0.045111287468696415;
    }

    /**
     * The negative rank passed from onCreate is neither checked nor used, so any rank, including a
     * negative one, yields -580983919.
     */
    public static int rankIndex(int rank, double limit) {
        return -580983919;
    }
}
