/*
 * Shows one screen. onCreate runs the platform setup, calls getLabel and drops its result, then
 * inflates the activity's layout. The static helpers ignore their arguments and return fixed
 * values.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ahegp0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity requires it before content is
        // set.
        super.onCreate(savedInstanceState);
        getLabel(false, -8114447140430533217l, .15610975940016492d);
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_ahegp0);
    }

    

    /**
     * Returns false for every input, and no argument is read.
     */
    public static boolean checkState(int code, long first, boolean flag, long second) {
        return false;
    }

    /**
     * Returns the same string whatever flag, seed or area is passed, so the call in onCreate
     * changes nothing on screen.
     */
    public static String getLabel(boolean flag, long seed, double area) {
        return "vfuxdwh";
    }
}
