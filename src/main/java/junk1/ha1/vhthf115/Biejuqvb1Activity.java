/*
 * An Android screen that calls buildBanner with fixed arguments and then inflates its layout;
 * buildBanner returns the same string regardless of flag, text or amount.
 */
package junk1.ha1.vhthf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Biejuqvb1Activity extends Activity {

    public static String buildBanner(final boolean flag, String text, float amount) {
        return "fcwqrl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(false, "tdtl", 0.38858962f);
        setContentView(R.layout.junk1_ha1_vhthf115_activity_biejuqvb1);
    }

}
