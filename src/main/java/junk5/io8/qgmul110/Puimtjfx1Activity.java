/*
 * Activity whose onCreate calls a static seed computation with a fixed string and then inflates
 * its layout; of the other static helpers, two have empty bodies and two return constants.
 */
package junk5.io8.qgmul110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Puimtjfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("oaclpyld");

        setContentView(R.layout.junk5_io8_qgmul110_activity_puimtjfx1);
    }

    public static void applyPrefix(String host, int rate) {

    }

    public static double computeAngle(boolean enabled, long bias) {

        return 0.44304615545514614;
    }

    public static void applyWeight(int id, double score) {

    }

    /**
     * Gives one long for any ratio, null included.
     */
    public static long computeSeed(String ratio) {

        return 4707581413740897059L;
    }

    public static long computeBias(float flag) {

        return -6391116633691205716L;
    }
}
