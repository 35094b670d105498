package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bumkqyx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bumkqyx5Activity.computeAverage( true, -274357831, -2470220281515468182L );
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_bumkqyx5);
	}
	
	/**
	 * No averaging takes place: the value is always 0.984340769073777, whatever flag, int and long
	 * are given.
	 */
	public static double computeAverage( boolean arg0, int arg1, long arg2 ) {
		return 0.984340769073777; 
	}

}
