/*
 * An activity that calls isReady before inflating its layout. Both of its static methods return
 * constants.
 */
package junk0.olsyo2.ubdslrmbpabykp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oapofeg0Activity extends Activity {

    /**
     * Returns true unconditionally, so the call in onCreate cannot change what happens next.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed value that is not computed from any input.
     */
    public static long computeChecksum() {
        return 399610831826063949L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk0_olsyo2_ubdslrmbpabykp28_activity_oapofeg0);
    }
}
