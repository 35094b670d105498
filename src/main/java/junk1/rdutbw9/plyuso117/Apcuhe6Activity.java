/*
 * Shows a layout from an Activity: onCreate runs the base setup, calls estimateAngle with literal
 * arguments and discards the float, then sets the content view. Each static helper either returns
 * a literal or does nothing, and none of them touches shared state.
 */
package junk1.rdutbw9.plyuso117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Apcuhe6Activity extends Activity {
    public static float estimateAngle(double heading, float bias) {
        return 0.4322384F;
    }
    public static float estimateSpeed(float speed, int limit, double offset, long timestamp) {
        return 0.79321754F;
    }
    public static double sampleRate(String label, float frequency, long sampleCount, int bitDepth) {
        return 0.17727554870013673;
    }
    public static void recordTotal(double total) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAngle(0.4425431954966017, 0.12556326F);
        setContentView(R.layout.junk1_rdutbw9_plyuso117_activity_apcuhe6);
    }

    public static int getCount() {
        return -688135753;
    }
}
