/*
 * Inflates a fixed layout, then calls isPrintable and discards its constant false result.
 */
package junk9.bfar4.hsbuim98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Roocsamn0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bfar4_hsbuim98_activity_roocsamn0);

        isPrintable();
    }

    /**
     * Returns false on every call; it takes no input and reads no state.
     */
    public static boolean isPrintable() {
        return false;
    }
}
