/*
 * Inflates one fixed layout on creation after a weight computation; both static helpers return
 * constants.
 */
package junk9.ovrb5.xbfwes101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lxsmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(468715665, 131812037200391339L, 0.9905322363525858, 0.45893735F);
        setContentView(R.layout.junk9_ovrb5_xbfwes101_activity_lxsmh4);
    }

    /**
     * Reports no match for any key, null included.
     */
    public static boolean matches(String key, long id) {
        return false;
    }

    /**
     * Count, id, base and factor are not read.
     */
    public static double computeWeight(int count, long id, double base, float factor) {
        return 0.7257928470312943;
    }
}
