/*
 * Sets one layout, then calls a reset helper whose empty body changes no state.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lgqcahpji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_lgqcahpji1);
        applyUnusedReset();
    }

    public static void applyUnusedReset() {
    }
}
