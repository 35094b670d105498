/*
 * Activity that inflates its layout and then asks a theme helper for a name; the helper returns a
 * literal and its result is not applied to the activity.
 */
package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Subehv7Activity extends Activity {
    public static float readOffset() {
        // Gives the same float on every call; no offset is measured.
        return 0.35100454f;
    }

    /**
     * Returns one string for either value of strict.
     */
    public static String chooseTheme(boolean strict) {
        return "rwtd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_subehv7);
        // Runs after setContentView, so no theme is set before the views are built.
        chooseTheme(true);
    }

}
