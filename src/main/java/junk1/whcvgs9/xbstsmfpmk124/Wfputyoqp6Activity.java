/*
 * Inflates a fixed layout on creation, then calls one helper. The static methods return constants,
 * so countSteps of elapsedTime(n) is the same for every n.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wfputyoqp6Activity extends Activity {
    public static long elapsedTime(int steps) {
         return 3339300548306089190L;
    }

    public static int countSteps(long time) {
         return 2009169673;
    }

    public static String buildLabel(boolean flag, String text, double value) {
         return "thvd";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_wfputyoqp6);
        // The elapsed-time result is discarded.
        elapsedTime(1205597543);
    }
}
