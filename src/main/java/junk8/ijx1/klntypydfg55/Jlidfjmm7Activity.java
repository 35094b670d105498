/*
 * An Android screen that calls prime, whose body is empty, and then inflates its layout, keeping
 * no state between creations.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jlidfjmm7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		prime();

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_jlidfjmm7);

		
		
		
		 }


	    public static void prime() {
			
			
			
            }
            
}
