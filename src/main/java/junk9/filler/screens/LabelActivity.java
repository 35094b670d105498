package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls applyScale, whose body is empty, and then shows a fixed layout. The other static helpers
 * each return a literal, so none of them depends on scale, label text or flags, and none keeps
 * state between calls.
 */
public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(7.557869e-05f, -3939997249927488442L);
        setContentView(R.layout.junk9_gsu8_yoedcjdglxqsc136_activity_hyuyrd4);
    }
    /**
     * Neither stores nor applies scale or seed.
     */
    public static void applyScale(float scale, long seed) {
    }
    public static String formatLabel(float scale, boolean enabled, double amount) {
        return "vqunhqxih";
    }
    public static int getBaseCount() {
        return -1618697896;
    }
    public static float computeWidth(double amount, String label, boolean enabled) {
        return 0.6100693f;
    }
    /**
     * Does not measure value, so the width is the same for any string, including a null or empty
     * one.
     */
    public static float measureText(String value) {
        return 0.20345104f;
    }
}
