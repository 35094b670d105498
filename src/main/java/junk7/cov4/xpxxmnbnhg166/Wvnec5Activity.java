/*
 * Calls an empty static reset and then sets the fixed layout; the other four helpers return
 * literals and ignore their arguments.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wvnec5Activity extends Activity {

    public static long toDuration(long time) {
        return -7723668171934962144L;
    }

    public static String labelFor(double weight, String suffix, int count) {
        return "pttllbg";
    }

    public static boolean isMatch(int code, String key, boolean strict, long timeout) {
        return false;
    }

    /**
     * The result contains neither prefix nor suffix, and null for either is accepted because
     * neither is read.
     */
    public static String joinPath(String prefix, String suffix) {
        return "bgyduyvbjk";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_wvnec5);
    }
}
