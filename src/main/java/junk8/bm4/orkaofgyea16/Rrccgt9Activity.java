/*
 * Displays one screen from its layout resource after calling defaultGain, which always returns
 * 0.5897368f; the value is discarded and no state is kept.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrccgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultGain();
        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_rrccgt9);
    }

    public static float defaultGain() {
        return 0.5897368f;
    }
}
