/*
 * Activity that inflates its layout and then calls measureWidth, dropping its constant result.
 * drawFrame has an empty body.
 */
package junk8.gcxcbv2.edxmkarlmcek70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qjbhk7Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gcxcbv2_edxmkarlmcek70_activity_qjbhk7);
	measureWidth(756565014,-9214364896365198660L,1030864845,0.5178381F);
	}

/**
 * Padding, limit, radius and spacing are all ignored in producing the returned double.
 */
public static double measureWidth(int padding, long limit, int radius, float spacing) {
	return 0.9289089666018221;
}

public static void drawFrame(double value, float threshold) {
	
}

}
