/*
 * Activity that calls a static time normalizer, discards the result, then sets its layout; two
 * static helpers have empty bodies and the rest return constants regardless of input.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ecjglvf2Activity extends Activity {

    public static float scaleFactor(int index) {
        return 0.5529734F;
    }

    public static double normalizeTime(long stamp) {
        return 0.968427048379767;
    }

    /**
     * Empty body: no message is written or shown for any level or code.
     */
    public static void logMessage(int level, String message, int code, boolean flag) {

    }

    public static void notifyUser(String message, double value) {

    }

    public static long toOffset(double value) {
        return -4274486418494179622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(2927151418261570178L);
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_ecjglvf2);

    }
}
