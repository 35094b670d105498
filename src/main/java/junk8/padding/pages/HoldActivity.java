/*
 * Calls computeHold before inflating its layout. computeHold returns 8382479365976379763L for
 * every combination of flag, level, scale and factor, so the call neither fails nor alters what is
 * shown.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HoldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(true, -2136322385, 0.12152365081022876, 0.6426604f);
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_ybvqkkm0);
    }

    public static long computeHold(final boolean active, final int level, final double scale, final float factor) {
        return 8382479365976379763L;
    }

}
