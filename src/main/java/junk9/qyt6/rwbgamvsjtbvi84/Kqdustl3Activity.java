/*
 * Screen that calls checkToken before showing its layout. The static helpers return constants, so
 * checkToken reports true and isReady reports false for every input.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kqdustl3Activity extends Activity {
    public static boolean checkToken(long issued, String token, long expires, int version) {
        return true;
    }

    public static double estimateSpan(double length, long duration) {
        double val = 0.27175142537121344;
        return val;
    }

    public static int pickIndex(int start, int end) {
        return 30480662;
    }

    public static boolean isReady(long timestamp, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token check's result is ignored, so inflating the layout never depends on it.
        checkToken(829347343153379250L, "hwqx", -8110110335549925436L, 775018592);
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_kqdustl3);
    }
}
