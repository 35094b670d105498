/*
 * Displays one layout as an Android screen with no other work in onCreate. readRate returns a
 * fixed float and setVisibleState has an empty body, so neither touches the view.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fiale12Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_fiale12);

	}
  

	public static float readRate() {
		
		
        
 return 0.11867362F;
}

	public static void setVisibleState(boolean show) {
		
		
        
    }

}
