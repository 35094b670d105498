/*
 * An Android screen that sets its layout and then calls isValid, whose result is thrown away;
 * isValid returns false for every input.
 */
package junk8.hccok3.ecceapyqpdhdvo62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tsqfeqfrr6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk8_hccok3_ecceapyqpdhdvo62_activity_tsqfeqfrr6);
		isValid(0.7183611695190323, -924136556, -8259339745585845101L, true);

		 }


	    public static boolean isValid(double v, int i1, long l, boolean b) {
			
			
			return false;
            }
            
}
