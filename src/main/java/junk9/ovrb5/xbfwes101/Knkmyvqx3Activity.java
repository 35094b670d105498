/*
 * Inflates one fixed layout on creation, then calls a ratio helper that keeps no state.
 */
package junk9.ovrb5.xbfwes101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Knkmyvqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovrb5_xbfwes101_activity_knkmyvqx3);
        computeRatio(252823491);
    }

    /**
     * The ratio is constant for any int.
     */
    public static double computeRatio(int value) {
        return 0.5678179057440024;
    }
}
