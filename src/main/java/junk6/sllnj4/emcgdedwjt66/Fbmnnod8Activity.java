/*
 * Invokes an empty static logging helper with literal arguments and then inflates one layout, so
 * apart from the super call, creation only sets the content view.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fbmnnod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReport(0.25934976f, false, false, -1430349453);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_fbmnnod8);
    }

    public static void logReport(float factor, boolean firstFlag, boolean secondFlag, int count) {
    }
}
