/*
 * Shows one fixed layout. Each static helper returns a constant or does nothing, so the call made
 * from onCreate leaves no trace.
 */
package junk8.dg1.rxglsvtbibcs121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for aqcywbp0.
 */
public class Aqcywbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg1_rxglsvtbibcs121_activity_aqcywbp0);
        // The returned string is dropped, and the call reads no state, so placing it before
        // setContentView would change nothing.
        formatValue(0.4286678122235792, 7712850922390213830L, 4683366230378784761L);
    }

    public static double toRatio(float value) {
        return 0.5364061994627105;
    }

    public static void reset() {
    }

    public static String formatValue(double rate, long seedA, long seedB) {
        return "ocwusmj";
    }
}
