/*
 * Inflates a fixed layout on creation. None of the static helpers reads its arguments: the three
 * boolean ones return false and applyDelay does nothing, so nothing they do can change the screen.
 */
package junk8.mpam8.ptulxmikx42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Avrblhsv2Activity extends Activity {
    public static void applyDelay(long v) {
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean checkFlag(long v, boolean w, boolean z) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_mpam8_ptulxmikx42_activity_avrblhsv2);
    }
}
