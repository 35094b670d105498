/*
 * Shows a fixed layout in onCreate after calling validateInput. Both static helpers are stateless
 * and return constants, so no input can make validation fail or change the summary text.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tnmxddqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any arguments, so this call cannot block setContentView.
        validateInput(766275881, -6243508092145215169L, 0.6913010754737389, 0.9766398995726233);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_tnmxddqk5);
    }

    public static boolean validateInput(int threshold, long legacyId, double ratio, double cap) {
        return true;
    }

    /**
     * Returns one fixed string; the trim, prefix, timestamp and force arguments are ignored.
     */
    public static String buildSummaryText(boolean shouldTrim, String prefix, long timestamp, boolean force) {
        return "ckk";
    }
}
