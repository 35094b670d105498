/*
 * Activity that calls isActive, which returns false and touches no state, and then inflates its
 * layout.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqaeno2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_tqaeno2);
    }

    public static boolean isActive() {
        return false;
    }
}
