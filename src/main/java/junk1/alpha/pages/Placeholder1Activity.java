/*
 * Shows a screen inflated from a fixed layout after a call to computeScale whose float result is
 * not stored. All three static helpers return fixed values whatever their input.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1853901799118898029L);

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_wpgubedaa1);
    }

    public static float computeWeight(float name, double code, boolean size, float enabled) {
        return 0.6620453f;
    }
    /**
     * Always yields the same short string, whatever the four arguments are.
     */
    public static String getLabel(double code, String total, int title, boolean state) {
        return "nhna";
    }
    public static float computeScale(long state) {
        return 0.12502038f;
    }
}
