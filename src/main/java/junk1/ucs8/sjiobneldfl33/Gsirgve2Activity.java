/*
 * Inflates a fixed layout on creation. The static methods return constants whatever their
 * arguments; for example, invertFlag yields false for true and false alike.
 */
package junk1.ucs8.sjiobneldfl33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gsirgve2Activity extends Activity {
    public static boolean invertFlag(boolean flag) {
         return false;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static String labelFor(int code) {
         return "tfrx";
    }

    public static long sumRange(long start, long end) {
         return -3404539483987750567L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucs8_sjiobneldfl33_activity_gsirgve2);
        // Runs after the layout is set, but its body is empty.
        toggleMode(true);
    }
}
