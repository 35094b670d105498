/*
 * Android screen that reads a static base value and then sets its layout. Both helpers return
 * fixed ints.
 */
package junk1.ymxj8.ybyvxvwafcji166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Scytvva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, and the call has no side effects.
        getBase();
        setContentView(R.layout.junk1_ymxj8_ybyvxvwafcji166_activity_scytvva0);
    }

    /**
     * The step is constant; limit, bias and cost are ignored.
     */
    public static int computeStep(double limit, float bias, double cost) {
	    return -603779333;
    }
    /**
     * Takes no input and returns one fixed int.
     */
    public static int getBase() {
	    return -503249378;
    }
}
