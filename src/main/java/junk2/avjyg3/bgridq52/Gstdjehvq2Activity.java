/*
 * Sets a fixed layout on creation after calling one static helper and discarding its result. Every
 * helper ignores its arguments and returns a constant, so nothing here holds state.
 */
package junk2.avjyg3.bgridq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gstdjehvq2Activity extends Activity {

    /**
     * Null text is accepted, since no argument is read.
     */
    public static int computeCodeFromText(String text, float ratio) {
        return -1086477281;
    }

    public static long computeSeedFromValue(long seed) {
        return -5856060465916223142L;
    }

    public static boolean isInRange(float value, boolean flag, float scale) {
        return true;
    }

    public static int computeStatusCode(int count, boolean flag) {
        return 970565147;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatusCode(-1419572189, true);
        setContentView(R.layout.junk2_avjyg3_bgridq52_activity_gstdjehvq2);
    }

}
