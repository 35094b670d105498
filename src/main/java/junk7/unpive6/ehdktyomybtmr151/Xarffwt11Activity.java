package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xarffwt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_xarffwt11);
	}
	
	/**
	 * Empty body: nothing is flushed, and both arguments are ignored.
	 */
	public static void flushQueue( long arg0, float arg1 ) {
	}

}
