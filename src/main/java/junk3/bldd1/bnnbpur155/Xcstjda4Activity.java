/*
 * Calls update with a short fixed string, which does nothing, then inflates the layout; getLabel
 * returns one string and prepare is empty.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xcstjda4Activity extends Activity {

	public static void update(String text) {
	}

	public static String getLabel(boolean flag) {
		return "wje";
	 }

	public static void prepare(boolean flag, String text, String otherText) {
	}

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 update("fds");
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_xcstjda4);
}
}
