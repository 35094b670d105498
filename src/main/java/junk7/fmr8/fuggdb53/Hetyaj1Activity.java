/*
 * Activity that calls scaleFactor before inflating its layout; scaleFactor returns a fixed double
 * whatever count is passed.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hetyaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1353892712);
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_hetyaj1);
    }

    /**
     * Ignores count, so any input, including negative or zero, gets the same constant.
     */
    public static double scaleFactor(int count) {
        return 0.2705554876439622;
    }
}
