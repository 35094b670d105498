package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qvmaavxmm0Activity extends Activity {

    public static boolean isDefaultEnabled() {
        return false;
    }

    /**
     * Returns the same double whether dark, light, both or neither are set, and for any level.
     */
    public static double computeShadeLevel(boolean dark, boolean light, int level, boolean flag) {
        return 0.09256380120689811;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_qvmaavxmm0);
        computeShadeLevel(false, true, -778032702, true);
    }
}
