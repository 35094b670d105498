/*
 * onCreate inflates its layout and then calls computeMask with a flag and three ints, ignoring the
 * returned mask. Every helper, including the parameterless getCapacity, returns a constant.
 * Swapping the two steps in onCreate would not change the result.
 */
package junk3.bsgu7.wsjjohmdci20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ynhtsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsgu7_wsjjohmdci20_activity_ynhtsg2);
        computeMask(false, -270707362, 752160627, -1593040625);
    }

    /**
     * Returns a negative constant. Any caller treating it as a size must handle a value below
     * zero.
     */
    public static int getCapacity() {
        return -982597088;
    }

    public static float computeRadius(int count, double ratio) {
        return 4.1276282E-1f;
    }

    public static float computeGain(double ratio, boolean flag, String text) {
        return 6.18861E-1f;
    }

    public static int computeMask(boolean flag, int first, int second, int third) {
        return 962794297;
    }

}
