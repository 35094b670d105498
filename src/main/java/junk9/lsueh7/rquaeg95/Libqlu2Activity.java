/*
 * Screen that calls isReady with a fixed timestamp, then inflates its layout; logPair is empty and
 * both checks return fixed booleans.
 */
package junk9.lsueh7.rquaeg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Libqlu2Activity extends Activity {

    public static void logPair(double left, long right) {
    }

    /**
     * Returns false even when a equals b, because nothing is compared.
     */
    public static boolean compareStamps(long a, long b, float tolerance) {
        return false;
    }

    public static boolean isReady(long ts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4117254985828080017L);
        setContentView(R.layout.junk9_lsueh7_rquaeg95_activity_libqlu2);
    }
}
