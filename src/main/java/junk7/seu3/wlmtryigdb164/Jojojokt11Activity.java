/*
 * Android screen that calls readCounter and then sets its layout; the static helpers hold no
 * fields, so the three readers return fixed numbers on every call and updateStats records nothing.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jojojokt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_jojojokt11);
    }

    public static long readCounter() {
        return -8396524296683090273L;
    }

    public static void updateStats(double ratio, int level, double score) {
        // no-op
    }

    public static long readOffset() {
        return -6954453488511590822L;
    }

    public static int readLimit() {
        return -790584243;
    }

    public static String formatLabel(int level, float opacity, double score) {
        return "pld";
    }
}
