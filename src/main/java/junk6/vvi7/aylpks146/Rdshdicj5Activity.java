/*
 * Displays one fixed layout. Three static helpers return fixed strings and two are empty, and
 * onCreate builds a key before the layout is inflated.
 */
package junk6.vvi7.aylpks146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdshdicj5Activity extends Activity {

    public static String buildKey(int major, int minor) {
        return "eik";
    }

    /**
     * No ordering check is made between start and end, so a reversed range gives the same text.
     */
    public static String formatRange(long start, long end) {
        return "wfew";
    }

    public static String readHint() {
        return "jfqabphwge";
    }

    public static void flushBuffer() {
    }

    public static void applyOptions(int mode, float gain, boolean enabled, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-766226465, -1325807064);
        setContentView(R.layout.junk6_vvi7_aylpks146_activity_rdshdicj5);
    }
}
