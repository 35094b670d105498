/*
 * On creation, calls encodeAmount and drops the long it returns, then sets the fixed layout.
 */
package junk7.aoi6.otulyhdylxbqa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kiuxyyk7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeAmount(0.4809116023106673);
		setContentView(R.layout.junk7_aoi6_otulyhdylxbqa0_activity_kiuxyyk7);
	}
	public static long encodeAmount(double amount) {return 3618392304949554607L;}
    /**
     * Has an empty body, so no tag, message or level is written anywhere.
     */
    public static void logEvent(String tag, String message, int level) {}
}
