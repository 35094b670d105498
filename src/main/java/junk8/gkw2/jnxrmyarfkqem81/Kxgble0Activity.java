/*
 * Calls dampFactor before inflating its layout; dampFactor and hintText return fixed values
 * whatever they are passed, and resetState has an empty body and changes nothing.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kxgble0Activity extends Activity {
    public static float dampFactor(double amount, boolean flag, int count) {
        return 0.7607583F;
    }
    public static String hintText(boolean flag, String key) {
        return "vfpxoq";
    }
    public static void resetState(boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.7607583F for these or any other arguments; the value is not kept.
        dampFactor(0.44188073379902115, true, 1438366552);
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_kxgble0);
    }
}
