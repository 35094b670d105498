/*
 * Screen that calls loadConfig once during creation and then inflates its layout; the three static
 * helpers ignore their arguments and each returns its own fixed long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ConfigActivity extends Activity {

    public static long loadConfig(long value, int index, long factor, String label) {
        return 8124072887408232779L;
    }

    public static long computeChecksum(long value) {
        return 2390216686919039732L;
    }

    public static long computeOffset(int index, int shift, long factor) {
        return -277022643845199096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call leaves no state behind.
        loadConfig(123575794716480100L, 668324698, -3635920129119611927L, "sjixux");
        setContentView(R.layout.junk1_gkcfw9_thwukieohqoya182_activity_jqcmuc4);
    }
}
