/*
 * An Android screen that calls labelFor with literal arguments before setting its layout. labelFor
 * returns one constant string whatever it receives, and that result is not kept.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gircjwv1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		labelFor(false, 8643911976170902674L, 1064223443, -483201894);

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_gircjwv1);

		
		
		
		 }


	    public static String labelFor(boolean b, long l, int i1, int i2) {
			
			
			;
		return "dconot";
            }
            
}
