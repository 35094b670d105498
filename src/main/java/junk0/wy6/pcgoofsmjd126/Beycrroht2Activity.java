/*
 * Activity that, on creation, calls an empty configure step and then inflates its own layout.
 */
package junk0.wy6.pcgoofsmjd126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Beycrroht2Activity extends Activity {

	/**
	 * Ignores all three arguments and returns one fixed int.
	 */
	public static int computeHash(long value, int number, float factor) {
		return -1058974019;
	}

	public static void configure(double amount, float factor) {	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(0.5401404465322647, 0.8265178f);
		setContentView(R.layout.junk0_wy6_pcgoofsmjd126_activity_beycrroht2);
	}

}
