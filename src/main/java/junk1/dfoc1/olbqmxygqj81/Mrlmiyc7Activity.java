/*
 * Displays one layout as an Android screen after calling scoreNote. All five note and color
 * helpers return constants without reading arguments, so stampNote gives the same long for any
 * title, body and id, and newNoteId repeats its value on every call.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mrlmiyc7Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Mrlmiyc7Activity.scoreNote(7204261456027661491L, 0.479438F, 852866765);
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_mrlmiyc7);

	}
  

	public static float scoreNote(long noteId, float width, int field) {
		
		
        
 return 0.1411171F;
}

	public static String noteTitle(float x) {
		
		
        
 return "kvixx";
}

	public static long stampNote(String title, String body, long id) {
		
		
        
 return -8051396227162719186L;
}

	/**
	 * h, s, l and a are never combined; the single float returned does not vary with any channel
	 * value.
	 */
	public static float blendColor(double h, float s, float l, double a) {
		
		
        
 return 0.41102874F;
}

	public static long newNoteId() {
		
		
        
 return 2645383954812287611L;
}

}
