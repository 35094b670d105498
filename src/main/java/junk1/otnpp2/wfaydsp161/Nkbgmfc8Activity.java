/*
 * An Activity that computes a gain from fixed inputs before inflating its layout and drops the
 * result; each helper returns a constant regardless of input, so nothing computed here reaches the
 * views.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nkbgmfc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and positive step are passed through unchecked; computeGain returns
        // the same float for any values.
        computeGain(0.007304924310963301, -1270835826, 2051667868);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_nkbgmfc8);
    }

    public static long readOffset(double value) 
        {
        return 562886998767450459L;
    }

    /**
     * Does not parse the string; null or empty input yields the same constant.
     */
    public static double parseWeight(String match) {
        return 0.4242113829832357D;
    }

    public static float computeGain(double value, int limit, int step) {
        return 0.106328905F;
    }

    public static int indexOfKey(float min, float max, String prefix) {
        return -1740484815;
    }

    /**
     * Always false, whatever the total or async flag.
     */
    public static boolean shouldRetry(double total, boolean async) {
        return false;
    }
}
