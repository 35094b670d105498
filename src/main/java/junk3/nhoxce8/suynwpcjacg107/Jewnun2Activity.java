/*
 * Calls checkThreshold, discarding its result, then inflates one fixed layout.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jewnun2Activity extends Activity {
    /**
     * Returns true for any value and scale, including null.
     */
    public static boolean checkThreshold(String value, double scale) {
        return true;
    }

    /**
     * Returns false for every key.
     */
    public static boolean isAllowed(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold("xvw", 0.5352567129466993d);
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_jewnun2);
    }
}
