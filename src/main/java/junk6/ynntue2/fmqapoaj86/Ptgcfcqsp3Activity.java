/*
 * Calls a static visibility check, ignores its boolean, then inflates the layout; the check gives
 * true for any flag and values.
 */
package junk6.ynntue2.fmqapoaj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ptgcfcqsp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible(false, 0.7361185334056758, 0.855905129740146);
        setContentView(R.layout.junk6_ynntue2_fmqapoaj86_activity_ptgcfcqsp3);
    }

    public static boolean isAboutVisible(boolean flag, double firstValue, double secondValue) {
        return true;
    }
}
