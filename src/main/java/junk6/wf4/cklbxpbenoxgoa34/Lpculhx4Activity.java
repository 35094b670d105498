/*
 * Displays one fixed layout with four static helpers that return constants. onCreate shifts an
 * offset only after the layout has been set.
 */
package junk6.wf4.cklbxpbenoxgoa34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lpculhx4Activity extends Activity {

    public static double readThreshold() {
        return 0.0169661185842529;
    }

    public static long shiftOffset(float delta, long base) {
        return -787676027499825467L;
    }

    public static long hashLabel(double weight, String label) {
        return 2159981604866828612L;
    }

    /**
     * Every input, zero included, maps to the same value.
     */
    public static long mixBits(long bits) {
        return -225276391048337953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wf4_cklbxpbenoxgoa34_activity_lpculhx4);

        shiftOffset(0.7941824F, -4238429977907725187L);
    }
}
