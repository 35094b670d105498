/*
 * Creates a screen that calls applyLevels with a double and two ints, then inflates its layout.
 * applyLevels has an empty body and the other helpers return fixed values. isAllowed gives false
 * for any total and barcode.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ovwio3Activity extends Activity {

    public static int countFromSamples(double total, float index, double score, boolean baseid) {
        return -252311196;
    }

    public static float baseGain() {
        return 0.0026984215F;
    }

    public static void applyLevels(double barcode, int suffix, int endvalue) {

    }

    public static String nameText() {
        return "msgb";
    }

    public static boolean isAllowed(long total, int barcode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double val4 = 0.4136135145248242;
        int val5 = -1017211036;
        int val6 = 714647763;
        // val5 and val6 are both int, so swapping them would still compile; keep them in this
        // order.
        applyLevels(val4, val5, val6);
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_ovwio3);

    }
}
