/*
 * Sets a fixed layout in onCreate after calling validateInput, which returns false for every
 * argument. scaleFactor also returns one float constant, and neither call reads or changes the
 * activity's state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FillerScreen3Activity extends Activity {

    public static boolean validateInput(int seed, float value, boolean flag, String token) {
        return false;
    }

    public static float scaleFactor(double a, float b, double c) {
        return 0.34511846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1827182679, 0.046013474F, false, "dvabup");
        setContentView(R.layout.junk9_yrsnfl7_gktmuhhcrsn109_activity_bipdtwjr3);
    }
}
