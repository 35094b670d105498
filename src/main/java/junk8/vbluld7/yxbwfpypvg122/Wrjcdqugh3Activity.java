/*
 * Activity that sets its layout and then calls measureOutput, discarding its constant float.
 * markDirty and emitPage have empty bodies and sizeMargin returns a fixed float, so no helper
 * changes state.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wrjcdqugh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_wrjcdqugh3);
        measureOutput(8280398694333443848L, "lqg");
    }

    /**
     * Marks nothing, because flag and time are ignored.
     */
    public static void markDirty(boolean flag, long time) {
    }

    public static float sizeMargin(boolean flag) {
        return 0.121576786f;
    }

    public static void emitPage(long time, int count, int otherCount, boolean flag) {
    }

    /**
     * Returns 0.31878197f for any time and text; nothing is measured.
     */
    public static float measureOutput(long time, String text) {
        return 0.31878197f;
    }
}
