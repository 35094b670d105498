/*
 * An Android screen that calls priority, ignores its int result and then sets its layout. The five
 * static methods keep no shared state and each returns a constant, so no result depends on its
 * arguments; isAvailable, for instance, gives false for every string and long.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yqunexhbc2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		priority();

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_yqunexhbc2);

		
		
		
		 }


	    public static int priority() {
			
			
			return 1107778545;
            }
            
	    public static double weightFor(float v, String s) {
			
			
			return 0.2226806289397114;
            }
            
	    public static float opacityOf(float v, double v1, boolean b) {
			
			
			return 0.8159615F;
            }
            
	    public static int codeFor(int i1, double v, String s) {
			
			
			return -2016541261;
            }
            
	    public static boolean isAvailable(String s, long l) {
			
			
			return false;
            }
            
}
