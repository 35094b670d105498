/*
 * Sets its layout on creation and then calls readExportCode with a fixed double, ignoring the
 * result. Each static helper returns one constant regardless of its arguments, so the order in
 * which they are called has no effect.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gw6_sjjfcqnb98_activity_txctfoev6);
        readExportCode(0.06011664818778206);
    }

    public static int readExportCode(double value) {
        return -393336549;
    }

    public static double readExportRatio(double value, String name) {
        return 0.23268907618989387;
    }

    /**
     * Returns false for every factor and name, null included.
     */
    public static boolean checkExportName(float factor, String name) {
        return false;
    }

    public static float readExportRate(boolean enabled) {
        return 0.20241499F;
    }

    public static long computeExportSize(long start, long end, double ratio) {
        return 8821056952944913461L;
    }
}
