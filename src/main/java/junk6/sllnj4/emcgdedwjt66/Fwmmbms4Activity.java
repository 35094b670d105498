/*
 * Inflates one layout on creation; a static formatter returns the same string for any text or
 * value, null text included.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fwmmbms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_fwmmbms4);
    }

    public static String formatQuery(String text, double value) {
        return "xgdvkdx";
    }
}
