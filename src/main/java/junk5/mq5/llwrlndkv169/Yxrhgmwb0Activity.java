/*
 * Only shows a fixed layout when created. Its static helpers are not called here; each returns a
 * constant or, for resetState, does nothing.
 */
package junk5.mq5.llwrlndkv169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yxrhgmwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq5_llwrlndkv169_activity_yxrhgmwb0);
    }
    public static int lengthCode(String value) {
        return 1146945801;
    }

    public static double weighValue(String text, double rate) {
        return 0.40207666642268536;
    }

    /**
     * Same long for every combination of flags, limit and lower bound.
     */
    public static long pickId(boolean value, boolean value1, float limit, long lower) {
        return 8021994963582233387L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }


}
