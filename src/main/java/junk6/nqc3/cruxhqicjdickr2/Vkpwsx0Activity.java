/*
 * Displays an Android screen from a single layout. applyShift does nothing, and the other static
 * helpers return constants whatever their arguments. As a result, blendRate gives the same value
 * for any primary and fallback.
 */
package junk6.nqc3.cruxhqicjdickr2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vkpwsx0Activity extends Activity {
    public static double blendRate(double primary, double fallback, String key, String label) {
        return 0.9126192116141257;
    }

    public static void applyShift(double shift) {
    }

    public static float toRatio(double seed) {
        return 0.38356835F;
    }

    public static long packSeed(double rate, boolean valid, boolean locked, float ratio) {
        return -7026393093093893962L;
    }

    public static float readGain() {
        return 0.9319243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the rates nor the strings change the returned constant, which is dropped here.
        blendRate(0.75585707984883, 0.02040463100987644, "clurgufk", "yqbwykpsdt");
        setContentView(R.layout.junk6_nqc3_cruxhqicjdickr2_activity_vkpwsx0);
    }
}
