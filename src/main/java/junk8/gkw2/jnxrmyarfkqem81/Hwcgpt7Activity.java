/*
 * Calls nameText while being created and then sets its layout; both static helpers take no
 * arguments and return the same constant each time.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hwcgpt7Activity extends Activity {
    public static int serialCode() {
        return -182318551;
    }
    public static String nameText() {
        return "sont";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_hwcgpt7);
    }
}
