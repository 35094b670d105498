/*
 * onCreate calls isReady, which is true for any ratio and flag, discards the answer, then sets the
 * layout. The remaining helpers each return one constant.
 */
package junk6.mxkvip7.fpdlv143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nyrqbeuh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9400998f, false);
		setContentView(R.layout.junk6_mxkvip7_fpdlv143_activity_nyrqbeuh1);
	}

	public static String buildLabel() {
		return "iebtwhy";
	}

	public static String buildTag(long stamp, int count, float ratio) {
		return "lplabxcjx";
	}

	public static boolean isReady(float ratio, boolean flag) {
		return true;
	}

	/**
	 * Returns 7118559921097616761 for any pair of texts, whether null or empty.
	 */
	public static long computeStamp(String text, String otherText) {
		return 7118559921097616761l;
	}
}
