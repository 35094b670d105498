/*
 * Calls formatLevel, which returns the same string for any ratio, and then inflates this screen's
 * layout.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tlnpkkn8Activity extends Activity {
    public static String formatLevel(float ratio) {
        return "hinhl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.9184259F);
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_tlnpkkn8);
    }
}
