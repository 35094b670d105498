/*
 * Displays one layout as an Android screen; onCreate calls toggleFlag(true) first. toggleFlag has
 * an empty body and keeps no field, so calling it any number of times changes nothing, and
 * rateItem returns a fixed float.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ydcwrh0Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Ydcwrh0Activity.toggleFlag(true);
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_ydcwrh0);

	}
  

	public static void toggleFlag(boolean enabled) {
		
		
        
    }

	public static float rateItem(String value, String key, int weight, double scale) {
		
		
        
 return 0.8616761F;
}

}
