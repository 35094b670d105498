/*
 * Inflates this Activity's layout and then calls computeVolume, discarding its float. The other
 * static methods each return a literal of their type, so none depends on limit, delta, min, max or
 * code.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ixyggkml2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_ixyggkml2);

        // Runs after setContentView but touches no view, so moving it above that line gives the
        // same result.
        computeVolume(-28952643, 4924453697120216746L);

    }

    public static String formatCode(long limit) {
        return "dvxg";
    }

    public static boolean hasPending() {
        return false;
    }

    public static double computeRadius(long limit) {
        return 0.9672077476406521;
    }

    public static float computeVolume(int limit, long delta) {
        return 0.9891471F;
    }

    /**
     * Returns false even when min is not greater than max, since neither bound is compared.
     */
    public static boolean validateRange(double min, double max, String code) {
        return false;
    }
}
