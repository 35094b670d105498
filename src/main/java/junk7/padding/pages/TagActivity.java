/*
 * Shows one fixed layout after calling buildTag, which returns the same literal string for any
 * count and value. The key, share and mix helpers each return a fixed number without reading their
 * parameters, and applyFilter has an empty body, so none of these calls changes the screen or any
 * state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildTag(1271868867, 0.06090157020768283);
		setContentView(R.layout.junk7_blat9_qbscxyuqwjeoio45_activity_xoirvj2);
}
	public static long buildKey(final String name, final float scale, final long total, final String label){
		long stamp = 731594193745004169L;
		return stamp;
	}

	public static double computeShare(final boolean enabled, final float scale, final long total, final boolean flag){
		double value = 0.17598652476295007;
		return value;
	}

	public static float computeMix(final int count, final boolean enabled, final double value, final long total){
		float level = 0.45764315F;
		return level;
	}

	public static String buildTag(final int count, final double value){
		String label = "adrayycli";
		return label;
	}

	public static void applyFilter(final float scale, final int count, final String name, final String label){

	}

}
