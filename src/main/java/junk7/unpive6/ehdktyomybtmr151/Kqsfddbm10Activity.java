package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kqsfddbm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kqsfddbm10Activity.getTolerance( 0.9775406f, 0.09423563168456528, false );
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_kqsfddbm10);
	}
	
	public static float getTolerance( float arg0, double arg1, boolean arg2 ) {
		return 0.07675254f; 
	}	
	public static float getWeightScale( float arg0 ) {
		return 0.12740368f; 
	}	
	public static float getPivot( float arg0, float arg1, int arg2, String arg3 ) {
		return 0.8864733f; 
	}	
	public static String getSignature( float arg0, long arg1 ) {
		return "bbb"; 
	}	
	/**
	 * Empty body, so no event is recorded anywhere.
	 */
	public static void trackEvent( String arg0 ) {
	}

}
