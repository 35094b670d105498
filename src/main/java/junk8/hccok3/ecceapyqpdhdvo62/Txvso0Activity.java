/*
 * An Android screen that calls colorFor with literal arguments before inflating its layout, and
 * the returned int is not stored. All three static methods ignore their parameters, return a fixed
 * int and hold no state between calls.
 */
package junk8.hccok3.ecceapyqpdhdvo62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txvso0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		colorFor(0.25505286F, 1515750000, -889479417);

		setContentView(R.layout.junk8_hccok3_ecceapyqpdhdvo62_activity_txvso0);

		
		
		
		 }


	    public static int retryCount(long l) {
			
			
			return -145896380;
            }
            
	    public static int hashSeed(long l, String s, double v) {
			
			
			return -1953313944;
            }
            
	    public static int colorFor(float v, int i1, int i2) {
			
			
			return 1546707947;
            }
            
}
