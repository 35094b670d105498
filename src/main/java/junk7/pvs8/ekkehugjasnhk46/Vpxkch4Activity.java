/*
 * Shows one screen: onCreate calls checkBounds on two literal floats, then inflates its layout.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vpxkch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7829309f, 0.19635421f);
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_vpxkch4);
    }
    /**
     * Returns true for any pair of floats, whether they are in range or not.
     */
    public static boolean checkBounds(float first, float second) {
        return true;
    }
    public static long readToken() {
        return 4397292401796405325L;
    }
}
