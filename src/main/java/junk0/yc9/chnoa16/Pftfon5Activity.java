/*
 * Passes two strings to a helper that does nothing with them, then inflates the layout; the other
 * static helpers hold no state and return fixed values regardless of arguments.
 */
package junk0.yc9.chnoa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pftfon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cxcdrgmlm", "yimrkk");
        setContentView(R.layout.junk0_yc9_chnoa16_activity_pftfon5);
    }

    public static void logEvent(String str, String str2) {
    }

    public static void setFlag(boolean z) {
    }

    public static long calcStamp(float f, boolean z, float f2) {
        return 559058049905115523L;
    }

    /**
     * The result does not depend on i, z or str, so callers get one value for all inputs.
     */
    public static int computeCode(int i, boolean z, String str) {
        return 1855894394;
    }

    public static float measureSpan(int i, float f, String str, boolean z) {
        return 0.5982591F;
    }
}
