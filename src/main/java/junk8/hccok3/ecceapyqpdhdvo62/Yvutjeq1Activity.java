/*
 * An Android screen that calls isReady, which always returns false and whose result is dropped,
 * and then inflates its layout.
 */
package junk8.hccok3.ecceapyqpdhdvo62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yvutjeq1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		isReady();

		setContentView(R.layout.junk8_hccok3_ecceapyqpdhdvo62_activity_yvutjeq1);

		
		
		
		 }


	    public static boolean isReady() {
			
			
			return false;
            }
            
}
