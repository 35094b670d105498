/*
 * Only inflates one fixed layout when the activity is created. onCreate calls none of the five
 * static helpers, and each returns a constant of its type whatever arguments it receives, null
 * strings included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class PlainLayoutActivity extends Activity {

    public static int fixedCount(double rate, double limit, long duration) {
        return -823215596;
    }

    public static int fixedCode(boolean active, String reason) {
        return -546311432;
    }

    public static String fixedLabel(int index, double scale, long offset, float ratio) {
        return "hvawwh";
    }

    public static float fixedRatio(float ratio, String extra, int lag) {
        return 0.3687783F;
    }

    public static double fixedAmount(double magnitude, int delay, boolean active) {
        return 0.1792035189113811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the whole visible result; nothing is read from the saved bundle beyond
        // what the superclass does.
        setContentView(R.layout.junk4_qoq3_ahcdlo58_activity_cohhcorh0);
    }

}
