/*
 * Inflates one layout first and only then calls computeWeight, so that call runs with the content
 * view already set; all four static helpers return constants.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_jddovtca9);

        computeWeight(0.5472994F);
    }

    /**
     * Returns a constant string; none of the four arguments, label included, affects it.
     */
    public static String buildHeader(boolean enabled, String label, boolean verbose, boolean dryRun) {
        return "mtjqlwed";
    }

    public static float scaleFactor(double ratio) {
        return 0.3859253F;
    }

    public static float readAlpha(float alpha, String mode) {
        return 0.3128224F;
    }

    public static double computeWeight(float beta) {
        return 0.492669507627706;
    }
}
