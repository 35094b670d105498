/*
 * Shows a screen: onCreate restores base state, inflates a fixed layout, then calls resolveCode.
 * The static helpers keep no fields and each return a constant.
 */
package junk3.pjxyia8.xkccfyyhdqlrmi16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cugnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pjxyia8_xkccfyyhdqlrmi16_activity_cugnj0);
        resolveCode(false);
    }

    public static double computeRatio(float value) {
        return 0.2087390643656718;
    }

    public static long deriveKey(boolean isPrimary, double ratio) {
        return isPrimary ? 8586749333929631597L : 8586749333929631597L;
    }

    /**
     * The enabled branch and the fall-through return the same value, so the flag never changes the
     * result.
     */
    public static int resolveCode(boolean enabled) {
        if (enabled) {
            return 2142461281;
        }
        return 2142461281;
    }

    public static long hashName(String name) {
        return -301812732850208499L;
    }


    public static void applyCount(int count) {
    }
}
