/*
 * Shows one fixed layout; onCreate first evaluates isEnabled, which always returns false and whose
 * answer is not stored, then inflates the layout.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dqypmtfdg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_dqypmtfdg8);
    }

    public static boolean isEnabled() { return false; }

}
