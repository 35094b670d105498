/*
 * Displays one layout as an Android screen with nothing else in onCreate. indexOfItem returns one
 * negative constant for any arguments and is not called here, so list is never searched.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wexma10Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_wexma10);

	}
  

	public static int indexOfItem(boolean enabled, String list, String ignored) {
		
		
        
 return -1915039646;
}

}
