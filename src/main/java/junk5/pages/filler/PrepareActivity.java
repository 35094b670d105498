/*
 * Displays a layout after calling prepareView, which has an empty body. The other static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrepareActivity extends Activity {
    public static String tagFor(boolean flag) {
        return "xpjgkfaj";
    }

    public static double ratio(double value) {
        return 0.22489654385989843;
    }

    public static void prepareView() {
    }

    public static float rateFor(boolean first, int count, boolean second) {
        return 0.7086933F;
    }

    public static int computeSlot(int index, float start, double value, float end) {
        return 1048547872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView has no body, so the view state is unchanged when the layout is set on the
        // next line.
        prepareView();
        setContentView(R.layout.junk5_vrff3_nbxaryggyv105_activity_grdgdlt2);
    }
}
