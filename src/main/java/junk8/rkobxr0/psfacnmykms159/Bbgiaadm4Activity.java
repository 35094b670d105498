/*
 * Activity that inflates one fixed layout when created. Its static helpers return a constant and
 * ignore their arguments, so no state is shared and call order never changes a result.
 */
package junk8.rkobxr0.psfacnmykms159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bbgiaadm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTag runs before the layout is set, but its fixed string is discarded, so moving this
        // call after setContentView changes nothing.
        readTag();
        setContentView(R.layout.junk8_rkobxr0_psfacnmykms159_activity_bbgiaadm4);
    }

    public static double scaleRatio(boolean flag) {
        return 0.2003112219021641;
    }

    public static String readTag() {
        return "ajvst";
    }

    public static float measureWeight(boolean flag) {
        return 0.8477761f;
    }
}
