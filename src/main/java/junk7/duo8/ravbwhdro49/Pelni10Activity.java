/*
 * Calls isActive and then sets the activity's one layout; isActive always returns true.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pelni10Activity extends Activity {

    /**
     * Returns true unconditionally, as no state exists to check.
     */
    public static boolean isActive() {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive();



        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_pelni10);

    }



}
