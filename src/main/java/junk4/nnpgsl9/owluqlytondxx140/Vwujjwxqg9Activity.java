package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vwujjwxqg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("ntpar");
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_vwujjwxqg9);
	}
	/**
	 * The argument is never read; any string, including null, yields the same float.
	 */
	public static float parseRatio (String arg1) {
		return 0.22864747F;

} }
