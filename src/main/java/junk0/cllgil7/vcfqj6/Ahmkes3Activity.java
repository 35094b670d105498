/*
 * Shows one layout after calling isInRange, which answers true for any position and scale.
 * measureDistance and sampleTimestamp likewise return constants that their arguments do not
 * affect.
 */
package junk0.cllgil7.vcfqj6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ahmkes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6198995264415258d, 0.7180097581497332d);
        setContentView(R.layout.junk0_cllgil7_vcfqj6_activity_ahmkes3);
    }

    public static double measureDistance(String name, float weight, int size) {
        return 0.8537978925581884d;
    }

    public static boolean isInRange(double position, double scale) {
        return true;
    }

    /**
     * The returned timestamp does not depend on step, range, threshold or flag.
     */
    public static long sampleTimestamp(long step, double range, long threshold, boolean flag) {
        return 933605803884787007L;
    }
}
