/*
 * Shows a fixed layout on creation after calling notifyUpdate; notifyUpdate has an empty body and
 * defaultTitle returns a constant, so nothing is shared.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Scyoigjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored.
        Scyoigjn5Activity.notifyUpdate(true, 1115386136, "hqvixsmmwn", 0.91564052682262);
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_scyoigjn5);
    }

    public static void notifyUpdate(boolean ready, int count, String label, double score) {
    }

    public static String defaultTitle() {
        return "aptq";
    }
}
