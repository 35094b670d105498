/*
 * An Android activity that calls joinParts in onCreate and then sets its layout. joinParts and
 * sumValues return literals unrelated to their arguments, and clearBuffers is empty.
 */
package junk6.egh6.gyyrqit32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mbagchibt2Activity extends Activity {
	public static long sumValues(long value, String text) {
		return 3829639872738632609L;
	}

	/**
	 * Does not join first and second; the same string comes back for any input.
	 */
	public static String joinParts(String first, String second, long number) {
		return "tohb";
	}

	public static void clearBuffers(long first, long second) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("qkyd", "fou", 2235246214785536766L);
		setContentView(R.layout.junk6_egh6_gyyrqit32_activity_mbagchibt2);
	}

}
