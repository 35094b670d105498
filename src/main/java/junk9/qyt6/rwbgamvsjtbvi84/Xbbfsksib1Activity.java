/*
 * Screen that calls verifyPair before inflating its layout. verifyPair returns true for any two
 * strings and either strictness, and scoreRange returns one fixed double.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xbbfsksib1Activity extends Activity {
    public static boolean verifyPair(String first, String second, boolean strict) {
        return true;
    }

    public static double scoreRange(long start, long end, boolean inclusive) {
        double val = 0.6846535385248842;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pair result is not checked, so the layout is shown either way.
        verifyPair("njcgnwnsrp", "spj", true);
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_xbbfsksib1);
    }
}
