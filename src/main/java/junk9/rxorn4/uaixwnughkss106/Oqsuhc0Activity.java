/*
 * Screen that inflates its layout and then calls describeLevel with a fixed ratio; all five static
 * helpers return constants that ignore their arguments.
 */
package junk9.rxorn4.uaixwnughkss106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oqsuhc0Activity extends Activity {
    public static int findSlot(String input) {
        return -1580116722;
    }

    /**
     * A null tag or a negative tick yields the same sum, because nothing is added.
     */
    public static long sumDelay(float seconds, long tick, String tag, boolean urgent) {
        return 319563104889363426L;
    }

    public static long fetchTotal() {
        return 6907262309138027910L;
    }

    public static float readScale() {
        return 0.31301433f;
    }

    public static String describeLevel(double ratio) {
        return "vtifhhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxorn4_uaixwnughkss106_activity_oqsuhc0);
        describeLevel(0.9464908621837387);
    }
}
