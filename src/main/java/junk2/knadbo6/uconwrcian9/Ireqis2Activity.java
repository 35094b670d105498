/*
 * Calls pickScale with fixed values and then inflates its layout; pickScale returns the same float
 * for any count and value, and the result is dropped.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ireqis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ireqis2Activity.pickScale(-160688986, 6852911817268582694L);
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_ireqis2);
    }

    public static float pickScale(int count, long value) {
        return 0.13157105F;
    }

}
