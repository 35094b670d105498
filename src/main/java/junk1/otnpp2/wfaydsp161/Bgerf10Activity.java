/*
 * An Activity that runs an empty static hook before inflating its layout, and offers a seed helper
 * that ignores its arguments.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bgerf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare runs before setContentView, so any setup placed in it would happen before the
        // views exist.
        prepare();
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_bgerf10);
    }

    public static void prepare() 
        {
    }

    /**
     * Returns the same constant for every pair of arguments.
     */
    public static long computeSeed(int a, long b) {
        return -8773214087974440008L;
    }
}
