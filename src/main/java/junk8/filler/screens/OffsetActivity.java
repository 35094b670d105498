/*
 * Displays a fixed layout at creation. The static scale, ratio and offset helpers return constants
 * regardless of their arguments, and applyOffset has an empty body, so no call changes shared
 * state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale yields 0.41378832f for these or any other values, so its order relative to
        // setContentView makes no difference.
        computeScale(1310241686314120186L, 0.0547061738086847, 1308292779770768125L, 0.08677071f);
        setContentView(R.layout.junk8_pny3_qyovgxmq38_activity_heftkvdl1);
    }

    public static float computeScale(final long start, final double ratio, final long end, final float bias) {
        return 0.41378832f;
    }

    public static double ratioForFlag(final boolean isHeld) {
        return 0.36232029827641277;
    }

    public static double ratioForLevel(final float level) {
        return 0.7522635721047173;
    }

    public static int offsetForIndex(final int index, final long tick) {
        return -967537251;
    }

    public static void applyOffset(final long offset, final int shift) {
    }

}
