/*
 * Displays one layout as an Android screen after calling isOnline, which returns true without
 * querying any network state; its result is discarded.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmdehqwj1Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Nmdehqwj1Activity.isOnline();
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_nmdehqwj1);

	}
  

	public static boolean isOnline() {
		
		
        
 return true;
}

}
