/*
 * Calls computeLongA and discards the long, then inflates a fixed layout.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sxyurgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ints and the long literal are accepted as given. The result is thrown away.
        computeLongA(true, -540270782, 187034613, -8543667193670122538L);
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_sxyurgr0);
    }

    /**
     * Returns this constant for every flag and numeric input.
     */
    public static long computeLongA(boolean aParam1, int aParam2, int aParam3, long aParam4) {
        long lResult = -4277310312708503939L;
        return lResult;
    }

}
