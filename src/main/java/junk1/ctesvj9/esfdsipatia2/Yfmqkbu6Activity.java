/*
 * Displays one layout as an Android screen after calling loadDefaults. loadDefaults and
 * refreshCache have empty bodies and there are no fields to fill, so their order relative to
 * setContentView does not matter; getVersion returns a constant string.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yfmqkbu6Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Yfmqkbu6Activity.loadDefaults();
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_yfmqkbu6);

	}
  

	public static String getVersion() {
		
		
        
 return "wlegbdgr";
}

	public static void refreshCache() {
		
		
        
    }

	public static void loadDefaults() {
		
		
        
    }

}
