/*
 * Displays one layout after calling computeRatio and discarding its result. Both static helpers
 * return fixed constants whatever their input, so the screen looks the same every time.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bmxee10Activity extends Activity {
    public static int mapIndex(int count) {
        return 1000969857;
    }

    public static double computeRatio(float amount, boolean flag, float secondAmount, int count) {
        return 0.898294991135506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(0.30174744F, false, 0.5374726F, -1202042127);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_bmxee10);
    }
}
