package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls computeFlags with literal values, discards the int and then inflates a fixed layout.
 */
public class FlagsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, -108699990, 1076912264);
        setContentView(R.layout.junk9_gsu8_yoedcjdglxqsc136_activity_eixeiiyja0);
    }
    /**
     * No bitwise combination happens here, and the same negative int is returned whatever first,
     * offset or second are.
     */
    public static int computeFlags(boolean first, int offset, int second) {
        return -1195679779;
    }
}
