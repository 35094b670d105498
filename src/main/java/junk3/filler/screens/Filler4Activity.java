/*
 * Shows one layout; onCreate calls computeOffset before setting the content view, while
 * computeSpan is a separate static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-24801938, -8406842826863247289l, false, 0.420842f);
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_poabt4);
    }

    /**
     * Returns a fixed double for any arguments; computeSpan does the same with a fixed long.
     */
    public static double computeOffset(int a, long b, boolean c, float d) {
        return 0.18352360249491462d;
    }

    public static long computeSpan(int a, int b) {
        return 643467047255164588l;
    }

}
