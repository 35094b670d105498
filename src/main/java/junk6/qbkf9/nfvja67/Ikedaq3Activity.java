/*
 * Shows a fixed layout on creation after calling prepare, which has an empty body; isReady and
 * countItems return constants regardless of input.
 */
package junk6.qbkf9.nfvja67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ikedaq3Activity extends Activity {

    public static boolean isReady(long amount, double value, int count) {
        return false;
    }

    public static void prepare() {
        
    }

    public static long countItems() {
        return -4373452091676069123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but its empty body makes that order have no effect.
        prepare();
        setContentView(R.layout.junk6_qbkf9_nfvja67_activity_ikedaq3);
    }
}
