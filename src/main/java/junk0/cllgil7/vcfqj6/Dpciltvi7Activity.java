/*
 * Only sets its layout in onCreate. The static helpers return fixed answers: isActive is always
 * true and shouldRetry always false, regardless of their arguments.
 */
package junk0.cllgil7.vcfqj6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dpciltvi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cllgil7_vcfqj6_activity_dpciltvi7);
    }

    public static long nextTokenId() {
        return 2161745659992140159L;
    }

    public static float scoreInput(String label, float score, boolean flag) {
        return 0.75587887F;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * id is never dereferenced, so a null id still yields false.
     */
    public static boolean shouldRetry(String id, long timestamp, double retry) {
        return false;
    }

    /**
     * The body is empty, so toggling changes nothing whatever the flag.
     */
    public static void toggleHighlight(boolean flag) {
    }
}
