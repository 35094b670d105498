package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Djvrvuwba6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Djvrvuwba6Activity.getStatus( -1980653640 );
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_djvrvuwba6);
	}
	
	/**
	 * Returns -1145359786 for any int, including zero or negative values.
	 */
	public static int getStatus( int arg0 ) {
		return -1145359786; 
	}

}
