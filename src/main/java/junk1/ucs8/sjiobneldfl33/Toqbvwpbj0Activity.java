/*
 * Inflates a fixed layout on creation, then calls one helper. The static methods either do nothing
 * or return constants independent of their arguments, and none shares state.
 */
package junk1.ucs8.sjiobneldfl33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Toqbvwpbj0Activity extends Activity {
    public static float measureDelta(String name, double base, float delta) {
         return 0.86835337F;
    }

    public static void recordSample(long time, double value, float weight) {
    }

    public static void updateThreshold(boolean enabled, double threshold) {
    }

    public static double weightOf(double value, String name) {
         return 0.8926764823988051;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucs8_sjiobneldfl33_activity_toqbvwpbj0);
        // The constant float result is discarded after the layout has already been set.
        measureDelta("bcsflxqob", 0.8541788613106975, 0.5730169F);
    }
}
