/*
 * Shows one screen: onCreate calls weighRatio with literal arguments and then inflates its layout,
 * and the helpers share no state.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ldgtvhmvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.4973103392111856d, 75161470, "gnshp");
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_ldgtvhmvx10);
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
        
    }
    public static double weighRatio(double ratio, int count, String input) {
        return 0.12023078418693955d;
    }
}
