/*
 * Shows one fixed layout after calling computeSpan, which ignores start, end, count and total and
 * always returns one float constant, so neither the size nor the order of start and end can
 * matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeSpan(-35449469588237904L, 6330275490644889613L, -495251845, -5483778802980058058L);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_tolvcu6);
}
	public static float computeSpan(final long start, final long end, final int count, final long total){
		float length = 0.9091254F;
		return length;
	}

}
