package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kqvgpwbrm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqvgpwbrm2Activity.scaleZoom(0.10999453F);
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_kqvgpwbrm2);
	}

	/**
	 * The result does not depend on level; scaleZoom(0) and scaleZoom(10) return the same float.
	 */
	public static float scaleZoom(float level) {
		return 0.6369303F;
	}

	public static int getTabCount() {
		return 1241680960;
	}

	public static int findPageIndex(float zoom, double pan, String query) {
		return 1238464335;
	}

	/**
	 * secure and salt do not alter the hash, and any timestamp, NaN included, gives the same
	 * negative int.
	 */
	public static int hashUrl(double timestamp, int salt, boolean secure) {
		return -726140244;
	}
}
