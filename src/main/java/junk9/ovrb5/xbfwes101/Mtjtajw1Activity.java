/*
 * Reads a constant ratio, then inflates one fixed layout on creation.
 */
package junk9.ovrb5.xbfwes101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mtjtajw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_ovrb5_xbfwes101_activity_mtjtajw1);
    }

    /**
     * Always the same float; no field or input feeds it.
     */
    public static float getRatio() {
        return 0.51280606F;
    }
}
