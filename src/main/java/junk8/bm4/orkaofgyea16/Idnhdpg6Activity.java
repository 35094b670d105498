/*
 * Displays one screen from its layout resource; onCreate first calls computeOffset and discards
 * its result, and every static helper returns one fixed constant whatever its arguments.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Idnhdpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // It touches no view, so its place before setContentView does not matter.
        computeOffset(false, true, 1327699118, 0.1418519f);

        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_idnhdpg6);
    }

    public static long computeOffset(boolean first, boolean second, int count, float ratio) {
        return -2974609358522181116L;
    }
    public static double loadWeight() {
        return 0.6127623621799413;
    }
    public static long deriveTimeout(float ratio, boolean enabled, double value) {
        return -8418012241376551040L;
    }
    public static double measureDelay(long value) {
        return 0.6052597023879897;
    }
}
