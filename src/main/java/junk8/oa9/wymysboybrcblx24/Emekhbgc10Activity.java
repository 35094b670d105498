/*
 * Inflates a fixed layout, then calls computeHash and discards its result. Each helper returns a
 * constant, so scoreMatch and buildSummary give the same value even for a null String.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emekhbgc10Activity extends Activity {
    public static float scoreMatch(String v) {
        return 0.036157846F;
    }

    public static String buildSummary(String v, double w) {
        return "cudtonfs";
    }

    public static long computeHash(long v) {
        return 8230949487488086691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_emekhbgc10);
        computeHash(-7478921394136076072L);
    }
}
