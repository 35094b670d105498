/*
 * Displays a single layout resource; onCreate calls getLabel first, but its fixed string is not
 * kept, so nothing computed reaches the view.
 */
package junk3.bjpblj9.xogvi23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iqlssrrxf2Activity extends Activity {

	public static int getCode() {
		return -1245785226;
	 }

	/**
	 * Ignores all four arguments and returns one fixed string.
	 */
	public static String getLabel(double scale, double otherScale, long seed, long otherSeed) {
		return "lrcuj";
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getLabel(0.9561771892926647, 0.09702982946586336, -1988699445477868193L, 5727308705860294902L);
 setContentView(R.layout.junk3_bjpblj9_xogvi23_activity_iqlssrrxf2);
}
}
