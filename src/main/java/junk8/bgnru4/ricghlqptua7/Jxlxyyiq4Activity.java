/*
 * Calls applyFlag before inflating the layout; buildName and computeCount return fixed values and
 * applyFlag does nothing with its arguments.
 */
package junk8.bgnru4.ricghlqptua7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxlxyyiq4Activity extends Activity {
    public static String buildName(long j, String str, int i) {
        return "ixo";
    }

    public static void applyFlag(boolean z, float f) {
    }

    public static int computeCount(String str, double d, float f, double d2) {
        return -250317013;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has an empty body, so it sets no flag state.
        applyFlag(false, 0.28705287f);
        setContentView(R.layout.junk8_bgnru4_ricghlqptua7_activity_jxlxyyiq4);
    }
}
