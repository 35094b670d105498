/*
 * Activity that calls isReady before setting its content view. All five static helpers return
 * constants that ignore their arguments: isReady and isAboveMinimum are false for every input,
 * while getThreshold, buildLabel and estimateRate give the same double or string for any seed,
 * text, flag or weight.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Igyljns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7463971f, true, -4507374379317078960L);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_igyljns7);
    }

    public static double getThreshold(long seed, String text) {
        return 0.11839244319741005;
    }

    public static boolean isAboveMinimum(double value) {
        return false;
    }

    public static String buildLabel(String text, boolean flag, String prefix, int id) {
        return "etquxv";
    }

    public static double estimateRate(String text, int value, int level, float weight) {
        return 0.956100296615217;
    }

    public static boolean isReady(float weight, boolean enabled, long seed) {
        return false;
    }
}
