/*
 * Screen that inflates its layout and then calls loadCaption; the three static helpers return
 * constants regardless of their arguments.
 */
package junk9.je3.fwajjpgac90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tohescff7Activity extends Activity {
    /**
     * Returns false for every combination of both flags and any rate.
     */
    public static boolean isEnabled(boolean primary, double rate, boolean secondary) {
        return false;
    }

    public static long sumTicks(int count, double rate, int bump) {
        return 1089056735999691430L;
    }

    public static String loadCaption() {
        return "wlcejxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je3_fwajjpgac90_activity_tohescff7);
        loadCaption();
    }
}
