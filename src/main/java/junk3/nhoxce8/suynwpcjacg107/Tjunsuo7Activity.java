/*
 * Runs mixAmount with fixed inputs, discards the float, then inflates one fixed layout; the rest
 * of the static helpers hold no state and return a constant or nothing.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tjunsuo7Activity extends Activity {
    public static float mixAmount(float alpha, double beta, boolean enabled) {
        return 0.9355195f;
    }

    public static void clearCache() {
    }

    public static String getSummary() {
        return "qfivqhwdtd";
    }

    /**
     * Never parses raw, so null or malformed text cannot throw; the result is always the same
     * double.
     */
    public static double parseRate(String raw) {
        return 0.818847677389308d;
    }

    public static long computeTotal(String label, double multiplier, long bonus) {
        return 3593545988496869128L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixAmount(0.24805427f, 0.823374256929675d, true);
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_tjunsuo7);
    }
}
