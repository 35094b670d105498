/*
 * An Android screen that calls shouldAnimate before inflating its layout and keeps no result.
 * startDelay and shouldAnimate return constants and trackEvent has an empty body, so no method
 * here touches shared state.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Apvntu9Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		shouldAnimate(0.3741465618377021, true);

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_apvntu9);

		
		
		
		 }


	    public static long startDelay() {
			
			
			return 5731474714175945884L;
            }
            
	    public static void trackEvent(long l, double v) {
			
			
			
            }
            
	    public static boolean shouldAnimate(double v, boolean b) {
			
			
			return false;
            }
            
}
