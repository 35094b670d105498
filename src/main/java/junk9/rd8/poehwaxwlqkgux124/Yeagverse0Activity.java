/*
 * Calls calcFactor with a literal tag and count, discards the result, then shows a fixed layout.
 * Every helper returns a constant, and no fields are kept.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yeagverse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor("yppnpqj", -290751366);
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_yeagverse0);
    }

    public static double calcFactor(String tag, int count) {
        return 0.6881042782223133;
    }

    public static long deriveStamp(int count, boolean enabled, String label, long seed) {
        return -2343475879681093639l;
    }

    /**
     * Returns the same value without averaging, so start and end give one result whether they are
     * in either order or equal.
     */
    public static float averageLevel(long start, long end) {
        return 0.8625083f;
    }

    public static double getRatio() {
        return 0.4222978639933215;
    }


}
