/*
 * Activity that calls getSeed before inflating its layout; the remaining static helpers each
 * return a fixed value without reading their arguments.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bxmuct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and getSeed touches no state, so placing it before
        // setContentView has no effect on the view.
        getSeed();
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_bxmuct0);
    }
    public static int computeCode(double value, float scale, long seed) {
        return 1843404207;
    }
    public static String buildLabel(double value) {
        return "rnpl";
    }
    public static boolean isValid(float limit, String text) {
        return false;
    }
    public static int getSeed() {
        return 148568954;
    }
    public static long computeStamp(double value, long seed, String text) {
        return 7641695114749324600L;
    }
}
