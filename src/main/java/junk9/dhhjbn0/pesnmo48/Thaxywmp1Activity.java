/*
 * Displays one fixed layout at creation. Every static helper returns a constant and ignores its
 * inputs, and onCreate calls the activity check once before inflating.
 */
package junk9.dhhjbn0.pesnmo48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Thaxywmp1Activity extends Activity {

    /**
     * Neither string is read, so it reports no match for any input and filter, null included.
     */
    public static boolean isMatch(String input, String filter) {
        return false;
    }

    public static String buildTag(long input) {
        return "iswxdljc";
    }

    public static int calculateSlot(float size, String identifier, long offset, long attempt) {
        return 1471481174;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, and the result is not kept.
        isActive();
        setContentView(R.layout.junk9_dhhjbn0_pesnmo48_activity_thaxywmp1);
    }
}
