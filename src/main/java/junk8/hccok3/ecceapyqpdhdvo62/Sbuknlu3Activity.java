/*
 * An Android screen whose onCreate calls reportKey with literal arguments, discards the constant
 * string it returns, then sets its layout. weightOf and countItems likewise return fixed values
 * whatever they are given.
 */
package junk8.hccok3.ecceapyqpdhdvo62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sbuknlu3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		reportKey(true, "rvtvttdxjo", -1981828389, false);

		setContentView(R.layout.junk8_hccok3_ecceapyqpdhdvo62_activity_sbuknlu3);

		
		
		
		 }


	    public static String reportKey(boolean b, String s, int i1, boolean b1) {
			
			
			;
		return "rysgxro";
            }
            
	    public static float weightOf(double v, int i1, long l, boolean b) {
			
			
			return 0.8366571F;
            }
            
	    public static int countItems(float v) {
			
			
			return 850505033;
            }
            
}
