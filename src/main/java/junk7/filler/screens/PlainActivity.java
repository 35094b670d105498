/*
 * Activity that only restores base state and inflates its layout. Its four static helpers each
 * return a constant, and none is called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PlainActivity extends Activity {

    public static int measureCount(boolean enabled, boolean flag, long id, double rate) {
        return -445076669;
    }

    public static long computeStamp() {
        return 298988281871126865L;
    }

    /**
     * checkValid returns true for any label, including null, since it never reads the parameter.
     */
    public static boolean checkValid(String label) {
        return true;
    }

    public static String buildLabel(double rate, float ratio, boolean enabled) {
        return "pgmtij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_vrrvp2);
    }

}
