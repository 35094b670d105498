/*
 * Calls rateSignal with literal inputs, ignores the double, and then sets the content view.
 * rateSignal is stateless.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vsvbwp3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSignal(true, .08740804345197428d);
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_vsvbwp3);
    }

    

    /**
     * Returns the same double for any input flag or value.
     */
    public static double rateSignal(boolean input, double value) {
        return 0.6525173492557748;
    }
}
