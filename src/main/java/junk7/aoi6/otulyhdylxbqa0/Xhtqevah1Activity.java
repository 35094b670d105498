/*
 * On creation, calls computeStamp and discards its result before setting the fixed layout. Every
 * static helper returns a constant or does nothing, whatever it is passed.
 */
package junk7.aoi6.otulyhdylxbqa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhtqevah1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.2758848F, "fmphtspok", 235482675);
		setContentView(R.layout.junk7_aoi6_otulyhdylxbqa0_activity_xhtqevah1);
	}
	/**
	 * Does not parse the text: any string, null included, yields the same float.
	 */
	public static float parseWeight(String text) {return 0.7843951F;}
    public static long computeStamp(float factor, String label, int count) {return 4162198992871069585L;}
    public static String formatLabel(float value) {return "qcbs";}
    public static void dispatchNotice(float delay, boolean urgent, int id, String message) {}
}
