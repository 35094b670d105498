/*
 * Calls computeGain once and then inflates a single layout. weighLabel, formatTag and computeGain
 * ignore their inputs and return literals, so formatTag yields the same string for any tag,
 * including null, and never combines the flag with it.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fseaq9Activity extends Activity {

    public static double weighLabel(String label, float weight) {
        return 0.7415010872367163;
    }

    public static String formatTag(boolean flag, String tag) {
        return "mvmbany";
    }

    /**
     * The two doubles and the weight are not combined, and the same double comes back for any
     * values.
     */
    public static double computeGain(boolean flag, double first, double second, float weight) {
        return 0.8952650090198592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored, and nothing later in onCreate reads it.
        computeGain(true, 0.11353749541090141, 0.06880157179874513, 0.6442335F);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_fseaq9);
    }
}
