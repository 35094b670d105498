/*
 * An Android screen that calls buildQuery with literal arguments, drops the returned string and
 * then sets its layout. Both static methods return constants and ignore every argument.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Axsba6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		buildQuery(1111745332, "acqxvnpwed", false, 0.414308F);

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_axsba6);

		
		
		
		 }


	    public static long cacheWindow(String s, boolean b, int i1) {
			
			
			return 7259053679596123750L;
            }
            
	    public static String buildQuery(int i1, String s, boolean b, float v) {
			
			
			;
		return "vcfrk";
            }
            
}
