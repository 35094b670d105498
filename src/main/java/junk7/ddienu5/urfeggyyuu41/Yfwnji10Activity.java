/*
 * Activity that formats a value through a static method before inflating its layout; both static
 * helpers return constants.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yfwnji10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfwnji10Activity.formatValue(0.26917348531991436);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_yfwnji10);
    }


    public static String formatValue(double seed) {
        return "vsgucxq";
    }


    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }


}
