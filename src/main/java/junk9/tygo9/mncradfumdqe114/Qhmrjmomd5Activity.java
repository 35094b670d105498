/*
 * Activity that sets its layout first and then calls computeLevel, whose fixed double result is
 * thrown away; buildName also returns a constant.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qhmrjmomd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_qhmrjmomd5);
        // computeLevel never reads value, flag or text, so these arguments do not shape anything.
        computeLevel(0.3628494065080877d, false, "cxwpef");
    }
    public static double computeLevel(double value, boolean flag, String text) {
        return 0.34869530426097994d;
    }
    public static String buildName(long first, long second) {
        return "tsynrorkrt";
    }
}
