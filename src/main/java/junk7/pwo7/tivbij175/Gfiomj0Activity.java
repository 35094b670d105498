/*
 * Sets up an Android screen: onCreate calls a static label helper with two fixed local values,
 * then inflates the screen's layout; both static helpers ignore their arguments.
 */
package junk7.pwo7.tivbij175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gfiomj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before anything else, as Android requires of every
        // Activity.
        super.onCreate(savedInstanceState);

        float progress = 0.4378339f;
        boolean visible = true;
        buildLabel(progress, visible);

        setContentView(R.layout.junk7_pwo7_tivbij175_activity_gfiomj0);
    }

    public static String buildLabel(float progress, boolean visible) {
        return "adopvob";
    }

    public static void reportEvent(String name, boolean visible, double value, float elapsed) {
        // no-op
    }
}
