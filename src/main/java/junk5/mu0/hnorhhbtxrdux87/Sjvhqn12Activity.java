/*
 * Calls computeBase for a constant int that is not kept, then inflates the layout. The remaining
 * static helpers likewise return constants or do nothing.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sjvhqn12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBase();
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_sjvhqn12);
    }

    public static int computeBase() {
        return 1143934128;
    }

    /**
     * base is not checked against anything, and the result is false for every argument.
     */
    public static boolean checkPermit(boolean enabled, double scale, int base, String tag) {
        return false;
    }

    public static void applyFilter(String scheme, boolean enabled) {}

    public static int computeWeight(float scale) {
        return 888458505;
    }

}
