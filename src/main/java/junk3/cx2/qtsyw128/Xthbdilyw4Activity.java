/*
 * Screen that, in onCreate, calls buildSummary with literal numbers, discards the returned string
 * and then sets its layout.
 */
package junk3.cx2.qtsyw128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xthbdilyw4Activity extends Activity {

    public Xthbdilyw4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xthbdilyw4Activity.buildSummary(0.359372603550835, -3341413864876096983L,
            0.5358125111293974);

        setContentView(R.layout.junk3_cx2_qtsyw128_activity_xthbdilyw4);
    }

    /**
     * Builds nothing from its arguments; the result is one fixed string.
     */
    public static String buildSummary(double ratio, long amount, double ratio2) {
        return "iykhl";
    }
}
