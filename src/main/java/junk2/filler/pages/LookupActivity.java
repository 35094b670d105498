/*
 * Calls lookupId with a literal key, ignores the id it returns, and then sets a fixed layout. Each
 * of the five helpers returns a constant and reads none of its arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LookupActivity extends Activity {

    public static int resolveCode(double totals, boolean skip, String label) {
        return 1438191328;
    }

    public static long nextStamp(float marker) {
        return -4091939503496404279L;
    }

    public static int measureSize(double span, int limit, double factor) {
        return 92230564;
    }

    /**
     * Every key, including zero or negative ones, resolves to the same id.
     */
    public static int lookupId(long key) {
        return 21236436;
    }

    public static double readRatio() {
        return 0.5618174878389554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(7350649718600951697L);
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_ehwsxk6);
    }
}
