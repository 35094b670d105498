/*
 * Activity that calls adjustAmount before inflating its layout. The helper returns one constant
 * double whatever input and flag it receives, and onCreate drops that result.
 */
package junk8.gcxcbv2.edxmkarlmcek70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pbfugkvl0Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAmount(0.4192567F,true);
		setContentView(R.layout.junk8_gcxcbv2_edxmkarlmcek70_activity_pbfugkvl0);
		
		
  	  
	}

public static double adjustAmount(float input, boolean flag) {
	return 0.501595341960405;
}

}
