/*
 * Presents one screen inflated from a fixed layout. onCreate first calls computeScale with two
 * doubles and a float, and each of the five static helpers returns a literal or nothing without
 * reading its parameters.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7463158991723625, 0.048717718968826706, 0.2363146F);

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_vpsfb9);
    }

    public static double computeRatio() {
        return 0.3385631979245415;
    }
    public static String getTag() {
        return "keaymyqrb";
    }
    /**
     * Null or empty flag and label strings cause no error, since neither is read.
     */
    public static long computeId(String flag, String label, float amount) {
        return -6693963610401390589L;
    }
    public static float computeScale(double code, double rate, float weight) {
        return 0.9026661f;
    }
    public static void applyDelay(long rate) {
        return;
    }
}
