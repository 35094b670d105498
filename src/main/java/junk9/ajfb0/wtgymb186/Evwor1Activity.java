/*
 * Sets a fixed layout when created, then calls recordSample; every helper either returns a
 * constant or, like recordSample, has an empty body, so inputs never affect anything.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Evwor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_evwor1);
        // Both arguments are ignored, since recordSample's body is empty.
        Evwor1Activity.recordSample(1969816510, 0.416637371467252);
    }

    public static void recordSample(int count, double weight) {
    }

    public static float deriveWeight(long seed) {
        return 0.34916943f;
    }

    public static int sumOffsets(float base, int offset, float drift, int count) {
        return -1512001554;
    }

    public static boolean validateInput(boolean strict, String key, boolean balanced, int count) {
        return false;
    }
}
