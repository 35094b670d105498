/*
 * An Android screen that calls isAllowed, ignores its false result, and then sets its layout.
 * defaultHandle returns a constant string and is not called from onCreate.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Exjpeo8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		isAllowed(true, 0.24383526289741342, "vun");

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_exjpeo8);

		
		
		
		 }


	    public static String defaultHandle() {
			
			
			;
		return "prk";
            }
            
	    public static boolean isAllowed(boolean b, double v, String s) {
			
			
			return false;
            }
            
}
