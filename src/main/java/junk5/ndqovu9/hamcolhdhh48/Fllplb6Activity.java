/*
 * Calls isLocked on creation and then shows a fixed layout. Both helpers return literals,
 * independent of any argument.
 */
package junk5.ndqovu9.hamcolhdhh48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fllplb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. isLocked always returns false, so it never blocks the layout that
        // follows.
        isLocked();
        setContentView(R.layout.junk5_ndqovu9_hamcolhdhh48_activity_fllplb6);
    }
    public static boolean isLocked() {
        return false;
    }

    public static long windowSize(int count, boolean mode) {
        return 7050641078951014480L;
    }


}
