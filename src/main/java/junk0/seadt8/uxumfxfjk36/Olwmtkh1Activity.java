/*
 * onCreate only inflates a fixed layout and calls none of the four static helpers, each of which
 * returns a constant regardless of its input.
 */
package junk0.seadt8.uxumfxfjk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Olwmtkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_seadt8_uxumfxfjk36_activity_olwmtkh1);
    }

    public static int selectIndex(boolean flag, double amount) {
        return -1251019416;
    }

    public static float adjustRate(String name, float rate, String label, int count) {
        return 0.79117304f;
    }

    /**
     * Returns true for every key, including null, because the argument is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static String buildLabel(String prefix, int count, String suffix) {
        return "dpcelan";
    }

}
