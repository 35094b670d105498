/*
 * Loads one layout and then calls isDisabled, which always returns false, and its result is
 * unused. handleTimestamp accepts a long and does nothing with it.
 */
package junk2.pklqed4.nxhweqlrys118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aptseht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pklqed4_nxhweqlrys118_activity_aptseht0);
        isDisabled();
    }

    static public boolean isDisabled() {
        return false;
    }

    static public void handleTimestamp(long timestamp) {
        
    }
}
