/*
 * Inflates a fixed layout on creation; both static helpers return constants whatever their
 * arguments.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cywyi12Activity extends Activity {
    public static boolean verifyEntry(float score, double min, String entry, double max) {
         return true;
    }

    public static int countItems(double first, double second) {
         return -1680670394;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_cywyi12);
        // verifyEntry is true here even though the score 0.95 exceeds max 0.743, and the result is
        // discarded.
        verifyEntry(0.95262265F, 0.5970582447955705, "lhefffq", 0.7430391286120007);
    }
}
