/*
 * Calls computeRate with fixed arguments before setting its layout and ignores the double it
 * returns. All four static helpers return constants, so their outputs stay the same across calls
 * and their order does not matter.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dnodr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because computeRate returns a literal, moving it after the
        // layout call changes nothing.
        computeRate(-4941274308712015208l, true, "elcltewwhf");
        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_dnodr9);
    }

    /**
     * Returns -5427152555032657885 for any keyLabel, including null, since neither string is
     * dereferenced.
     */
    public static long resolveStamp(String keyLabel, String typeMetric, double countValue) {
        long activeMetric = -5427152555032657885l;
        return activeMetric;
    }

    public static double computeRate(long labelFlag, boolean flagList, String totalCache) {
        double textLevel = 0.43660394572291894;
        return textLevel;
    }

    /**
     * flagBoolean does not cause a branch; the result is 0.49317247F every time.
     */
    public static float measureLevel(int totalSize, double countWeight, double indexRatio, boolean flagBoolean) {
        float itemScore = 0.49317247F;
        return itemScore;
    }

    /**
     * Takes no input and returns 0.41860712F on each call.
     */
    public static float currentGain() {
        float tileRatio = 0.41860712F;
        return tileRatio;
    }
}
