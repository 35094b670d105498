/*
 * Screen whose creation calls getDefaultLong, ignores its result and then inflates its layout.
 * Every static helper ignores its arguments: the value-returning ones give the same constant on
 * each call, and the two void ones return at once.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelValueActivity extends Activity {

    /**
     * Method: computeLabelValue
     * Param: String, long, boolean
     */
    public static long computeLabelValue(String value, long code, boolean factor) {
        // Returns the same constant for any value, code or factor, including a null value.
        return 9019844617196426308l;
    }

    /**
     * Method: getDefaultLong
     */
    public static long getDefaultLong() {
        return -8436828116451427417l;
    }

    /**
     * Method: getLabel
     */
    public static String getLabel() {
        return "jeagmj";
    }

    /**
     * Method: runPlaceholderAction
     */
    public static void runPlaceholderAction() {
    }

    /**
     * Method: applyPlaceholderSettings
     * Param: String, float, int
     */
    public static void applyPlaceholderSettings(String count, float delay, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLong();
        setContentView(R.layout.junk2_fk2_tperx123_activity_lisrsfdri0);
    }
}
