/*
 * Shows one layout as an Android activity. Before setting it, onCreate calls a ratio helper and
 * drops the double it returns.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qepuvrtae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedRatio(0.0057293177F);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_qepuvrtae4);
    }

    public static int computeUnusedCount() {
        return -1925961546;
    }

    /**
     * Returns a fixed string that neither scale nor any of the three flags changes.
     */
    public static String buildUnusedMessage(boolean enabled, boolean repeat, double scale, boolean flag) {
        return "hvwntybf";
    }

    public static double computeUnusedRatio(float scale) {
        return 0.17740261970289384;
    }

    /**
     * Same index for any tag.
     */
    public static int computeUnusedIndex(String tag) {
        return 1501398913;
    }
}
