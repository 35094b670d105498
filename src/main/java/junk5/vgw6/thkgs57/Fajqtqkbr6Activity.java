/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant
 * that ignores every argument. onCreate calls one helper and discards the result before inflating
 * the layout.
 */
package junk5.vgw6.thkgs57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fajqtqkbr6Activity extends Activity {
    public static float readThreshold() {
        return 0.80716014f;
    }

    /**
     * Always returns false, because !true is false, whatever i and j are.
     */
    public static boolean isRetryEnabled(long i, int j) {
        return !true;
    }

    public static double computeScale(boolean flag, int i, float f, double d) {
        return 0.8723830044317535;
    }

    public static boolean shouldSkipSync(boolean flag, long l, double d, boolean flag1) {
        return !true;
    }

    public static String buildLabel(long l, double d, String s) {
        final String s1 = "sejgbt";
        return s1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(true, -1831155636, 0.38898265f, 0.14154971146399065);
        setContentView(R.layout.junk5_vgw6_thkgs57_activity_fajqtqkbr6);
    }
}
