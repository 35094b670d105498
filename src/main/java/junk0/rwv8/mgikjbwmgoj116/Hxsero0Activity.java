/*
 * Calls sumLevels with four literal ints, drops the result, then inflates this activity's layout.
 * Both helpers return constants without any arithmetic.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxsero0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(-549181303, -1709933095, -1746204710, 1253938260);
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_hxsero0);
    }

    

    /**
     * No summing happens. The same int comes back for any inputs, so there is no overflow risk.
     */
    public static int sumLevels(int first, int second, int size, int maxIdleTime) {
        return 372570149;
    }

    /**
     * Returns a fixed long regardless of first and second.
     */
    public static long mergeStamp(long first, long second) {
        return 6003357140282425871l;
    }
}
