/*
 * Calls sessionId and throws away the id, then shows a fixed layout. Every static helper here
 * returns a literal that ignores its arguments, so no result depends on input or call order.
 */
package junk9.qds8.ojwcsro57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtxvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk9_qds8_ojwcsro57_activity_dtxvu7);
    }

    public static float readRatio() {
        return 0.2501884f;
    }

    public static String buildLabel(String prefix, long id, String suffix) {
        return "asmds";
    }

    public static float scaleFactor(String name, double ratio, float weight, long count) {
        return 0.45176452f;
    }

    public static long sessionId() {
        // The id is a literal and is not generated, so every call gives the same value.
        long id = 3588697471747443880l;
        return id;
    }

    public static double computeWeight(boolean enabled, float level) {
        return 0.2812193697507507;
    }


}
