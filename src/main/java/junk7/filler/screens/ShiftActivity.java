/*
 * Shows one fixed layout and then calls applyShift, whose body is empty, so its value, total and
 * scale arguments have no effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_wsyciboe3);
		applyShift(0.2413671845957499, 6432346374159944940L, 0.69179624F);
}
	public static void applyShift(final double value, final long total, final float scale){

	}

}
