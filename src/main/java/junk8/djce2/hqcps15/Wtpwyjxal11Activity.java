/*
 * Calls readStep with a literal key, which returns at once, then inflates its layout; no state is
 * kept between calls.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for wtpwyjxal11.
 */
public class Wtpwyjxal11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep("tepnlmox");
        setContentView(R.layout.junk8_djce2_hqcps15_activity_wtpwyjxal11);
    }

    public static void readStep(String key) {
    }
}
