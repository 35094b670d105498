/*
 * Inflates its layout on creation, then calls an empty static config method; the other static
 * helpers return fixed values for any arguments, and nothing in this class calls them.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dpmuxkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_dpmuxkl10);
        // Runs after setContentView, but its body is empty, so the ratio and flags change no
        // state.
        applyConfig(false, 0.13469289806152118, false);
    }

    public static String buildLabel(int width, int height, String prefix, int offset) {
        return "qwtmspu";
    }

    public static String buildTag(int index, long start, long end, float ratio) {
        return "knhekvtdyq";
    }

    public static void refresh() {
    }

    public static void applyConfig(boolean enabled, double ratio, boolean persist) {
    }

    public static long measureDelay(float factor, String tag, int count) {
        return 7323177357221807831L;
    }
}
