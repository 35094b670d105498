/*
 * Shows a fixed layout on creation; its three helpers return constants or do nothing and keep no
 * state.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhagvji7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches ignores salt and key; its result is dropped.
        Lhagvji7Activity.countMatches(-1383386961349496965L, "gfk");
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_lhagvji7);
    }

    public static double averageRate(int total, float limit) {
        return 0.337825529924075;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void logMessage(double weight, String key) {
    }

    public static int countMatches(long salt, String key) {
        return 343716504;
    }
}
