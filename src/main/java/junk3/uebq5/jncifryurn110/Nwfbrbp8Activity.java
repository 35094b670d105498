/*
 * Activity that sets its layout and then calls a static range-mapping helper, discarding its
 * result; the other helpers return constants or, for the grid update, do nothing.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwfbrbp8Activity extends Activity {

    /**
     * Returns a fixed double; value is not mapped using scale or offset.
     */
    public static double mapRange(float scale, String label, double value, float offset) {
        return 0.1404022998992226;
    }

    public static float pickWeight(boolean flag, String label) {
        return 0.97712564F;
    }

    public static void updateGrid(boolean flag, float first, float second) {

    }

    public static boolean isEnabled() {
        return true;
    }

    public static int totalCount() {
        return 1495213120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_nwfbrbp8);
        mapRange(0.2475037F, "xchapsqe", 0.9794663448994065, 0.24893498F);

    }
}
