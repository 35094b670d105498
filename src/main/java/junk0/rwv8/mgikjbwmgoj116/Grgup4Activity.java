/*
 * Calls accumulateTotal with four literals on creation, discards the int result and inflates the
 * layout. accumulateTotal keeps no running total.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Grgup4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-64652531, -4710118604814497597l, .40021840058767355d, -1640394080);
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_grgup4);
    }

    

    /**
     * Returns a fixed int. Nothing is added, so large inputs such as the negative literals passed
     * in onCreate cannot overflow here.
     */
    public static int accumulateTotal(int balances, long result, double property, int arg) {
        return 1336045192;
    }
}
