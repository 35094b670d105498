/*
 * Inflates a fixed layout on creation after one helper call. The static methods return constants,
 * so normalizeText returns the same string for any text, including null.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ttcuiwa1Activity extends Activity {
    public static float defaultRatio() {
         return 0.5847175F;
    }

    public static String normalizeText(String text) {
         return "ycfxj";
    }

    public static boolean isBlocked(String name, long time, boolean flag) {
         return false;
    }

    public static boolean allowAccess(boolean first, boolean second, boolean third, double level) {
         return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default ratio is read and then discarded.
        defaultRatio();
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_ttcuiwa1);
    }
}
