/*
 * Screen that calls mapRatio with literal arguments before inflating its layout, and the float it
 * returns is dropped. Each helper returns one constant without reading its parameters, so calls
 * can be made in any order.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.9187957521620959, 4896879406040647544L, 6264337269202075930L);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_aiistdnf12);
    }

    public static long shiftBase(long value, boolean flag, int count) {
        return -886227792530802550L;
    }

    /**
     * Returns true for every count and text, null included.
     */
    public static boolean verifyPair(int count, String text) {
        return true;
    }

    public static float readOffset() {
        return 0.0030305982F;
    }

    public static float mapRatio(double amount, long value, long otherValue) {
        return 0.15089965F;
    }
}
