/*
 * Sets its layout first and only then calls blendLevel. blendLevel reads and writes nothing, so
 * that order does not change what is shown.
 */
package junk2.kra2.htokaiaiphld54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trqus3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kra2_htokaiaiphld54_activity_trqus3);
		blendLevel(0.61792976F, 0.78509575F, 0.7712801846040969, -1966894555);
	}
	/**
	 * Returns one constant whatever a, b, t and seed are.
	 */
	public static float blendLevel(float a, float b, double t, int seed) { return 0.8141739F; }
}
