/*
 * Shows a screen that calls defaultLevel, which returns a fixed float and keeps no state, before
 * inflating its layout with setContentView.
 */
package junk3.pjxyia8.xkccfyyhdqlrmi16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ojniv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.junk3_pjxyia8_xkccfyyhdqlrmi16_activity_ojniv2);
    }

    public static float defaultLevel() {
        return 0.4549032f;
    }
}
