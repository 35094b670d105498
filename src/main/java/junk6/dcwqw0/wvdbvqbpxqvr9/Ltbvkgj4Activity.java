/*
 * An Android activity whose onCreate calls recordTrace before setting its layout. recordTrace and
 * logEvent have empty bodies and mixValue returns a fixed long, so none of them keeps state.
 */
package junk6.dcwqw0.wvdbvqbpxqvr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltbvkgj4Activity extends Activity {
	public static long mixValue(boolean flag, long value) {
		return -1628257700018303030L;
	}

	public static void logEvent(float value, String name, boolean flag, String message) {
	}

	public static void recordTrace(float value, String name, long time) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordTrace is empty, so this call does nothing before the layout loads.
		recordTrace(0.4097023F, "vceybi", 6187333278814213900L);
		setContentView(R.layout.junk6_dcwqw0_wvdbvqbpxqvr9_activity_ltbvkgj4);
	}

}
