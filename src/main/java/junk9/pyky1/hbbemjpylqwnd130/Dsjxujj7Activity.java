/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants and
 * read no arguments or state.
 */
package junk9.pyky1.hbbemjpylqwnd130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dsjxujj7Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(float scale, int count, long start, long end) {
        return "uxxhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, since Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_pyky1_hbbemjpylqwnd130_activity_dsjxujj7);
    }
}
