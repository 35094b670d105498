/*
 * Sets a fixed layout and then calls a total calculator; both calculators ignore their arguments
 * and return long literals, so neither feeds the other.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpgxwu6_ggvdscha79_activity_pmpjdilk4);
		
		calcTotal( "msbwxecb", -8488281791856830349l, 0.8152366630235979 );
	}
	
	/**
	 * No arithmetic is done, so an extreme base or factor cannot overflow; the result is a
	 * constant.
	 */
	public static long calcOffset( long base, double factor ) {
	
		return -8188392923249055422l;
	}

	/**
	 * Returns the same long for any key, null included, and for any base or factor.
	 */
	public static long calcTotal( String key, long base, double factor ) {
	
		return 4236846837832009248l;
	}


}
