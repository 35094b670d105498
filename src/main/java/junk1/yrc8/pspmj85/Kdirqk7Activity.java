/*
 * Before setting its layout, onCreate builds a title string and drops it. The other helpers share
 * no state with that call.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kdirqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUnusedTitle();
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_kdirqk7);
    }

    public static String buildUnusedTitle() {
        return "ojcwki";
    }

    /**
     * Returns one fixed long, ignoring base, retry, scale and fast.
     */
    public static long computeUnusedTimeout(int base, int retry, float scale, boolean fast) {
        return -6689935047281054829L;
    }

    public static void applyUnusedFormat(int width, double ratio, boolean compact, String tag) {
    }

    public static void applyUnusedTheme(float ratio, long offset, String tag, boolean dark) {
    }
}
