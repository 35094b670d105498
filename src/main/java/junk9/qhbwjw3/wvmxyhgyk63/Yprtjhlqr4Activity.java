/*
 * Displays one fixed layout. lookupScore returns one constant, testRange and verifyToken return
 * false for any input, and applyBias has an empty body.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yprtjhlqr4Activity extends Activity {

    public static double lookupScore(boolean strict, String key) {
        return 0.5637585866937683;
    }

    public static boolean testRange(int value, double min, float max) {
        return false;
    }

    public static void applyBias(boolean enabled, float bias) {
    }

    public static boolean verifyToken(long id, boolean strict, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int value far above both bounds still tests false, since the bounds are never read,
        // and the result is discarded.
        testRange(1843886144, 0.8206221650072854, 0.64286005F);
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_yprtjhlqr4);
    }
}
