/*
 * Calls computeLimit before setting the layout and drops its result. lookupCode returns one int
 * for every key, including null, and checkRange reports false for every input.
 */
package junk0.ahf7.vjgrto103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Scawlykut5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true);
        setContentView(R.layout.junk0_ahf7_vjgrto103_activity_scawlykut5);
    }

    public static int lookupCode(final String key) {
        return -1664663661;
    }

    public static double computeLimit(boolean isEnabled) {
        return 0.6082361813077941;
    }

    public static boolean checkRange(final String name, long rank, double ratio) {
        return false;
    }
}
