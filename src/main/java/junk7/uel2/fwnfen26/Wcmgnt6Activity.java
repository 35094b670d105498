/*
 * Calls computeDeadline once during creation, discards the long, then inflates its layout. Both
 * helpers return literals that do not depend on the arguments, so nothing is calculated from the
 * three doubles or the count.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wcmgnt6Activity extends Activity {
    public static float getMargin() {
        return 0.12973881F;
    }

    public static long computeDeadline(double value, double secondValue, double thirdValue, int count) {
        return 6129222496370862093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDeadline(0.34198365756805305, 0.866456203991461, 0.0574701996207847, -2099306240);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_wcmgnt6);
    }
}
