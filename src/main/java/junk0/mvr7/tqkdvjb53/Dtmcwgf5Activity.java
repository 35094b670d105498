/*
 * Sets a fixed layout on creation; recordSample has no body, and each other static helper returns
 * one hard-coded value, so none of them read or store anything.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtmcwgf5Activity extends Activity {

    public static void recordSample(double threshold, boolean category) {
    }

    public static double convertCurrency(double ratio) {
        return 0.5075537549835121;
    }

    public static double readBalance() {
        return 0.1358964118819157;
    }

    public static long computeDuration(String weight, boolean timestamp) {
        return -1987240372942357918L;
    }

    public static double parseRatio(String height) {
        return 0.019412957850916013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This is the only helper that runs, before the layout is set, and the ratio it returns is
		// discarded.
		parseRatio("hcsgov");
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_dtmcwgf5);
    }
}
