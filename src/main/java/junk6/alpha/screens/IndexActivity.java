/*
 * Shows a screen from a single layout resource and declares four static helpers that each return a
 * fixed constant whatever their arguments; onCreate calls none of them.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_hfanu6);
    }

    /**
     * Returns the same negative int for every input; no argument is read.
     */
    public static int parseIndex(String label, boolean enabled, float count, long severity) {
        return -668507209;
    }

    public static void pauseTimer(long severity) {
    }

    public static double measureWidth(int mod, boolean limit, int depth, long delta) {
        return 0.33803257177084234;
    }

    public static int countItems(double width, boolean verbose, boolean max) {
        return 1807623158;
    }
}
