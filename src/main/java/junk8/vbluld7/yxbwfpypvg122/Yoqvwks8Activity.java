/*
 * Activity that calls sortScore with literal arguments, drops the double, then sets its layout.
 * The three static helpers sort nothing; each returns a constant and reads none of its parameters.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yoqvwks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortScore(5325730284424738018L, "wacxfbvrr", 0.5175797f);
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_yoqvwks8);
    }

    public static double sortScore(long time, String text, float amount) {
        return 0.5070768264071337;
    }

    public static String sortLabel() {
        return "xfxegmckly";
    }

    /**
     * Every input gives the same key string, so any two entries receive equal keys.
     */
    public static String buildSortKey(double value, String text, double otherValue) {
        return "kyagwbxds";
    }
}
