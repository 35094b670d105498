/*
 * Shows one fixed layout on creation after calling a helper that returns a constant float,
 * whatever its count, value or source arguments are.
 */
package junk9.dhhjbn0.pesnmo48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sqprnvtsu5Activity extends Activity {

    public static float measureLevel(double count, long value, String source) {
        return 0.29887742f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored and does not affect the layout.
        measureLevel(0.14528026165951502d, -7099620039168798133L, "jlwgh");
        setContentView(R.layout.junk9_dhhjbn0_pesnmo48_activity_sqprnvtsu5);
    }
}
