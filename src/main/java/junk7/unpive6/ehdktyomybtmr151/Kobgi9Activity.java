package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kobgi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kobgi9Activity.getSlot( 0.91879976f, "ycvgd" );
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_kobgi9);
	}
	
	/**
	 * Returns the same negative int for every input, and the string is not read.
	 */
	public static int getSlot( float arg0, String arg1 ) {
		return -444040134; 
	}

}
