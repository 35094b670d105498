/*
 * Inflates a fixed layout on creation. Every static helper ignores its parameters and either
 * returns a constant or does nothing, so no result depends on input.
 */
package junk1.ucs8.sjiobneldfl33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fytmfmyyi3Activity extends Activity {
    public static long computeOffset(String key, long start, long end) {
         return -3711293848877977428L;
    }

    public static String formatValue(double value) {
         return "weujhy";
    }

    public static void applyLimit(int limit) {
    }

    public static boolean isInRange(double value, double bound) {
         return true;
    }

    public static boolean matchKey(long first, String key, long second) {
         return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so this call changes nothing before the layout is set.
        applyLimit(2053190222);
        setContentView(R.layout.junk1_ucs8_sjiobneldfl33_activity_fytmfmyyi3);
    }
}
