/*
 * Shows one fixed layout after calling readOffset, which always returns the same negative long and
 * touches no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_nswdhpd10);
}
	public static long readOffset(){
		long offset = -1291273697693842619L;
		return offset;
	}

}
