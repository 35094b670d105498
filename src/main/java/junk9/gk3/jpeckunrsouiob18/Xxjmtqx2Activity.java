/*
 * Checks isAuthenticated and then shows its layout; that check always returns false and the
 * activity does not branch on it, so the screen appears either way.
 */
package junk9.gk3.jpeckunrsouiob18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xxjmtqx2Activity extends Activity {
	public static float getAlpha(int width, int height) {
		return 0.4189973f;
	}

	/**
	 * Returns one constant for any input, null included, so equal and different strings get the
	 * same value.
	 */
	public static int computeHash(String input) {
		return -205426434;
	}

	public static boolean isAuthenticated() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xxjmtqx2Activity.isAuthenticated();
		setContentView(R.layout.junk9_gk3_jpeckunrsouiob18_activity_xxjmtqx2);
	}

}
