package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same constant for any label and decimal count, so neither argument affects the
     * result.
     */
    public static float getScaleFactor(String axisLabel, int maxDecimals) {
        return 0.8865861F;
    }

    public static long fetchTimestamp(int value, String label) {
        return 5160540729117297368L;
    }

    public static void applyOffset(double position, float zoom, boolean isDecreasing, int alignment) {}

    public static float computeRatio(double rangeMin, float rangeMax) {
        return 0.30811054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohnnvo6_rcyco46_activity_dsxsigndv2);
        fetchTimestamp(122533096, "blfab");
    }

}
