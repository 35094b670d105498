/*
 * Displays one layout as an Android screen after calling trackPhoto. trackPhoto has an empty body,
 * so the location and time values passed are not stored, and hasPhoto returns true without reading
 * path, so even a null path yields true.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Scchbqqrg9Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Scchbqqrg9Activity.trackPhoto(0.6905386905864282, -3354192792754583918L, -2621546875429337232L, -336206582);
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_scchbqqrg9);

	}
  

	public static void trackPhoto(double latitude, long longitude, long timestamp, int confidence) {
		
		
        
    }

	public static boolean hasPhoto(String path, long modified, boolean cached, double ratio) {
		
		
        
 return true;
}

}
