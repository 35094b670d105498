/*
 * Screen that calls prepare, whose body is empty, and then inflates its layout; lookupId and
 * computeStamp each return a fixed long regardless of their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrepareActivity extends Activity {

    public static long lookupId(String value, int index) {
        return 1778895552534972520L;
    }

    public static long computeStamp(double offset, boolean fast) {
        return -6312833322309628265L;
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; the empty prepare call after it changes no
        // state.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_xysgevyen0);
    }
}
