/*
 * Activity whose onCreate only sets its layout; its two static helpers return fixed Strings,
 * ignoring their float, double and int arguments, and onCreate calls neither.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jkhqcubq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_jkhqcubq9);
    }

    public static String formatBadge(float backoffFactor, double networkTimeout, int minLevel) {
        return "tscqrwfa";
    }

    public static String tagFor(float sampleRate) {
        return "mwayoasf";
    }
}
