/*
 * An Android screen that inflates its layout first and then calls describeItem, discarding its
 * result. The three static methods keep no state and return constants whatever their input, so the
 * order of the two calls has no visible effect.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmxvuom0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_dmxvuom0);
		describeItem(-2088315576, 0.5482119119508275, 0.6806758F, 0.08603132F);

		
		
		
		 }


	    public static String describeItem(int i1, double v, float v1, float v2) {
			
			
			;
		return "hqqqrf";
            }
            
	    public static float scaleOf(float v, String s, boolean b) {
			
			
			return 0.18994892F;
            }
            
	    public static float alphaFor(long l, boolean b) {
			
			
			return 0.9815501F;
            }
            
}
