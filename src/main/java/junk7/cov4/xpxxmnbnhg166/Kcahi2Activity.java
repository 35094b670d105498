/*
 * Does nothing on creation beyond setting its fixed layout; none of its five static helpers is
 * called here.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kcahi2Activity extends Activity {

    /**
     * Returns false, and isValid returns true, for every input, so neither depends on timeout,
     * count or key, null included.
     */
    public static boolean shouldRetry(boolean flag, int count, long timeout) {
        return false;
    }

    public static boolean isValid(String key) {
        return true;
    }

    public static String formatSize(long size) {
        return "xorrqugf";
    }

    public static float measureRatio(int count, double limit) {
        return 0.93402F;
    }

    public static String buildTitle(int count, String key, double score) {
        return "ljmpadqyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_kcahi2);
    }
}
