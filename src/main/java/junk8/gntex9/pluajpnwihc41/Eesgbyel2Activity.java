/*
 * An Android screen that calls a timestamp helper with fixed numbers, ignores the long it returns
 * and inflates its layout; both helpers return constants.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eesgbyel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.70862730818215, 0.04750061f);
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_eesgbyel2);
    }
    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * base and factor are not combined; every call returns the same long.
     */
    public static long computeTimestamp(double base, float factor) {
        return 1788876654976891799L;
    }
}
