/*
 * An Android screen that, when created, calls isEnabled with fixed arguments and keeps nothing
 * from it, then inflates its layout; the static helpers ignore their parameters and return fixed
 * values.
 */
package junk1.fr8.ukigstdndmexs116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Btnohraw0Activity extends Activity {

    public static long getTimeout(int index) {
        // Returns the same long constant whatever index is passed, negative ones included.
        return 1221306543163542024l;
    }
    public static boolean isEnabled(boolean flag, double value) {
        return true;
    }
    public static void logEvent(int code, float amount, String text, final boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.36244570748663263);
        setContentView(R.layout.junk1_fr8_ukigstdndmexs116_activity_btnohraw0);
    }

}
