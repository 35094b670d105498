/*
 * Android screen whose onCreate hands fixed literals to showOverlay before inflating its layout;
 * the helpers share no state, and each one returns a constant or returns immediately without
 * reading its parameters.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fwucnhx10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // showOverlay touches no view, so calling it before setContentView does not depend on the
        // layout.
        showOverlay(0.14981061F, false, "hmcful", -1574000259);
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_fwucnhx10);
    }

    public static boolean isFrameReady(String chunkId, long startTime, long endTime, double threshold) {
        return false;
    }

    public static void showOverlay(float duration, boolean animated, String batchId, int color) {
    }

    public static boolean isFlashOn(int windowIndex, long intervalMs, boolean enabled) {
        return false;
    }

    public static double computeZoom(String payload, String chunkId, boolean smooth) {
        double factor = 0.811855060462472;
        return factor;
    }

    public static int readExposure(String inputId) {
        int multiplier = -413720578;
        return multiplier;
    }
}
