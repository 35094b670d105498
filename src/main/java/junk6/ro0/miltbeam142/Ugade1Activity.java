/*
 * Shows one layout. The helpers return fixed values, and onCreate calls isActive before setting
 * the content view.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugade1Activity extends Activity {

    public static float getBias(String locale) {
        return 0.20545703f;
    }

    public static boolean isActive() { return true;
    }

    /**
     * Returns false for any id, reset and status, and reset clears nothing.
     */
    public static boolean isSelected(long id, boolean reset, int status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_ugade1);
    }

}
