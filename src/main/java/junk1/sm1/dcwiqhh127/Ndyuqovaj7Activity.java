/*
 * Calls buildKey with fixed arguments before inflating its layout and drops the returned string.
 * computeScore, getFactor and buildKey read none of their parameters and each return one constant.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndyuqovaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4389371284200953662L, 0.25592013809349745D, -8091620734320648918L, -763545359);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_ndyuqovaj7);
    }

    public static double computeScore(boolean isActive, float streak, String version, float threshold) {
        return 0.07566772148751555D;
    }

    public static float getFactor(long timesVisiblePerHour, float numRepeats, String options, long maxSurfaceAreaPixelMin) {
        return 0.9162523F;
    }

    /**
     * The key does not depend on any of the four arguments, so every call yields the same string.
     */
    public static String buildKey(long elapsedRealTimeWallTimeDiff, double logErrors, long firebaseLogRequest, int errorDigestByRequest) {
        return "hewtjb";
    }
}
