/*
 * Activity that calls getBias with two fixed coordinates, discards the double, and sets its
 * layout. getBias and getCategory return constants that do not depend on x or y.
 */
package junk0.qvo8.gfawkxdmemwur119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjduawrw3Activity extends Activity {

	
	public static String getCategory() {
		return "fwpbvlqpxs";
	}

	
	public static double getBias(float x, float y) {
		return 0.9529292876185026;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getBias(0.18797225f, 0.39824402f);
        setContentView(R.layout.junk0_qvo8_gfawkxdmemwur119_activity_wjduawrw3);
    }


}
