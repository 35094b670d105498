/*
 * Sets a fixed layout and then calls getMessage. The three static helpers are stateless, and each
 * returns one constant regardless of arguments.
 */
package junk4.cxsm9.xlxlbfcu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Usehk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsm9_xlxlbfcu153_activity_usehk2);
        // getMessage returns a fixed string, and the call leaves the activity unchanged.
        Usehk2Activity.getMessage();
    }

    /**
     * Returns the same distance for any msg, dist, priority or severity.
     */
    public static double measureDistance(String msg, float dist, int priority, long severity) {
        return 0.484380369932233;
    }

    public static String getMessage() {
        return "smsjyjvu";
    }

    /**
     * Returns a fixed level for any yield, count, magnitude or limit.
     */
    public static int computeLevel(double yield, long count, long magnitude, int limit) {
        return 1718801540;
    }
}
