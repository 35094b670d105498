/*
 * Inflates one fixed layout on creation. The static helpers return literals (false, or a fixed
 * multiplier) or do nothing, and no state is shared between them.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ykoln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier returns 0.952050654610121 for any value and flag.
        Ykoln2Activity.getMultiplier(0.6800850966684363, true);
        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_ykoln2);


    }


    public static boolean isActive() {
        return false;
    }

    public static double getMultiplier(double value, boolean flag) {
        return 0.952050654610121;
    }

    public static boolean isSupported(double value, long id, long id2) {
        return false;
    }

    /**
     * Has an empty body, so no index, flag or count is acted on.
     */
    public static void resetState(int index, boolean flag, int count) {
        // no-op
    }
}
