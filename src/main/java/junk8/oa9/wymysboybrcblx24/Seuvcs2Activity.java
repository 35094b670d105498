/*
 * Calls scoreFactor and discards its result before inflating a fixed layout. All three helpers
 * return constants, and isSatisfied is true for any arguments.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Seuvcs2Activity extends Activity {
    public static float scoreRating(long v, String w, float z) {
        return 0.6328655F;
    }

    /**
     * A null String or a NaN double still yields true, since no parameter is read.
     */
    public static boolean isSatisfied(double v, String w, boolean z) {
        return true;
    }

    public static float scoreFactor(float v) {
        return 0.6546634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(0.8269394F);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_seuvcs2);
    }
}
