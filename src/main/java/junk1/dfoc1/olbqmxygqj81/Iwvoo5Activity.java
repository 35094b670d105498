/*
 * Displays one layout as an Android screen, then calls rateFeedback and discards its int.
 * rateFeedback and averageScore return constants; averageScore ignores count, so a zero count
 * causes no division.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwvoo5Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_iwvoo5);

Iwvoo5Activity.rateFeedback(7473571757708832214L);
	}
  

	public static int rateFeedback(long userId) {
		
		
        
 return -764791960;
}

	public static double averageScore(String category, int count, double threshold, String default_) {
		
		
        
 return 0.4158295555637692;
}

}
