/*
 * onCreate calls computeDelta with constant arguments, drops the float it returns, then inflates
 * the layout. Every helper yields a literal. For example, checkLimit gives false for any ratio or
 * text.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nixramg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, 9.195276E-1f, 7.415930358642935E-1d);
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_nixramg6);
    }

    public static double computeDensity(int first, int second, String text) {
        return 8.309982383805047E-1d;
    }

    /**
     * Returns one float constant. No stored offset is read.
     */
    public static float readOffset() {
        return 6.2027436E-1f;
    }

    public static boolean checkLimit(double ratio, String text) {
        return false;
    }

    public static float computeDelta(boolean flag, float amount, double ratio) {
        return 3.627814E-1f;
    }

}
