/*
 * Activity that calls buildMessage before setting its layout and drops the returned string; the
 * other static helpers each return a constant regardless of arguments.
 */
package junk9.up8.wbibqn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Efaqldsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("kudhxcviah");
        setContentView(R.layout.junk9_up8_wbibqn91_activity_efaqldsk1);
    }
    /**
     * Returns false for every seed and count.
     */
    public static boolean isEnabled(long seed, int count) {
        return false;
    }
    public static String buildMessage(String text) {
        return "vxdjk";
    }
    public static double computeGain(String text, long seed, int count, double value) {
        return 0.5241628589456694d;
    }
    /**
     * Always yields the same negative long, whatever text or scale is passed.
     */
    public static long computeWindow(String text, float scale) {
        return -215949743982226621L;
    }
}
