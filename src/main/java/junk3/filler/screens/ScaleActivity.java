/*
 * Screen that calls scaleValue before inflating its layout. scaleValue returns a fixed long rather
 * than scaling its input, and the remaining helpers likewise return constants or do nothing, so
 * they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2298342236472967184L);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_bjmxahflm1);
    }

    public static long scaleValue(long value) {
        return -5588064643813299277L;
    }

    public static float measureLevel(String text, long value) {
        return 0.4445579F;
    }

    public static double pickWeight(boolean flag) {
        return 0.7936421987391049;
    }

    /**
     * Its body is only a return, so no fields are reset.
     */
    public static void resetState() {
        return;
    }

    public static double adjustRate(double amount) {
        return 0.7444802124567939;
    }
}
