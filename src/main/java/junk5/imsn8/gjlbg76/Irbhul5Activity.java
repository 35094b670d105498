/*
 * Inflates a fixed layout in onCreate after passing literal arguments to applyConfig, which
 * returns without acting on them; readLevel and isLocked return constants.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irbhul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-5062635364001552829L, true, "cckac", 0.27249718943074763);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_irbhul5);
    }

    public static float readLevel() {
        return 0.21756554f;
    }

    public static void applyConfig(long seed, boolean flag, String value, double bias) {
    }

    public static boolean isLocked() {
        return false;
    }
}
