/*
 * Calls notifyChange, whose body is empty, and then sets the screen's layout; weightLevel just
 * returns a constant float.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sqbrxqxaj10Activity extends Activity {
    public static float weightLevel() {
        return 0.30563688F;
    }
    /**
     * Neither flag nor stamp is read, so the call has no effect.
     */
    public static void notifyChange(boolean flag, long stamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, -2049460428015477576L);
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_sqbrxqxaj10);
    }
}
