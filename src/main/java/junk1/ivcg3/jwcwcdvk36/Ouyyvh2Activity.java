/*
 * Shows a fixed layout on creation after calling lookupFactor; its four static helpers return
 * constants regardless of arguments and share no fields.
 */
package junk1.ivcg3.jwcwcdvk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ouyyvh2Activity extends Activity {

	public static float readBias() {return 0.7622723f;}

	
public static float lookupFactor(int user, String threshold) {return 0.88976276f;}

	
public static String buildMessage(String age, float weight, boolean num) {return "ymq";}

	public static double computeError(double limit, String text, float score) {return 0.5640067950773962;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept, and setContentView runs next either way.
		lookupFactor(-1315186489, "xgeabspt");
		setContentView(R.layout.junk1_ivcg3_jwcwcdvk36_activity_ouyyvh2);
	}

}
