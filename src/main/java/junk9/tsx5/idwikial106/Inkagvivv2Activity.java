/*
 * Activity that on creation calls a static helper with fixed flag, ratio and timestamp values,
 * then inflates its layout; the threshold check returns true for any input float.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Inkagvivv2Activity extends Activity {

    public static void applyToggle(boolean flag, double ratio, long stamp) {
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyToggle(false, 0.9511175281390103d, -1827517278099357797L);
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_inkagvivv2);
    }
}
