/*
 * Creates a screen that calls adjustAmount once before setting its layout, discarding the result.
 * The five static helpers share no state with each other or with the activity. Each returns one
 * fixed constant, so scaleFactor, blendWeight and adjustAmount give identical results for any
 * inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustAmount(0.48476405435612235, 5471460894596704936L);
        
        setContentView(R.layout.junk3_hkgqc3_jtrrwuyaepn65_activity_cxulrryki7);
    }

    public static double scaleFactor(boolean firstFlag, boolean secondFlag, float factor, String label) {
        return 0.8874680151161306;
    }
    public static double baseRatio() {
        return 0.7062968124318824;
    }
    public static float blendWeight(int index, String label, double first, double second) {
        return 0.46378398f;
    }
    public static double adjustAmount(double amount, long stamp) {
        return 0.796230905948312;
    }
    /**
     * Every index, including a negative one, is reported valid.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

}
