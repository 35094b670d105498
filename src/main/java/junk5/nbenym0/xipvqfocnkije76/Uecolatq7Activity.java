/*
 * Calls describeLabel with four literal numbers, discards the string, then sets the layout.
 * describeLabel and computeNumber return constants without reading their arguments.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uecolatq7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeLabel(0.1722407471408941d, 0.10019597804048619d, 0.08438337f, 0.10698429928875441d); 
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_uecolatq7);
	}
	public static String  describeLabel(double ratio, double scale, float factor, double weight) {
		return "owuokdcyvc";
	}
	public static int  computeNumber(String text) {
		return 1536890531;
	}
}
