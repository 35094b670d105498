/*
 * Displays a fixed layout after calling resolveCode. The five static helpers share no state and
 * each returns a constant, so no argument, null strings included, alters any result.
 */
package junk4.cxsm9.xlxlbfcu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sfeax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same int for any requirement string.
        Sfeax4Activity.resolveCode("xwkqcev");
        setContentView(R.layout.junk4_cxsm9_xlxlbfcu153_activity_sfeax4);
    }

    /**
     * Always false, whatever type or topic.
     */
    public static boolean isSupported(int type, String topic) {
        return false;
    }

    public static double getWeight() {
        return 0.5354514851338655;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildSignature(boolean enable, double priority, int count) {
        return "stpeh";
    }

    /**
     * Returns a fixed count; text and requirement are never searched.
     */
    public static int countMatches(String text, double scale, String requirement) {
        return 1187307687;
    }

    public static int resolveCode(String requirement) {
        return 1015923730;
    }
}
