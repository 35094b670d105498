/*
 * An Android screen that only inflates its layout on creation, and none of its static methods run
 * on that path. Each static method ignores its arguments and returns a constant, except prepare,
 * which has an empty body.
 */
package junk8.hccok3.ecceapyqpdhdvo62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hkqliv5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		setContentView(R.layout.junk8_hccok3_ecceapyqpdhdvo62_activity_hkqliv5);

		
		
		
		 }


	    public static int rankOf(boolean b, boolean b1, String s) {
			
			
			return 647008756;
            }
            
	    public static long timeoutMillis() {
			
			
			return 4534342466552029666L;
            }
            
	    public static int priorityFor(String s, float v) {
			
			
			return -1584152629;
            }
            
	    public static void prepare(double v, boolean b, boolean b1) {
			
			
			
            }
            
}
