package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hylkwwgft4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_hylkwwgft4);
		Hylkwwgft4Activity.getNonce( 0.6084407491518875, true, 0.4316780455058453 );
	}
	
	public static float getAlpha( double arg0 ) {
		return 0.5121294f; 
	}	
	public static float getBias( float arg0, int arg1, String arg2, boolean arg3 ) {
		return 0.9534473f; 
	}	
	public static float getDelta( String arg0, String arg1 ) {
		return 0.19326735f; 
	}	
	public static double getGain( long arg0, String arg1 ) {
		return 0.6230223672829717; 
	}	
	/**
	 * Gives -6820789944930126321L on each call, so values from it never differ between calls.
	 */
	public static long getNonce( double arg0, boolean arg1, double arg2 ) {
		return -6820789944930126321L; 
	}

}
