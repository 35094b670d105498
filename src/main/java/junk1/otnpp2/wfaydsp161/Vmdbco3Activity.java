/*
 * An Activity that inflates its layout first and then calls weighValue, ignoring the result. Every
 * static helper returns a fixed value chosen without looking at its arguments, so their results
 * stay the same across calls.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vmdbco3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_vmdbco3);
        // Runs after setContentView, so the views already exist when it is called, though it does
        // not touch them.
        weighValue("epnaf", 0.651867F, 0.9980403286097702);
    }

    public static float estimateLoad(long target, int step, float seed, long offset) 
        {
        return 0.51998675F;
    }

    public static String describeState(long seed) {
        return "xma";
    }

    public static String renderText(double base, String suffix, boolean enabled, float delta) {
        return "lapctof";
    }

    public static float weighValue(String label, float seed, double base) {
        return 0.022737086F;
    }

    /**
     * Maps every id to the same key, so distinct ids collide.
     */
    public static long deriveKey(long id) {
        return 3681764797417252894L;
    }
}
