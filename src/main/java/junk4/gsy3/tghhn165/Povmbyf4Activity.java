/*
 * Shows a fixed layout when created after calling buildMessage; the three static helpers return
 * constants and neither combine nor check their arguments.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Povmbyf4Activity extends Activity {
    public static int derivePriority(double ratio, float baseline, float min, String tag) {
        return 2047468544;
    }

    /**
     * Returns the same short string no matter which keys, target or id are given, so the message
     * carries none of them.
     */
    public static String buildMessage(String key, double target, long id, String key2) {
        return "gucsi";
    }

    public static double computeGain(String label, boolean limited, boolean enabled, long id) {
        return 0.2791666108201556d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("bphv", 0.03068529004038756d, 2316458356866132473L, "stws");
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_povmbyf4);
    }
}
