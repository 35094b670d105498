/*
 * Activity whose four static helpers each return a fixed int or long regardless of their
 * arguments; onCreate runs the superclass setup, calls mixFlags, then inflates this activity's
 * layout.
 */
package junk3.kvhwd0.oyhfllip98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Elskmak4Activity extends Activity {
    public static long scaleToLong(float scaleValue) {
        return 7794528691974325772L;
    }
    public static int mixFlags(int a, boolean c) {
        return -1023762861;
    }
    public static int fixedCode() {
        return -636035851;
    }
    public static int hashLabel(String label, float seed) {
        return -1258677640;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        mixFlags(1621471022, false);
        setContentView(R.layout.junk3_kvhwd0_oyhfllip98_activity_elskmak4);
    }
}
