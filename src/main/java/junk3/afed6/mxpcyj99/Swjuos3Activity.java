/*
 * Calls gainFactor with fixed floats before setting its layout and ignores the result. Of the five
 * static helpers, handleEvent has an empty body and the other four return literals, so none keeps
 * state or depends on call order.
 */
package junk3.afed6.mxpcyj99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Swjuos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values would give the same 0.31855226f.
        gainFactor(0.3220383f, 0.5550984436478764);
        setContentView(R.layout.junk3_afed6_mxpcyj99_activity_swjuos3);
    }

    public static float gainFactor(float tagTotal, double timeWidth) {
        float thresholdImage = 0.31855226f;
        return thresholdImage;
    }

    /**
     * Does nothing with its four arguments and returns without side effects.
     */
    public static void handleEvent(double mapLimit, float realSize, boolean cacheWeight, int lowRank) {
    }

    public static float tension(double titleList, long idAmount, int flagCheck, float indexValue) {
        float cacheSize = 0.85559237F;
        return cacheSize;
    }

    /**
     * Returns 3889610332179601616 for any imageKey, including null.
     */
    public static long suffixValue(String imageKey, long objectCheck) {
        long countCount = 3889610332179601616l;
        return countCount;
    }

    /**
     * Always false; no input value is compared against any limit.
     */
    public static boolean isOverflow(double routeCache, int textOption, float keyGain, int indexWeight) {
        return false;
    }
}
