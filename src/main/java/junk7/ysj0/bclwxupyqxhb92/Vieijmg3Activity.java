/*
 * Calls isReady, which always returns true, and then sets this screen's layout.
 */
package junk7.ysj0.bclwxupyqxhb92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vieijmg3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so layout setup never depends on it.
        isReady();
        setContentView(R.layout.junk7_ysj0_bclwxupyqxhb92_activity_vieijmg3);
    }
}
