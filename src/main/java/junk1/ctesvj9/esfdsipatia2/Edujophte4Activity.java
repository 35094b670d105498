/*
 * Displays one layout as an Android screen, calling getLabel first and discarding its result.
 * Every helper here ignores its parameters and returns a constant: a float score, a three-letter
 * string, false, and a double ratio.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Edujophte4Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Edujophte4Activity.getLabel();
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_edujophte4);

	}
  

	public static float scoreMatch(String keyword, String value, boolean strict, float boost) {
		
		
        
 return 0.0064482093F;
}

	public static String getLabel() {
		
		
        
 return "xfk";
}

	public static boolean isEnabled() {
		
		
        
 return false;
}

	public static double measureRatio(double input, long scale, int m, boolean normalized) {
		
		
        
 return 0.4587966786852915;
}

}
