/*
 * Shows one screen from its layout after calling isLocked, which returns true for any label and
 * whose result is not checked. isCompact also always returns true, and the other helpers return
 * fixed numbers.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uipdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uipdm5Activity.isLocked("kce");
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_uipdm5);
    }

    public static boolean isCompact(float delta, float scale) {
        return true;
    }

    public static int computeSlot(int count, String mode) {
        return 1582118031;
    }

    public static boolean isLocked(String label) {
        return true;
    }

    public static float computeDelta(float level) {
        return 0.915059F;
    }

}
