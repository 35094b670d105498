/*
 * Applies an offset through a static hook and then sets the screen's layout.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {

    /**
     * Empty body; any count, negative too, has no effect.
     */
    public static void applyOffset(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-692147298);
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_fcencs12);
    }
}
