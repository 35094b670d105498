/*
 * Inflates one fixed layout in onCreate. The header, footer and level helpers return constants,
 * and flushBuffer does nothing with its flags or timeout.
 */
package junk9.pyky1.hbbemjpylqwnd130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqdop2Activity extends Activity {

    public static String buildHeader(float scale, boolean enabled) {
        return "kcgdvgcwr";
    }

    public static String buildFooter(long timestamp) {
        return "epuitv";
    }

    public static void flushBuffer(boolean force, long timeout, boolean notify) {
    }

    public static float sampleLevel(float level, String channel, long timestamp) {
        return 0.56816036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pyky1_hbbemjpylqwnd130_activity_xqdop2);
        // This runs after the layout is in place, and its string is discarded, so the displayed
        // content is unaffected.
        buildHeader(0.68439716F, false);
    }
}
