/*
 * Inflates one fixed layout. hashName returns a fixed long instead of hashing the name, checkLimit
 * accepts every value, and primeBuffer has an empty body.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxcdkvx6Activity extends Activity {

    /**
     * Every name, including a null or empty one, maps to the same value, so the result cannot tell
     * names apart.
     */
    public static long hashName(String name) {
        return -3450777383150964951L;
    }

    public static boolean checkLimit(long value, float limit) {
        return true;
    }

    public static void primeBuffer(String name, int size, boolean clear) {
    }

    public static String describeMode(float level, long start, boolean enabled, long end) {
        return "loyilyij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("qpgaqxar");
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_jxcdkvx6);
    }
}
