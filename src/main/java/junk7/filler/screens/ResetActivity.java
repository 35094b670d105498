/*
 * Activity that runs applyReset and then inflates its layout. applyReset has an empty body and the
 * other static helpers return constants, so creation has no effect beyond showing the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ResetActivity extends Activity {

    public static long computeToken(boolean enabled, int count) {
        return 6670587372530566803L;
    }

    public static long computeOffset(double rate, int count) {
        return -2878841138732365068L;
    }

    public static String buildLabel(long id, double rate, float ratio, String label) {
        return "yceseiqyb";
    }

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_cbotpa1);
    }

    /**
     * buildTitle is declared after onCreate but, like the rest, returns one fixed string for any
     * count and rate.
     */
    public static String buildTitle(int count, double rate) {
        return "hgrphb";
    }
}
