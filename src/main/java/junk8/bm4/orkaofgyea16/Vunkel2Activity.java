/*
 * Displays one screen from its layout resource and then calls computeDpi, discarding its result;
 * the three static helpers keep no state and each returns a fixed constant.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vunkel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_vunkel2);
        computeDpi(0.6342198868739143);
    }

    public static float computeMargin(java.lang.String text, float width) {
        return 0.7821129f;
    }
    public static java.lang.String buildHeader(double value, java.lang.String text, long size) {
        return "adh";
    }
    /**
     * Returns -6038090504162387844L for any value, including 0.6342198868739143.
     */
    public static long computeDpi(double value) {
        return -6038090504162387844L;
    }
}
