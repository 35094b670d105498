/*
 * Activity that sets its layout and then calls loadOffset, which returns a constant float that
 * onCreate does not keep.
 */
package junk8.gcxcbv2.edxmkarlmcek70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aefxby3Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gcxcbv2_edxmkarlmcek70_activity_aefxby3);
		loadOffset();
	}

public static float loadOffset() {
	return 0.5826632F;
}

}
