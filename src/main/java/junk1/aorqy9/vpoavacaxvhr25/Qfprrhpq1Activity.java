/*
 * Calls a delay helper, discards the fixed long it returns, and inflates its layout.
 */
package junk1.aorqy9.vpoavacaxvhr25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfprrhpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.47373923595921785D, false);
        setContentView(R.layout.junk1_aorqy9_vpoavacaxvhr25_activity_qfprrhpq1);
    }

    public static long getDelay(double d, boolean z) {
        return 4665041987933734716L;
    }

    /**
     * Returns false for any double, including NaN and infinities.
     */
    public static boolean isSupported(double d) {
        return false;
    }
}
