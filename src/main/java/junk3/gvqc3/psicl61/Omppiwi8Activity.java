/*
 * Calls computeYield with a ratio, count, text and long before inflating the layout and ignores
 * the double it returns. Both helpers return constants whatever their arguments.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omppiwi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(7.391452052149476E-1d, 1125487477, "keldfiuff", -8761413083058062503L);
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_omppiwi8);
    }

    public static double computeYield(double ratio, int count, String text, long value) {
        return 6.072596858564394E-2d;
    }

    /**
     * The expiry is the same negative long for any value or amount, so no time arithmetic happens.
     */
    public static long computeExpiry(long value, float amount) {
        return -1021972816153011046L;
    }

}
