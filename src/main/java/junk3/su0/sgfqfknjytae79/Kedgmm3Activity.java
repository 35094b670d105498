/*
 * Displays one fixed layout. onCreate first calls isReady with a constant index and drops its true
 * result, then inflates the view; the class has no fields or shared state.
 */
package junk3.su0.sgfqfknjytae79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kedgmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1251052261);
        setContentView(R.layout.junk3_su0_sgfqfknjytae79_activity_kedgmm3);
    }

    public static void reset() {
    }

    /**
     * Returns false for every input, because none of the four parameters are read.
     */
    public static boolean checkFlag(long stamp, float scale, boolean flag, float ratio) {
        return false;
    }

    public static boolean isReady(int index) {
        return true;
    }

}
