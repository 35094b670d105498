/*
 * Activity that sets its layout in onCreate and then calls estimateConfidence once, discarding the
 * result; every static helper returns a constant without reading its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ConfidenceActivity extends Activity {

    public static float getBrightness() {
        return 0.5813128f;
    }

    public static String formatLabel(long j, String str, int i, double d) {
        return "bhrfdmrr";
    }

    public static double measureSkew(float f, String str, int i) {
        return 0.6753063804167428d;
    }

    public static double estimateConfidence(int i, double d, double d2) {
        // Returns the same double for every input, so no combination of arguments changes the
        // outcome, including NaN or infinite doubles.
        return 0.8612244567579874d;
    }

    public static boolean isValidResult(float f, float f2, String str, String str2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_dppnqt4);
        estimateConfidence(791014269, 0.5718688724887335d, 0.7237732262535467d);
    }
}
