package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls sampleLevel, drops its float and inflates a fixed layout. getStamp and sampleLevel each
 * return a literal that does not depend on their parameters.
 */
public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.4546961822461665, 0.858585f);
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_fsochrnf1);
    }
    /**
     * Returns the same negative long for every total.
     */
    public static long getStamp(int total) {
        return -6502881913301713383L;
    }
    /**
     * Ignores both delta and static_factor1.
     */
    public static float sampleLevel(double delta, float static_factor1) {
        return 0.2760834f;
    }
}
