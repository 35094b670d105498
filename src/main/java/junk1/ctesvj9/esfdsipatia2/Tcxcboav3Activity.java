/*
 * Displays one layout as an Android screen after calling scaleValue and discarding its float. All
 * three static helpers keep no state: countRetries and scaleValue return constants and
 * clearSession is empty.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tcxcboav3Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Tcxcboav3Activity.scaleValue("jculvlesha", false, 0.7340985616444167);
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_tcxcboav3);

	}
  

	public static int countRetries(float noise, boolean verbose, double scale) {
		
		
        
 return -1087924857;
}

	public static void clearSession() {
		
		
        
    }

	/**
	 * raw is never parsed and factor never applied, so scaleValue returns 0.95946956 for the
	 * string and 0.7340985616444167 passed by onCreate just as for any other input.
	 */
	public static float scaleValue(String raw, boolean strict, double factor) {
		
		
        
 return 0.95946956F;
}

}
