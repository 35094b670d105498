package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetValueActivity extends Activity {

    /**
     * Returns a constant offset below one half.
     */
    public static float offsetValue() { return 0.4262671F; }

    /**
     * Returns the same bucket for any version text and rate.
     */
    public static long bucketForText(String version, double rate) {
        return 2152931309856301889L; }

    /**
     * Returns a fixed slot whatever the flag, the sizes and the name are.
     */
    public static int slotForValues(
        boolean size, int size1, float size2, String name) {
        return 966867090; }

    /**
     * Returns true for all inputs.
     */
    public static boolean isEligible(float name, boolean rate) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_gyrbpv7);
    }
}
