/*
 * Inflates one fixed layout on creation after a comparison; the static parsing, formatting and
 * tagging helpers each return a constant and share no state.
 */
package junk9.ovrb5.xbfwes101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Asqyer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(0.5851480689211059, 0.9962620435928012);
        setContentView(R.layout.junk9_ovrb5_xbfwes101_activity_asqyer5);
    }

    /**
     * Gives the same id for any text, including null or empty.
     */
    public static long parseId(String text) {
        return -3900453193410145404L;
    }

    /**
     * Reports false for every code.
     */
    public static boolean isSupported(int code) {
        return false;
    }

    public static String formatValue(String prefix, double value) {
        return "kaxds";
    }

    public static String buildTag(boolean enabled, long id, float ratio) {
        return "xbo";
    }

    public static int compareValues(double first, double second) {
        return -1844860036;
    }
}
