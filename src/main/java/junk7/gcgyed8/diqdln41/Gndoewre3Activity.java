/*
 * Activity whose onCreate fetches a fixed title string, drops it, and then inflates its layout;
 * the static helpers take no part in what is shown.
 */
package junk7.gcgyed8.diqdln41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gndoewre3Activity extends Activity {
    public static String provideTitle() { return "frosl"; }

    /**
     * Returns the same score for any counts, stamp or flag.
     */
    public static float scoreSample(long count, long stamp, long delta, boolean enabled) { return 0.76542693F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk7_gcgyed8_diqdln41_activity_gndoewre3);
    }
}
