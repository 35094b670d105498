/*
 * Activity that inflates its layout and then calls evaluateScore. The helper returns one fixed
 * double whatever token, weight or flags it is given, and onCreate drops that value.
 */
package junk8.gjk2.arsvnydjvcn6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wvjxirkj3Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjk2_arsvnydjvcn6_activity_wvjxirkj3);
	evaluateScore("bltqjjsuw",true,0.6825414F,true);
	}

public static double evaluateScore(String token, boolean active, float weight, boolean force) {
	return 0.6704005665561951;
}

}
