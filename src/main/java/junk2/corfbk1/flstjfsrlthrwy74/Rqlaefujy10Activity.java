/*
 * Shows one layout as an Android activity. Before that, onCreate calls the fraction helper and
 * drops its double; the percent and window helpers are not called here.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqlaefujy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedFraction(0.12546504F, 1113347500, 1060821722, 0.9862075018623457);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_rqlaefujy10);
    }

    public static double computeUnusedPercent() {
        return 0.3072991342957514;
    }

    public static long computeUnusedWindow(float scale, int span, int offset, long base) {
        return -4040075183943775359L;
    }

    /**
     * Ignores scale, span, offset and weight and returns the same double every time.
     */
    public static double computeUnusedFraction(float scale, int span, int offset, double weight) {
        return 0.8395180734582449;
    }
}
