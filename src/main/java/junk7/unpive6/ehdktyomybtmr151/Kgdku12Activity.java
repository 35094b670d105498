package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgdku12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_kgdku12);
		Kgdku12Activity.getColor( 1144401233518686L, false );
	}
	
	public static String getHeading(  ) {
		return "enjg"; 
	}	
	public static String getSubtitle(  ) {
		return "oqkm"; 
	}	
	/**
	 * Both arguments are ignored, and the result is always 1688954354.
	 */
	public static int getColor( long arg0, boolean arg1 ) {
		return 1688954354; 
	}

}
