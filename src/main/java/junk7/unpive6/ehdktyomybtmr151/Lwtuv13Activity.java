package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lwtuv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCategory returns a fixed string that is discarded, so calling it before
		// setContentView has no effect.
		Lwtuv13Activity.getCategory(  );
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_lwtuv13);
	}
	
	public static float getOpacity( long arg0, double arg1, double arg2, long arg3 ) {
		return 0.97637105f; 
	}	
	public static String getCategory(  ) {
		return "qfdxgywrx"; 
	}

}
