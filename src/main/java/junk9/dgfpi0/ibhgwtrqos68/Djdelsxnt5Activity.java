/*
 * Sets the content view and then calls parseStamp; the static helpers return fixed values and
 * share no state with the activity.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Djdelsxnt5Activity extends Activity {
    /**
     * Any text, including null or empty, yields the same long, as the argument is never parsed.
     */
    public static long parseStamp(String text) { return -4698478337714804074L; }
    public static boolean isMuted(float volume, boolean silentMode) { return true; }
    public static String formatTimeout(long start, long end, int retries) { return "mstuoqiliv"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_djdelsxnt5);
        parseStamp("naio");
    }
}
