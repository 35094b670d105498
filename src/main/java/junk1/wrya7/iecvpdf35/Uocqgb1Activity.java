/*
 * Shows a fixed screen. onCreate inflates the layout first and then calls labelFor once. The
 * helpers share nothing and return literals that do not depend on their arguments.
 */
package junk1.wrya7.iecvpdf35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uocqgb1Activity extends Activity {

    public static double measureDelta(double d, double d1, float f, boolean flag) { return 0.44371241059454136; }

    public static String labelFor(int i, int i1, long l) { return "nup"; }

    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wrya7_iecvpdf35_activity_uocqgb1);

        labelFor(1423176945, -592072418, 1963243634531843595L);
    }
}
