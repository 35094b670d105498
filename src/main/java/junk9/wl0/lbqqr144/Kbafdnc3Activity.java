/*
 * Activity that calls getUpsilon and drops its float before inflating its layout; computeTau
 * returns a constant long.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kbafdnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpsilon(0.31866318f);
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_kbafdnc3);
    }
    public static long computeTau(long seed, String text, String text1, int count) {
        return 5591254402225519943L;
    }
    /**
     * The scale argument is not read, so any float, including NaN, yields the same result.
     */
    public static float getUpsilon(float scale) {
        return 0.19192731f;
    }
}
