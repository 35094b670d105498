/*
 * Calls describeState with literal values before setting a fixed layout and discards the string it
 * returns. Each helper, with or without parameters, returns a constant and touches no shared
 * state.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hvynglsql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9956522253317682, 0.16658896F, true);
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_hvynglsql7);
    }

    public static double getFactor() {
        return 0.7955667572628641;
    }

    public static float getMargin() {
        return 0.6269946F;
    }

    /**
     * The text is never parsed, so null, empty or malformed input gives the same factor.
     */
    public static double parseFactor(String text) {
        return 0.6395523249410472;
    }

    public static String describeState(double ratio, float weight, boolean enabled) {
        return "pqtcxhxb";
    }

    public static int countSteps(boolean enabled) {
        return 243431402;
    }
}
