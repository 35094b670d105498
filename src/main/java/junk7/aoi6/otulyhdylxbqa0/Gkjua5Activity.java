/*
 * On creation, calls loadSetting, which returns false whatever key or default it gets, then sets
 * the activity's fixed layout.
 */
package junk7.aoi6.otulyhdylxbqa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gkjua5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSetting("kiqs", false);
		setContentView(R.layout.junk7_aoi6_otulyhdylxbqa0_activity_gkjua5);
	}
	public static boolean loadSetting(String key, boolean defaultValue) {return false;}
}
