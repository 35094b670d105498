/*
 * Sets its layout on creation and then calls priorityOf, ignoring its result; each helper returns
 * one constant for all inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_npaemydp11);
        priorityOf(true);
    }

    public static int priorityOf(boolean urgent) {
        return -1410084538;
    }

    public static String headerText(double first, double second) {
        return "emp";
    }

    /**
     * The returned count does not depend on stamp, first, second or flag.
     */
    public static int lineCount(long stamp, int first, int second, boolean flag) {
        return -1172588013;
    }
}
