/*
 * Inflates a fixed layout in onCreate after calling labelFor and discarding its string; scoreMatch
 * is independent and keeps no state.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhjpycvuf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.48478562f);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_vhjpycvuf0);
    }

    /**
     * Returns the same string for every price, including NaN.
     */
    public static String labelFor(float price) {
        return "pkdr";
    }

    public static double scoreMatch(boolean flag, String first, float segment, boolean flag2) {
        return 0.6331871175039983;
    }
}
