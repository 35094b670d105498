/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and each returns a literal constant, so they keep no state and need no call order.
 */
package junk1.vjlqrb1.lvndbmcan89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqhepy3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_vjlqrb1_lvndbmcan89_activity_aqhepy3);
        // getRatio yields the same double on every call, and the value is not stored.
        getRatio();
    }

    public static double getRatio() {
        return 0.9237541873490022D;
    }

    public static long pickId(float pre, long pir, int calc) {
        return -8841649728330407603L;
    }

    public static int computeOffset(int 轮询) {
        return 988430258;
    }
}
