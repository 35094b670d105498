/*
 * Screen that calls timestampOf with a fixed run string and factor, then inflates its layout.
 */
package junk9.rxorn4.uaixwnughkss106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hsrcp1Activity extends Activity {
    /**
     * Neither run nor factor is read, so the same long comes back for any input.
     */
    public static long timestampOf(String run, double factor) {
        return 674460681687502338L;
    }

    public static int countRows() {
        return 1761013479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf("yehhkiu", 0.7886776157897689);
        setContentView(R.layout.junk9_rxorn4_uaixwnughkss106_activity_hsrcp1);
    }
}
