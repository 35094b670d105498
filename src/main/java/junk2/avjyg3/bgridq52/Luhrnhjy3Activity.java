/*
 * On creation calls computeRatioFromLong, ignores its result, then sets a fixed layout. The other
 * helpers return constants regardless of input and resetCounter does nothing, so no state passes
 * between them.
 */
package junk2.avjyg3.bgridq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Luhrnhjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioFromLong(1008236737072314691L);
        setContentView(R.layout.junk2_avjyg3_bgridq52_activity_luhrnhjy3);
    }

    public static void resetCounter(long seed) {
    }

    public static long computeTokenFromInt(int count) {
        return -2401411984024168111L;
    }

    public static long computeIdFromDouble(double value, int count) {
        return -1232833329953258671L;
    }

    /**
     * Returns the same float for any seed.
     */
    public static float computeRatioFromLong(long seed) {
        return 0.4136861F;
    }

}
