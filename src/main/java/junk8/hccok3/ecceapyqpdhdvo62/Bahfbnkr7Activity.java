/*
 * An Android screen that inflates its layout in onCreate and then calls reset. None of the static
 * methods keep state, and each either has an empty body or returns the same constant whatever its
 * arguments.
 */
package junk8.hccok3.ecceapyqpdhdvo62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bahfbnkr7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		setContentView(R.layout.junk8_hccok3_ecceapyqpdhdvo62_activity_bahfbnkr7);
		reset();

		
		
		
		 }


	    public static void reset() {
			
			
			
            }
            
	    public static void applyConfig(boolean b, double v, int i1, String s) {
			
			
			
            }
            
	    /**
	     * The argument is ignored, so true and false give the same float.
	     */
	    public static float scaleFactor(boolean b) {
			
			
			return 0.029482543F;
            }
            
	    public static String resolveLabel() {
			
			
			;
		return "pcliic";
            }
            
	    public static void refresh() {
			
			
			
            }
            
}
