/*
 * Displays one layout as an Android screen; onCreate first calls pickIndex and drops its result.
 * pickIndex, calcScale and countItems return fixed numbers whatever they receive, and reset does
 * nothing.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lkmfy9Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Lkmfy9Activity.pickIndex(0.3035305F, 1030908002);
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_lkmfy9);

	}
  

	/**
	 * Returns 243790754 for any weight and count, for example the 0.3035305 and 1030908002 passed
	 * by onCreate.
	 */
	public static int pickIndex(float weight, int count) {
		
		
        
 return 243790754;
}

	public static void reset() {
		
		
        
    }

	public static double calcScale(int batchSize, String mode, double fallback) {
		
		
        
 return 0.4224293859086802;
}

	public static int countItems(boolean strict, float leniency, int limit, String tag) {
		
		
        
 return -1792839606;
}

}
