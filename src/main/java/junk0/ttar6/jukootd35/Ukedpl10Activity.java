/*
 * Shows one fixed layout after calling computeBias. The five static helpers return constants, with
 * checkReady always false, and none reads its parameters, so no call here depends on another or on
 * order.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ukedpl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1834240958);
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_ukedpl10);
    }

    public static float computeBias(int value) {
        return 0.49407417f;
    }

    public static String provideMessage(double value, int count) {
        return "lptlc";
    }

    public static double computeBlend(long first, long second, long third, double ratio) {
        return 0.8437292019083393;
    }

    public static boolean checkReady(String text) {
        return false;
    }

    /**
     * Any text, empty or null, maps to the same stamp.
     */
    public static long computeStamp(String text) {
        return -1621432724707914685L;
    }
}
