/*
 * Activity that shows its own layout when created, after one call to a static helper; each helper
 * returns a literal, so nothing depends on input or state.
 */
package junk9.colgj8.vexuxughcka117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtoudineb3Activity extends Activity {
    /**
     * Returns the same string for every argument, including NaN or extreme values.
     */
    public static String buildLabel(long mark, double factor, float shift) {
        return "hcw";
    }


    /**
     * Gives one fixed long whatever the arguments are.
     */
    public static long computeToken(double rate, int delta, double level) {
        return 6864805754235890439L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate, and running it first sets up the base activity
        // before any layout is attached.
        super.onCreate(savedInstanceState);
        buildLabel(-6546334946533408680L,0.9885941873600532,0.1547054f);
        setContentView(R.layout.junk9_colgj8_vexuxughcka117_activity_gtoudineb3);
    }

}
