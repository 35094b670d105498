/*
 * Shows one layout screen. On creation it calls applyOptions with fixed arguments before inflating
 * the layout, and none of the three static helpers keeps any state.
 */
package junk3.upo0.emifryqbr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hpxpbdsu0Activity extends Activity {

    /**
     * Returns false for every combination of arguments, since none of the three parameters is
     * read.
     */
    public static boolean checkState(int tolerance, boolean strict, boolean includeRemoved) {
        return false;
    }

    public static boolean applyOptions(boolean remove, long reserve, int verbosity, float threshold) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOptions(false, 2189206890871719695L, 836729307, 0.81494474F);
        setContentView(R.layout.junk3_upo0_emifryqbr27_activity_hpxpbdsu0);
    }
}
