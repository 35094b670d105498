package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Sets one fixed layout on creation, after calling isExpired and ignoring its answer.
 */
public class ExpiryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6394392629868684986L);
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_qahgqsc3);
    }
    /**
     * Never inspects stamp, and returns false for every input, including zero or negative values.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
