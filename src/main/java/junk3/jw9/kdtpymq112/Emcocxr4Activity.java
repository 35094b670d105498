/*
 * Sets a fixed layout on creation and only afterwards calls noteTitle. noteCount, scoreNote and
 * noteTitle return constants whatever their arguments, and saveNote has an empty body.
 */
package junk3.jw9.kdtpymq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emcocxr4Activity extends Activity {

	public static int noteCount(float score) {
		return -1020552596;
	}

	public static double scoreNote(boolean bond, int title) {
		return 0.5127874833390265;
	}

	public static void saveNote(int count, long bond, int title) {
	}

	public static String noteTitle(int bond) {
		return "mjwelbduqu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jw9_kdtpymq112_activity_emcocxr4);
		noteTitle(-1767078569);
	}

}
