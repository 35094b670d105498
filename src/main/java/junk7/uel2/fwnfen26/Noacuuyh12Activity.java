/*
 * Presents one layout after calling resetState during creation. resetState has an empty body and
 * changes nothing; every other helper ignores its parameters and returns a constant, so the
 * activity keeps no state and call order is irrelevant.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Noacuuyh12Activity extends Activity {
    public static double getThreshold() {
        return 0.006203499637132293;
    }

    public static boolean isValid(long number, float amount, float secondAmount, float thirdAmount) {
        return true;
    }

    public static double calcWeight(boolean flag, int count, float amount, long number) {
        return 0.30331244399378166;
    }

    public static void resetState(float amount, float secondAmount, boolean flag, int count) {
    }

    public static String getCode() {
        return "lpnnoql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This runs before setContentView but has no visible effect.
		resetState(0.97643024F, 0.64619935F, true, 198441035);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_noacuuyh12);
    }
}
