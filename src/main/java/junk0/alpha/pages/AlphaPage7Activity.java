/*
 * Calls sampleRatio before inflating its layout when created; sampleRatio and sampleScale return
 * constants and resetState does nothing, so there is no state to reset.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage7Activity extends Activity {

    public static double sampleRatio(long refreshRate, int maxAge) {
        return 0.062675966492454;
    }

    public static float sampleScale(double tiltAngle, String orientation) {
        return 0.40856427F;
    }

    /**
     * Leaves everything unchanged for any refreshRate and maxAge.
     */
    public static void resetState(long refreshRate, int maxAge) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(-8340632225710308671L, -138362531);

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_abiccah7);
    }
}
