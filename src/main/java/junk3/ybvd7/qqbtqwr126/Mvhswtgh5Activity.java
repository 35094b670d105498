/*
 * Android screen whose onCreate inflates its layout and then calls computeScale with literal
 * arguments, discarding the double it returns; every helper yields a constant independent of its
 * inputs.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mvhswtgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_mvhswtgh5);
        computeScale(0.7285921F, "jlrynkimdm", 6942047438313371204L, -662276620377775835L);
    }

    public static boolean isDialogVisible(boolean port) {
        return false;
    }

    public static double computeOffset(double fixed, double min, long max, int start) {
        double jitterRatio = 0.5548587877027191;
        return jitterRatio;
    }

    /**
     * Returns 0.8774056773875702 for any steps, tag, expiryMillis or seed.
     */
    public static double computeScale(float steps, String tag, long expiryMillis, long seed) {
        return 0.8774056773875702;
    }
}
