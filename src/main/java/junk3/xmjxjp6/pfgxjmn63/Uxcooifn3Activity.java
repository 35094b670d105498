/*
 * Activity that calls weighFactor and then inflates its layout; hasEntry, weighFactor, mixValues
 * and hashRecord each return a constant that does not depend on their arguments, and they share no
 * state.
 */
package junk3.xmjxjp6.pfgxjmn63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uxcooifn3Activity extends Activity {
    public static boolean hasEntry(String prefix, long seed) {
        return true;
    }

    public static float weighFactor(float factor, int offset) {
        return 0.80433697F;
    }

    public static float mixValues(float a, long b, double c, long d) {
        return 0.5851348F;
    }

    /**
     * A null kind or a negative size is accepted and yields the same hash as any other input.
     */
    public static long hashRecord(long pos, int size, String kind) {
        return 3131320872228429036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.7374066F, 797523467);
        setContentView(R.layout.junk3_xmjxjp6_pfgxjmn63_activity_uxcooifn3);
    }

}
