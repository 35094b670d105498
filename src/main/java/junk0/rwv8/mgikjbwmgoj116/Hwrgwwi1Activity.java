/*
 * Calls isFirstRun, ignores its result and inflates the layout. The helpers read no stored
 * preferences or state, so they return the same values on every launch.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hwrgwwi1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_hwrgwwi1);
    }

    

    /**
     * Returns true on every call, not just the first.
     */
    public static boolean isFirstRun() {
        return true;
    }

    /**
     * Returns a fixed string for any titleOk and index.
     */
    public static String selectTheme(boolean titleOk, int index) {
        return "qfrt";
    }

    /**
     * The local is a literal, so every call returns the same long.
     */
    public static long getStartDelay() {
        final long delay = 1489637994285978538l;
        return delay;
    }
}
