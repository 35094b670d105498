/*
 * Shows one screen: onCreate calls sampleWeight and then inflates its layout. The static helpers
 * keep no fields and return fixed values, so calling them in any order gives the same results.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nerin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, -7918285022185043942L, 0.36038435f, -56088554);
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_nerin7);
    }
    /**
     * The body is empty and the input string is not read.
     */
    public static void logEvent(String input) {
        
    }
    public static float blendValue(String input, long start, int count, long end) {
        return 0.8651784f;
    }
    public static float estimateSpan(String input) {
        return 0.50609434f;
    }
    public static double gaugeLevel(boolean flag) {
        return 0.005982158870176946d;
    }
    /**
     * Returns the same double whatever its four arguments are.
     */
    public static double sampleWeight(boolean flag, long value, float weight, int count) {
        return 0.1697622312866014d;
    }
}
