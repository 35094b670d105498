/*
 * Activity that calls applyUpdate, an empty method, before inflating its layout. computeToken and
 * calculateRatio return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class UpdateActivity extends Activity {

    public static long computeToken(float ratio, String label, boolean enabled, String suffix) {
        return 35431813536029343L;
    }

    /**
     * calculateRatio returns the same value for any rate and factor, including zero or NaN, since
     * neither is read.
     */
    public static double calculateRatio(double rate, double factor) {
        return 0.9342067290710295;
    }

    public static void applyUpdate(boolean enabled, String label, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, "mqxbd", 1207650098, 0.45792347F);
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_alygqb5);
    }

}
