/*
 * Inflates one fixed layout in onCreate. Every static helper returns a literal that does not
 * depend on its parameters.
 */
package junk9.pyky1.hbbemjpylqwnd130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fmmuk8Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float scaleValue(float value, String label, int count, boolean enabled) {
        return 0.21743351F;
    }

    public static String buildCode(boolean enabled, int code) {
        return "eqwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pyky1_hbbemjpylqwnd130_activity_fmmuk8);
        // The returned code string is discarded, so this call leaves the activity and its view
        // unchanged.
        buildCode(false, -162740199);
    }
}
