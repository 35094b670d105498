/*
 * Shows one screen from a layout resource; onCreate calls readFactor first. Every static helper is
 * stateless: the readers and isLocked return constants and applyFlag does nothing, so the order of
 * calls among them does not matter.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {
    public static long readStamp(boolean flag, boolean active) {
        return -8242433019044247472L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same literal for any key, including null, since the key is never dereferenced.
     */
    public static String readLabel(String key, long seed, long seed2) {
        return "cajkkclwum";
    }

    public static double readFactor(String tag, float ratio, float ratio2) {
        return 0.9994621898610471;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlag(long stamp, String tag, long stamp2, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("juylxh", 0.35461324f, 0.620171f);
        setContentView(R.layout.junk9_lygx1_altdj17_activity_ydlsudi3);
    }
}
