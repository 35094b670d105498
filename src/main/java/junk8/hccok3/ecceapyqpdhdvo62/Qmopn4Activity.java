/*
 * An Android screen that calls formatTitle and then inflates its layout. The static methods share
 * no state and return constants whatever their inputs, so formatTitle always yields the same short
 * string, and its result is not kept.
 */
package junk8.hccok3.ecceapyqpdhdvo62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qmopn4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		formatTitle(-101574815, 0.33126867F, true);

		setContentView(R.layout.junk8_hccok3_ecceapyqpdhdvo62_activity_qmopn4);

		
		
		
		 }


	    public static String formatTitle(int i1, float v, boolean b) {
			
			
			;
		return "cndfu";
            }
            
	    public static boolean canShow(float v, double v1, int i1) {
			
			
			return false;
            }
            
	    public static long durationFor(long l, double v) {
			
			
			return 8310173184872383427L;
            }
            
	    public static double ratioFor(int i1, double v) {
			
			
			return 0.9754798433034468;
            }
            
}
