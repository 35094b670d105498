/*
 * Shows one fixed layout when created. formatTag and scoreValue return constant values without
 * reading their arguments.
 */
package junk9.pyky1.hbbemjpylqwnd130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nfjmurt3Activity extends Activity {

    public static String formatTag(long id, int start, int end) {
        return "ndjj";
    }

    public static double scoreValue(float weight, int count, boolean enabled, double base) {
        return 0.176413592388436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and thrown away before the layout is set, so the view does not
        // depend on it.
        scoreValue(0.81906193F, 800507371, true, 0.21539690487242147);
        setContentView(R.layout.junk9_pyky1_hbbemjpylqwnd130_activity_nfjmurt3);
    }
}
