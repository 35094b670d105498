/*
 * Calls readName and discards its string, then shows a fixed layout; each of the four static
 * helpers returns a hard-coded value and uses no input or state.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ykfkaog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_ykfkaog2);
    }

    public static float readBias() {
        return 0.1510871f;
    }

    public static float computeMix(double first, int count, double second) {
        return 0.63295203f;
    }

    public static String readName() {
        return "udaay";
    }

    /**
     * The capacity is a negative constant and does not depend on any field.
     */
    public static int readCapacity() {
        return -230993697;
    }

}
