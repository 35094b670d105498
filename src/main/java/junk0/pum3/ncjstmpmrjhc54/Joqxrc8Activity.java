/*
 * Calls buildKey with literal inputs and drops the returned string before inflating the layout.
 * The three static helpers return constants or do nothing, and none reads its arguments or keeps
 * state.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Joqxrc8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1649096541, .852407f, "dilxxa");
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_joqxrc8);
    }

    

    /**
     * Returns a fixed string. Alpha, height and beta are not used to build it, so a null beta is
     * fine.
     */
    public static String buildKey(int alpha, float height, String beta) {
        return "fqv";
    }

    /**
     * Returns a constant float for any angle and flag.
     */
    public static float measureLevel(double angle, boolean flag) {
        return 0.8125782f;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(double angle, String first, String second) {
    }
}
