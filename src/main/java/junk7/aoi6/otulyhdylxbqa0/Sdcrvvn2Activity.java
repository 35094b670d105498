/*
 * On creation, calls applyConfig, whose body is empty, then sets the fixed layout. readOffset just
 * returns a constant float.
 */
package junk7.aoi6.otulyhdylxbqa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sdcrvvn2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.6287165F, -1177502953, false, "ofieww");
		setContentView(R.layout.junk7_aoi6_otulyhdylxbqa0_activity_sdcrvvn2);
	}
	public static float readOffset() {return 0.7545503F;}
    /**
     * No field or setting changes, whatever scale, mode, flag or name is passed.
     */
    public static void applyConfig(float scale, int mode, boolean enabled, String name) {}
}
