/*
 * Creates a screen that calls boostLevel and sets its layout; the three static helpers return
 * constants and never read their parameters.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Knrrfe5Activity extends Activity {
    public static float boostLevel(float ratio) {
        return 0.46193612F;
    }
    public static int slotCount() {
        return 1091114445;
    }
    public static long tickStamp(boolean flag) {
        return -6449648932345353991L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.46193612F for any ratio.
        boostLevel(0.88856566F);
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_knrrfe5);
    }
}
