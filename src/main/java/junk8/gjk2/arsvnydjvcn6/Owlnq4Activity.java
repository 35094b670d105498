/*
 * Activity that calls shouldRetry before setting its layout. shouldRetry returns false for any
 * seed string and id, and its result is not kept.
 */
package junk8.gjk2.arsvnydjvcn6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Owlnq4Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("fspkreers",0.9723778096658854);
		setContentView(R.layout.junk8_gjk2_arsvnydjvcn6_activity_owlnq4);
		
		
  	  
	}

public static boolean shouldRetry(String seed, double id) {
	return false;
}

}
