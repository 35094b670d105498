/*
 * Activity that reads a base weight through a static method before inflating its layout; none of
 * its static helpers touch fields or their arguments.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hegfobtl9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hegfobtl9Activity.baseWeight();
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_hegfobtl9);
    }


    public static float baseWeight() {
        return 0.39722967f;
    }


    public static int toIndex(float value) {
        return 1744333152;
    }


    /**
     * Returns one fixed long, so overflow in the inputs never affects the result.
     */
    public static long mixSeed(long first, long second, double volume, int count) {
        return -7797938584912600788L;
    }


}
