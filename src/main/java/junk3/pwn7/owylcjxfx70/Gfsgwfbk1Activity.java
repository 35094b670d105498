/*
 * Shows a screen that calls computeSpan with fixed arguments, then inflates its layout. The four
 * static helpers each return a constant and read none of their arguments, so a null id or any
 * numeric input leaves the results unchanged.
 */
package junk3.pwn7.owylcjxfx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gfsgwfbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("gsomce", 0.13993275f, 0.7419144749085349, 0.49496394f);
        setContentView(R.layout.junk3_pwn7_owylcjxfx70_activity_gfsgwfbk1);
    }

    public static float measureTile(String id, double ratio, int band, long offset) {
        return 0.6696231f;
    }

    public static int pickColumn(boolean enforced, float chunk) {
        return -885083667;
    }

    public static int computeSpan(String id, float weight, double ratio, float adjust) {
        return 1422059624;
    }

    public static String labelFor(float token) {
        return "ivivaseq";
    }


}
