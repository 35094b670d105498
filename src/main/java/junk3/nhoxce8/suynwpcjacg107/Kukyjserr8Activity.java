/*
 * Calls getLabelText and ignores its string before inflating one fixed layout; the other static
 * helpers read no arguments and either return true or do nothing.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kukyjserr8Activity extends Activity {
    /**
     * Always true, whatever the duration, level and count.
     */
    public static boolean validateRange(boolean enabled, long duration, int level, int count) {
        return true;
    }

    public static boolean matchesPattern(String pattern, float scale) {
        return true;
    }

    public static void updateStatus(String value, double ratio, boolean ready, double threshold) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText();
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_kukyjserr8);
    }

    public static void adjustBounds(int width, double scaleX, double scaleY) {
    }

    /**
     * Returns the same string on every call; onCreate drops it.
     */
    public static String getLabelText() {
        return "gqaidsxoc";
    }
}
