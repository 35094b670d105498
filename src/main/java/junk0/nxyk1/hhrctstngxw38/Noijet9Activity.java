/*
 * Passes a literal limit to setThreshold, then inflates its layout. setThreshold has an empty body
 * and there is no field, so the value is not stored anywhere. The string, double and boolean
 * helpers return constants.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Noijet9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.55907106F);
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_noijet9);
    }

    public static String trimValue(String text) {
        return "hhsq";
    }

    /**
     * Returns one fixed string for any pair of inputs, null included.
     */
    public static String joinValues(String first, String second) {
        return "iakuc";
    }

    public static double scoreRecord(long seed, boolean enabled, boolean visible, int count) {
        return 0.6780622648817776;
    }

    public static void setThreshold(float limit) {
    }

    public static boolean isReady(double ratio, float weight, double factor) {
        return true;
    }
}
