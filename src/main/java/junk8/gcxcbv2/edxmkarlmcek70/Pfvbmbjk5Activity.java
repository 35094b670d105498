/*
 * Activity that only inflates its layout in onCreate. The static stopPlayback method has an empty
 * body and is not called here.
 */
package junk8.gcxcbv2.edxmkarlmcek70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pfvbmbjk5Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gcxcbv2_edxmkarlmcek70_activity_pfvbmbjk5);
	}

public static void stopPlayback() {
	
}

}
