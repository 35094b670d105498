/*
 * Displays one screen from its layout, calling computeAverage first. Each of the four static
 * helpers returns a fixed literal that does not depend on its inputs and touches no fields.
 * computeAverage therefore yields the same double for any strings, weight and ratio, and the call
 * has no side effects.
 */
package junk7.nwg9.sdfeoetfkcf36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwuqoxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("otps", "cyuqbhpnq", 0.6929767F, 0.12092299456694411);
        setContentView(R.layout.junk7_nwg9_sdfeoetfkcf36_activity_nwuqoxm8);
    }

    public static String buildToken(
            long seed, int length
    ) {
        return "yjempghmt";
    }

    public static float scoreBonus(
            double ratio, long seed
    ) {
        return 0.66214544F;
    }

    public static double computeAverage(
            String first, String second, float weight, double ratio
    ) {
        return 0.4981025443867395;
    }

    public static String buildCaption(
            long seed
    ) {
        return "nayvw";
    }
}
