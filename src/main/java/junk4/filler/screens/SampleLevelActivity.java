/*
 * Screen that calls sampleLevel with literal arguments and then inflates its layout. None of the
 * static helpers reads its parameters: each returns a fixed value, logEvent does nothing, and
 * isValid accepts any string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.535671778191652, true, 5400924152689831742L);
        setContentView(R.layout.junk4_vnjaqc3_ejnouqyc32_activity_jshhogdvg4);
    }

    public static float sampleLevel(double index, boolean random, long count) {
        return 0.07144147F;
    }
    /**
     * The body is empty, so nothing is recorded for either argument.
     */
    public static void logEvent(String source, String count) {
    }
    public static float blendValue(float timeout, long position, double period, float component) {
        return 0.42980134F;
    }
    public static boolean isValid(String height) {
        return true;
    }
    public static double mixRatio(double select, double shift) {
        return 0.15260048125656267;
    }
}
