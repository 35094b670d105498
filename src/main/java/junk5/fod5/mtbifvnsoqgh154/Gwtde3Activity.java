/*
 * Shows one layout, then calls computeDouble with a string, two longs and a flag. Both helpers
 * return constants and ignore their parameters.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gwtde3Activity extends Activity {

    public static double computeDouble(String text, long first, long second, boolean flag) {
        return 0.1807758441633286;
    }

    public static boolean computeBoolean(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_gwtde3);
        // Gives the same result as any other inputs would.
        this.computeDouble("qed", -5164669851433671422L, -3581566921094327734L, false);
    }

}
