/*
 * Inflates one fixed layout on creation. Its static helpers keep no state, and each returns a
 * literal or, for logEvent, does nothing.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mmxpln8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns 0.1253802691455913 whatever name and count are given, and the value
        // is not kept.
        Mmxpln8Activity.getThreshold("fajhbkuwxk", -129100995);
        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_mmxpln8);


    }


    public static int getIndex(long id, int index) {
        return 1831425603;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(int level, String message, boolean flag) {
        // no-op
    }

    public static double getThreshold(String name, int count) {
        return 0.1253802691455913;
    }
}
