/*
 * A screen that projects a series from sample flags and a double, drops the result, then inflates
 * its layout. averageValue and projectSeries return fixed doubles whatever their flags, and
 * drawBar draws nothing for any range or label.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeriesActivity extends Activity {
    public static double averageValue(boolean flag, boolean otherFlag) {
        return 0.6930679059852077;
    }

    public static void drawBar(int start, String label, int end) {
        // no-op
    }

    public static double projectSeries(boolean flag, boolean secondFlag, double value, boolean thirdFlag) {
        return 0.7958368738977448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectSeries(true, false, 0.10708964414939914, false);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_gwnojdmr1);
    }
}
