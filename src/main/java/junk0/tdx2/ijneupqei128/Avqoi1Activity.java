/*
 * Inflates a fixed layout on creation, then calls readThreshold, which returns a constant float
 * that onCreate discards. The class keeps no fields.
 */
package junk0.tdx2.ijneupqei128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Avqoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdx2_ijneupqei128_activity_avqoi1);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.05934006f;
    }

}
