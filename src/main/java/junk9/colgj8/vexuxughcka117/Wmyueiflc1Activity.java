/*
 * Activity that runs one validation helper and then sets its layout; each helper returns a
 * literal, so seeds, hashes and validity never depend on the arguments passed.
 */
package junk9.colgj8.vexuxughcka117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wmyueiflc1Activity extends Activity {
    /**
     * Gives the same seed for either flag and any stamp.
     */
    public static long pickSeed(boolean flag, long stamp) {
        return 4456196914275169120L;
    }

    /**
     * Does not hash the label, so different or null labels all give one value.
     */
    public static long hashName(String label) {
        return 3884956926625943998L;
    }


    /**
     * Reports true for every phase, tick and suffix.
     */
    public static boolean isValidEntry(int phase, long tick, String suffix) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever it returns.
        isValidEntry(761003945,7712080637137123171L,"lpoimcbsoa");
        setContentView(R.layout.junk9_colgj8_vexuxughcka117_activity_wmyueiflc1);
    }

}
