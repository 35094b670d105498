/*
 * Android screen with two static helpers returning fixed longs; onCreate calls one, does not keep
 * its value, and sets the layout.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sppvx7Activity extends Activity {
    /**
     * Returns one value whether cached is true or false.
     */
    public static long getDuration(boolean cached) {
        return -7141473402650573866L;
    }

    /**
     * Returns the same long for any id or name, including a null name.
     */
    public static long resolveId(long id, String name) {
        return -6700416506181391748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-8481032339733160125L, "ldgxd");
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_sppvx7);
        
    }

}
