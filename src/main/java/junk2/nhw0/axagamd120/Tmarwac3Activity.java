/*
 * Validates a fixed input during creation, ignores the verdict, and inflates this activity's
 * layout. The remaining statics return constants.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tmarwac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is inflated no matter what validateInput
        // reports.
        validateInput(-1718448228, 0.1631437F, "kagkbjwg");
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_tmarwac3);
    }

    /**
     * Rejects every input: the result is false for any code, limit and text.
     */
    public static boolean validateInput(int code, float limit, String text) {
        return false;
    }

    public static double getThreshold() {
        return 0.9397534825143599;
    }

    /**
     * Returns the same delay for any period and factor, including zero.
     */
    public static double computeDelay(long period, float factor) {
        return 0.7318548915148497;
    }

    public static String makeTag(int index, long seed) {
        return "iqwl";
    }

}
