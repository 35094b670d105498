/*
 * Displays one layout as an Android screen after calling checkState, whose false result is
 * discarded. checkState, lookupTag and parseWeight each ignore their inputs and return constants,
 * so lookupTag gives the same string for any key, null included.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jgrkqpq7Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Jgrkqpq7Activity.checkState(0.7982796505635994, 0.95877165F, "vnp", true);
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_jgrkqpq7);

	}
  

	public static boolean checkState(double numerator, float modifier, String identifier, boolean override) {
		
		
        
 return false;
}

	public static String lookupTag(String key) {
		
		
        
 return "ksguaipfr";
}

	public static float parseWeight(String input) {
		
		
        
 return 0.29613483F;
}

}
