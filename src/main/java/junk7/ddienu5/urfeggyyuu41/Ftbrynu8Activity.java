/*
 * Activity that reads a fixed ratio through a static accessor, then inflates its layout.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ftbrynu8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_ftbrynu8);
    }


    public static double readRatio() {
        return baseRatio;
    }


    /**
     * Compile-time constant shared by all instances; readRatio is its only reader here.
     */
    private static final double baseRatio = 0.6373679808212607;


}
