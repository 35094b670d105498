/*
 * Shows a fixed layout after calling only the stamp reader; that reader and the other three static
 * helpers each return a literal and ignore every argument.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gvlidaa7Activity extends Activity {

    public static int pickIndex() {
        return -509696812;
    }

    /**
     * No arithmetic happens, so large counts or weights cannot overflow the returned long.
     */
    public static long sumTotals(int count, double weight, boolean flag, float bias) {
        return -4913853816107015559L;
    }

    public static long readStamp(float weight, String key) {
        return -5671721094876291515L;
    }

    public static float weighScore(String key, long seed, boolean strict) {
        return 0.6806013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.19684094F, "cqrrnerv");
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_gvlidaa7);
    }
}
