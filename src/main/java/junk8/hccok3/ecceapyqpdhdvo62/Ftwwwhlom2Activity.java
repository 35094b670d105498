/*
 * An Android screen whose onCreate calls buildToken before inflating its layout and discards the
 * returned string. The static helpers hold no state, and each returns a fixed value that no
 * argument changes.
 */
package junk8.hccok3.ecceapyqpdhdvo62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ftwwwhlom2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		// The result is dropped, so calling this before setContentView changes nothing on screen.
		buildToken(false);

		setContentView(R.layout.junk8_hccok3_ecceapyqpdhdvo62_activity_ftwwwhlom2);

		
		
		
		 }


	    public static int computeCode(double v) {
			
			
			return -1192291662;
            }
            
	    public static String buildToken(boolean b) {
			
			
			;
		return "unfapdquh";
            }
            
	    public static boolean isEnabled(boolean b, boolean b1) {
			
			
			return false;
            }
            
	    public static double measureRatio(float v, long l, boolean b, int i1) {
			
			
			return 0.649110730023415;
            }
            
}
