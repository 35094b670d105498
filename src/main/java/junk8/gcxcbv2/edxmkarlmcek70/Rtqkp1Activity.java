/*
 * Activity that calls pickColor before inflating its layout. pickColor ignores amplitude, index
 * and temperature and returns a single fixed int, which onCreate does not keep.
 */
package junk8.gcxcbv2.edxmkarlmcek70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rtqkp1Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.58040804F,-1436566568,0.36505276F);
		setContentView(R.layout.junk8_gcxcbv2_edxmkarlmcek70_activity_rtqkp1);
		
		
  	  
	}

public static int pickColor(float amplitude, int index, float temperature) {
	return 975765250;
}

}
