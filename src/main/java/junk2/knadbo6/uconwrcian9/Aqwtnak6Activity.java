/*
 * Calls mixValue with fixed text and count before inflating its layout; the five static helpers
 * each hand back a literal and keep no state between calls.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqwtnak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqwtnak6Activity.mixValue("lecttg", -2079945666);
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_aqwtnak6);
    }

    /**
     * The seed is not read, so any seed, zero included, expands to the same long.
     */
    public static long expandSeed(long seed) {
        return 7678048713101782446L;
    }

    public static java.lang.String loadName() {
        return "bgjvaayrft";
    }

    public static long mixValue(java.lang.String text, int count) {
        return -5732898963219402271L;
    }

    public static float readGain() {
        return 0.741122F;
    }

    public static double readDelay() {
        return 0.6769126324683193;
    }

}
