/*
 * Android screen that passes a fixed score to labelFor and then sets its layout; the five static
 * helpers share no state and each returns one constant regardless of its arguments.
 */
package junk7.pwo7.tivbij175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Osoujrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label string is not kept, so only the layout call affects what is shown.
        labelFor(0.27813196f);
        setContentView(R.layout.junk7_pwo7_tivbij175_activity_osoujrq6);
    }

    public static float evaluateWeight(boolean ready, int id, long key, double energy) {
        return 0.29786158f;
    }

    public static int fetchIndex() {
        return 1782662991;
    }

    public static long currentTimestamp() {
        return -5458250566160159000L;
    }

    public static float measureLevel(String tag, boolean ready) {
        return 0.374413f;
    }

    public static String labelFor(float score) {
        return "kswspkmyhx";
    }
}
