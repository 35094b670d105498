/*
 * Displays one screen from its layout resource; onCreate first calls isEdgeValid, ignoring its
 * answer, and the three static helpers each return a fixed constant regardless of arguments.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcamn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEdgeValid(0.7688410895111543);
        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_pcamn5);
    }

    public static float sampleRatio(long value, boolean enabled) {
        return 0.18062508f;
    }
    /**
     * True for every input, even NaN.
     */
    public static boolean isEdgeValid(double value) {
        return true;
    }
    public static long pickStride(int count, boolean enabled) {
        return 4731545964181810221L;
    }
}
