/*
 * Sets a layout in onCreate after one helper call. The static helpers return constants or have
 * empty bodies, so no state links them.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {
    public static float weightFor(boolean flag, double value, int count) {
        return 0.44546336F;
    }

    public static long shiftOffset(long offset) {
        return -3320377933303599961L;
    }

    public static int getBaseCode() {
        return -2026211395;
    }

    public static void flushQueue() {
    }

    public static int mapIndex(int index) {
        return -851419074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftOffset returns the same long for any offset, and that value is dropped here.
        shiftOffset(1581691816465046144L);
        setContentView(R.layout.junk5_vrff3_nbxaryggyv105_activity_goyqt8);
    }
}
