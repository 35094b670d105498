/*
 * Activity that calls getScore with three fixed strings, discards the float, and sets its layout.
 * getScore and getMode both return constants, so the strings passed in have no effect on the
 * result.
 */
package junk0.mes1.xsimem122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uwwjn3Activity extends Activity {

	
	public static float getScore(boolean flag, String first, String second, String third) {
		return 0.7310913f;
	}

	
	public static int getMode(boolean enabled, float ratio) {
		return -1978765503;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getScore(false, "nyliokh", "mvfadswr", "fah");
        setContentView(R.layout.junk0_mes1_xsimem122_activity_uwwjn3);
    }


}
