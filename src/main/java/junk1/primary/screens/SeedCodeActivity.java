/*
 * Calls computeSeedCode, which returns a constant negative int, then sets the layout; the returned
 * value is not stored.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeedCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedCode();
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_cxciloe0);
    }

    public static int computeSeedCode() {
        return -1123687914;
    }
}
