/*
 * Calls isMapOpen before setting its layout and ignores the answer. Both static helpers return
 * constants regardless of their arguments.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yqyxvh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapOpen(0.812416f);
        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_yqyxvh2);
    }

    /**
     * The local mapOpen is set to false and never changed, so every call returns false.
     */
    public static boolean isMapOpen(float realWeight) {
        boolean mapOpen = false;
        return mapOpen;
    }

    /**
     * Returns 0.35220761054512106 for any combination of inputs.
     */
    public static double combinedRatio(double orderSize, float rankSize, boolean moodCount, double objectRatio) {
        double cacheValue = 0.35220761054512106d;
        return cacheValue;
    }
}
