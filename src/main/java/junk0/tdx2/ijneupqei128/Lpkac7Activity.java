/*
 * Creates an activity that calls composeMessage, discards the string it returns, and then shows a
 * fixed layout; all three static helpers return constants.
 */
package junk0.tdx2.ijneupqei128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lpkac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("xtkimjb", 0.031221151f, 7551920683633833240L, 0.8709866167378686);
        setContentView(R.layout.junk0_tdx2_ijneupqei128_activity_lpkac7);
    }

    public static String buildPrefix(long value, String text, int count) {
        return "ovoj";
    }

    /**
     * Reports false for every combination of its four arguments, since none of them is read.
     */
    public static boolean isEnabled(long value, double amount, float factor, boolean flag) {
        return false;
    }

    public static String composeMessage(String text, float factor, long value, double amount) {
        return "puqrmjfr";
    }

}
