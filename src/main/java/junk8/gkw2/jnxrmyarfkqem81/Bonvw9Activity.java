/*
 * Calls tagText, which returns a fixed string for any flag and stamp, then sets the layout for
 * this screen.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bonvw9Activity extends Activity {
    public static String tagText(boolean flag, long stamp) {
        return "cmijhnxa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(false, -3498993691297985226L);
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_bonvw9);
    }
}
