/*
 * Calls isAccepted, which answers true for every amount and count, and then inflates this screen's
 * layout; the answer is not checked.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Enokk6Activity extends Activity {
    public static boolean isAccepted(double amount, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.808603429656875, 513415477);
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_enokk6);
    }
}
