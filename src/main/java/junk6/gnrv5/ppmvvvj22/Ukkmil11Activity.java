/*
 * Activity that inflates its layout and then calls buildTag, discarding the string it returns.
 * flush has an empty body, and the remaining helpers return fixed values for any arguments.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ukkmil11Activity extends Activity {
	
	public static float getAlpha(boolean coffee, long paved, int weary, boolean towing) {
		return 0.721118F;
	}
	
	
	public static void flush() {
	}
	
	
	public static String buildTag(int acetic, double traipsing, long verdict) {
		return "gdkxje";
	}
	
	
	public static int computeChecksum(float waters, double stuffed, String annual) {
		return -413911847;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_ukkmil11);
		// The returned tag is the same for every set of arguments.
		buildTag(372089268, 0.46056173797817246, 6564790288426878008L);
	}
	
	
}
