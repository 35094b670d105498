/*
 * Calls buildKey and drops the string, then inflates this activity's layout. The mixing, scale and
 * key helpers return constants.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xnuawxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 3721412142651589333L, 5265080650691333613L);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_xnuawxo11);
    }

    /**
     * Returns one long for every left, ratio and right; the inputs are not combined.
     */
    public static long mixValues(long left, double ratio, long right) {
        return 8702589883997744486L;
    }

    public static float getScale() {
        return 0.683457F;
    }

    /**
     * The same key comes back whether reversed is true or false and whatever the two longs are.
     */
    public static String buildKey(boolean reversed, long first, long second) {
        return "ria";
    }

}
