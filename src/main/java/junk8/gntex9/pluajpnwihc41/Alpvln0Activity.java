/*
 * An Android screen whose onCreate calls a label helper with fixed arguments, drops the string it
 * returns, then sets its layout.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Alpvln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6567232207053733512L, "ocfd", "etaeiklsih", "ajsha");
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_alpvln0);
    }
    /**
     * Neither the seed nor the three strings are read, so null or empty arguments are accepted and
     * the literal result never varies.
     */
    public static String buildLabel(long seed, String first, String second, String third) {
        return "pwvgsbpnf";
    }
    /**
     * Returns one fixed double for every float, NaN and infinities included.
     */
    public static double measureWeight(float input) {
        return 0.6630294475774124;
    }
}
