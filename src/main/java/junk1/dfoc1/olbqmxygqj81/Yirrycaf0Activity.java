/*
 * Displays one layout as an Android screen after calling contactCount and dropping its value.
 * contactCount returns a fixed negative long and hasContacts always returns false, so neither
 * consults any contact data.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yirrycaf0Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Yirrycaf0Activity.contactCount();
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_yirrycaf0);

	}
  

	public static long contactCount() {
		
		
        
 return -888578923774330509L;
}

	public static boolean hasContacts() {
		
		
        
 return false;
}

}
