/*
 * An Android screen that only inflates its layout; rateOf is not called from onCreate and returns
 * the same double for any arguments.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwlkpg3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_iwlkpg3);

		
		
		
		 }


	    public static double rateOf(long l, int i1, int i2, int i3) {
			
			
			return 0.7620448439674672;
            }
            
}
