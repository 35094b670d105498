/*
 * An activity whose onCreate only inflates its layout. Its three static methods are not called
 * here, and each either returns a constant or does nothing.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pscujsotb0Activity extends Activity {

    /**
     * Returns the same int for any arguments.
     */
    public static int lookupCode(int b, String a, long c) {
        return -17832880;
    }

    public static long readDeadline() {
        return -7093866813607360266L;
    }

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_pscujsotb0);
    }
}
