package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls normalize on a literal, discards the value and sets one fixed layout.
 */
public class NormalizeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.08528669167370773);
        setContentView(R.layout.junk9_hguqmw3_nmmftpupj60_activity_meshmjs6);
    }
    /**
     * Does not scale value into any range, so every input, including NaN or infinity, gives the
     * same double.
     */
    public static double normalize(double value) {
        return 0.1610296982204611;
    }
}
