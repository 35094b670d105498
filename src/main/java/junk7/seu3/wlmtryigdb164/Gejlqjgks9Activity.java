/*
 * Android screen that calls isValid with a fixed energy and offset before setting its layout; the
 * five static helpers share nothing and each returns a constant.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gejlqjgks9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.22113544f, 900513200);
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_gejlqjgks9);
    }

    public static String describeOffset(long elapsed) {
        return "ohsarbqow";
    }

    public static long durationOf(double energy, String tag) {
        return 6873706696856185453L;
    }

    public static boolean isValid(float energy, int offset) {
        return false;
    }

    /**
     * The key is the same for any energy, tag or limit, so keys built here never differ.
     */
    public static String buildKey(double energy, String tag, int limit) {
        return "hvb";
    }

    public static float computeWeight(double energy, String tag, boolean ok, String label) {
        return 0.36743504f;
    }
}
