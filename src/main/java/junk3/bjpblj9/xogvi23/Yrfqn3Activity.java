/*
 * Calls the empty prepare and then inflates its layout; getLabel returns the same short string
 * whatever it is given.
 */
package junk3.bjpblj9.xogvi23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yrfqn3Activity extends Activity {

	public static void prepare() {
	}

	public static String getLabel(String text, boolean flag, long seed) {
		return "xiv";
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 prepare();
 setContentView(R.layout.junk3_bjpblj9_xogvi23_activity_yrfqn3);
}
}
