/*
 * Shows a fixed layout on creation after calling readFactor, which returns one fixed double and
 * reads no state.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lkvjtgoqa0Activity extends Activity {
    public static double readFactor() {
        return 0.3931093694971879d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_lkvjtgoqa0);
    }
}
