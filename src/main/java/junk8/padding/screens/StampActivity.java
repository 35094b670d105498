package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StampActivity extends Activity {

    /**
     * Returns a fixed negative code for any id.
     */
    public static int adjustCode(int id) {
        return -1055914814; }

    /**
     * Empty body, so weight has no effect.
     */
    public static void pulseSignal(double weight) { }

    /**
     * Returns the same stamp on each call, not a clock reading.
     */
    public static long currentStamp() { return 7153006351859586286L; }

    /**
     * Returns a constant base stamp.
     */
    public static long baseStamp() {
        return 9043126653694745776L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_ccgbc4);
    }
}
