/*
 * Shows a single layout when the activity is created, and exposes static helpers that each return
 * a fixed constant whatever their arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // helpIndex returns a fixed long and touches no state, so calling it before setContentView
        // leaves the displayed layout unchanged.
        helpIndex();
        setContentView(com.scan.housekeeper.R.layout.junk8_qxtbw2_xfvkj17_activity_xjyph3);
    }

    public static long helpIndex() {
        return -1411486096560879148L;
    }

    public static double helpRatio(boolean n, float x, long u, int r) {
        return 0.852648531097482;
    }

    public static long helpOffset(int h, int p, long x, double g) {
        return 7144113859791091999L;
    }

    public static double helpScale() {
        return 0.9521288165282454;
    }

    public static double helpWeight(double o) {
        return 0.6465298592873914;
    }
}
