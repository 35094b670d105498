/*
 * Activity that inflates its layout and only afterwards calls loadScale, whose constant double
 * result is not kept.
 */
package junk8.femyus9.mpovow53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Teqslpca6Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_femyus9_mpovow53_activity_teqslpca6);
		loadScale();
	}

/**
 * Takes no input and returns one fixed double.
 */
public static double loadScale() {
	return 0.029628764499742277;
}

}
