/*
 * Inflates a fixed layout in onCreate. It also declares five static helpers that onCreate does not
 * call, and each one ignores its arguments and returns a constant.
 */
package junk5.lwvy6.gkqqymmjrq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nxynpl3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lwvy6_gkqqymmjrq6_activity_nxynpl3);
    }

    /**
     * Returns one negative int regardless of ts, label, tag or flag.
     */
    public static int computeIndex(long ts, String label, String tag, boolean flag) {
        return -1396011635;
    }

    /**
     * Returns true even when the isValid argument is false.
     */
    public static boolean isValid(boolean isValid, long ts, String label, String tag) {
        return true;
    }

    public static long computeStamp(int idx, String label, int retries) {
        return 8027409312916932239L;
    }

    public static long computeToken(double score, long ts, String label) {
        return 7848943532660283488L;
    }

    public static String buildName(String label) {
        return "uclpkbefah";
    }

}
