/*
 * Sets its layout, then calls buildLabel and discards the string it returns. Each of the four
 * static helpers returns a fixed literal and reads none of its parameters, so they share no state
 * and can be called in any order.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cthxixd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_cthxixd7);
        // Called after setContentView, so the layout is already inflated; the result is not used
        // either way.
        buildLabel(-650020347, 1964772194, -163831259);
    }

    public static String buildLabel(int listTag, int indexFlag, int totalCount) {
        String userText = "vhbwdibwy";
        return userText;
    }

    /**
     * Returns 7886290568442742368 regardless of countTag, infoLabel or the float inputs.
     */
    public static long sampleDelay(long countTag, String infoLabel, float themeValue, float ratioMetric) {
        long weightMetric = 7886290568442742368l;
        return weightMetric;
    }

    public static int measureCount(double countValue, float rankMetric) {
        int totalResult = 99168761;
        return totalResult;
    }

    /**
     * Always returns 0.45372432F; fileFlag does not select a different value.
     */
    public static float scoreWeight(boolean fileFlag, float imageWeight) {
        float objectWeight = 0.45372432F;
        return objectWeight;
    }
}
