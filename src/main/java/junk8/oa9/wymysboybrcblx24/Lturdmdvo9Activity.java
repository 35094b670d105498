/*
 * Calls applyGrid, an empty method, then inflates a fixed layout. isQualified returns false,
 * clearQueue does nothing, and computeRank returns a fixed long for any input.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lturdmdvo9Activity extends Activity {
    public static boolean isQualified(int v, boolean w) {
        return false;
    }

    public static void clearQueue() {
    }

    public static void applyGrid(double v, long w, float z, boolean y) {
    }

    /**
     * A null String argument is accepted, since the parameter is never read.
     */
    public static long computeRank(String v, float w, boolean z, float y) {
        return 2236054875405470572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGrid(0.20782400118979405, 4031923105167936917L, 0.46234113F, false);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_lturdmdvo9);
    }
}
