/*
 * Shows one fixed layout on creation; calcSlot returns a constant for any seed or direction, and
 * logNotice does nothing.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Afnhsloej9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value returned here is discarded.
        calcSlot(1754713102, true);
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_afnhsloej9);
    }

    public static int calcSlot(int seed, boolean forward) {
        return 1173373737;
    }

    public static void logNotice(String message, boolean flag, long delta, double ratio) {
    }
}
