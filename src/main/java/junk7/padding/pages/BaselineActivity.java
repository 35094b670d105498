/*
 * Shows one fixed layout and then calls readBase, which always returns the same positive long and
 * keeps no state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_blat9_qbscxyuqwjeoio45_activity_rkfktypl4);
		readBase();
}
	public static long readBase(){
		long base = 9182226695148111601L;
		return base;
	}

}
