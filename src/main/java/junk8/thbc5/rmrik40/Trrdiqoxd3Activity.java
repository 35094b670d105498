/*
 * Calls a hash helper with literal arguments, drops the result, and inflates this activity's
 * layout.
 */
package junk8.thbc5.rmrik40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trrdiqoxd3Activity extends Activity {

    /**
     * No hashing happens: one fixed long is returned whatever limit, value and label are.
     */
    public static long computeHash(String limit, boolean value, long label) {
        return -392381442381559048L;
    }

    public static float measureRatio(long bias, float index) {
        return 0.9771131F;
    }

    public static void writeEntry(long seed, String size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tvbdepwyxd", true, 8113635100201079291L);
        setContentView(R.layout.junk8_thbc5_rmrik40_activity_trrdiqoxd3);
    }
}
