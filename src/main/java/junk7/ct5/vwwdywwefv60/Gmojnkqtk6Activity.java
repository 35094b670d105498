/*
 * On creation, calls mixSeed, whose constant result is discarded, then sets the fixed layout.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmojnkqtk6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(true, "wydwf", 1042557145119016559L);
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_gmojnkqtk6);
	}
	/**
	 * Neither the flip flag, the text nor the seed affects the returned long.
	 */
	public static long mixSeed(boolean flip, String text, long seed) {return 6839405414667730545L;}
}
