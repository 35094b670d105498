/*
 * Only inflates its layout and calls none of its static helpers. Each helper returns a fixed
 * string, long or int, and logEvent records nothing because its body is empty.
 */
package junk0.cllgil7.vcfqj6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wvtnrssgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cllgil7_vcfqj6_activity_wvtnrssgf5);
    }

    /**
     * label is not parsed, so null or malformed text still yields the same long.
     */
    public static long parseDuration(String label) {
        return -1129960385958910760L;
    }

    public static void logEvent(String text, boolean flag, String label, double score) {
    }

    public static String describeMode(boolean flag, int count, int size) {
        return "lqqd";
    }

    public static String labelFor(long seed, double weight, long delta, boolean flag) {
        return "astmct";
    }

    /**
     * The result does not depend on any argument, including a null id.
     */
    public static int countRetries(float weight, long ratio, int count, String id) {
        return 2025544675;
    }
}
