/*
 * Calls isLocked, which always returns false, discards that result and then sets the layout, so
 * the screen comes up the same way every time. angleScale and seedValue return constants whatever
 * they are given, and refreshView has an empty body.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk6_eo7_wwkwertjbhcra32_activity_jnkfvl4);
    }

    public static float angleScale(double value) {
        return 0.90080255f;
    }

    public static long seedValue() {
        return -8450128935427991637L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void refreshView() {
    }

}
