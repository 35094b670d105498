/*
 * Shows one layout screen; onCreate calls a static check and discards its result before inflating
 * the layout.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dpkolhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTag("eihame");
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_dpkolhj11);
    }

    /**
     * Returns true for any input, null included, since the argument is never read.
     */
    public static boolean validateTag(String value) {
        return true;
    }

    public static boolean matchesTagLevel(String value, int level) {
        return false;
    }
}
