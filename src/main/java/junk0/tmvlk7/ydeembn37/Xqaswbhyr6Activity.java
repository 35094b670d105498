/*
 * Checks isLocked on creation but ignores the answer, then shows a fixed layout; the other three
 * helpers return constants.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqaswbhyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_xqaswbhyr6);
    }

    public static int readLimit() {
        return 1723009003;
    }

    /**
     * Always returns false, and onCreate does not branch on the result, so the layout is shown
     * either way.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String buildHint(boolean flag, long value, float factor, int count) {
        return "xmxy";
    }

    /**
     * Returns the same count for any four longs.
     */
    public static int countItems(long first, long second, long third, long fourth) {
        return -269511649;
    }

}
