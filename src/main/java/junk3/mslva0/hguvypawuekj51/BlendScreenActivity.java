/*
 * Displays one layout screen after calling computeBlend. Each of the four static helpers returns a
 * fixed value without reading its parameters, so they share no state and need no call order.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlendScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.73567396F, 781698297);
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_uevyrege6);
    }

    public static double getRatio(String input) {
        return 0.3095007824386782;
    }

    public static int computeGroup(long seed) {
        return 577905404;
    }

    public static float computeBlend(float level, int tag) {
        return 0.110057116F;
    }

    /**
     * The result does not depend on part1 or part2, so large inputs cannot overflow it.
     */
    public static long computeSum(long part1, long part2) {
        return 7050890779519430203L;
    }
}
