/*
 * Calls isAvailable with literal values, ignores the result, then sets the content view to this
 * activity's layout. formatValue and isAvailable each return a constant and touch no state.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbcqltyn4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it cannot decide whether the layout is shown.
        isAvailable(3922572665176251860l, .7028626f, .5986335662011d);
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_hbcqltyn4);
    }

    

    /**
     * Returns the same string for any dimensions passed.
     */
    public static String formatValue(double height, float radius, double width, double radius_vertical) {
        return "llsnbs";
    }

    /**
     * Always false, whatever id, radius or height is given.
     */
    public static boolean isAvailable(long id, float radius, double height) {
        return false;
    }
}
