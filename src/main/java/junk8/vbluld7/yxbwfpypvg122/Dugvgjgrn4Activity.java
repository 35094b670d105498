/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called there.
 * Each helper either returns a fixed double or, for queueRequest, does nothing.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dugvgjgrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_dugvgjgrn4);
    }

    /**
     * Empty body: nothing is queued and no argument is read, so null strings are accepted.
     */
    public static void queueRequest(double value, String text, long time, String otherText) {
    }

    /**
     * Returns the same estimate for any counts and time.
     */
    public static double estimateBytes(int count, long time, int otherCount) {
        return 0.9482435031870818;
    }

    public static double projectLatency(int count, float amount) {
        return 0.08612224726414952;
    }
}
