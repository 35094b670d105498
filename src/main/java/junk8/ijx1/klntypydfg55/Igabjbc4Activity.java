/*
 * An Android screen that calls isExpired before inflating its layout and discards the answer. Its
 * five static methods keep no state and each returns a constant, so isExpired gives false for any
 * long; the other four are not reached from onCreate.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Igabjbc4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		isExpired(6212648698085139906L);

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_igabjbc4);

		
		
		
		 }


	    public static int maxRetries() {
			
			
			return -1730952396;
            }
            
	    public static double zoomOf(int i1) {
			
			
			return 0.7189763838391715;
            }
            
	    public static int offsetOf(int i1) {
			
			
			return -1378410153;
            }
            
	    public static double distanceOf(long l, long l1, long l2) {
			
			
			return 0.2843581091237877;
            }
            
	    public static boolean isExpired(long l) {
			
			
			return false;
            }
            
}
