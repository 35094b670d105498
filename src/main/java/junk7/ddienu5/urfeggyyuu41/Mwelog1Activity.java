/*
 * Activity that reads a fixed speed value through a static method, then inflates its layout.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mwelog1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwelog1Activity.currentSpeed();
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_mwelog1);
    }


    /**
     * Same float on every call; no state is read.
     */
    public static float currentSpeed() {
        return 0.7997223f;
    }


}
