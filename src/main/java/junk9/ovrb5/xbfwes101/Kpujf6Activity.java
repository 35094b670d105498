/*
 * Calls a helper with four values, then inflates one fixed layout on creation.
 */
package junk9.ovrb5.xbfwes101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kpujf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.19512492085956512, 726070679, 1004319650, -366243211);
        setContentView(R.layout.junk9_ovrb5_xbfwes101_activity_kpujf6);
    }

    /**
     * Reads no argument and changes no state, so its call has no visible effect.
     */
    public static void applyValues(double weight, int first, int second, int third) {}
}
