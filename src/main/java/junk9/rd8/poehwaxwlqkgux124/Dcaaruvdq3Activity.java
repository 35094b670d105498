/*
 * Sets the layout first and then calls bucketIndex, which returns a constant and touches no views,
 * so swapping the two steps changes nothing. scoreEntry, weightBias and encodeLabel likewise
 * return fixed values whatever they are passed.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dcaaruvdq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_dcaaruvdq3);
        bucketIndex(0.4092372f);
    }

    public static float scoreEntry(long seed, String name, String label, boolean enabled) {
        return 0.80695015f;
    }

    public static double weightBias(boolean enabled, boolean locked) {
        return 0.23594629586200266;
    }

    public static String encodeLabel(long stamp, float weight, boolean enabled) {
        return "scaxvt";
    }

    public static int bucketIndex(float score) {
        return 1605237822;
    }


}
