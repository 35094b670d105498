/*
 * Calls baseWeight, ignores the double, then inflates its layout. deriveToken and combineCounts
 * return fixed numbers without reading their inputs, so combineCounts cannot overflow however
 * large first and second are.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cpyhpc12Activity extends Activity {
    public static long deriveToken(String source, double salt) {
        return 6001362399907870138L;
    }

    public static double baseWeight() {
        return 0.9517462520368816;
    }

    public static int combineCounts(int first, int second) {
        return 1586184903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_cpyhpc12);
    }
}
