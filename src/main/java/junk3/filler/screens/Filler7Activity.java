/*
 * Shows one layout; onCreate calls computeRate before setting the content view, and all four
 * static helpers return fixed values with no shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-869835289, false);
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_ogoljpche7);
    }

    public static String getName() {
        return "jmwxg";
    }

    public static double getWeight() {
        return 0.5575482940152362d;
    }

    public static double computeRate(int a, boolean b) {
        return 0.2888182169159872d;
    }

    /**
     * Returns a fixed negative long whatever a is.
     */
    public static long computeCount(double a) {
        return -5819804616388262995l;
    }

}
