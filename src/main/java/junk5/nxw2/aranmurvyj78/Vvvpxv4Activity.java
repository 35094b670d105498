/*
 * Inflates a fixed layout in onCreate after calling computeFactor with literal values and dropping
 * its double; the other static helpers share no fields, so they can be called in any order.
 */
package junk5.nxw2.aranmurvyj78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vvvpxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9530411870474054, -1224355656, 6617230389898924058L);
        setContentView(R.layout.junk5_nxw2_aranmurvyj78_activity_vvvpxv4);
    }

    public static long computeOffsetLong(int sigma, long tick, boolean active) {
        return -7969748783413579702L;
    }

    public static float readOpacity() {
        return 0.16439396f;
    }

    public static double computeFactor(double phase, int frame, long change) {
        return 0.3811062321943861;
    }

    public static long computeSeed(double offset) {
        return 3620876178732101171L;
    }

    /**
     * Returns one long for every offset and signal; a null signal is accepted because it is not
     * read.
     */
    public static long computeTag(int offset, String signal) {
        return -5716699957365917665L;
    }
}
