/*
 * Inflates a fixed layout on creation; the static helpers ignore their inputs, return constants
 * and keep no state.
 */
package junk1.ucs8.sjiobneldfl33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Busycjry1Activity extends Activity {
    public static void applyVisibility(boolean visible) {
    }

    public static int computeHash(String text) {
         return 1292469146;
    }

    public static boolean checkName(String name) {
         return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so setContentView runs regardless.
        checkName("cmg");
        setContentView(R.layout.junk1_ucs8_sjiobneldfl33_activity_busycjry1);
    }
}
