/*
 * When the activity is created, it sets its layout and then calls readCount with fixed arguments,
 * dropping the returned value. The static helpers return constants that do not depend on their
 * parameters.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gw6_sjjfcqnb98_activity_inyabjr4);
        readCount(0.14170295F, 1934509906, 3353768858393092142L);
    }

    /**
     * Yields the same negative int for every combination of factor, count and stamp.
     */
    public static int readCount(float factor, int count, long stamp) {
        return -1014589248;
    }

    public static float readOffset(int index) {
        return 0.13821304F;
    }

    public static double readScale(float factor) {
        return 0.3043183208852006;
    }

    public static double readRatio(long stamp, float factor) {
        return 0.7218620755976886;
    }
}
