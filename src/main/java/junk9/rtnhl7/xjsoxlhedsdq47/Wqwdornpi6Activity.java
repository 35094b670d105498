/*
 * Activity that calls shareMessage, discarding the string, then sets its layout; its five static
 * helpers hold no state and return a fixed value for any arguments.
 */
package junk9.rtnhl7.xjsoxlhedsdq47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wqwdornpi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareMessage(-476212291, 0.72308564F, "tbf");
		setContentView(R.layout.junk9_rtnhl7_xjsoxlhedsdq47_activity_wqwdornpi6);
	}

	public static String shareChannel(boolean useGradient, float rowWeight, float sharedPrefer) {
		return "fbhtt";
	}

	public static String shareMessage(int cartSize, float rowWeight, String paymentMethod) {
		return "pusok";
	}

		public static double shareRatio()
		{
			double shareRatio = 0.508253525300835;
			return shareRatio;
		}

	public static float shareWeight(double sharedPreferView, boolean useGradient, boolean enabledByDefault) {
		return 0.03424871F;
	}

	/**
	 * Always false whatever flag is given, so a check on it never passes.
	 */
	public static boolean isShareEnabled(boolean useGradient) {
		return false;
	}
}
