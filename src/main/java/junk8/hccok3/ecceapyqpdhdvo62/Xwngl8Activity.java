/*
 * An Android screen whose onCreate calls scoreFor, ignores the result and then sets its layout.
 * Each static method returns one constant whatever its arguments, so scoreFor(false, -1094156952)
 * gives the same double as any other call.
 */
package junk8.hccok3.ecceapyqpdhdvo62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xwngl8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		scoreFor(false, -1094156952);

		setContentView(R.layout.junk8_hccok3_ecceapyqpdhdvo62_activity_xwngl8);

		
		
		
		 }


	    public static double scoreFor(boolean b, int i1) {
			
			
			return 0.7103091118068122;
            }
            
	    public static String sectionName(int i1, double v) {
			
			
			;
		return "kdt";
            }
            
	    public static float opacityFor(float v, boolean b) {
			
			
			return 0.6386555F;
            }
            
	    public static int limitFor(double v) {
			
			
			return 700148756;
            }
            
}
